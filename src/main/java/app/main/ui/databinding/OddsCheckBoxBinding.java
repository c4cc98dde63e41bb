/*
 * Abstract binding for layout_release_plan_jl_odds_check_box that carries four bindable variables:
 * a ReleasePlanFragment adapter, a LotteryMatch model and two odds strings. The four setters are
 * abstract and left to subclasses. The getters here return the protected fields as they are. The
 * static inflate and bind overloads all go through ViewDataBinding with this single layout id, and
 * they use the default component when none is passed.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class OddsCheckBoxBinding extends ViewDataBinding {
  /**
   * No code in this class assigns these four fields, so each getter returns null until the field
   * is assigned.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected LotteryMatch mModel;

  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  /**
   * Passes no views to the base class, so this binding exposes only variables and no view
   * references.
   */
  protected OddsCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract, and its matching getter below reads the protected field directly.
   */
  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public abstract void setModel(LotteryMatch model);

  public abstract void setOdds(String odds);

  public abstract void setOddsName(String oddsName);

  public String getOdds() {
    return mOdds;
  }

  public String getOddsName() {
    return mOddsName;
  }

  public LotteryMatch getModel() {
    return mModel;
  }

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public static OddsCheckBoxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsCheckBoxBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout under root and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<OddsCheckBoxBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_odds_check_box, root, attachToRoot, component);
  }

  public static OddsCheckBoxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsCheckBoxBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned view itself.
    return ViewDataBinding.<OddsCheckBoxBinding>inflateInternal(inflater, R.layout.layout_release_plan_jl_odds_check_box, null, false, component);
  }

  public static OddsCheckBoxBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsCheckBoxBinding bind(View view, Object component) {
    // The cast assumes the view came from layout_release_plan_jl_odds_check_box.
    return (OddsCheckBoxBinding)bind(component, view, R.layout.layout_release_plan_jl_odds_check_box);
  }

  public static String constantText(long handlerId) {
    // Ignores handlerId and returns a fixed string.
    return "qkhd";
  }

  public static void placeholder(long threadId) {}

  public static double constantRatio(boolean draft, double tickDensity) {
    // Ignores both arguments and returns the same value on every call.
    return 0.5703665572958996;
  }

  public static long constantId() {
    // Returns the same constant on each call.
    return -7602237576955774044L;
  }
}
