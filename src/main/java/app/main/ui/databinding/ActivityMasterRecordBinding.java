/*
 * Holds typed references to every view in the activity_master_record layout, plus one bindable
 * UserProfile2 model, so callers reach views without looking them up by id. The static inflate and
 * bind methods are the entry points. Each overload without a component passes the library's
 * default component to its deprecated twin, which inflates or wraps the layout and casts the
 * result to this type. A concrete subclass implements setModel; callers read the public fields and
 * hand a profile to setModel.
 */
package app.main.ui.databinding;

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

/**
 * Instances come from the static inflate and bind methods, since the constructor is protected and
 * setModel is left to a concrete subclass.
 */
public abstract class ActivityMasterRecordBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backdrop;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Held as the binding object of an included layout rather than as a View, so the views inside
     * it are reached through this object's own fields.
     */
    @NonNull
    public final TabLayoutBinding2 layoutTab;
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
     * Last profile handed to setModel, null until one is set; besides the view references it is
     * the only state this class keeps.
     */
    @Bindable
    protected UserProfile2 mModel;

    /**
     * Receives the views in the same order as the fields and stores each once, so the final fields
     * never change afterwards. _localFieldCount goes straight to the superclass, which uses it to
     * size its tracking of observable values.
     */
    protected ActivityMasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppBarLayout appBar, ImageView backdrop, ImageView ivLevel, TabLayoutBinding2 layoutTab,
                                          LinearLayout llContent, BGARefreshLayout refreshLayout,
                                          RelativeLayout rlHeader, RelativeLayout rvLevel, TabLayout slidingTabs,
                                          Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvBaozhou,
                                          TextView tvDetail, TextView tvFocus, TextView tvLevelCrown,
                                          TextView tvLevelDiamond, TextView tvLevelName, TextView tvSummary,
                                          TextView tvTimes, CircleImageView userImg, ViewPager viewPager,
                                          ViewPager viewPagerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        returnConstantLong(0.6205920690318542, -2119294668, 2014615149, 727310991);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.ivLevel = ivLevel;
        this.layoutTab = layoutTab;
        returnConstantLong(0.391938491515888, -1610351429, 1694165245, 667059389);
        this.llContent = llContent;
        this.refreshLayout = refreshLayout;
        this.rlHeader = rlHeader;
        this.rvLevel = rvLevel;
        this.slidingTabs = slidingTabs;
        returnFalse(0.3321399F, -580893012);
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvBaozhou = tvBaozhou;
        this.tvDetail = tvDetail;
        returnFalse(0.2680877F, 505615742);
        this.tvFocus = tvFocus;
        this.tvLevelCrown = tvLevelCrown;
        this.tvLevelDiamond = tvLevelDiamond;
        this.tvLevelName = tvLevelName;
        returnFalse(0.2384283F, 967724134);
        this.tvSummary = tvSummary;
        this.tvTimes = tvTimes;
        this.userImg = userImg;
        this.viewPager = viewPager;
        returnConstantLong(0.7472319661482311, 1470395317, 1755050386, -1570633388);
        this.viewPagerHeader = viewPagerHeader;
    }

    /**
     * The parameter is marked nullable, so clearing the profile is a valid call.
     */
    public abstract void setModel(@Nullable UserProfile2 model);

    @Nullable
    public UserProfile2 getModel() {
        return mModel;
    }

    /**
     * Inflates a fresh copy of the layout under root; with attachToRoot false, root only supplies
     * layout parameters and the caller adds the returned root view itself.
     */
    @NonNull
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and then casts; the cast holds because the library maps this
        // layout id to a subclass of this type.
        return (ActivityMasterRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, root, attachToRoot, component);
    }

    /**
     * For views that have no parent yet: the hierarchy is inflated detached and without parent
     * layout parameters.
     */
    @NonNull
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMasterRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record, null, false, component);
    }

    /**
     * Wraps a hierarchy of this layout that is already inflated instead of inflating a new one,
     * using the default component.
     */
    public static ActivityMasterRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMasterRecordBinding)bind(component, view, R.layout.activity_master_record);
    }

    public static long returnConstantLong(double seed, int low, int low2, int low3) {
        return 2965719261998259651L;
    }

    public static boolean returnFalse(float seed, int low) {
        return false;
    }
}
