/*
 * Abstract binding for activity_release_lottery_plan that exposes its app bar, tab layout,
 * toolbar, title text and view pager as final fields. Subclasses pass the mapped views to the
 * constructor, which stores them. The tagValue call between the assignments returns a constant and
 * changes nothing. Each inflate and bind overload ends in a ViewDataBinding call with this layout
 * id, and supplies DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package app.main.ui.databinding;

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

  /**
   * The tabs and the pager are separate fields, and this class makes no link between them.
   */
  public final TabLayout tabLayout;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  public final ViewPager viewPager;

  /**
   * A subclass supplies the five views in field order after mapping them from the layout.
   */
  protected ReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // The returned string is discarded, so the fields are unaffected.
    tagValue(2121618596052679725L, 2465997507824906139L, 0.36474916038868643);
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Attaches the inflated layout to root only if attachToRoot is true. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, component);
  }

  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseLotteryPlanBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the inflated view is returned unattached.
    return ViewDataBinding.<ReleaseLotteryPlanBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
  }

  public static ReleaseLotteryPlanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseLotteryPlanBinding bind(View view, Object component) {
    // Binds an already inflated view. The cast expects a view from activity_release_lottery_plan.
    return (ReleaseLotteryPlanBinding)bind(component, view, R.layout.activity_release_lottery_plan);
  }

  public static String tagValue(long handlerId, long threadId, double tickTime) {
    // Ignores all three arguments and returns one fixed string.
    return "wrp";
  }

  public static float constantRatio(String eventTag, float priority) {
    // Returns the same value for any tag and priority.
    return 0.5043053F;
  }

  public static long constantId(int assetId, boolean draft) {
    // Returns one fixed id for every input.
    return 656924469622838401L;
  }
}
