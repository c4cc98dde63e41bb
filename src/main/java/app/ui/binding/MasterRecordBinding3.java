/*
 * Declares the views of a screen built from an AppBarLayout with a collapsing toolbar, a
 * CircleImageView and several TextViews and ImageViews, above a TabLayout, two ViewPagers and a
 * BGARefreshLayout. It also declares a bindable UserProfile model. The constructor stores each
 * view once in a final field, while a subclass implements setModel and the actual binding. Static
 * inflate and bind overloads all resolve R.layout.activity_master_record, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

import app.lottery.model.UserProfile;

public abstract class MasterRecordBinding3 extends ViewDataBinding {

    public final AppBarLayout appBar;

    public final ImageView backdrop;

    public final ImageView ivLevel;

    /**
     * This is not a View but the binding of a nested tab layout; its views are reached through
     * that binding's own fields.
     */
    public final TabLayoutBinding layoutTab;

    public final LinearLayout llContent;

    /**
     * The refresh container comes from the BGARefreshLayout library. Nothing in this class sets
     * its delegate or refresh behaviour.
     */
    public final BGARefreshLayout refreshLayout;

    public final RelativeLayout rlHeader;

    public final RelativeLayout rvLevel;

    public final TabLayout slidingTabs;

    public final Toolbar toolbar;

    public final CollapsingToolbarLayout toolbarLayout;

    public final TextView tvBaozhou;

    public final TextView tvDetail;

    public final TextView tvFocus;

    public final TextView tvLevelCrown;

    public final TextView tvLevelDiamond;

    public final TextView tvLevelName;

    public final TextView tvSummary;

    public final TextView tvTimes;

    public final CircleImageView userImg;

    /**
     * The two pagers are separate fields; this class gives them no adapter or shared state, so
     * each must be set up on its own.
     */
    public final ViewPager viewPager;

    public final ViewPager viewPagerHeader;

    /**
     * Returns the profile currently held in mModel, or null before one has been stored.
     */
    public UserProfile getModel() {
        return mModel;
    }

    @Bindable
    protected UserProfile mModel;

    /**
     * Arguments must follow the fields' alphabetical order. Several neighbours share a type: the
     * two ImageViews, the two RelativeLayouts, the eight TextViews and the two ViewPagers. A call
     * that swaps any of them still compiles but attaches views to the wrong fields.
     */
    protected MasterRecordBinding3(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabLayoutBinding layoutTab
            , LinearLayout llContent, BGARefreshLayout refreshLayout, RelativeLayout rlHeader,
                                   RelativeLayout rvLevel, TabLayout slidingTabs, Toolbar toolbar,
                                   CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou,
                                   TextView tvDetail
            , TextView tvFocus, TextView tvLevelCrown, TextView tvLevelDiamond,
                                   TextView tvLevelName, TextView tvSummary, TextView tvTimes,
                                   CircleImageView userImg, ViewPager viewPager,
                                   ViewPager viewPagerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        getHint();
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        this.llContent = llContent;
        resolveTitle(6.264448E-05f,1977137768089651942L);
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        this.slidingTabs = slidingTabs;
        resolveTitle(0.23472351f,-5971249571772747518L);
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvBaozhou = tvBaozhou;
        this.tvDetail = tvDetail;
        resolveTitle(0.6339342f,1840367431780273782L);
        this.tvFocus = tvFocus;
        this.tvLevelCrown = tvLevelCrown;
        this.tvLevelDiamond = tvLevelDiamond;
        this.tvLevelName = tvLevelName;
        this.tvSummary = tvSummary;
        this.tvTimes = tvTimes;
        resolveTitle(0.8165489f,-2837545159392179701L);
        this.userImg = userImg;
        this.viewPager = viewPager;
        this.viewPagerHeader = viewPagerHeader;
    }

    /**
     * Declared here so callers holding only this type can set the profile without knowing the
     * concrete subclass.
     */
    public abstract void setModel(UserProfile model);

    public static MasterRecordBinding3 inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding3 inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated tree is added to root; when root is non-null, it
        // also supplies the layout parameters of the inflated root.
        return ViewDataBinding.<MasterRecordBinding3>inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
    }

    public static MasterRecordBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding3 inflate(LayoutInflater inflater, Object component) {
        // No parent is supplied, so the root view's layout parameters are not resolved until the
        // view is added to a container.
        return ViewDataBinding.<MasterRecordBinding3>inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
    }

    public static MasterRecordBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MasterRecordBinding3 bind(View view, Object component) {
        // Wraps an already inflated view; the cast succeeds only for a view built from
        // activity_master_record.
        return (MasterRecordBinding3) bind(component, view, R.layout.activity_master_record);
    }

    public static String resolveTitle(float ratio, long salt) {
        return "twjnbmsyiu";
    }

    public static String getHint() {
        return "tvnylknoou";
    }
}
