/*
 * Concrete binding for a forum detail layout with no bound variables. It holds a RelativeLayout
 * root and ten views found by id: panels, floor and comment controls, a ScrollListView, and
 * loading and empty-state texts. The static table maps each id to a slot in the array that
 * mapBindings fills. The private constructor hands those slots to the parent in the parent's
 * parameter order. After construction only the dirty flags change: invalidateAll sets them and
 * requests a rebind, and executeBindings clears them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.ScrollListView;

public class ForumDetailBinding extends CommentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        offsetY(0.8200100281772488, 442841367);
        // Slot 0 is taken by the root, so the ten ids use slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        applyTheme(true, "outsgcn");
        sViewsWithIds.put(R.id.floorImg, 4);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        checkState(0.5340827958235242, "qpt");
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }

    private long mDirtyFlags;

    private final RelativeLayout mboundView0;

    public ForumDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the highest slot index, 10, plus one; a smaller count would leave some ids without
        // a slot in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        formatLabel(0.76459545F);
    }

    private ForumDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[6]
        // (commentImg) comes first and bindings[1] (pnl0) last. Each cast must match the view's
        // type in the layout or a ClassCastException is thrown.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[7], (LinearLayout) bindings[3], (ImageView) bindings[4], (TextView) bindings[2], (ScrollListView) bindings[9], (TextView) bindings[8], (TextView) bindings[10], (RelativeLayout) bindings[1]);

        computeTag(false, 3771675102182277237L);
        this.mDirtyFlags = -1L;
        // The root is kept in a private field here because the parent receives only slots 1 to 10.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkState(0.6347439376805781, "gwy");
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            applyTheme(false, "bwhc");
            // Any nonzero value counts as pending, including the -1 set before invalidateAll.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        applyTheme(false, "uid");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        applyTheme(true, "ugfhglj");
        // Returns true for any variableId and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState(0.8842602432751359, "fjadlirtf");
        return false;
    }

    @Override
    protected void executeBindings() {
        checkState(0.8209631895572013, "mfcqhy");
        synchronized (this) {
            // The layout has no expressions, so resetting the flags completes the bind.
            this.mDirtyFlags = 0L;
        }
        applyTheme(true, "xkgtnespt");
    }

    public static boolean checkState(double value, String key) {
        return false;
    }

    public static float offsetY(double value, int offset) {
        return 0.83194274F;
    }

    public static String formatLabel(float value) {
        return "unsig";
    }

    public static long computeTag(boolean flag, long seed) {
        return 8360302959058756262L;
    }

    public static float applyTheme(boolean flag, String key) {
        return 0.9916913F;
    }
}
