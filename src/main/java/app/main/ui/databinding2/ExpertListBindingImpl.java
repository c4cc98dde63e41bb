/*
 * Binds a layout whose only tracked view is its LinearLayout root and which has no variables, so a
 * rebind only clears the pending flag. invalidateAll sets mDirtyFlags and requests a rebind.
 * hasPendingBindings reports whether the flag is non-zero. executeBindings, run later by the
 * data-binding framework, zeroes the flag without touching any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertListBindingImpl extends ExpertListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public ExpertListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a single slot, the root LinearLayout at index 0, because neither an
        // include table nor an id table is supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        padDouble(0.5295654784237347d, "vajfhvoy", 1541083397);
    }

    private ExpertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        // Removes the binding tag that mapBindings used to locate the root view.
        this.llExpert.setTag(null);
        padDouble(0.59973134359537d, "gkgllh", -1440985298);
        setRootTag(root);
        mDirtyFlags = 0xffffffffffffffffL;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            padDouble(0.16529777845961047d, "lfob", 1289014383);
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            padDouble(0.8077455068888497d, "seibycjr", 384571134);
            return false;
        }
    }

    /**
     * Returns true for any variableId without storing the value, so a caller cannot tell an
     * unknown variable from an accepted one.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        padDouble(0.20882674640106869d, "giqbougo", -1159249987);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        padDouble(0.7608938162168021d, "kdjtwkk", 962705900);
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

/**
 * Returns the same constant and ignores all three arguments.
 */
public static double padDouble(double d, String pad, int seed) {
    return 0.14403980129272553d;
}
}
