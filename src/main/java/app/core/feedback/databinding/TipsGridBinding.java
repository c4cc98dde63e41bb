/*
 * Binds a layout with a tips text view and a grid view to the LotterySelectBinding fields,
 * locating the views once and clearing the root's lookup tag. No expressions are bound: the dirty
 * flags hold only the full-refresh bit, and a binding pass just clears it. getOffset and
 * getMaskValue return constants that every caller ignores.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TipsGridBinding extends LotterySelectBinding {

    static {
        getOffset();
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout; tv_tips and gridView are found by id at slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public TipsGridBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TipsGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.GridView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        getOffset();
        // All bits stay set until invalidateAll replaces them with 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getMaskValue();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getMaskValue();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getMaskValue();
        // Reports any id as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            getMaskValue();
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }
    public static float getOffset(){
        return 0.2795804f;
    }
    public static int getMaskValue(){
        return 125829150;
    }
}
