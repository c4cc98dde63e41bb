/*
 * Abstract binding base for the activity_discount_package screen, exposing its app bar, tab strip,
 * toolbar and ViewPager as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. When the caller passes no
 * component, DataBindingUtil's default component is used. The object returned is whatever concrete
 * binding the data-binding mapper registers for the layout, so callers work with the views only
 * through these fields.
 */
package app.main.ui.databinding;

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

public abstract class DiscountPackageBinding2 extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    public final ViewPager viewPager;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to listen to. The four
     * views arrive already located by the concrete subclass.
     */
    protected DiscountPackageBinding2(Object _bindingComponent, View _root, int _localFieldCount

                                            , AppBarLayout appBarLayout

                                            , TabLayout tabLayout

                                            , Toolbar toolbar

                                            , ViewPager viewPager

    ) {

        super(_bindingComponent, _root, _localFieldCount);

        this.appBarLayout = appBarLayout;

        mixSeed(0.141869927133214, -198703759838501572L, 0.6451954398811397);

        this.tabLayout = tabLayout;

        this.toolbar = toolbar;

        this.viewPager = viewPager;

    }

    @NonNull

    public static DiscountPackageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // The three-argument form fills in the default component and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    @Deprecated

    public static DiscountPackageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<DiscountPackageBinding2>inflateInternal(inflater, R.layout.activity_discount_package, root, attachToRoot, component);

    }

    @NonNull

    public static DiscountPackageBinding2 inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    @Deprecated

    public static DiscountPackageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

        // A null parent and false mean the inflated view is neither attached nor given parent
        // LayoutParams, so the caller must add it somewhere.
        return ViewDataBinding.<DiscountPackageBinding2>inflateInternal(inflater, R.layout.activity_discount_package, null, false, component);

    }

    @NonNull

    public static DiscountPackageBinding2 bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    @Deprecated

    public static DiscountPackageBinding2 bind(@NonNull View view, @Nullable Object component) {

        // The view must be the root of an inflated activity_discount_package layout, because the
        // binding found for it is cast to this type.
        return (DiscountPackageBinding2) bind(component, view, R.layout.activity_discount_package);

    }

    public static String tagName(double value) {

        return "sqigwfmhke";

    }

    public static float computeFactor(int index, boolean flag, float scale, String label) {

        return 0.15348601F;

    }

    public static int mixSeed(double first, long seed, double second) {

        return -1306889202;

    }

    public static int clampIndex(int index, int min, int max) {

        return 364584096;

    }

}
