/*
 * Holds typed references to nineteen views of the item_game_list1 layout, so callers can use them
 * directly instead of looking each one up by id. An instance comes from inflate, which creates the
 * view tree, or from bind, which wraps one already built. Every overload passes the same layout id
 * to ViewDataBinding, and the non-deprecated ones supply the default binding component. No
 * @Bindable variables or setters are declared, so this binding has no values of its own to push
 * into the views.
 */
package app.core.feedback.databinding;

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
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

abstract public class GameListItemBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned exactly once in the constructor, so for its whole
     * lifetime the binding points at the same views.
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
    @NonNull
    public final TextView tvScore1;
    @NonNull
    public final TextView tvScore2;
    @NonNull
    public final TextView tvVs;
    /**
     * The base constructor runs first with the component, the root and the count of observed local
     * fields. The view arguments then go one-to-one into the fields of the same name, so a new
     * view needs both a parameter and an assignment, or compilation fails on the unassigned final
     * field.
     */
    protected GameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnYuyue
        , TextView compTime
        , TextView displayState
        , RelativeLayout displayStatePnl
        , LinearLayout llScore
        , LinearLayout markbookPnl
        , RelativeLayout matchPnl
        , CardView scoreVs
        , TextView time
        , TextView tipTv
        , TextView tvMatchLeague
        , TextView tvMatchResult
        , TextView tvMatchSection
        , TextView tvMatchTime
        , TextView tvName1
        , TextView tvName2
        , TextView tvScore1
        , TextView tvScore2
        , TextView tvVs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnYuyue = btnYuyue;
        layoutHash();
        this.compTime = compTime;
        this.displayState = displayState;
        this.displayStatePnl = displayStatePnl;
        this.llScore = llScore;
        layoutHash();
        this.markbookPnl = markbookPnl;
        this.matchPnl = matchPnl;
        this.scoreVs = scoreVs;
        this.time = time;
        layoutHash();
        this.tipTv = tipTv;
        this.tvMatchLeague = tvMatchLeague;
        this.tvMatchResult = tvMatchResult;
        this.tvMatchSection = tvMatchSection;
        layoutHash();
        this.tvMatchTime = tvMatchTime;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvScore1 = tvScore1;
        layoutHash();
        this.tvScore2 = tvScore2;
        this.tvVs = tvVs;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated item is not
     * added to it. The usual list-item case is a parent passed with false.
     */
    @NonNull
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Ends up passing a null parent and attachToRoot false, so the inflated root gets no layout
     * parameters until it is added to a parent.
     */
    @NonNull
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The component, which may be null, is handed to inflateInternal unchanged along with the
        // item_game_list1 layout id.
        return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.item_game_list1, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static GameListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.item_game_list1, null, false, component);
    }

    /**
     * Wraps views that already exist instead of inflating new ones; the cast assumes the view came
     * from item_game_list1.
     */
    public static GameListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static GameListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameListItemBinding)bind(component, view, R.layout.item_game_list1);
    }

    public static long layoutHash() {
        return 9174445174367343577l;
    }
}
