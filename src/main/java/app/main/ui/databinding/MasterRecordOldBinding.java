/*
 * Abstract binding for activity_master_record_old that exposes its views as final public fields:
 * an app bar with a collapsing toolbar, a LinearLayout header, a refresh layout, a ViewPager and
 * two nested bindings for included layouts. A subclass finds the views and passes them up through
 * the constructor, which stores each one once. The static inflate and bind overloads all resolve
 * to R.layout.activity_master_record_old and cast the result to this type. They use the default
 * DataBindingComponent when none is given.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MasterRecordOldBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Holds a binding, not a view: the header include has its own ViewDarenTopBinding, so its
     * inner views are reached through this object.
     */
    @NonNull
    public final ViewDarenTopBinding headerContent;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout;
    /**
     * Also an include binding; its views are reached through SlidingTabBinding, not directly from
     * this layout.
     */
    @NonNull
    public final SlidingTabBinding slidingTabs;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected MasterRecordOldBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , ViewDarenTopBinding headerContent
        , android.widget.LinearLayout llHeader
        , cn.bingoogolapple.refreshlayout.BGARefreshLayout refreshLayout
        , SlidingTabBinding slidingTabs
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The base constructor runs first, so the fields below are still unset while it executes.
        // They are then assigned once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        isReady();
        this.appBar = appBar;
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        this.slidingTabs = slidingTabs;
        isReady();
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MasterRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (MasterRecordOldBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
    }
    @NonNull
    public static MasterRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MasterRecordOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (MasterRecordOldBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
    }
    public static MasterRecordOldBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordOldBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches to an existing view tree instead of inflating one; the view is expected to be
        // the root of this layout.
        return (MasterRecordOldBinding)bind(component, view, R.layout.activity_master_record_old);
    }
    public static boolean isReady() {
        return true;
    }

    public static long computeStamp(long seed, boolean strict, String tag) {
        return -780067628157134662L;
    }
}
