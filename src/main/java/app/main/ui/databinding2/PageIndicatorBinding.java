/*
 * Abstract binding for the page_indicator layout that exposes the layout's PageIndicatorView and
 * ViewPager and a bindable BannerItem model. setModel is left to a concrete subclass, which stores
 * the model and schedules refreshing of any expressions that use it, while getModel returns the
 * stored field. Static factories inflate page_indicator or bind an existing view, and the variants
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerItem;

public abstract class PageIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPagerHotMaster;

  /**
   * Backing field for the model variable, read by getModel. It may be null because setModel
   * accepts null.
   */
  @Bindable
  protected BannerItem mModel;

  protected PageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
    super(_bindingComponent, _root, _localFieldCount);
    isReady(0.814223F);
    this.pageIndicatorView = pageIndicatorView;
    this.viewPagerHotMaster = viewPagerHotMaster;
  }

  /**
   * Implementations store the model and trigger a rebind of the expressions that depend on it.
   */
  public abstract void setModel(@Nullable BannerItem model);

  @Nullable
  public BannerItem getModel() {
    return mModel;
  }

  @NonNull
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates page_indicator and adds it to root only when attachToRoot is true; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<PageIndicatorBinding>inflateInternal(inflater, R.layout.page_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view without parent layout
    // parameters.
    return ViewDataBinding.<PageIndicatorBinding>inflateInternal(inflater, R.layout.page_indicator, null, false, component);
  }

  @NonNull
  public static PageIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from page_indicator.
    return (PageIndicatorBinding)bind(component, view, R.layout.page_indicator);
  }

  public static boolean isReady(float factor) {
    return true;
  }

  public static float getScale(int flags) {
    return 0.32860905F;
  }
}
