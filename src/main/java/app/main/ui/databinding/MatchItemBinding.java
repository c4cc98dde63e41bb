/*
 * Binds a match row that shows league, time, both teams' logos and names, three odds containers
 * and a count label, with a single GameOrder model as its bindable variable. Every inflate and
 * bind factory resolves layout_focus_game, so this binding type corresponds to that resource
 * whatever its class name suggests. A concrete subclass implements setModel and maps the model
 * onto these views.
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

import app.lottery.data.model.GameOrder;

public abstract class MatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwayLogo;

  /**
   * Despite its prefix this is a TextView, as is ivHomeName, so set text on it, not an image.
   */
  @NonNull
  public final TextView ivAwayName;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView ivHomeName;

  /**
   * Three separate containers for odds; which odds each one holds is decided by the subclass and
   * the layout.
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

  /**
   * Read back by getModel; this class never assigns it, so it remains null until the subclass
   * setter stores a model.
   */
  @Bindable
  protected GameOrder mModel;

  protected MatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot,
      TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    // The super constructor must run first; the view fields are final, so each is assigned exactly
    // once below.
    super(_bindingComponent, _root, _localFieldCount);
    computeHeight(0.163674656861862, 992930624678462694L);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    computeHeight(0.6311499221029455, 4009376033756739228L);
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    computeHeight(0.1587973927116868, 155747645370482510L);
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable GameOrder model);

  @Nullable
  public GameOrder getModel() {
    return mModel;
  }

  /**
   * Every inflate overload ends in inflateInternal with layout_focus_game, so they differ only in
   * parent handling and binding component.
   */
  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.layout_focus_game, root, attachToRoot, component);
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.layout_focus_game, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_focus_game.
   */
  public static MatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchItemBinding)bind(component, view, R.layout.layout_focus_game);
  }

  public static int computeHeight(double inset, long randomKey) {
    return 679055771;
  }
}
