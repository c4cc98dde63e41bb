/*
 * Holds typed references to the views of one match row layout, plus the PurchaseInfo it displays,
 * for use with Android data binding. Callers get an instance from inflate, which builds the layout
 * from scratch, or from bind, which wraps a view already inflated from the same layout. Both paths
 * end in ViewDataBinding helpers that receive this layout's resource id. setModel is abstract and
 * left to a concrete subclass, while getModel only reads mModel.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PurchaseInfo;

public abstract class MatchLiveBinding2 extends ViewDataBinding {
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

  @Bindable
  protected PurchaseInfo mModel;

  @NonNull
  public final LinearLayout matchLiveRoot;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMasterPlanCount;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already looked up from the inflated layout. _localFieldCount is passed
   * straight to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected MatchLiveBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot,
      TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // computeRatio ignores its arguments and returns a fixed float that is discarded here, so
    // these calls change no field and no assignment.
    computeRatio(1356519407772275373L, false, 3273106337445943615L, 0.7255094F);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    computeRatio(-4746873643743319980L, true, 8767544284209961791L, 0.521739F);
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    computeRatio(8156792156356766579L, false, -6911452426183436797L, 0.7187778F);
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable PurchaseInfo model);

  @Nullable
  public PurchaseInfo getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new root is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchLiveBinding2>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_jcoxnqhf4, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is detached and has no parent layout params until it is
   * added to a ViewGroup.
   */
  @NonNull
  public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchLiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchLiveBinding2>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_jcoxnqhf4, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. The
   * lookup uses this layout's resource id, and the result is cast to MatchLiveBinding2.
   */
  public static MatchLiveBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchLiveBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (MatchLiveBinding2)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_jcoxnqhf4);
  }

  /**
   * Reads none of its four parameters and returns the same constant on every call.
   */
  public static float computeRatio(long seedA, boolean flagA, long seedB, float base) {
    return 0.62865657F;
  }
}
