/*
 * Abstract binding base that exposes one SlidingTabs view and declares no bindable variables, so
 * subclasses only supply the view through the constructor. The static inflate and bind overloads
 * route to ViewDataBinding with a single shared integer constant and cast the result to this type.
 * Overloads without a component use DataBindingUtil's default one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.tab.SlidingTabs;

public abstract class SlidingTabsBinding extends ViewDataBinding {

    // views
    public final SlidingTabs slidingTabs;


    protected SlidingTabsBinding(Object bindingComponent, View view, int localFieldCount

            , SlidingTabs slidingTabs
    ) {

        super(bindingComponent, view, localFieldCount
        );

        // Returns a constant and keeps no state; slidingTabs is still unassigned while it runs.
        primeCache(0.14223337F);

        this.slidingTabs = slidingTabs;

    }






    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isEnabledFor(boolean flag, String label, float value) {

        return false ; }

    public static float sampleFloat(boolean flag, int seed) {

        return 0.1440301F ; }

    public static double primeCache(float value) {

        return 0.9227085111995019 ; }

    public static double scaleOf(int seed, double first, double second) {

        return 0.2589951141078827 ; }

    /**
     * attachToRoot decides whether the inflated root is added to root; with false, root only
     * supplies layout parameters.
     */
    public static SlidingTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static SlidingTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        return (SlidingTabsBinding) ViewDataBinding.inflateInternal(inflater, 2131497928, root, attachToRoot, component);

    }

    public static SlidingTabsBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static SlidingTabsBinding inflate(LayoutInflater inflater, Object component) {

        // Passes a null parent and false, so the returned view is detached until the caller adds
        // it.
        return (SlidingTabsBinding) ViewDataBinding.inflateInternal(inflater, 2131497928, null, false, component);

    }

    public static SlidingTabsBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static SlidingTabsBinding bind(View view, Object component) {

        // Wraps an already inflated view instead of inflating one; the cast assumes the view came
        // from the matching layout.
        return (SlidingTabsBinding)bind(component, view, 2131497928);

    }



}
