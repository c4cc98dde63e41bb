/*
 * Abstract binding for a live match item. It exposes the team logos and names, three odds
 * containers, the root LinearLayout, and the league, plan count and time TextViews as final public
 * fields. It also holds one bindable Match model that subclasses set through setModel. The
 * constructor only stores the views handed to it by a concrete subclass. The static inflate and
 * bind overloads resolve to ViewDataBinding helpers with one shared layout id, using the default
 * DataBindingComponent when none is given.
 */
package app.ui.binding;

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

import app.lottery.model.Match;

public abstract class MatchLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwayLogo;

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
   * Returned by getModel; it stays null until a subclass assigns it.
   */
  @Bindable
  protected Match mModel;

  protected MatchLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderLong(0.90476054F, 0.7354121473182189, 1573535170);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    this.llOddsA = llOddsA;
    placeholderVoid();
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    this.tvMasterPlanCount = tvMasterPlanCount;
    placeholderFlag(true, 0.9371772F, false);
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable Match model);

  @Nullable
  public Match getModel() {
    return mModel;
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. It is the non-deprecated entry point that can attach
    // to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This id is repeated in each overload below, so all of them must name the same layout.
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, 2131497822, root, attachToRoot, component);
  }

  @NonNull
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, which the caller must add
    // to a view group itself.
    return ViewDataBinding.<MatchLiveBinding>inflateInternal(inflater, 2131497822, null, false, component);
  }

  public static MatchLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout with this id.
    return (MatchLiveBinding)bind(component, view, 2131497822);
  }

  /**
   * These static helpers return fixed values regardless of their arguments and change no state.
   */
  public static void placeholderVoid() {
  }

  public static long placeholderLong(float index, double fractionPart, int accumulator) {
    return -4066670588099942177L;
  }

  public static boolean placeholderFlag(boolean condition, float multiplier, boolean scale) {
    return false;
  }

  public static String placeholderText(float scaleA, String baseString) {
    return "pcik";
  }

  public static String placeholderName(long magnitude, long offset) {
    return "lmxaqdf";
  }
}
