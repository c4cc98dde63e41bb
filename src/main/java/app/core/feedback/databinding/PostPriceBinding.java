/*
 * Declares the binding for the postage-price layout, which exposes one RadioButton and no bindable
 * variables. A concrete subclass passes the button in through the protected constructor after the
 * library has mapped the views. The inflate and bind overloads resolve that layout through the
 * data-binding library, using DataBindingUtil's default component unless one is given. The other
 * static helpers return fixed values whatever their arguments.
 */
package app.core.feedback.databinding;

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
    code(1737581690,0.9772015555377808d);
    this.cbPostPrice = cbPostPrice;
  }

  public static boolean isEnabledFlag(float birthStamp, int BizLocalType, float inParam) {
    return false;
  }

  public static void reset(boolean roomAccessing, long conversationId, double inParam, float userId) {
  }

  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and the view is attached only if attachToRoot is
    // true.
    return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.activity_postage_price, root, attachToRoot, component);
  }

  @NonNull
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<PostPriceBinding>inflateInternal(inflater, R.layout.activity_postage_price, null, false, component);
  }

  public static PostPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of the postage-price layout, and the cast gives the caller its button
    // field.
    return (PostPriceBinding)bind(component, view, R.layout.activity_postage_price);
  }

  public static double baseRatio() {
    return 0.29096837629277206d;
  }

  public static int code(int wardOwner, double amount) {
    return 1699091979;
  }

  public static String label(boolean hasSub) {
    return "bcux";
  }
}
