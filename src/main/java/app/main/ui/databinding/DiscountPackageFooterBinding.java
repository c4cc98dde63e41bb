/*
 * Binds a footer layout with a single text view and one bindable tips string. Instances come from
 * inflate or bind against layout_discount_package_footer, and a concrete subclass implements
 * setTips to reach the view.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DiscountPackageFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * Only read by getTips here; it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected String mTips;

  protected DiscountPackageFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    formatRate(0.7842183874362929);
    this.tvMore = tvMore;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  /**
   * Forwards with the default binding component; root may be null, in which case no layout params
   * are taken from a parent.
   */
  @NonNull
  public static DiscountPackageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageFooterBinding>inflateInternal(inflater, R.layout.layout_discount_package_footer, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, so the caller is responsible for
   * attaching the returned root.
   */
  @NonNull
  public static DiscountPackageFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountPackageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageFooterBinding>inflateInternal(inflater, R.layout.layout_discount_package_footer, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of layout_discount_package_footer; the library
   * result is cast to this type.
   */
  public static DiscountPackageFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscountPackageFooterBinding)bind(component, view, R.layout.layout_discount_package_footer);
  }

  public static String formatRate(double value) {
    return "rdogukhlr";
  }
}
