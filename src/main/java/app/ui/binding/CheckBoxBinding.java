/*
 * Binds a layout that holds one checkbox and declares no variables, so its only state is one dirty
 * flag. The public constructor maps the root into a one-slot array. The private constructor passes
 * slot 0 to the superclass as the checkbox, tags the root and marks everything dirty.
 * invalidateAll sets the flag and requests a rebind, hasPendingBindings reports it, and
 * executeBindings only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxBinding extends CheckItemBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public CheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        computeSeed(0.22435218140954138d, -2988153101337057812L);
    }

    private CheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[0]);
        this.cb.setTag(null);
        computeSeed(0.12822433889059648d, -1606615091169030837L);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            computeSeed(0.7862030085399232d, 6516241444006450394L);
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            computeSeed(0.09791474825290258d, 527613840513191815L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        computeSeed(0.04315145535979836d, 4940591804380942701L);
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        computeSeed(0.618910181756969d, 3019120299914413358L);
        switch (variableId) {
            default:
                // Every variable id is accepted and ignored, so callers always get true.
                return true;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeSeed(0.02792497927781179d, 9118410266264613046L);
        return false;
    }

    protected void executeBindings() {
        computeSeed(0.29139335202283667d, -5599484298853019727L);
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        computeSeed(0.3817376685232915d, 1134698803045824511L);
    }

    /**
     * Ignores both arguments and returns a constant, and every call in this class discards the
     * result, so these calls leave the binding state unchanged.
     */
    public static long computeSeed(double salt, long offset) {
        return -8591507899895676301L;
    }

    static {
        computeSeed(0.9410779594471603d, -8667550684620894871L);
        sViewsWithIds = null;
    }
}
