/*
 * Declares the typed holder for a layout that includes two PercentTextBinding children, a left
 * pane and a right pane. Callers reach each pane's own views through layoutLeft and layoutRight.
 * The class has no bindable variables of its own. The inflate and bind overloads share one layout
 * id and route through ViewDataBinding, with the shorter forms passing the default
 * DataBindingComponent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TwoPaneBinding extends ViewDataBinding {
    /**
     * Nested bindings for the two included layouts; both are non-null and fixed after
     * construction.
     */
    @NonNull
    public final PercentTextBinding layoutLeft;
    @NonNull
    public final PercentTextBinding layoutRight;

    protected TwoPaneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PercentTextBinding layoutLeft
        , PercentTextBinding layoutRight
    ) {
        // The superclass must be initialised before the nested bindings are stored.
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded, and initLayoutState returns a constant regardless of its
        // arguments, so no state changes here.
        initLayoutState(false, -6080455619251989019L, true);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
    }

    @NonNull
    public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the fixed layout id belongs to this binding class.
        return (TwoPaneBinding)ViewDataBinding.<TwoPaneBinding>inflateInternal(inflater, 2131497880, root, attachToRoot, component);
    }
    @NonNull
    public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach leave the returned root unattached.
        return (TwoPaneBinding)ViewDataBinding.<TwoPaneBinding>inflateInternal(inflater, 2131497880, null, false, component);
    }
    @NonNull
    public static TwoPaneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TwoPaneBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout id.
        return (TwoPaneBinding)bind(component, view, 2131497880);
    }

    /**
     * computeWeight, measureRatio and isVisibleState each return a fixed value regardless of their
     * arguments.
     */
    public static float computeWeight(double ratio) {
        return 0.5968156F;
    }
    public static float measureRatio(String label, long size, int first, int second) {
        return 0.07233727F;
    }
    public static boolean isVisibleState(float alpha, boolean visible, double ratio, long stamp) {
        return true;
    }
    /**
     * logEvent has an empty body.
     */
    public static void logEvent(String name, boolean enabled) {}
    public static int initLayoutState(boolean first, long seed, boolean second) {
        return -2034332329;
    }
}
