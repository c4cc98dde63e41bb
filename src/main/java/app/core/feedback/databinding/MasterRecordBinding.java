/*
 * Binds a profile screen layout to one UserProfile2 model. The layout combines an app bar with a
 * collapsing toolbar, a pull-to-refresh container, tab strips, two ViewPagers and a set of header
 * text and image views. Unlike the other bindings here, it refers to its layout by the named
 * resource R.layout.activity_master_record rather than a numeric literal. One field, layoutTab, is
 * itself a TabBarBinding, so an included sub-layout gets its own binding object nested inside this
 * one. Construction goes through the static inflate and bind overloads, which all pass the same
 * layout to ViewDataBinding.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.football.UserProfile2;

public abstract class MasterRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backdrop;

  @NonNull
  public final ImageView ivLevel;

  /**
   * A nested binding for an included layout, rather than a plain view. Its own fields reach the
   * views inside that include.
   */
  @NonNull
  public final TabBarBinding layoutTab;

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

  /**
   * Returned by getModel. It stays null until a setter implementation stores a profile.
   */
  @Bindable
  protected UserProfile2 mModel;

  protected MasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabBarBinding layoutTab,
      LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
      RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou, TextView tvDetail, TextView tvFocus,
      TextView tvLevelCrown, TextView tvLevelDiamond, TextView tvLevelName, TextView tvSummary,
      TextView tvTimes, CircleImageView userImg, ViewPager viewPager, ViewPager viewPagerHeader) {
    // The super call registers the root view and the count of observed local fields. After it,
    // each of the twenty-two final view fields must be assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    prepareLayout(0.8521158394204755D, -6252208890227390272L, -1021639209857143887L);
    this.appBar = appBar;
    this.backdrop = backdrop;
    this.ivLevel = ivLevel;
    // The nested binding is handed in already built, so this constructor only keeps the reference.
    this.layoutTab = layoutTab;
    configureSlot(-993052391, 1657831987, 0.8210259445593647D, "guhogi");
    this.llContent = llContent;
    this.refreshLayout = refreshLayout;
    this.rlHeader = rlHeader;
    this.rvLevel = rvLevel;
    applyFlag(false, 3524523758326401711L);
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvBaozhou = tvBaozhou;
    prepareLayout(0.4902136744605434D, 3667180556067314973L, -8259969557399934414L);
    this.tvDetail = tvDetail;
    this.tvFocus = tvFocus;
    this.tvLevelCrown = tvLevelCrown;
    this.tvLevelDiamond = tvLevelDiamond;
    configureSlot(-1078880348, -1042758430, 0.6135253565050668D, "kiksfcqne");
    this.tvLevelName = tvLevelName;
    this.tvSummary = tvSummary;
    this.tvTimes = tvTimes;
    this.userImg = userImg;
    configureSlot(-1129540180, 1565759654, 0.7548411791870864D, "vlcaxm");
    this.viewPager = viewPager;
    this.viewPagerHeader = viewPagerHeader;
  }

  /**
   * Abstract, so the concrete subclass decides how the profile reaches the header views and tabs.
   */
  public abstract void setModel(@Nullable UserProfile2 model);

  @Nullable
  public UserProfile2 getModel() {
    return mModel;
  }

  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent installed
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the named layout resource, so the layout id follows the resource table instead of being
    // a fixed literal.
    return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, parent, attachToParent, component);
  }

  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached. The caller must add it to a
    // container, for example through setContentView.
    return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
  }

  public static MasterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_master_record hierarchy. The library result is cast
    // to this binding type.
    return (MasterRecordBinding)bind(component, view, R.layout.activity_master_record);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static int computeSlot(double ratio, long first, long second, double scale) {
      return 1222235000;
  }

  public static double configureSlot(int first, int second, double ratio, String label) {
      return 0.46721015790083065D;
  }

  public static void prepareLayout(double ratio, long first, long second) {

  }

  public static void applyFlag(boolean flag, long seed) {

  }
}
