/*
 * Declares the abstract data binding for the activity_release_lottery_plan layout, holding final
 * references to its app bar, tab strip, toolbar, title text and view pager. The constructor only
 * stores the views handed to it. The static inflate and bind overloads create or attach the
 * binding: each non-deprecated overload supplies DataBindingUtil's default component and forwards
 * to the deprecated form that calls into ViewDataBinding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class ReleaseLotteryPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already resolved from the inflated layout, so this class does no lookup of
   * its own, and no field is reassigned after construction.
   */
  protected ReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    stringConstant(true, 0.47843432F, 0.21412710626043363);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    noop();
    this.viewPager = viewPager;
  }

  @NonNull
  public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return (ReleaseLotteryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is neither attached nor given parent layout parameters.
    return (ReleaseLotteryPlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, bindingComponent);
  }

  public static ReleaseLotteryPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseLotteryPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (ReleaseLotteryPlanBinding)bind(bindingComponent, view, R.layout.activity_release_lottery_plan);
  }


  public static void noop() {
  }

  public static float floatConstant(String intercept, long scale, boolean offset,
      boolean deviation) {
    return 0.8074155F;
  }


  public static long longConstant(int beta, int theta) {
    return -3144493815740046955L;
  }

  public static void noopFloat(float beta) {
  }

  public static String stringConstant(boolean p, float u, double d) {
    return "lxwphn";
  }
}
