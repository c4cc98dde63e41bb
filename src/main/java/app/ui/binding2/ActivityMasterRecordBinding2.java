/*
 * Holds the typed view references of the master-record activity layout: the app bar, the
 * collapsing toolbar, a header container, a pull-to-refresh layout and a view pager, plus two
 * nested bindings, headerContent and slidingTabs. A subclass constructor passes in all of these.
 * The static inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_master_record_old, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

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

public abstract class ActivityMasterRecordBinding2 extends ViewDataBinding {

    public final AppBarLayout appBar;

    /**
     * Typed as a binding rather than a view, so callers reach the header's inner views through
     * this object.
     */
    public final UserProfileBinding headerContent;

    public final LinearLayout llHeader;

    public final BGARefreshLayout refreshLayout;

    /**
     * Like headerContent, this is a nested binding, not a view; the tab views sit inside it.
     */
    public final RecordListBinding slidingTabs;

    public final CollapsingToolbarLayout toolbarLayout;

    public final ViewPager viewPager;

    /**
     * The superclass sets up the root view and the count of observed local fields first, and only
     * then are the final references stored; fixedRatio and fixedCount return constants whose
     * results are discarded here.
     */
    protected ActivityMasterRecordBinding2(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar, UserProfileBinding headerContent
            , LinearLayout llHeader, BGARefreshLayout refreshLayout
            , RecordListBinding slidingTabs, CollapsingToolbarLayout toolbarLayout
            , ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        fixedRatio();
        this.appBar = appBar;
        this.headerContent = headerContent;
        this.llHeader = llHeader;
        this.refreshLayout = refreshLayout;
        fixedCount(true, true, false);
        this.slidingTabs = slidingTabs;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    public static ActivityMasterRecordBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; the cast holds only because
        // the layout id resolves to this binding type.
        return (ActivityMasterRecordBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.activity_master_record_old, root, attachToRoot, component);
    }

    public static ActivityMasterRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding2 inflate(@NonNull LayoutInflater inflater
            , @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityMasterRecordBinding2)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_master_record_old
                        , null, false, component);
    }

    public static ActivityMasterRecordBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMasterRecordBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that was already inflated from activity_master_record_old instead of
        // inflating a new one.
        return (ActivityMasterRecordBinding2)bind(component, view, R.layout.activity_master_record_old);
    }

    /**
     * Returns a fixed constant and reads or changes no state.
     */
    public static double fixedRatio() {
        return 0.4010112340440207;
    }

    public static int fixedCount(boolean leftBoolean, boolean rightBoolean, boolean booleanB) {

        return 703374177;
    }

    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String fixedLabel(double doubleA, float minValue, String str, boolean booleanB) {
        return "pukjlrf";
    }
}
