/*
 * Binds a floor comment layout. The root RelativeLayout sits in slot 0, and ten views are found by
 * id into slots 1 to 10 of an eleven-slot array. There are no included layouts, no observed
 * fields, and no variables, because setVariable stores nothing. The dirty flag therefore only
 * records that construction or invalidateAll happened, and executeBindings clears it without
 * touching any view. The super call receives the views in its own parameter order, which differs
 * from the slot order.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class FloorCommentBinding extends PostDetailsAnnouncementBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot. Slot 0 is left for the root, which is not looked up by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        noopVoidFromFlags(true, "krgd", 5208099381251463698L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        noopIntFromStrings("qshojmkd", "xvru", 0.5922365F, false);
        sViewsWithIds.put(R.id.floorImg, 4);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        noopFloatFromDouble(0.23710328152706306);
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags;

    public FloorCommentBinding(
            DataBindingComponent bindingComponent,
             View root
    ) {
        // The array size 11 matches slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        noopFloatFromDouble(0.5942605408477539);
    }

    private FloorCommentBinding(
            DataBindingComponent bindingComponent,
            View root,
            
            Object[] bindings
    ) {
            // The arguments follow the base constructor's parameter order, not the slot order. The
            // first argument is slot 6, the comment image, and the second is slot 5, the comment
            // layout. Each cast must match the view type in that slot, or construction fails with
            // a ClassCastException.
            super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (app.ui.tab.NestedListView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            );
        noopFloatFromDouble(0.3222149324452842);
        // Every bit is set until invalidateAll, at the end of the constructor, resets the flags to
        // 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after it has been resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopFloatFromDouble(0.10754759870993147);
                // This flag makes hasPendingBindings return true until the next executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopVoidFromFlags(false, "mudvfv", 191905387336075207L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopIntFromStrings("snbwdhx", "bvobdlg", 0.2158984F, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopFloatFromDouble(0.0006533116065303712);
            // Accepts any id without storing a value or marking anything dirty.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloatFromDouble(0.7489382141342232);
        synchronized(this) {
            // No view is bound here, so clearing the flag is the only effect. After it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        noopVoidFromFlags(false, "fcvu", 6403506105243009628L);
    }

    public static float noopFloatFromDouble(double value) {
        return 0.00094103813F;
    }

    public static void noopVoidFromFlags(boolean flag, String text, long value) {
    }

    public static int noopIntFromStrings(String first, String second, float factor, boolean flag) {
        return 986386358;
    }
}
