/*
 * Data-binding implementation for a layout whose root is a LinearLayout, exposed as llExpert, with
 * no bound variables or expressions. Its dirty flag is bookkeeping only. invalidateAll sets it to
 * 1 and hasPendingBindings reports it. executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends FragmentExpertListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        lookupTag();
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public ExpertBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        lookupTag();
    }
    /**
     * Receives the root view from mapBindings as bindings[0] and passes it to the parent as
     * llExpert.
     */
    private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        lookupTag();
        // -1 is overwritten with 1 by the invalidateAll call at the end of this constructor.
        mDirtyFlags = -1L;
        // Clears the tag the root view carried before setRootTag ties the root to this binding.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
                lookupTag();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            lookupTag();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        lookupTag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns true for any id and value, but nothing is stored.
		lookupTag();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        lookupTag();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            lookupTag();
            // Resetting under the lock makes hasPendingBindings return false afterwards. No view
            // is updated.
            mDirtyFlags = 0;
        }
    }

    public static String lookupTag() {
		return "rhmhcy";
	}

}
