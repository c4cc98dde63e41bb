/*
 * Declares the binding base for a screen layout made of a collapsing app bar with a header, a tab
 * strip, a pull-to-refresh area and a pager. The static factories either inflate that layout or
 * attach to a view already inflated from it. Each factory returns the object the data-binding
 * runtime builds for the layout, cast to this type, and its final fields expose the views to
 * callers. The two-argument and one-argument forms pass the default binding component, and the
 * forms that take a component are deprecated.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wanshi.wsty.R;

/**
 * Holds one final reference per view that has an id in the layout, so callers reach views without
 * lookups; a concrete subclass supplies the actual references through the protected constructor.
 */
public abstract class ActivityMasterRecordBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    /**
     * Nested binding for an included layout rather than a plain view, so its own views are reached
     * through this object.
     */
    public final UserProfileBinding headerContent;
    public final LinearLayout llHeader;
    public final BGARefreshLayout refreshLayout;
    public final TabsLayoutBinding slidingTabs;
    public final CollapsingToolbarLayout toolbarLayout;
    public final ViewPager viewPager;

    /**
     * Called only by a generated subclass after it has matched the layout's views; each argument
     * is stored unchanged in the matching final field.
     */
    protected ActivityMasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, UserProfileBinding headerContent, LinearLayout llHeader, BGARefreshLayout refreshLayout, TabsLayoutBinding slidingTabs, CollapsingToolbarLayout toolbarLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        hold(true, false, -4245048858189366607L, -840068096487266772L);
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        this.slidingTabs = slidingTabs;
        hold(true, false, 6204371231597285677L, -1819490616640594220L);
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    /**
     * Inflates with the app's default binding component; pass attachToRoot false when the caller,
     * for example a RecyclerView or fragment, attaches the view itself.
     */
    public static ActivityMasterRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal builds the binding for this layout resource; the cast holds because the
        // runtime maps that layout to a subclass of this type.
        return (ActivityMasterRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
    }

    public static ActivityMasterRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return (ActivityMasterRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, null, false, component);
    }

    public static ActivityMasterRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ActivityMasterRecordBinding) bind(component, view, R.layout.activity_master_record_old);
    }

    public static boolean hold(boolean flag, boolean other, long seed, long offset) {
        return false;
    }
}
