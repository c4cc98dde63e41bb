/*
 * Binds a scroll-view layout of ball-selection views that has no layout variables. The public
 * constructor asks mapBindings for 11 view slots. The private constructor hands the views it finds
 * to the LotteryNumberSelectBinding constructor and then marks everything dirty. Rebinds clear the
 * dirty flag and set no view properties, so hasPendingBindings turns false only after
 * executeBindings has run once.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BallSelectBinding extends LotteryNumberSelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 belongs
     * to the root ScrollView, so the ids take slots 1 to 10.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        readThreshold();
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        logEvent(false, 0.9825540242280344, 1603281792);
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        readThreshold();
    }

    private long mDirtyFlags;
    private final android.widget.ScrollView mboundView0;


    public BallSelectBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // 11 is the slot count: the root plus the ten ids listed above. It must stay above the
        // largest slot number, or mapBindings has no place for that view.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        11,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private BallSelectBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 0 is the number of observed local fields. The casts pick views by the slot numbers
        // registered in sViewsWithIds, so bindings[5] is the view with id gv_ball_select. Changing
        // those put calls without updating these indexes would hand the wrong views to the base
        // class.
        super(
                bindingComponent,
                root,
                0,
                (app.client.core.widget3.ExpandedGridView) bindings[5],
                (app.client.core.widget3.ExpandedGridView) bindings[7],
                (app.client.core.widget3.ExpandedGridView) bindings[8],
                (app.client.core.widget3.ExpandedGridView) bindings[9],
                (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[2],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4]
        );
        getWeight();
        // Set before invalidateAll, which then narrows it to the single full-rebind bit.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that mapBindings matched the root by; setRootTag then ties this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            readThreshold();
            // 0x1 is the only dirty bit this class uses. Any nonzero value makes
            // hasPendingBindings report true until the next executeBindings.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getWeight();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        readThreshold();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        readThreshold();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent(false, 0.16205511366957615, -555525379);
        return false;
    }

    @Override
    protected void executeBindings() {
        getWeight();
        synchronized (this) {
            // No variables are bound, so the pass only resets the flag, under the same lock the
            // other methods take.
            mDirtyFlags = 0;
        }
    }

    public static float readThreshold() {
        return 0.015900612f;
    }

    public static void logEvent(boolean enabled, double score, int flags) {

    }

    public static float getWeight() {
        return 0.87640417f;
    }
}
