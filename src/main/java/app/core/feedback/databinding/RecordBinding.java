/*
 * Binds a layout whose root is itself the TextView exposed as ivRecord, and the layout has no data
 * variables. Construction clears the root's binding tag and calls invalidateAll, which sets one
 * dirty bit and schedules a rebind. executeBindings only resets that bit, so hasPendingBindings is
 * true from construction until the first pass.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordBinding extends RecordItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        checkReady();
        sIncludes = null;
        // With no map, views are found only through binding tags. The single tagged view is the
        // root, which fills the one slot that mapBindings is asked for.
        sViewsWithIds = null;
    }
    private  long mDirtyFlags;

    public RecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        applyFlag(true);
    }
    private RecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
        );
        applyFlag(false);
        this.mDirtyFlags = -1L;
        this.ivRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                applyFlag(true);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                applyFlag(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeFactor(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        computeFactor(false);
         // No variables are declared, so any id is reported as set and its value is ignored.
         return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        applyFlag(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                checkReady();
                this.mDirtyFlags = 0x0L;
        }
        checkReady();
    }

    /**
     * checkReady, applyFlag and computeFactor return fixed values or do nothing, so their calls do
     * not change binding state.
     */
    public static boolean checkReady() {
         return false;
    }

    public static void applyFlag(boolean flag) {

    }

    public static float computeFactor(boolean useBaseValue) {
         return 0.85880834F;
    }
}
