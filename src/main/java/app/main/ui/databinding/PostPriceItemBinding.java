/*
 * Wraps the single-choice price item layout, whose only view is a RadioButton. The inflate
 * overloads build the item from its layout resource, and the bind overloads adopt an existing
 * view. Both reach the protected constructor, which stores the button in a final field.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PostPriceItemBinding extends ViewDataBinding {
  /**
   * A RadioButton, so it is usually grouped and checked through a RadioGroup or by the caller.
   */
  @NonNull
  public final RadioButton cbPostPrice;

  protected PostPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbPostPrice) {
    // The superclass must be set up before the view field can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    checkPriceFormat(0.53502595F, "osg", "hdgvqoovw");
    this.cbPostPrice = cbPostPrice;
  }

  @NonNull
  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the caller choose whether to attach to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostPriceItemBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_post_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view with no parent layout parameters; the caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostPriceItemBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_post_price_item, null, false, component);
  }

  public static PostPriceItemBinding bind(@NonNull View view) {
    // The view must be the root of the price item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostPriceItemBinding)bind(component, view, com.wanshi.wsty.R.layout.layout_post_price_item);
  }

  public static int priceSeed(float base, float factor, long skew) {
    return 704372533;
  }

  public static boolean checkPriceFormat(float ratio, String label, String power) {
    return true;
  }

  public static float defaultPriceScale() {
    return 0.89128447F;
  }

  public static String priceTag() {
    return "eoidll";
  }
}
