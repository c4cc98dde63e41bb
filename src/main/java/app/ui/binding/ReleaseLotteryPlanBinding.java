/*
 * Abstract binding for activity_release_lottery_plan holding final references to its app bar, tab
 * layout, toolbar, title text and view pager, which callers wire up directly. The inflate and bind
 * factory overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. Those overloads delegate to ViewDataBinding with the layout id and cast
 * the result to this type. The concrete instance is chosen by the data binding runtime from that
 * layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ReleaseLotteryPlanBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected ReleaseLotteryPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // _localFieldCount is forwarded so the base class can size its tracking of observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        spanOf(0.43113583F, 0.92858505F);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        codeOffset();
        this.viewPager = viewPager;
    }
    @NonNull
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is process-wide and may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Follows LayoutInflater rules: attachToRoot true adds the view to root. False uses root
        // only for layout parameters.
        return (ReleaseLotteryPlanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleaseLotteryPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so no container layout parameters are applied.
        return (ReleaseLotteryPlanBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, bindingComponent);
    }
    @NonNull
    public static ReleaseLotteryPlanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleaseLotteryPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_release_lottery_plan for the runtime to return a
        // binding of this type.
        return (ReleaseLotteryPlanBinding)bind(bindingComponent, view, R.layout.activity_release_lottery_plan);
    }

    public static int codeOffset() { return -664313250; }
    public static double spanOf(float ratio, float amplitude) { return 0.4133748287262107; }
}
