/*
 * Abstract binding for a match row. It holds logos and names for the home and away sides, three
 * LinearLayout odds containers, league, time and plan-count texts, and a BetSummary model that
 * subclasses apply in setModel. The constructor only stores the views it is given. The static
 * inflate and bind overloads load or attach the layout behind one fixed numeric id, and their
 * shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.BetSummary;

public abstract class MatchItemBinding3 extends ViewDataBinding {
    @NonNull
    public final ImageView ivAwayLogo;
    /**
     * Typed as a TextView despite its prefix, so code that uses it must treat it as text, not as
     * an image.
     */
    @NonNull
    public final TextView ivAwayName;
    @NonNull
    public final ImageView ivHomeLogo;
    @NonNull
    public final TextView ivHomeName;
    @NonNull
    public final LinearLayout llOddsA;
    @NonNull
    public final LinearLayout llOddsB;
    @NonNull
    public final LinearLayout llOddsC;
    @NonNull
    public final LinearLayout matchLiveRoot;
    @NonNull
    public final TextView tvLeague;
    @NonNull
    public final TextView tvMasterPlanCount;
    @NonNull
    public final TextView tvTime;
    /**
     * Protected so that subclasses can read it when they bind; getModel returns it, and it may be
     * null before setModel is called.
     */
    @Bindable
    protected BetSummary mModel;
    /**
     * Views arrive in the order in which the subclass's bindings array supplies them. Swapping two
     * arguments of the same type would still compile, but it would wire the wrong view to the
     * field.
     */
    protected MatchItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAwayLogo
        , TextView ivAwayName
        , ImageView ivHomeLogo
        , TextView ivHomeName
        , LinearLayout llOddsA
        , LinearLayout llOddsB
        , LinearLayout llOddsC
        , LinearLayout matchLiveRoot
        , TextView tvLeague
        , TextView tvMasterPlanCount
        , TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        noOp(1464572207, -6154346923677644610L, -226746604);
        this.ivHomeName = ivHomeName;
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        noOp(1067779879, -235447038701348490L, -1207809951);
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
        constantDoubleFromBool(true, "uccdykxtv", 1156119512);
    }
    public static double constantDoubleFromBool(boolean purchasedVolume, @NonNull String originPrice, int afterPrice) {
        return 0.11170075507527888;
    }
    public static long constantLong(double ordQty, int purchasedVolume, boolean betVolume, double scoreAway) {
        return -748279094032634517L;
    }
    public static double constantDoubleFromText(boolean totalVolume, @NonNull String isSetForce, @NonNull String originPrice) {
        return 0.5430693818658239;
    }
public static void noOp(int intValue,long longValue,int otherIntValue) { }

    @Nullable
    public BetSummary getModel() {
        return mModel;
    }

    /**
     * Each implementation decides how the model reaches the views; getModel only returns what has
     * been stored in mModel.
     */
    public abstract void setModel(@Nullable BetSummary Model);




    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This numeric layout id must match the one used by the other inflate overload and by
        // bind.
        return ViewDataBinding.<MatchItemBinding3>inflateInternal(inflater, 2131497747, root, attachToRoot, component);
    }
    @NonNull
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view receives no layout params derived from a parent.
        return ViewDataBinding.<MatchItemBinding3>inflateInternal(inflater, 2131497747, null, false, component);
    }
    public static MatchItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the same layout id that inflate uses.
        return (MatchItemBinding3)bind(component, view, 2131497747);
    }
}
