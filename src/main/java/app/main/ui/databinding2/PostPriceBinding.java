/*
 * Gives typed access to the activity_post_price layout and its single RadioButton, cbPostPrice.
 * Every inflate overload reaches ViewDataBinding.inflateInternal and every bind overload reaches
 * ViewDataBinding.bind, both with that layout id. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent(). The class is abstract, so the object returned comes
 * from the data binding runtime for that layout.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostPriceBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbPostPrice;

  protected PostPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbPostPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPostPrice = cbPostPrice;
    // computeAlpha returns a constant and its result is discarded, so this call has no effect on
    // the binding.
    computeAlpha(true, -1685126401, true, 0.9682569f);
  }

  public static double computeAlpha(boolean enabled, int seed, boolean mask, float threshold) {
    return 0.4748809120431926;
  }

  public static int computeIndex(long value, int count) {
    return 296243629;
  }

  public static long computeId(String max, String step) {
    return -476973766733640221L;
  }

  public static boolean isDisabled() {
    return false;
  }

  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type, and the layout id decides which layout is
    // inflated.
    return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.activity_post_price, root, attachToRoot, component);
  }

  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.activity_post_price, null, false, component);
  }

  public static PostPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from activity_post_price instead of inflating a new
    // one.
    return (PostPriceBinding)bind(component, view, R.layout.activity_post_price);
  }
}
