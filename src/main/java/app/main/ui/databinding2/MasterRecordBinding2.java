/*
 * Holds typed references to the views of the activity_master_record layout: an app bar with a
 * collapsing toolbar, a circular image view, level badges, tabs, two view pagers and a
 * BGARefreshLayout, plus one bindable UserProfile2 model. Instances come from the inflate or bind
 * factories, which hand off to ViewDataBinding and return a concrete subclass built by the data
 * binding runtime. That subclass supplies setModel, while getModel here only reads the stored
 * field.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserProfile2;

public abstract class MasterRecordBinding2 extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final ImageView ivLevel;

  public final TabLayoutBinding layoutTab;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rvLevel;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvBaozhou;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvLevelCrown;

  @NonNull
  public final TextView tvLevelDiamond;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerHeader;

  @Bindable
  protected UserProfile2 mModel;

  /**
   * The parameter order must match the order in which the concrete subclass passes the views it
   * found; swapping two arguments of the same type, such as two TextViews, would still compile but
   * attach the wrong view to a field.
   */
  protected MasterRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabLayoutBinding layoutTab,
      LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
      RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail, TextView tvFocus,
      TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName, TextView tvSummary,
      TextView tvTimes, CircleImageView userImg, ViewPager viewPager, ViewPager viewPagerHeader) {
    super(_bindingComponent, _root, _localFieldCount);

    // Each field is final and set exactly once here, so none of these references can change for
    // the life of the binding.
    this.appBar = appBar;
resolveIndex(true, "lmqpqfu", -391406502);
    this.backdrop = backdrop;
    this.ivLevel = ivLevel;
    this.layoutTab = layoutTab;
    this.llContent = llContent;
getSeed(0.42132000431964234);
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.rvLevel = rvLevel;
    this.slidingTabs = slidingTabs;
getSeed(0.08868047585582373);
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvBaozhou = tvBaozhou;
    this.tvDetail = tvDetail;
scaleFactor(1612410500, 0.5113592181975324, true);
    this.tvFocus = tvFocus;
    this.tvLevelCrown = tvLevelCrown;
    this.tvLevelDiamond = tvLevelDiamond;
    this.tvLevelName = tvLevelName;
    this.tvSummary = tvSummary;
getSeed(0.17632333752274154);
    this.tvTimes = tvTimes;
    this.userImg = userImg;
    this.viewPager = viewPager;
    this.viewPagerHeader = viewPagerHeader;
resolveIndex(false, "vkso", 958408002);
  }

  /**
   * Left abstract; getModel below returns mModel, so an implementation that never assigns mModel
   * leaves getModel returning null.
   */
  public abstract void setModel(@Nullable UserProfile2 Model);

  @Nullable
  public UserProfile2 getModel() {
    // Returns null until a model has been stored, and can be null afterwards too, since setModel
    // accepts null.
    return mModel;
  }

    /**
     * With attachToRoot true the new tree joins root at once; with false, root only lends layout
     * parameters and the caller attaches binding.getRoot().
     */
    public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, as the overload below shows, so the caller must place
   * binding.getRoot() in a container or window.
   */
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MasterRecordBinding2>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_master_record instead of inflating a new one.
   */
  public static MasterRecordBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the downcast to this type.
    return (MasterRecordBinding2)bind(component, view, R.layout.activity_master_record);
  }

  public static int resolveIndex(boolean ready, String name, int min) { return -1626002351; }
  public static long getSeed(double speed) { return 7815285469904180486L; }
  public static double scaleFactor(int rate, double weight, boolean check) { return 0.6500755101566993;}
}
