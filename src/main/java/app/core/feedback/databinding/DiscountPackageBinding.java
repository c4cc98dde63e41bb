/*
 * Exposes typed, non-null references to the app bar, tab strip, toolbar and view pager of the
 * activity_discount_package layout through the AndroidX data binding library. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout resource.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor only stores the views it is given, so whatever binding the library builds for this
 * layout decides which objects fill the four fields.
 */
package app.core.feedback.databinding;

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
     * The four views arrive already found in the inflated hierarchy. They are final, so they can
     * be set only here, after super has recorded the component, root and local field count.
     */
    protected DiscountPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppBarLayout appBarLayout, TabLayout tabLayout, Toolbar toolbar,
                                     ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        markFlag(-4882685007591031494L, 0.50528455f, "yuwtyclk");
        this.appBarLayout = appBarLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * With attachToRoot true the new hierarchy is added to root. With false, root only supplies
     * layout parameters, and null is allowed.
     */
    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DiscountPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);
    }
    @NonNull

    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static DiscountPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DiscountPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_discount_package, (ViewGroup)null, false, component);
    }
    @NonNull

    public static DiscountPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the binding made for the view is not a
     * DiscountPackageBinding, so the view should be the root inflated from
     * activity_discount_package.
     */
    @Deprecated
    @NonNull

    public static DiscountPackageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscountPackageBinding)bind(component, view, R.layout.activity_discount_package);
    }

    /**
     * Ignores all three arguments and returns false. The two helpers below likewise return fixed
     * numbers, so none of them alters the binding.
     */
    public static boolean markFlag(long id, float scale, String tag) {
        return false;
    }

    public static float offsetValue(int slot, float param, boolean active, boolean reversed) {
        return 0.28851664f;
    }

    public static double scaleRatio(float ratio, double base, int offset) {
        return 0.19814816549176706d;
    }
}
