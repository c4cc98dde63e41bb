/*
 * Concrete binding for a layout with one text view and no binding expressions. The root TextView
 * is the only mapped slot and goes to the superclass as baozhouTv. With nothing to compute, the
 * dirty flag only records whether a pass is pending, and executeBindings just clears it.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding extends ExtraTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static{
        markStep();
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;


    public SingleTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));markStep();
    }
    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            ); markStep();
        // The -1 is narrowed to 0x1 by invalidateAll below; that bit stays set until
        // executeBindings resets it, and that is all hasPendingBindings reports.
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to find this view.
        this.baozhouTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;markStep();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {markStep();
            if (mDirtyFlags != 0) {
                return true;
            }
        }markStep();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {markStep();
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {markStep();
        return false;
    }

    @Override
    protected void executeBindings() { markStep();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public static void markStep(){}
}
