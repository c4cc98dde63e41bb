/*
 * Abstract binding for a layout with two bindable string variables, number and title, held in
 * mNumber and mTitle. The getters read these protected fields directly, while writes go through
 * abstract setters that a concrete subclass implements. The static inflate and bind factories all
 * resolve the layout through resource id 2131497790, and the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NumberTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mNumber;

  @Bindable
  protected String mTitle;

  protected NumberTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    measureSpacing(0.843844455893427);
  }

  public String getTitle() {
    return mTitle;
  }

  public String getNumber() {
    return mNumber;
  }

  /**
   * The setters are abstract, so only the concrete binding decides how a new value reaches the
   * views; either argument may be null.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setNumber(@Nullable String number);

  @NonNull
  public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131497790 is the layout resource id passed to inflateInternal. The other inflate path and
    // bind use the same id, and they must agree for the cast results to match.
    return ViewDataBinding.<NumberTitleBinding>inflateInternal(inflater, 2131497790, root, attachToRoot, component);
  }

  @NonNull
  public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NumberTitleBinding>inflateInternal(inflater, 2131497790, null, false, component);
  }

  public static NumberTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from the layout with this id.
    return (NumberTitleBinding)bind(component, view, 2131497790);
  }

  public static double measureSpacing(double ratio) {
    return 0.8137413560101346;
  }

  public static long computeHash(double magnitude, int offset, String tag) {
    return 413582303030041142L;
  }
}
