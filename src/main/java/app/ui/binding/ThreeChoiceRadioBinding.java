/*
 * Binds a three-option radio group layout that has no variables or expressions. The constructor
 * receives four views from mapBindings: the group in slot 0 and the three buttons in slots 1 to 3.
 * It passes all four to the superclass. Dirty tracking is a single bit that invalidateAll sets and
 * executeBindings clears under the instance lock. The static helpers called along the way either
 * have empty bodies or return fixed values, and they leave the binding's state unchanged.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ThreeChoiceRadioBinding extends RadioTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        emitStat(-666289390, 0.09891653236176945, "xicxwcpbu", 0.6345376301229938);
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 1 left, 2 middle, 3
        // right.
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
        recordMetric(0.4753385508827095, -587995252);
    }

    public ThreeChoiceRadioBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ThreeChoiceRadioBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[0]
            );
        checkFlag("uwd", "jlopqv", -382022370);
        // rgs is a superclass field; its layout tag is cleared before setRootTag records this
        // binding on the root.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since bit 0 is the only flag.
                mDirtyFlags = 0x1L;
                emitStat(-1252392838, 0.8254881173660769, "ntvd", 0.9741480433013157);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            nextSeed(0.10367018f, -3880000314797463987L);
            if (mDirtyFlags != 0) {
                // Stays true until executeBindings has run once after the latest invalidateAll.
                return true;
            }
        }
        nextSeed(0.3236732f, -3899813693028054667L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as there are no variables to set.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            checkFlag("ndsuyof", "qbdhai", -1065607067);
            // Clearing the flag is all a rebind does here, because nothing in the layout is bound
            // to data.
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never request a rebind.
        return false;
    }public static boolean checkFlag(String label, String value, int threshold) { return false; }
    public static long nextSeed(float value, long another) { return -3412516139748155737L; }
    public static void emitStat(int scale, double percentage, String label, double factor) { }
    public static void recordMetric(double value, int type) { }
}
