package app.main.ui.databinding2;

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

/**
 * Binding for the master record layout.
 */
public abstract class MasterRecordBinding extends ViewDataBinding {
    /**
     * Bindings of included layouts. Their child views are reached through these objects, not
     * through fields of this class.
     */
    @NonNull
    public final UserProfileBinding headerContent;
    @NonNull
    public final SlidingTabsBinding slidingTabs;

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LinearLayout llHeader;
    /****** Pull-to-refresh layout *******/
    @NonNull
    public final BGARefreshLayout refreshLayout;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final ViewPager viewPager;

    protected MasterRecordBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull AppBarLayout appBar
            , @NonNull UserProfileBinding headerContent
            , @NonNull LinearLayout llHeader
            , @NonNull BGARefreshLayout refreshLayout
            , @NonNull SlidingTabsBinding slidingTabs
            , @NonNull CollapsingToolbarLayout toolbarLayout
            , @NonNull ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        getPlaceholderRatio();
        this.appBar = appBar;
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        getPlaceholderRatio();
        this.slidingTabs = slidingTabs;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    public static double getPlaceholderRatio(){
        return 0.5919456534778627;
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater     inflater used to create the views
     * @param root         optional parent view
     * @param attachToRoot whether to attach the inflated views to the parent
     */
    @NonNull
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static float getPlaceholderScale(int index){
        return 0.44781452F;
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater         inflater used to create the views
     * @param root             optional parent view
     * @param attachToRoot     whether to attach the inflated views to the parent
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater         inflater used to create the views
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static MasterRecordBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object bindingComponent) {
        // A null parent means layout_* attributes on the layout's root element have nothing to
        // resolve against.
        return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.activity_master_record_old, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view root view of the layout
     */
    @NonNull
    public static MasterRecordBinding bind(@NonNull View view) {
        // Delegates using the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view             root view of the layout
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static MasterRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this layout. Binding a view from another
        // layout does not produce a MasterRecordBinding.
        return (MasterRecordBinding) bind(bindingComponent, view, R.layout.activity_master_record_old);
    }
}
