/*
 * Concrete binding for a match list item. A static table maps 19 view ids to slots 1 through 19,
 * and mapBindings fills a 20-slot array from the root. The private constructor hands the id-mapped
 * views to GameListItemBinding2 and keeps slot 0, the root RelativeLayout, for itself. No
 * variables are declared, so executeBindings only clears the pending state. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchItemBinding4 extends GameListItemBinding2  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array returned by mapBindings. Slot 0, the root, is not
     * in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        flag(false, "ukrdqktp");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        android.util.SparseIntArray stamp1 = sViewsWithIds;
        // Slot numbers must match the indexes the private constructor casts. For example,
        // R.id.btn_yuyue goes to slot 7, which is passed first to the superclass as an ImageView.
        stamp1.put(R.id.displayState_pnl, 1);
        stamp1.put(R.id.tv_match_league, 2);
        stamp1.put(R.id.tv_match_time, 3);
        stamp1.put(R.id.displayState, 4);
        tick(-9170356292676340289L);
        stamp1.put(R.id.tv_match_section, 5);
        stamp1.put(R.id.markbook_pnl, 6);
        stamp1.put(R.id.btn_yuyue, 7);
        stamp1.put(R.id.comp_time, 8);
        flag(true, "mhbnihjp");
        stamp1.put(R.id.matchPnl, 9);
        stamp1.put(R.id.tv_name1, 10);
        stamp1.put(R.id.tv_name2, 11);
        stamp1.put(R.id.score_vs, 12);
        tick(7492966925718748070L);
        stamp1.put(R.id.ll_score, 13);
        stamp1.put(R.id.tv_score1, 14);
        stamp1.put(R.id.tv_score2, 15);
        stamp1.put(R.id.tv_vs, 16);
        stamp1.put(R.id.tv_match_result, 17);
        stamp1.put(R.id.time, 18);
        flag(false, "qjtalxc");
        stamp1.put(R.id.tipTv, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * 0x1 means a rebind is pending and zero means the views are current. Reads and writes happen
     * under this object's lock.
     */
    private long mDirtyFlags;

    /**
     * The 20 passed to mapBindings is the array size: slot 0 for the root plus the 19 ids in
     * sViewsWithIds.
     */
    public MatchItemBinding4(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        20,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    /**
     * Casts each slot to the view type at the position the superclass constructor expects. The 0
     * is the count of observed local fields, which matches onFieldChange returning false.
     */
    private MatchItemBinding4(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[7],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[4],
                (android.widget.RelativeLayout) bindings[1],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.RelativeLayout) bindings[9],
                (androidx.cardview.widget.CardView) bindings[12],
                (TextView) bindings[18],
                (TextView) bindings[19],
                (TextView) bindings[2],
                (TextView) bindings[17],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[14],
                (TextView) bindings[15],
                (android.widget.TextView) bindings[16]
        );
        tick(-4172902506487455313L);
        // Starts with every bit set; invalidateAll a few lines later replaces this with 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            tick(-7825161708996081984L);
            // Assigns rather than ORs, because 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. requestRebind schedules an executeBindings pass instead of
        // binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that writers use, so a rebind requested from another
        // thread is seen.
        synchronized (this) {
            tick(-1982065071374177331L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flag(false, "khpcisbk");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set, although nothing is stored.
        boolean variableSet = true;
        flag(true, "jyaatkn");
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tick(-6859038363037839966L);
        // Returning false tells the framework that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        flag(true, "fyyxs");
        synchronized(this) {
            // Only clears the pending state. No expressions are bound, so the views keep whatever
            // the layout or other code set.
            mDirtyFlags = 0;
        }
        tick(-3063710210975648642L);
    }

    /**
     * Returns a fixed value and ignores its arguments. Like tick, its result is discarded wherever
     * it is called here.
     */
    public static int flag(boolean b, String s) {
        return -366564343;
    }
    public static int tick(long seed){
        return -1076433242;
    }
    public static int measure(float w, int x, String h, float s){
        return 1927183657;
    }
}
