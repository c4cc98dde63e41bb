/*
 * Declares the binding for the selling-point list row: a RelativeLayout container, two TextViews
 * and a bindable OrderItem model. The model setter is abstract, so a concrete subclass decides
 * which views change when a model arrives and stores the model for getModel. inflate creates the
 * row, optionally under a parent, and bind wraps an existing row. Both route through the
 * data-binding library with DataBindingUtil's default component unless one is passed.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class SellingPointBinding2 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvSellingPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass setter stores a model, and getModel returns it unchanged.
   */
  @Bindable
  protected OrderItem mModel;

  protected SellingPointBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The call's result is discarded, and the helper returns the same value for any arguments.
    checksum(-5985930041743375042l,-97704856,"jlbevfkre");
    this.rlContent = rlContent;
    this.tvSellingPoint = tvSellingPoint;
    this.tvTitle = tvTitle;
  }

  public static int checksum(long _sentryName, int second, String search) {
    return -1252568738;
  }

  public static boolean isSelling() {
    return false;
  }

  public abstract void setModel(@Nullable OrderItem model);

  @Nullable
  public OrderItem getModel() {
    return mModel;
  }

  @NonNull
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only provides layout params unless attachToRoot is true, which also adds the row
    // to it.
    return ViewDataBinding.<SellingPointBinding2>inflateInternal(inflater, R.layout.list_selling_point, root, attachToRoot, component);
  }

  @NonNull
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellingPointBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<SellingPointBinding2>inflateInternal(inflater, R.layout.list_selling_point, null, false, component);
  }

  public static SellingPointBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellingPointBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the selling-point row for the cast to succeed.
    return (SellingPointBinding2)bind(component, view, R.layout.list_selling_point);
  }
}
