/*
 * Holds typed references to the app bar, tab strip, toolbar and pager views of
 * R.layout.activity_discount_package. Its static factories either inflate that layout or wrap a
 * view already inflated from it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and passes it to the deprecated overload that takes it as
 * Object, which hands the same layout id to the framework's inflateInternal or bind. The class is
 * abstract and declares no bindable variables, so instances come from a subclass and expose only
 * views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class DiscountPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view field is final and set exactly once here; the base constructor gets the binding
   * component, root view and local field count before any field is assigned.
   */
  protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    // trackWindow has an empty body, so this call reads and changes nothing and the assignments
    // around it can be reordered freely.
    trackWindow(7973422522795316449L, 2042306979293571176L);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the root element's layout_* attributes are not applied and
   * the caller must attach the view itself.
   */
  @NonNull
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageBinding>inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);
  }

  public static DiscountPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view inflated from activity_discount_package, for example by
    // setContentView; the framework's result is cast to this class.
    return (DiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
  }

  public static void trackWindow(long alpha, long err) {
  }

  /**
   * Returns the same string on every call and reads no state.
   */
  public static String getHint() {
    return "tunankd";
  }
}
