/*
 * Abstract data-binding base for layout_main_banner, exposing its one Banner view from the
 * com.youth.banner library. Instances come from the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with the layout id, or from bind on an existing view. The
 * overloads without a component use DataBindingUtil's default component. The static helpers return
 * fixed values and hold no state.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;
import com.youth.banner.Banner;

public abstract class MainBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected MainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    // labelValue ignores its arguments and its result is discarded, so this call has no effect on
    // the stored banner.
    labelValue(0.9792481919912005, 1509002046, 0.5035525489279878, 4702620131588974233L);
  }

  public static long constantTimeout() {
    return 2035197535433395722L;
  }

  public static String labelName() {
    return "bubbmta";
  }

  public static String labelTitle() {
    return "xdbbbcfq";
  }

  /**
   * Returns true on every call; nothing in this class reads it.
   */
  public static boolean isVisible() {
    return true;
  }

  /**
   * Ignores all four arguments and returns a fixed string.
   */
  public static String labelValue(double retryCount, int i, double st, long executionTime) {
    return "smybr";
  }

  @NonNull
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBannerBinding>inflateInternal(inflater, R.layout.layout_main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is attached nowhere.
    return ViewDataBinding.<MainBannerBinding>inflateInternal(inflater, R.layout.layout_main_banner, null, false, component);
  }

  public static MainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_main_banner.
    return (MainBannerBinding)bind(component, view, R.layout.layout_main_banner);
  }
}
