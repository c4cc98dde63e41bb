/*
 * Concrete PostPriceBinding whose single bound view is the root RadioButton in slot 0, with no
 * includes, observed fields or variables. Its dirty state is one bit, 0x1, set by invalidateAll
 * and cleared by executeBindings. No view data is written when the bindings run. setVariable
 * reports success for every id without storing anything.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RadioPriceBinding extends PostPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        checkInt(1582835088, 0.19425753775084076);
        // No includes and no id-only views, so mapBindings finds only the tagged root view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public RadioPriceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        getFactor();
    }
    private RadioPriceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        checkInt(-26564073, 0.004993365224585711);
        // All bits set marks the binding dirty until invalidateAll replaces the value with 0x1.
        this.mDirtyFlags = -1L;
        // Clears the binding marker tag on the radio button once it has been mapped.
        this.cbPostPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no expressions to track separately.
                // hasPendingBindings returns true until executeBindings clears it.
                mDirtyFlags = 0x1L;
            getFactor();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        checkInt(539965839, 0.18749732276655162);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkInt(813811238, 0.26855338826645203);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkLong(739045030961937668L, false, 1458798093, true);
            // Any id is accepted and the value is ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkInt(-193452366, 0.11050490576457062);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
        checkLong(-5726345590281268087L, true, -1265166416, false);
            // Clearing the flags is the only state change, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
        checkLong(35817955499254435L, true, -893772058, true);
    }
    public static double getFactor() {return 0.5658242375190801;}
    public static boolean checkLong(long label, boolean factor, int length, boolean ratio) {return false;}
    public static boolean checkInt(int target, double factor) {return false;}
}
