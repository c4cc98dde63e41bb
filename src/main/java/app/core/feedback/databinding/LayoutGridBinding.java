/*
 * Binds a layout whose only bound view is a WrapContentGridView to the fields of
 * GridLayoutBinding, with no variables. Construction maps one view slot, passes slot 0 upward,
 * clears that view's tag, tags the root and calls invalidateAll. invalidateAll sets the dirty mask
 * to 1 and schedules a rebind, and executeBindings just resets the mask to 0. The static helpers
 * return constants that callers ignore.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public class LayoutGridBinding extends GridLayoutBinding {
    static {
        fixedHashCode();
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private             long mDirtyFlags;

    public LayoutGridBinding(
        @NonNull DataBindingComponent bindingComponent, 
        @NonNull View root) {
        // The count 1 sizes the mapped array; with null includes and ids, slot 0 is the grid view.
        this(bindingComponent, root, GridLayoutBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        fixedScaleFactor(0.5925663457938208, "uhifchr");
    }
    private LayoutGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(WrapContentGridView) bindings[0]
        );
        fixedScaleFactor(0.336976414694818, "kxebvt");
        // Set before invalidateAll runs, which immediately replaces it with 1.
        mDirtyFlags = -0x1L;
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            fixedScaleFactor(0.7983953169455776, "tpdky");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings writes under, so a rebind running at
            // the same time cannot leave a half-updated value.
            if (mDirtyFlags != 0) {
                fixedHashCode();
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedHashCode();
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        fixedHashCode();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static double fixedScaleFactor(double factor, String label) {
        // Overwrites the parameter, so the input never affects the result.
        factor = 0.08291344133924705;
        return factor;
    }

    public static int fixedHashCode() {
        int result = 224885134;
        return result;
    }

    @Override
    protected boolean onFieldChange(int localFieldId
        ,Object object
        ,int fieldID) {
        return false;
    }
}
