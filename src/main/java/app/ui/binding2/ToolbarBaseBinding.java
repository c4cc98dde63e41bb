/*
 * Abstract data binding for R.layout.activity_release_lottery_plan, exposing an AppBarLayout,
 * TabLayout, Toolbar, title TextView and ViewPager. It has no bindable variables, so its only job
 * is to hand these views to callers after inflate or bind. Every overload routes to
 * ViewDataBinding with that layout id, using DataBindingUtil's default component unless one is
 * passed in. The concrete subclass built by the library passes the five views to the protected
 * constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
    /**
     * The five views are assigned to final fields once here and never replaced, so callers can
     * keep the references for the binding's lifetime.
     */
    protected ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, TextView tvTitle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // The two logSpan calls ignore their arguments and change nothing around the assignments.
        logSpan(-3595708840688458487L, 0.79354525F, 3636184392492695814L, 0.4657776322146914);
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
        logSpan(-3624310227749230122L, 0.8485169F, 159179959999292152L, 0.6856324069461786);
    }

    // No-op placeholder.
    public static void logSpan(long start, float ratio, long end, double weight) {
    }

    public final AppBarLayout appBarLayout;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final TextView tvTitle;

    public final ViewPager viewPager;

    @NonNull
    public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view is left unattached and without parent layout
        // parameters.
        return ViewDataBinding.<ToolbarBaseBinding>inflateInternal(inflater, R.layout.activity_release_lottery_plan, null, false, component);
    }

    public static ToolbarBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from the same layout instead of creating a new one.
        return (ToolbarBaseBinding) bind(component, view, R.layout.activity_release_lottery_plan);
    }
}
