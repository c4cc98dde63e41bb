/*
 * Declares the binding for the discount-package tips layout, with one bindable tips string exposed
 * through a getter and an abstract setter. Every inflate and bind overload ends on the same layout
 * resource. The shorter overloads fill in DataBindingUtil's default component. The static helpers
 * at the end ignore their arguments.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DiscountTipsBinding extends ViewDataBinding {
  /**
   * Read directly by getTips, so callers must handle null whenever no tips value has been stored.
   */
  @Bindable
  protected String mTips;

  protected DiscountTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // tipsState returns a constant that is discarded here, so construction leaves the binding
    // exactly as the superclass set it up.
    tipsState("hmj", 354819226, "enlqwhilak", false);
  }

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setTips(@Nullable String tips);

  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here. With attachToRoot false, the root only supplies layout
    // parameters, and the caller adds the returned view itself.
    return ViewDataBinding.<DiscountTipsBinding>inflateInternal(inflater, R.layout.layout_discount_package_tips, root, attachToRoot, component);
  }

  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<DiscountTipsBinding>inflateInternal(inflater, R.layout.layout_discount_package_tips, null, false, component);
  }

  public static DiscountTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountTipsBinding)bind(component, view, R.layout.layout_discount_package_tips);
  }

  /**
   * Each helper from here returns the same fixed value for every input.
   */
  public static int tipsCode(String text) {
    return -241786808;
  }

  public static int scaleCode(float value) {
    return 88164834;
  }

  public static double tipsWeight(String text, double weight, float value) {
    return 0.41921177584743263;
  }

  public static int tipsState(String text, int code, String note, boolean flag) {
    return -1449839874;
  }

  public static boolean isTipsVisible(boolean flag) {
    return true;
  }
}
