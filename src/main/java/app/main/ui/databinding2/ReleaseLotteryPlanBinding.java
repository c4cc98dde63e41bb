/*
 * Base binding for the release lottery plan screen, whose layout holds an AppBarLayout, TabLayout,
 * Toolbar, title TextView and ViewPager. The constructor stores these as public final fields for
 * the subclass and for callers. The static inflate and bind overloads use DataBindingUtil's
 * default component, or the one given, and delegate to ViewDataBinding with the
 * activity_release_lottery_plan layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class ReleaseLotteryPlanBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  public final ViewPager viewPager;

  /**
   * The view parameters must come in the order the subclass passes them, and each is stored in the
   * field of the same name.
   */
  protected ReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    stubLongFromTextFloats("uopqxwf", 1662164138348339055L, 0.91409206F, 0.028030515F);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    stubStringFromTextFloat("ugstgc", 0.29416877F);
    this.viewPager = viewPager;
  }

  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root as well as
    // returned.
    return (ReleaseLotteryPlanBinding)ViewDataBinding.<ReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, component);
  }

  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return (ReleaseLotteryPlanBinding)ViewDataBinding.<ReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
  }

  public static ReleaseLotteryPlanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseLotteryPlanBinding bind(View view, Object component) {
    // The view must be the root of the release lottery plan layout, since that layout id selects
    // the binding built for it.
    return (ReleaseLotteryPlanBinding)bind(component, view, R.layout.activity_release_lottery_plan);
  }

  public static String stubStringFromTextFloat(String text, float floatValue){
    return "pvxaxx";
  }

  public static long stubLongFromTextFloats(String text, long longValue, float first, float second){
    return -1798542051404322199L;
  }

  public static double stubDoubleNoArgs(){
    return 0.6409204908314807;
  }
}
