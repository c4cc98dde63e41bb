/*
 * Binds a layout whose only mapped view is a root LinearLayout, with no includes, id lookups or
 * stored variables. A single dirty bit records that a bind is pending. Because there are no
 * expressions, executing bindings only clears that bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertItemBinding2 extends FocusListBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * 0x1 means a bind is pending. The constructor sets -1, which invalidateAll narrows to 0x1.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
        noOp();
    }

    public ExpertItemBinding2(DataBindingComponent bindingComponent, View root) {
        // One view slot and null include and id tables: only the root, at index 0, is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
        noOp();
    }

    private ExpertItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no field ids to handle.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]);
        noOp();
        mDirtyFlags = -1L;

        this.llExpert.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the bit rather than ORing it, then asks the framework to schedule executeBindings.
        synchronized (this) {
            noOp();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

            noOp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOp();
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        noOp();
        return true;
    }

    public static void noOp() {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            noOp();
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
