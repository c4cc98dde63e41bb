/*
 * Binds a rank row made of a single TextView to a bindable RankModel. The view is captured once in
 * the constructor. Callers get the binding from an inflate overload or from bind on a view already
 * inflated from the same layout id; the shorter inflate forms supply DataBindingUtil's default
 * component before delegating. setModel is abstract, so getModel reflects only what an
 * implementing subclass has written and is null before that.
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

import sydevio.cuioporu0.xer3.football.RankModel;

public abstract class RankItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRank;

  @Bindable
  protected RankModel mModel;

  protected RankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    alwaysTrue(0.7420906273412257, true, "pvx", 0.03283916431029532);
    this.tvRank = tvRank;
  }

  public abstract void setModel(@Nullable RankModel model);

  @Nullable
  public RankModel getModel() {
    return mModel;
  }

  @NonNull
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the view is not added to it.
    return ViewDataBinding.<RankItemBinding>inflateInternal(inflater, 2131497744, root, attachToRoot, component);
  }

  @NonNull
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the inflated root view gets no layout params from a parent.
    return ViewDataBinding.<RankItemBinding>inflateInternal(inflater, 2131497744, null, false, component);
  }

  public static RankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RankItemBinding)bind(component, view, 2131497744);
  }

  /**
   * Returns true for every combination of arguments; none of the four is read.
   */
  public static boolean alwaysTrue(double fixedLabel, boolean defaultColor, String refreshRate,
      double h) {
    return true;
  }
}
