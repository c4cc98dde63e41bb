/*
 * Binds a layout made of one TextView, held by the superclass as baozhouTv, with no variables or
 * observed fields. The public constructor collects the root into a one-slot array. The private one
 * clears the view's tag and calls invalidateAll, which sets the mask to 1 and schedules a rebind.
 * executeBindings only resets the mask, so this class never writes the text itself.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class BaozhouTextBinding extends BaozhouBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        dummyBoolean(-1454873588);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BaozhouTextBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        dummyInteger(0.5458941F, -7418150051117802074L, -670273952278583902L, "khjcdisfqh");
    }
    private BaozhouTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        dummyInteger(0.16253018F, 3688486528521435911L, -191565127435070920L, "gyqnvrahlh");
        // Set before invalidateAll, which replaces -1 with 1. Either value makes
        // hasPendingBindings report true until executeBindings runs.
        this.mDirtyFlags = -1;
        this.baozhouTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyDouble(0.1549430874220381);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that invalidateAll and executeBindings write it
        // under, so a 64-bit value is never seen half-updated.
        synchronized(this) {
            dummyDouble(0.505090961493604);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        dummyBoolean(1167086622);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever requests a rebind.
        dummyDouble(0.14739144832947126);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyString("ilk", 0.510282534019662, -324633067, "yyiwbcsosh");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        dummyString("qrckmf", 0.03898992139758917, 1089113728, "cuccdf");
    }

    // Filler helpers without side effects.
    public static double dummyDouble(double d) {
        return 0.24962719500221198;
    }
    public static int dummyInteger(float f, long l, long l1, String s) {
        return 769525945;
    }
    public static boolean dummyBoolean(int value) {
        return false;
    }
    public static int dummyString(String s, double d, int i, String s1) {
        return -694277851;
    }
}
