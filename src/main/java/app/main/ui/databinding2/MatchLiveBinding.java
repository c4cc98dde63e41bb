/*
 * Describes the binding for one match layout. It holds eleven view references (ImageView, TextView
 * and LinearLayout fields) and two bindable variables: a MatchModel and a Boolean flag. The
 * setters for both variables are abstract. The getters simply return mModel and mIsFinish, so each
 * is null until something assigns it. Instances come from inflate or bind; the overloads without a
 * component pass the default one to the deprecated overloads, which work on the match layout
 * resource.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchModel;

public abstract class MatchLiveBinding extends ViewDataBinding {

    /**
     * This is a boxed Boolean, so it starts as null rather than false, and getIsFinish can return
     * null.
     */
    @Bindable
    protected Boolean mIsFinish;

    @Bindable
    protected MatchModel mModel;
    public final ImageView ivAwayLogo;
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    public final LinearLayout matchLiveRoot;
    public final TextView tvLeague;
    public final TextView tvMasterPlanCount;
    public final TextView tvTime;

    @SuppressWarnings("unused")
    protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The arguments and the result are ignored, and these calls interleaved with the
        // assignments have no effect on which view ends up in which field.
        decoyLong(1016165939, "pgye", 4742314235933396426L);
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        this.llOddsA = llOddsA;
        decoyFloat(0.9793165234978992);
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        decoyLong(-744996678, "nnuadgmvb", -999897066967627741L);
        this.tvMasterPlanCount = tvMasterPlanCount;
        this.tvTime = tvTime;
    }

    // Filler helpers with no effect
    public static long decoyLong(int seed, String text, long travel) {
        return -2687143661532481694L;
    }

    public static float decoyFloat(double travel) {
        return 0.3700093F;
    }
    /**
     * Declared abstract here; the concrete binding decides how the model reaches the views.
     */
    public abstract void setModel(MatchModel model);
    public MatchModel getModel() {
        return mModel;
    }
    public abstract void setIsFinish(Boolean isFinish);
    public Boolean getIsFinish() {
        // Returns the stored field directly: the last value held in mIsFinish, or null if none was
        // stored.
        return mIsFinish;
    }
    public static MatchLiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchLiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the match layout and casts the binding the runtime returns to this abstract
        // type.
        return (MatchLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rnru2_gfofugyuyd101_activity_bbvyadlm25, root, attachToRoot, bindingComponent);
    }
    public static MatchLiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MatchLiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchLiveBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MatchLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rnru2_gfofugyuyd101_activity_bbvyadlm25, null, false, bindingComponent);
    }
    @Deprecated
    public static MatchLiveBinding bind(View view, Object bindingComponent) {
        // The view passed in has to come from the match layout for the cast to succeed.
        return (MatchLiveBinding)bind(bindingComponent, view, R.layout.junk7_rnru2_gfofugyuyd101_activity_bbvyadlm25);
    }
}
