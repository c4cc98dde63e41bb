/*
 * Base binding for the game-list row layout item_game_list1. It keeps nineteen views of the row in
 * final fields, assigned in constructor order, for adapters to fill directly, since the binding
 * defines no variables. The static inflate methods create a row from the layout, with or without a
 * parent, and bind attaches to a row that already exists. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * Holds nineteen views of item_game_list1. It has no variables, so callers fill the item through
 * these fields.
 */
public abstract class ItemGameListBinding extends ViewDataBinding {
    /**
     * The row's views: team names and scores, match time and league, state texts and their panels,
     * and the button at the start of the list.
     */
    @NonNull
    public final ImageView btnYuyue;
    @NonNull
    public final TextView compTime;
    @NonNull
    public final TextView displayState;
    @NonNull
    public final RelativeLayout displayStatePnl;
    @NonNull
    public final LinearLayout llScore;
    @NonNull
    public final LinearLayout markbookPnl;
    @NonNull
    public final RelativeLayout matchPnl;
    @NonNull
    public final CardView scoreVs;
    /**
     * Kept separate from compTime and tvMatchTime; each of the three is a distinct view of the
     * layout.
     */
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tipTv;
    @NonNull
    public final TextView tvMatchLeague;
    @NonNull
    public final TextView tvMatchResult;
    @NonNull
    public final TextView tvMatchSection;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final TextView tvName1;
    @NonNull
    public final TextView tvName2;
    /**
     * tvScore1 and tvScore2 pair with tvName1 and tvName2 by their suffix.
     */
    @NonNull
    public final TextView tvScore1;
    @NonNull
    public final TextView tvScore2;
    @NonNull
    public final TextView tvVs;

    /**
     * Nineteen views are passed in field order. Most are TextView, so a swapped position in a
     * subclass still compiles while binding the wrong view.
     */
    protected ItemGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnYuyue, TextView compTime, TextView displayState, RelativeLayout displayStatePnl,
        LinearLayout llScore, LinearLayout markbookPnl, RelativeLayout matchPnl,
        CardView scoreVs, TextView time, TextView tipTv, TextView tvMatchLeague,
        TextView tvMatchResult, TextView tvMatchSection, TextView tvMatchTime, TextView tvName1,
        TextView tvName2, TextView tvScore1, TextView tvScore2, TextView tvVs) {
        // The base constructor runs before any field is assigned, so nothing it triggers can read
        // these views.
        super(_bindingComponent, _root, _localFieldCount);
        fixedFloat();
        this.btnYuyue = btnYuyue;
        this.compTime = compTime;
        this.displayState = displayState;
        this.displayStatePnl = displayStatePnl;
        this.llScore = llScore;
        fixedRatio(0.2956639F);
        this.markbookPnl = markbookPnl;
        this.matchPnl = matchPnl;
        this.scoreVs = scoreVs;
        this.time = time;
        this.tipTv = tipTv;
        this.tvMatchLeague = tvMatchLeague;
        fixedRatio(0.81316453F);
        this.tvMatchResult = tvMatchResult;
        this.tvMatchSection = tvMatchSection;
        this.tvMatchTime = tvMatchTime;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        noOp(0.11697394202697531, 0.06052065F, "hmlc");
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        this.tvVs = tvVs;
    }

    @NonNull
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row takes the parent's layout params but is not added to
        // it. List adapters rely on this behaviour.
        return (ItemGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
    }
    /**
     * Creates a detached row with the default component; the caller adds it to a parent.
     */
    @NonNull
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the row's root layout params are not resolved against a
        // container.
        return (ItemGameListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
    }
    /**
     * Reuses an inflated row instead of creating a new one, for example when a list recycles a
     * view.
     */
    public static ItemGameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_game_list1 inflation, or the cast fails.
        return (ItemGameListBinding) bind(component, view, R.layout.item_game_list1);
    }

//region Utils
public static void noOp(double d1, float f1, String s1) {}
           public static float fixedFloat() {
               return 0.9191115F;
           }
           public static float fixedRatio(float f1) {
               return 0.014868975F;
}
//endregion
}
