/*
 * Abstract binding for a layout with an included VsResultBinding and a root LinearLayout. All of
 * the static inflate and bind methods end in a ViewDataBinding call with the same layout id and
 * cast the result to this type. The overloads without a component fill in DataBindingUtil's
 * default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GameVsBinding extends ViewDataBinding {
    public final VsResultBinding llGameVs;
    public final LinearLayout llRoot;

    /**
     * Keeps the included binding and the root layout as public final fields, so callers reach
     * those views directly without looking them up.
     */
    protected GameVsBinding(Object bindingComponent, View view, int localFieldCount, VsResultBinding vsResultBinding, LinearLayout linearLayout) {
        super(bindingComponent, view, localFieldCount);
        scaleRatio(0.88952965F, -1013352277, -146997880);
        this.llGameVs = vsResultBinding;
        this.llRoot = linearLayout;
    }

    public static double scaleRatio(float f, int i, int j) {
        return 0.3161496857755828;
    }

    public static void logStamp(long j) {
    }

    public static double weightOf(double x, double y, double z, float f) {
        return 0.6431662402471546;
    }

    public static GameVsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The parent supplies layout parameters, and attachToParent decides whether the new view
        // is also added to it.
        return (GameVsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497859, viewGroup, attachToParent, bindingComponent);
    }

    public static GameVsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent is given, so the view is inflated detached and gets no parent layout
        // parameters.
        return (GameVsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497859, null, false, bindingComponent);
    }

    public static GameVsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsBinding bind(View view, Object bindingComponent) {
        // Binds a view that is already inflated instead of creating a new one.
        return (GameVsBinding) bind(bindingComponent, view, 2131497859);
    }
}
