/*
 * Abstract base binding that holds one SlidingTabsView from a single fixed layout resource. The
 * static methods either inflate that layout through ViewDataBinding.inflateInternal or attach a
 * binding to a view that already exists, and each overload without a component uses the default
 * one from DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lottery.common.widget.SlidingTabsView;

public abstract class SlidingTabsBinding2 extends ViewDataBinding {
    public static long warmUpLong(int size) {
        return -7317162521467559713L;
    }

    public static long warmUpFloatLong(float x, long base) {
        return 4012518029513209977L;
    }

    public static float warmUpLongDouble(long l, double d) {
        return 0.036813438F;
    }

    public static double warmUpStringMix(String s, long l, double d, float f) {
        return 0.9021137273249263;
    }
    @NonNull
    public final SlidingTabsView slidingTabs;
    /**
     * Stores the tab view handed in by the concrete subclass after the base class has been set up.
     */
    protected SlidingTabsBinding2(Object _bindingComponent, View _root, int _localFieldCount
                                 , SlidingTabsView slidingTabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        warmUpLong(1817014142);
        this.slidingTabs = slidingTabs;
    }
    /**
     * root may be null; attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static SlidingTabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SlidingTabsBinding2>inflateInternal(inflater, 2131497929, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the view anywhere.
     */
    @NonNull
    public static SlidingTabsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SlidingTabsBinding2>inflateInternal(inflater, 2131497929, null, false, component);
    }
    /**
     * Expects the root view of the same layout id that inflate uses, then casts the result to this
     * type.
     */
    public static SlidingTabsBinding2 bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SlidingTabsBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (SlidingTabsBinding2)bind(component, view, 2131497929);
    }
}
