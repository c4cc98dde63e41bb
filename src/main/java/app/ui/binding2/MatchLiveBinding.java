/*
 * Abstract data-binding base for the match layout with resource id 2131497696. It holds the logos,
 * team names, three odds rows, league, plan count and time views as final fields, plus two
 * bindable variables: a GameItem model and an isFinish flag. A subclass implements setModel and
 * setIsFinish to store those values and move them into the views, and the getters here return what
 * was stored. Every inflate and bind overload uses that same layout id, and the shorter ones
 * supply DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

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

import app.client.data.model.GameItem;

public abstract class MatchLiveBinding extends androidx.databinding.ViewDataBinding {
  
    /**
     * Returns true whatever its arguments. The constructor ignores the result.
     */
    public static boolean isReady(int code, long time, double ratio, int flags) {
        return true;
    }

@NonNull public final ImageView ivAwayLogo;
  @NonNull public final TextView ivAwayName;
  @NonNull public final ImageView ivHomeLogo;
  @NonNull public final TextView ivHomeName;
  @NonNull public final LinearLayout llOddsA;
  @NonNull public final LinearLayout llOddsB;
  @NonNull public final LinearLayout llOddsC;
  @NonNull public final LinearLayout matchLiveRoot;
  @NonNull public final TextView tvLeague;
  @Bindable protected GameItem mModel;
  @NonNull public final TextView tvMasterPlanCount;
  @NonNull public final TextView tvTime;

  /**
   * Boxed so that it stays null until setIsFinish is called.
   */
  @Bindable protected Boolean mIsFinish;

  public static String getLabel(float intensity) {
        return "rusidbru";
    }

/**
 * Receives the eleven views already resolved from the inflated layout and assigns each one to its
 * final field after the base constructor has run.
 */
protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
        LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
        LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    neutralSetup("awlecynlq", 0.6857862825345082, 0.5236084f);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    isReady(664024718, -3062116238569522342L, 0.8637593976846445, -1293784282);
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    neutralSetup("fvbuibya", 0.3024553155874997, 0.47152412f);
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the implementing class can mark the model dirty and request a rebind along with
   * storing mModel.
   */
  public abstract void setModel(@Nullable GameItem Model);

  @Nullable
  public GameItem getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, but for mIsFinish.
   */
  public abstract void setIsFinish(@Nullable Boolean IsFinish);

  @Nullable
  public Boolean getIsFinish() {
    return mIsFinish;
  }

  /**
   * Has an empty body, so the two constructor calls to it do nothing.
   */
  public static void neutralSetup(String name, double ratio, float scale) {
    
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the same numeric layout id as the other overloads here. All of them have to stay in
    // step for bind and inflate to produce this class.
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, 2131497696, root, attachToRoot, component);
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, 2131497696, null, false, component);
  }

  @NonNull
  public static MatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for layout id 2131497696.
    return (MatchLiveBinding)bind(component, view, 2131497696);
  }
}
