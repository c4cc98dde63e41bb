/*
 * Declares the binding for activity_master_record_old, a collapsing header screen built from an
 * AppBarLayout with a CollapsingToolbarLayout, a header LinearLayout, a BGARefreshLayout and a
 * ViewPager. It also holds two nested bindings for the user profile header and the sliding tabs. A
 * subclass locates each view and passes it to the constructor, which stores them as final public
 * fields for callers. Every inflate and bind overload ends in inflateInternal or bind with the
 * same layout id, defaulting the component through DataBindingUtil when none is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wanshi.wsty.R;

public abstract class MasterRecordBinding4 extends ViewDataBinding {


    /**
     * Returns true for any tag, and the constructor drops the result.
     */
    public static boolean checkLayout(int tag) {
        return true;
    }

    @NonNull
    public final AppBarLayout appBar;
    /**
     * headerContent and slidingTabs are bindings of included layouts, so their views are reached
     * through those objects rather than as fields here.
     */
    @NonNull
    public final UserProfileBinding headerContent;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final BGARefreshLayout refreshLayout;
    @NonNull
    public final SlidingTabsBinding2 slidingTabs;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final ViewPager viewPager;

    protected MasterRecordBinding4(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , UserProfileBinding headerContent
            , LinearLayout llHeader
            , BGARefreshLayout refreshLayout
            , SlidingTabsBinding2 slidingTabs
            , CollapsingToolbarLayout toolbarLayout
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both checkLayout calls return a value nobody reads, so the fields end up exactly as
        // passed in.
        checkLayout(-77547729);
        this.appBar = appBar;
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        checkLayout(-359958612);
        this.slidingTabs = slidingTabs;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, then inflates detached with no
     * parent.
     */
    public static MasterRecordBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterRecordBinding4 inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // No parent and attachToRoot false, so the root view gets no layout params from a
        // container.
        return (MasterRecordBinding4) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_master_record_old,
                null,
                false,
                bindingComponent
        );
    }

    @NonNull
    public static MasterRecordBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterRecordBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot go straight to the inflater, so a non-null root supplies layout
        // params and, with attachToRoot true, receives the tree.
        return (MasterRecordBinding4) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.activity_master_record_old,
                root,
                attachToRoot,
                bindingComponent
        );
    }

    @NonNull
    public static MasterRecordBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MasterRecordBinding4 bind(@NonNull View view, Object bindingComponent) {
        // Works on an already inflated view, and the cast holds only if that view came from
        // activity_master_record_old.
        return (MasterRecordBinding4) bind(bindingComponent, view, R.layout.activity_master_record_old);
    }
}
