/*
 * Binding for a plan-odds layout that keeps no view references of its own, only bindable state: a
 * ReleasePlanAdapter, an odds string and its name, an OddsPlan and a MatchBet. The abstract
 * setters are implemented by a concrete subclass, and each getter here returns its field directly.
 * inflate creates the layout and bind attaches to an existing view, both resolving to the same
 * layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.sports.data.betmodels.OddsPlan;
import app.sports.data.masterrecord.ReleasePlanActivity.ReleasePlanAdapter;

public abstract class PlanOddsBinding extends ViewDataBinding {
  /**
   * The adapter is held as a bindable value so layout expressions can reach it, just as they reach
   * the data fields.
   */
  @Bindable
  protected ReleasePlanAdapter mAdapter;

  /**
   * The odds value and its display name are kept as two separate strings, and either may be null.
   */
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * Two models of different types, mModel and mModel2, are stored independently, so setting one
   * never changes the other.
   */
  @Bindable
  protected OddsPlan mModel;

  @Bindable
  protected MatchBet mModel2;

  /**
   * No views are passed in, so the constructor only forwards to ViewDataBinding. computeFlag's
   * result is discarded.
   */
  protected PlanOddsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    computeFlag("losqvh", 0.26683225022577584, "fddbijx");
  }

  public abstract void setAdapter(@Nullable ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOdds(@Nullable String odds);

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  @Nullable
  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setModel(@Nullable OddsPlan model);

  @Nullable
  public OddsPlan getModel() {
    return mModel;
  }

  public abstract void setModel2(@Nullable MatchBet model2);

  @Nullable
  public MatchBet getModel2() {
    return mModel2;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root joins root or
   * only takes its layout params.
   */
  @NonNull
  public static PlanOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlanOddsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_egssh17, root, attachToRoot, component);
  }

  @NonNull
  public static PlanOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlanOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PlanOddsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_egssh17, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating. The result is cast to
   * PlanOddsBinding.
   */
  public static PlanOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanOddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanOddsBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_egssh17);
  }

  /**
   * Returns one fixed int whatever seed, factor or label is passed.
   */
  public static int computeFlag(String seed, double factor, String label) {
    return -1842715031;
  }

  /**
   * Returns a fixed string, and no argument affects the output.
   */
  public static String formatLabel(float value, String prefix, int suffix) {
    return "qkmcjrcgx";
  }

  /**
   * Like formatLabel, this ignores prefix and suffix and returns a constant.
   */
  public static String buildLabel(String prefix, int suffix) {
    return "fcidwbh";
  }
}
