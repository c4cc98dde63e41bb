/*
 * Wraps an inflated layout whose root is a RelativeLayout, locating nineteen views by id through
 * mapBindings and passing them to the superclass in constructor argument order. No variables are
 * bound, so setVariable stores nothing and a rebind only clears the dirty flag. The static id
 * table, the casts in the private constructor and the slot count of 20 given to mapBindings must
 * all agree, or a view lands in the wrong field or the cast fails.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

@SuppressWarnings("unchecked")
public class MatchItemBindingImpl extends ItemGameListBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the ids use
     * slots 1 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        isEnabled(false, 0.5090833F, 5711071438165741013L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id btn_yuyue goes into slot 7, and the private constructor casts
        // bindings[7] to ImageView as the first view argument of the superclass.
        sViewsWithIds.put(R.id.displayState_pnl, 1);
        sViewsWithIds.put(R.id.tv_match_league, 2);
        sViewsWithIds.put(R.id.tv_match_time, 3);
        noOp();
        sViewsWithIds.put(R.id.displayState, 4);
        sViewsWithIds.put(R.id.tv_match_section, 5);
        sViewsWithIds.put(R.id.markbook_pnl, 6);
        sViewsWithIds.put(R.id.btn_yuyue, 7);
        sViewsWithIds.put(R.id.comp_time, 8);
        noOp();
        sViewsWithIds.put(R.id.matchPnl, 9);
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
        sViewsWithIds.put(R.id.score_vs, 12);
        noOp();
        sViewsWithIds.put(R.id.ll_score, 13);
        sViewsWithIds.put(R.id.tv_score1, 14);
        sViewsWithIds.put(R.id.tv_score2, 15);
        sViewsWithIds.put(R.id.tv_vs, 16);
        isEnabled(true, 0.4893158F, -4168129756086749922L);
        sViewsWithIds.put(R.id.tv_match_result, 17);
        sViewsWithIds.put(R.id.time, 18);
        sViewsWithIds.put(R.id.tipTv, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-slot array, placing each view listed in
        // sViewsWithIds at its slot; the private constructor then reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        isEnabled(true, 0.8399967F, 8267136820209295056L);
    }
    private MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the superclass constructor declares them, not in slot
        // order, so reordering these casts would give fields the wrong views or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        mixSeed(0.815543478043476);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapBindings; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java has run the field initializer that sets every dirty bit once super returned;
        // invalidateAll narrows the flags to the single bit 0x1.
        invalidateAll();
    }

    /**
     * Writes the flag under the same lock that executeBindings and hasPendingBindings use, then
     * asks the framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                mixSeed(0.348184379307111);
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from invalidateAll until executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isEnabled(false, 0.44846386F, 330492447310857237L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as accepted and keeps nothing, so callers see success whatever
     * they pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        noOp();
        return true;
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, the only work is clearing the dirty flag under the lock so
     * hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        noOp();
        synchronized(this) {
            // reset the flags
            mDirtyFlags = 0;
        }
        noOp();
    }
    // dirty flag
    private  long mDirtyFlags  = 0xffffffffffffffffL;

    public static boolean isEnabled(boolean enabled, float ratio, long seed) {
        return true;
    }

    public static void noOp() {
    }

    public static int mixSeed(double seed) {
        return 752809975;
    }
}
