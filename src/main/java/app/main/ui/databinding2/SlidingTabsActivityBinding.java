/*
 * Gives typed access to the activity_sliding_tabs layout and its single SlidingTabLayout,
 * slidingTabs. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout id,
 * and each bind overload reaches ViewDataBinding.bind. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent(). The remaining static helpers either return constants
 * or do nothing.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.SlidingTabLayout;

public abstract class SlidingTabsActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout slidingTabs;

  protected SlidingTabsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    // isInactive returns false and its result is ignored, so only the field assignment below
    // matters here.
    isInactive();
    this.slidingTabs = slidingTabs;
  }

  public static boolean isInactive() {
    return false;
  }

  public static float getDefaultScale(long seed, int radius, long frequency, double fallback) {
    return 0.9297635f;
  }

  public static float getFactor(int threshold) {
    return 0.5506182f;
  }

  public static void resetState() {
  }

  public static void placeholderAction() {
  }

  @NonNull
  public static SlidingTabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingTabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SlidingTabsActivityBinding>inflateInternal(inflater, R.layout.activity_sliding_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static SlidingTabsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SlidingTabsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<SlidingTabsActivityBinding>inflateInternal(inflater, R.layout.activity_sliding_tabs, null, false, component);
  }

  public static SlidingTabsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SlidingTabsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the view already exists, such as one inflated elsewhere from
    // activity_sliding_tabs.
    return (SlidingTabsActivityBinding)bind(component, view, R.layout.activity_sliding_tabs);
  }
}
