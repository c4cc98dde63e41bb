/*
 * Abstract binding for layout_world_cup_game, a match row with home and away logos and names,
 * three odds containers, and league, time and plan-count texts. A concrete subclass finds these
 * views and passes them to the protected constructor, which stores them in public final fields.
 * The subclass also implements the abstract setters for the two bindable variables, mIsFinish and
 * mModel, while the getters here just return the stored values. The static inflate and bind
 * factories go through ViewDataBinding with layout_world_cup_game, using DataBindingUtil's default
 * component unless one is given.
 */
package app.main.ui.databinding;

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

import com.wanshi.wsty.R;

import app.lottery.data.model.MatchModel;

public abstract class WorldCupGameBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivAwayLogo;

  /**
   * Despite the iv prefix, ivAwayName and ivHomeName are TextViews.
   */
  @NonNull
  public final TextView ivAwayName;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView ivHomeName;

  /**
   * Three LinearLayout containers for the odds, each taken from the layout by the subclass.
   */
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

  @Bindable
  protected Boolean mIsFinish;

  @Bindable
  protected MatchModel mModel;

  /**
   * Stores each view handed over by the subclass. _localFieldCount tells ViewDataBinding how many
   * observed fields to track.
   */
  protected WorldCupGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot,
      TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // computeMargin, measureWeight and computeElevation are the static helpers below; they return
    // fixed values and change no fields.
    computeMargin(725047716326542773L);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    measureWeight("xac", 0.6798940462617351, 1502799593535697726L, "chiietaa");
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
    computeElevation(-4200608666821070030L);
  }

  /**
   * The subclass implements this setter so a new value marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setIsFinish(@Nullable Boolean isFinish);

  @Nullable
  public Boolean getIsFinish() {
    // Returns null until setIsFinish has stored a value.
    return mIsFinish;
  }

  public abstract void setModel(@Nullable MatchModel model);

  @Nullable
  public MatchModel getModel() {
    // Returns null until setModel has stored a model.
    return mModel;
  }

  @NonNull
  public static WorldCupGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldCupGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_world_cup_game into root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<WorldCupGameBinding>inflateInternal(inflater, R.layout.layout_world_cup_game, root, attachToRoot, component);
  }

  @NonNull
  public static WorldCupGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldCupGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach gives views that are not attached and have no parent layout
    // params.
    return ViewDataBinding.<WorldCupGameBinding>inflateInternal(inflater, R.layout.layout_world_cup_game, null, false, component);
  }

  public static WorldCupGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldCupGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_world_cup_game, the layout id passed to the
    // framework's bind.
    return (WorldCupGameBinding)bind(component, view, R.layout.layout_world_cup_game);
  }

  /**
   * Returns a constant and reads none of its arguments.
   */
  public static double measureWeight(String _depth, double _scale, long _slotTypeGroups,
      String _location) {
    return 0.016700085679288823;
  }

  /**
   * Returns the same fixed double on every call.
   */
  public static double defaultAlpha() {
    return 0.37627773635986206;
  }

  /**
   * The _elapsed argument is ignored; the result is a constant.
   */
  public static double computeMargin(long _elapsed) {
    return 0.17701140589279074;
  }

  /**
   * Returns a constant float whatever _elapsed holds.
   */
  public static float computeElevation(long _elapsed) {
    return 0.039343715F;
  }
}
