/*
 * Concrete binding for a layout whose only mapped view is the check box in binding slot 0. It has
 * no variables and no observed fields, so a rebind only clears the dirty flag. The public
 * constructor maps the root's tree into a one-slot array and passes it to the private constructor.
 * That constructor hands the check box to the superclass, clears its tag and schedules the first
 * rebind through invalidateAll.
 */
package app.main.ui.databinding;

import android.view.View;

public class CheckBoxBinding2 extends GameFilterCheckBoxBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        markCode();
        sViewsWithIds = null;
    }

    public CheckBoxBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CheckBoxBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        markCode();
        // All bits are set until invalidateAll below replaces them with 0x1, so the binding counts
        // as pending from construction.
        this.mDirtyFlags = -1L;
        this.cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markCode();
                // 0x1 is the only bit this binding sets. Any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it to 0.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markCode();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markCode();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        markCode();
        // Reports true for every variable id, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        markCode();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        markCode();
    }
    /**
     * Returns the same constant on each call, and every call in this class discards the result.
     */
    public static int markCode() {
        return 182450283;
    }
    // dirty flag
    private long mDirtyFlags;
}
