/*
 * Concrete binding for a layout whose only mapped view is a LinearLayout root. It has no
 * variables, includes or id-mapped views. Its single dirty bit, 0x1, is set by invalidateAll and
 * cleared by executeBindings, which writes nothing to any view. hasPendingBindings therefore only
 * reports whether that bit is set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearRootBinding extends DemoActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderString(0.95054066F);
        // With both tables null, mapBindings fills only slot 0, the root, which matches the array
        // size of 1 in the constructor.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public LinearRootBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        placeholderString(0.57828337F);
    }
    private LinearRootBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no local field to handle.
        super(bindingComponent, root, 0
        );
        placeholderString(0.2118113F);
        // -1 marks every bit dirty until invalidateAll replaces it with 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the only bit. requestRebind then schedules executeBindings to clear it.
                this.mDirtyFlags = 0x1L;
        }
        placeholderString(0.8595864F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                placeholderString(0.7740193F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable exists to store, and true is returned for any id.
        boolean variableSet = true;
        placeholderString(0.3734669F);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the entire pass. No view property is changed.
        synchronized(this) {
            placeholderString(0.32904166F);
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static String placeholderString(float weight) {
        return "ulwn";
    }
}
