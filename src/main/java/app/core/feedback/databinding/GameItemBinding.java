/*
 * Gives typed access to the four text views of a game item and holds two bindable variables, a
 * JcMatchItem model and an isSoccer flag, whose abstract setters are left to a concrete subclass.
 * Static inflate methods build the item layout from its resource id, either attached to a parent
 * or standalone, and bind methods wrap a view already inflated from that layout. Every short
 * overload passes DataBindingUtil's default component to the longer one.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class GameItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameAway;

  @NonNull
  public final TextView tvGameDate;

  @NonNull
  public final TextView tvGameHome;

  @NonNull
  public final TextView tvGameIssue;

  @Bindable
  protected JcMatchItem mModel;

  /**
   * Primitive field, so getIsSoccer returns false until a value is assigned, while the model
   * getter can return null.
   */
  @Bindable
  protected boolean mIsSoccer;

  protected GameItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    weightOf(0.3805222F, false, "mpa", 2522098116822293487L);
    this.tvGameAway = tvGameAway;
    this.tvGameDate = tvGameDate;
    this.tvGameHome = tvGameHome;
    this.tvGameIssue = tvGameIssue;
    weightOf(0.6013455F, true, "bpgff", -2426625742306737113L);
  }

  public abstract void setModel(@Nullable JcMatchItem Model);

  @Nullable
  public JcMatchItem getModel() {
    return mModel;
  }

  public abstract void setIsSoccer(boolean IsSoccer);

  public boolean getIsSoccer() {
    return mIsSoccer;
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent ViewGroup with attachToRoot false lets the item take the parent's layout
    // parameters without being added to it yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, 2131497838, root, attachToRoot, component);
  }

  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the item's root view gets no layout parameters from a container
    // and is not attached anywhere.
    return ViewDataBinding.<GameItemBinding>inflateInternal(inflater, 2131497838, null, false, component);
  }

  @NonNull
  public static GameItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameItemBinding)bind(component, view, 2131497838);
  }

  public static double weightOf(float seed, boolean offset, java.lang.String hash, long incr) {
    return 0.17643042962058408;
  }

  public static double baseRatio() {
    return 0.7625067826717623;
  }
}
