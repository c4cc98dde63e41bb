/*
 * Gives typed access to the two image views of the layout_main_tab_ad_banner_pos5_6 layout and
 * holds two bindable URL strings for them. The static inflate and bind methods create an instance
 * from that layout or attach one to it. Concrete subclasses implement the abstract URL setters,
 * which store the values that the getters then read back.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AdBannerPos56Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPos5;

  @NonNull
  public final ImageView ivPos6;

  /**
   * Read by getUrl5 and written only through the abstract setUrl5, so it stays null until a
   * subclass stores a value.
   */
  @Bindable
  protected String mUrl5;

  @Bindable
  protected String mUrl6;

  protected AdBannerPos56Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPos5, ImageView ivPos6) {
    super(_bindingComponent, _root, _localFieldCount);
    logMetrics(0.9659301344629184, 2136622755, 0.3120436724480177, -440388271);
    this.ivPos5 = ivPos5;
    this.ivPos6 = ivPos6;
  }

  public abstract void setUrl5(@Nullable String url5);

  @Nullable
  public String getUrl5() {
    return mUrl5;
  }

  public abstract void setUrl6(@Nullable String url6);

  @Nullable
  public String getUrl6() {
    return mUrl6;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  public static AdBannerPos56Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBannerPos56Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdBannerPos56Binding>inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos5_6, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root element's own layout parameters are
   * not taken from any container.
   */
  public static AdBannerPos56Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBannerPos56Binding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdBannerPos56Binding>inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos5_6, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_main_tab_ad_banner_pos5_6 instead of
   * inflating a new one.
   */
  public static AdBannerPos56Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBannerPos56Binding bind(View view, Object component) {
    return (AdBannerPos56Binding)bind(component, view, R.layout.layout_main_tab_ad_banner_pos5_6);
  }

  public static boolean isVisibleFor(boolean treeId, long cloneScale, String pressureGradient,
      String shadingMode) {
    return false;
  }

  public static void resetState() {
  }

  public static void applyScale(float gamma, float channel, float alpha) {
  }

  public static void logMetrics(double gamma, int ppem, double alpha, int denominator) {
  }
}
