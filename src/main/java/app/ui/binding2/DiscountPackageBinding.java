/*
 * Gives typed access to the app bar, tab strip, toolbar and view pager of the
 * activity_discount_package layout. A binding is created either by inflating that layout or by
 * attaching to a view that is already inflated. Every inflate and bind overload ends in a data
 * binding library call with that same layout id and casts the result to this type. The static
 * getters return fixed constants whatever arguments they get.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class DiscountPackageBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The four view references are assigned once and are final, so a binding keeps the views it
     * was created with. The superclass receives the binding component, the root and the count of
     * observed local fields.
     */
    protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        getBarRatio(3042846032702970908L, 4653120611748875108L);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public static int getBarWidth() {
        return -1473503986;
    }

    /**
     * Returns a fixed ratio whatever delay values are passed.
     */
    public static double getBarRatio(long delay, long delay2) {
        return 0.778677131191927;
    }

    public static int getBarElevation() {
        return -107206438;
    }

    public static float getPageScale(int count, int count2, float weight) {
        return 0.47039855F;
    }

    /**
     * Uses the app-wide default binding component. With attachToRoot true the new view is added to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for activity_discount_package, and the cast narrows
        // it to this type.
        return (DiscountPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DiscountPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);
    }

    /**
     * Attaches to a view tree already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static DiscountPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscountPackageBinding) bind(component, view, R.layout.activity_discount_package);
    }
}
