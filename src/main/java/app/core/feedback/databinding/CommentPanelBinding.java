/*
 * Binds a panel layout that declares no data variables. The static tables tell
 * ViewDataBinding.mapBindings which view ids go into which of 11 slots, and the private
 * constructor passes slots 1 to 10 to BaseCommentPanelBinding while it keeps slot 0, the
 * RelativeLayout root, for itself. mDirtyFlags records whether a rebind was requested.
 * executeBindings has no expressions to evaluate, so it only clears that flag, and
 * hasPendingBindings then reports false until invalidateAll runs again.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.NestedListView;

public class CommentPanelBinding extends BaseCommentPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        constantFloat(true);
        // Slot numbers here must match the casts in the private constructor. The root takes slot
        // 0, so these start at 1, and the largest, 10, fits the size of 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        constantFloat(true);
        sViewsWithIds.put(R.id.floorImg, 4);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        constantFloatFromDouble(0.9296531980329339, -2228026049464072930L, "mboydufiaj");
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }
    /**
     * A nonzero value means a rebind is pending. The constructor's -1 is replaced by 0x1 as soon
     * as invalidateAll runs at the end of that constructor.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CommentPanelBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an array of 11 views, indexed by
        // the slots registered in sViewsWithIds, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        constantFloatFromDouble(0.040340680375385074, -5622041132194143679L, "tthfju");
    }
    private CommentPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (NestedListView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            );
        constantString(0.6560113F, false, 4056570212560972283L, false);
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings, so a new instance
        // starts out with a pending binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantString(0.9506979F, false, -1577109190743884790L, true);
            // Overwrites instead of ORing, because with no variables there is only one state bit
            // to record.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantFloat(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantString(0.11488956F, true, 8235266577243885653L, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored; a
        // caller cannot tell an unknown id from a known one here.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        constantFloat(true);
        synchronized(this) {
            // Nothing is pushed to the views. The flag is cleared under the same monitor that
            // invalidateAll and hasPendingBindings use, so reads and writes of it do not
            // interleave.
            mDirtyFlags = 0;
        }
	}

public static String constantString(float ordQty,boolean ordStatusBoolean,long remainQty,boolean priceBoolean) {
    return "ghmtbqgcs";
}
public static float constantFloat(boolean groupType) {
    return 0.5230412F;
}
public static float constantFloatFromDouble(double avgPx,long remainQty,@NonNull String orderStatus) {
    return 0.5266782F;
}
}
