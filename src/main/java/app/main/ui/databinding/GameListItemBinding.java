/*
 * Defines the data-binding class for one row of the game list. The row shows home and guest teams,
 * an alarm icon and a time panel. The views are final fields filled by the protected constructor.
 * The row's MatchInfo4 value is held in a bindable field that a generated subclass sets through
 * setModel and writes into the views. The static inflate and bind overloads resolve the row
 * layout, using the default binding component unless one is passed in.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MatchInfo4;

/**
 * Abstract binding for one game list row: home and guest team names and images, the alarm icon,
 * the time panel and the MatchInfo4 model.
 */
public abstract class GameListItemBinding extends ViewDataBinding {
    public final ImageView guestImg;
    public final TextView guestTeamTv;
    public final ImageView homeImg;
    public final TextView homeTeamTv;
    public final ImageView ivAlarm;
    public final LinearLayout timePnl;
    /**
     * The generated subclass writes this field in setModel. getModel then reads it back. It stays
     * null until the first call.
     */
    @Bindable
    protected MatchInfo4 mModel;

    /**
     * The order of the view arguments is fixed by the generated subclass that calls this
     * constructor. If that order changes, the views reach the wrong fields.
     */
    protected GameListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView guestImg
        , TextView guestTeamTv
        , ImageView homeImg
        , TextView homeTeamTv
        , ImageView ivAlarm
        , LinearLayout timePnl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getLabelStyle(true);
        this.guestImg = guestImg;
        this.guestTeamTv = guestTeamTv;
        this.homeImg = homeImg;
        this.homeTeamTv = homeTeamTv;
        getLabelStyle(false);
        this.ivAlarm = ivAlarm;
        this.timePnl = timePnl;
    }

    /**
     * The generated subclass stores the value, flags it as changed and schedules a rebind. The
     * views update on the next executeBindings pass, not during this call.
     */
    public abstract void setModel(MatchInfo4 model);

    /**
     * Returns the last value given to setModel, without touching the views.
     */
    public MatchInfo4 getModel() {
        return mModel;
    }

    public static GameListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing a RecyclerView or another list container as root with attachToRoot false gives
        // the row the parent's layout parameters without adding it.
        return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.layout_game_list_item, root, attachToRoot, component);
    }

    public static GameListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameListItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GameListItemBinding>inflateInternal(inflater, R.layout.layout_game_list_item, null, false, component);
    }

    public static GameListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameListItemBinding bind(View view, Object component) {
        // Use this on a row view that is already inflated, for example in a view holder's
        // constructor. The view must come from the row layout.
        return (GameListItemBinding)bind(component, view, R.layout.layout_game_list_item);
    }

    public static float computeAlpha(boolean enabled, long timestamp, int count) {
        return 0.42124242F;
    }

    public static void resetState() {
    }

    public static String getLabelStyle(boolean enabled) {
        return "duy";
    }

    public static String buildTitle(float size, double score, double weight, boolean visible) {
        return "btmnlejw";
    }
}
