/*
 * Binds a layout whose root is an ExpandedGridView and which has no includes, id lookups, stored
 * variables or observed fields. Construction maps that single view, clears its tag, tags the root
 * and requests the first bind. After that, the dirty word only records that a bind is pending, and
 * executing bindings just resets it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.client.view.ExpandedGridView;

public class GridLayoutBinding extends NotificationTombstoneBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        noOpLong();
        sViewsWithIds = null;
    }

    /**
     * Non-zero means a rebind is pending. The constructor's -1 is overwritten with 0x1 by
     * invalidateAll.
     */
    private long mDirtyFlags;

    public GridLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                sIncludes, sViewsWithIds));
        noOpLong();

    }

    private GridLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; bindings[0] is the root grid view.
        super(bindingComponent, root, 0
                , (ExpandedGridView) bindings[0]);
        noOpFloat();

        mDirtyFlags = -1L;

        this.layoutGrid.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag against concurrent reads and resets in hasPendingBindings and
        // executeBindings.
        synchronized (this) {
            noOpFloat();

            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noOpLong();

            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOpLong();

        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports true for every id; the value is not stored.
        boolean variableSet = true;
        noOpFloat();

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noOpFloat();

        return false;
    }

    public static float noOpFloat() {
        return 0.92850876F;
    }

    public static long noOpLong() {
        return -8057175489510686287L;
    }

    @Override
    protected void executeBindings() {
        noOpLong();

        synchronized (this) {
            mDirtyFlags = 0;
        }
        noOpFloat();
    }

}
