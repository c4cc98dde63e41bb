/*
 * Base binding for a layout that holds two TextViews, tvContent and tvPercent, and declares no
 * model variable, so callers write to the views directly. The static inflate and bind overloads
 * resolve the same layout id through the data binding library and cast the result to this type.
 * Overloads without a component use the default one.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PercentContentBinding2 extends ViewDataBinding {

    /**
     * Both fields are final and non-null after construction; they are assigned in parameter order
     * after the base constructor has run.
     */
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvPercent;

    protected PercentContentBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvPercent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeSeed(-1890647197, -7184034261764731676L, 869071655883300103L);
        this.tvContent = tvContent;
        this.tvPercent = tvPercent;
    }

    /**
     * Use this when a parent is known: root supplies layout parameters, and attachToRoot decides
     * whether the new view is added to it.
     */
    @NonNull
    public static PercentContentBinding2 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PercentContentBinding2 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PercentContentBinding2)ViewDataBinding.inflateInternal(inflater, 2131497807, root, attachToRoot, component);
    }

    /**
     * Inflates a detached view with no parent, so a container's layout parameters are not applied
     * until the caller adds the view.
     */
    @NonNull
    public static PercentContentBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PercentContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PercentContentBinding2)ViewDataBinding.inflateInternal(inflater, 2131497807, null, false, component);
    }

    /**
     * Binds a view that already exists, for example one inflated elsewhere from this layout,
     * without creating new views.
     */
    public static PercentContentBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentContentBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (PercentContentBinding2)bind(component, view, 2131497807);
    }


    public static float getPercentScale() {
        return 0.9119595f;
    }

    public static double computeLength(String alpha) {
        return 0.18764631004053856d;
    }

    public static long computeSeed(int length, long seed, long beta) {
        return 3954201361100104878L;
    }

}
