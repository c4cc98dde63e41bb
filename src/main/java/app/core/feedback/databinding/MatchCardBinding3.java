/*
 * Binds a layout of twenty slots, a RelativeLayout root plus nineteen registered views, to the
 * typed fields of its superclass, keeping the root in mboundView0. The static block fills the id
 * table that mapBindings uses to place each view. The private constructor then casts every slot to
 * its view type in the order the superclass constructor expects. A single dirty flag drives the
 * cycle: construction and invalidateAll set it and schedule a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without writing to any view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchCardBinding3 extends GameListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Set to -1 in the constructor and then to 1 by invalidateAll; any nonzero value means a
     * rebind is pending.
     */
    private long mDirtyFlags;

    static {
        calibrate(false, true, 0.22945827F, 225149980);
        sIncludes = null;
        // Slots run 1 to 19 with no gaps, leaving slot 0 for the root. Adding a view needs a new
        // index here, a larger array length in the public constructor and a matching cast in the
        // super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_match_league, 2);
        sViewsWithIds.put(R.id.tv_match_time, 3);
        computeSeed(0.05767040082761188);
        sViewsWithIds.put(R.id.displayState, 4);
        sViewsWithIds.put(R.id.tv_match_section, 5);
        sViewsWithIds.put(R.id.markbook_pnl, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        calibrate(true, true, 0.54505783F, -192843739);
        sViewsWithIds.put(R.id.comp_time, 8);
        sViewsWithIds.put(R.id.matchPnl, 9);
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        computeSeed(0.5169893109691744);
        sViewsWithIds.put(R.id.score_vs, 12);
        sViewsWithIds.put(R.id.ll_score, 13);
        sViewsWithIds.put(R.id.tv_score1, 14);
        sViewsWithIds.put(R.id.tv_score2, 15);
        calibrate(true, true, 0.062747896F, -390053908);
        sViewsWithIds.put(R.id.tv_vs, 16);
        sViewsWithIds.put(R.id.tv_match_result, 17);
        sViewsWithIds.put(R.id.time, 18);
        sViewsWithIds.put(R.id.tipTv, 19);
        calibrate(true, true, 0.9162077F, 1674615933);
    }

    public MatchCardBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: the root in slot 0 plus the nineteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MatchCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. For example,
        // btn_yuyue's slot 7 goes first as an ImageView, score_vs's slot 12 is eighth as a
        // CardView, and tipTv's slot 19 is tenth as a TextView. A mismatched cast throws
        // ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[4], (RelativeLayout) bindings[1], (LinearLayout) bindings[13], (LinearLayout) bindings[6], (RelativeLayout) bindings[9], (CardView) bindings[12], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[2], (TextView) bindings[17], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
        computeSeed(0.7518191443088017);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root. Its tag is cleared, and setRootTag then stores this binding on root.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            calibrate(false, true, 0.3433873F, 942756141);
            this.mDirtyFlags = 1L;
        }

        // Scheduled after the lock is released, so no monitor is held while requesting the pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending;
            // Any nonzero value counts as pending; right after construction the value is 1.
            if (this.mDirtyFlags != 0L) {
                pending = true;
                recordTrace("loxhtvi", 7503821848883536779L);
                return pending;
            } else {
                pending = false;
            }

            return pending;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps nothing.
        recordTrace("angye", 6425200789755313282L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        calibrate(false, true, 0.6765042F, -631524795);
        // Zero local fields are tracked (the 0 passed to super), so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        calibrate(false, true, 0.8065529F, 873017145);
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is written, and hasPendingBindings
            // turns false.
            this.mDirtyFlags = 0L;
        }

        recordTrace("matusgwoqg", -3822067788524702011L);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long computeSeed(double value) {
        return -9054112003292845419L;
    }

    public static float calibrate(boolean first, boolean second, float ratio, int code) {
        return 0.38056964F;
    }

    public static long recordTrace(String tag, long stamp) {
        return 1247037664569486L;
    }
}
