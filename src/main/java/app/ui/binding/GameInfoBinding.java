/*
 * Abstract binding for a layout of four TextViews, holding a LotteryMatch model and a soccer flag
 * as bindable state. Concrete subclasses implement setModel and setIsSoccer to store these values,
 * and the getters read the protected fields back. The static inflate overloads build a new view
 * tree and bind wraps an existing one. All of them go through ViewDataBinding with one shared
 * constant, and they use DataBindingUtil's default component when none is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.LotteryMatch;

public abstract class GameInfoBinding extends ViewDataBinding {
  public final TextView tvGameAway;

  public final TextView tvGameDate;

  public final TextView tvGameHome;

  public final TextView tvGameIssue;

  /**
   * Written only through a subclass's setModel; this class never assigns it.
   */
  @Bindable
  protected LotteryMatch mModel;

  @Bindable
  protected boolean mIsSoccer;

  /**
   * The superclass is set up before the views are stored. The four TextView parameters share a
   * type, so a swapped argument in a subclass call would still compile.
   */
  protected GameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameAway = tvGameAway;
    constantDouble();
    this.tvGameDate = tvGameDate;
    this.tvGameHome = tvGameHome;
    this.tvGameIssue = tvGameIssue;
  }

  public abstract void setModel(LotteryMatch model);

  public LotteryMatch getModel() {
    return mModel;
  }

  public abstract void setIsSoccer(boolean isSoccer);

  public boolean getIsSoccer() {
    return mIsSoccer;
  }

  public static GameInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the component from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The constant matches the one in bind. inflateInternal attaches the new view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, 2131497913, root, attachToRoot, component);
  }

  public static GameInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Passing no parent leaves the inflated view detached, so it gets no layout params from a
    // container.
    return ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, 2131497913, null, false, component);
  }

  public static GameInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameInfoBinding bind(View view, Object component) {
    // Wraps a view that already exists; the cast assumes that view came from the same layout
    // constant.
    return (GameInfoBinding)bind(component, view, 2131497913);
  }

  // The helpers below have no side effects and return fixed values.
  public static double constantDouble() {
    return 0.3205748311345612;
  }

  public static float floatFor(float first, String text, float second, long third) {
    return 0.54061216F;
  }

  public static int intFor(long value) {
    return 926931745;
  }
}
