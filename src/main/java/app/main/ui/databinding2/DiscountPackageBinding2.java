/*
 * Holds typed references to the app bar, tab bar, toolbar and view pager of one inflated layout.
 * Its static entry points create the binding either by inflating that layout or by wrapping a view
 * that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, so the
 * subclass that data binding registers for that layout is what comes back, typed as this class.
 * The static helpers at the end return constants and take no part in binding.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class DiscountPackageBinding2 extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager viewPager;

    /**
     * Only a subclass calls this, with the four views already found in the inflated hierarchy.
     * Each view is stored once in a final field, so the references stay fixed for the life of the
     * binding.
     */
    protected DiscountPackageBinding2(Object _bindingComponent, View _root, int _localFieldCount

            , AppBarLayout appBarLayout,

            TabLayout tabLayout,

            Toolbar toolbar,

            ViewPager viewPager

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        // measureLabel returns a constant and the result is dropped, so neither this call nor the
        // one after the assignments changes any field.
        measureLabel(0.5241591050144044, "krnrwbblfn", true);

        this.appBarLayout = appBarLayout;

        this.tabLayout = tabLayout;

        this.toolbar = toolbar;

        this.viewPager = viewPager;

        measureLabel(0.3648643224628523, "cmly", false);

    }

    public static DiscountPackageBinding2 inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        // Delegates with the process-wide default binding component from DataBindingUtil. When
        // attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static DiscountPackageBinding2 inflate(

            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,

            Object component) {

        return (DiscountPackageBinding2)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_discount_package, root, attachToRoot, component);

    }

    public static DiscountPackageBinding2 inflate(

            LayoutInflater inflater) {

        // Inflates without a parent, so no container layout parameters are applied, and the caller
        // must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static DiscountPackageBinding2 inflate(

            LayoutInflater inflater, Object component) {

        return (DiscountPackageBinding2)ViewDataBinding.inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_discount_package, null, false, component);

    }

    public static DiscountPackageBinding2 bind(

            View view) {

        // Wraps a view already inflated from this layout using the default component; no new views
        // are created.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static DiscountPackageBinding2 bind(

            View view, Object component) {

        return (DiscountPackageBinding2)bind(component, view, com.wanshi.wsty.R.layout.activity_discount_package);

    }

    // Helpers that only return fixed values.

    public static void noopConfig(boolean flag, int id, long delta, long base) {

    }

    public static float measureLabel(double mag, String tag, boolean isOn) {

        return 0.20852429F;

    }

    public static int getDefaultCount() {

        return 467570978;

    }

    public static boolean isVisibleAt(double z) {

        return false;

    }

    public static long getBaseTimestamp() {

        return 4010864481682850743L;

    }

}
