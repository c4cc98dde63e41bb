/*
 * Keeps references to two logo images, two name texts, three odds containers, a root container and
 * league, time and plan-count texts, plus a bindable MatchModel and a Boolean finish variable. The
 * static inflate and bind factories all resolve to one layout id, and the short forms supply
 * DataBindingUtil's default component. Subclasses implement setModel and setIsFinish, and the
 * getters return whatever those last stored, or null before.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MatchModel;

public abstract class MatchCardBinding extends ViewDataBinding {
    public final ImageView ivAwayLogo;
    public final TextView ivAwayName;
    public final ImageView ivHomeLogo;
    public final TextView ivHomeName;
    public final LinearLayout llOddsA;
    public final LinearLayout llOddsB;
    public final LinearLayout llOddsC;
    @Bindable
    protected Boolean mIsFinish;
    @Bindable
    protected MatchModel mModel;
    public final LinearLayout matchLiveRoot;
    public final TextView tvLeague;
    public final TextView tvMasterPlanCount;
    public final TextView tvTime;

    public abstract void setIsFinish(Boolean bool);

    public abstract void setModel(MatchModel matchModel);

    /**
     * Stores each view argument unchanged in its final field; ViewDataBinding receives the
     * component, root and local field count.
     */
    protected MatchCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        touch();
        this.ivAwayLogo = ivAwayLogo;
        this.ivAwayName = ivAwayName;
        this.ivHomeLogo = ivHomeLogo;
        this.ivHomeName = ivHomeName;
        touch();
        this.llOddsA = llOddsA;
        this.llOddsB = llOddsB;
        this.llOddsC = llOddsC;
        this.matchLiveRoot = matchLiveRoot;
        this.tvLeague = tvLeague;
        this.tvMasterPlanCount = tvMasterPlanCount;
        touch();
        this.tvTime = tvTime;
    }

    public MatchModel getModel() {
        return this.mModel;
    }

    public Boolean getIsFinish() {
        return this.mIsFinish;
    }

    public static MatchCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout and adds it to root only if attachToRoot is true; otherwise root
        // only supplies layout parameters.
        return (MatchCardBinding) ViewDataBinding.inflateInternal(inflater, 2131497879, root, attachToRoot, component);
    }

    public static MatchCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchCardBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root stays detached and the caller must attach
        // binding.getRoot() itself.
        return (MatchCardBinding) ViewDataBinding.inflateInternal(inflater, 2131497879, null, false, component);
    }

    public static MatchCardBinding bind(View view) {
        // Fetches the default component from DataBindingUtil, which the deprecated overload then
        // passes through unchanged.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchCardBinding bind(View view, Object component) {
        // Binds an existing view hierarchy, which is checked against the same layout id the
        // inflate factories use.
        return (MatchCardBinding) bind(component, view, 2131497879);
    }

    public static void touch() {
    }
}
