/*
 * Base binding for a layout that exposes one bindable model of type AccountActivity and captures
 * no child views. A concrete subclass implements setModel. The static inflate and bind overloads
 * all resolve the same layout id through the data binding library and cast the result to this
 * type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.AccountActivity;

public abstract class BindableModelBinding extends ViewDataBinding {
    /**
     * Stays null until the subclass's setModel stores a value, so getModel can return null.
     */
    @Bindable
    protected AccountActivity mModel;

    protected BindableModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        computeRatio(0.6979900772280873d, 0.22951726148436202d, false);
    }

    /**
     * Abstract here; the concrete subclass that inflate and bind return supplies the body.
     */
    public abstract void setModel(@Nullable AccountActivity model);

    @Nullable
    public AccountActivity getModel() {
        return mModel;
    }

    @NonNull
    public static BindableModelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindableModelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BindableModelBinding)ViewDataBinding.inflateInternal(inflater, 2131497735, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout parameters are applied and the view is not
     * attached anywhere.
     */
    @NonNull
    public static BindableModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BindableModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BindableModelBinding)ViewDataBinding.inflateInternal(inflater, 2131497735, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout, where inflate would create a second
     * copy.
     */
    public static BindableModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindableModelBinding bind(@NonNull View view, @Nullable Object component) {
        return (BindableModelBinding)bind(component, view, 2131497735);
    }

    public static double computeRatio(double ratio, double amplitude, boolean enabled) {
        return 0.6040654426306881d;
    }

    public static String getLabel(double scale, float value, double offset, double verbose) {
        return "bkpxmmjfc";
    }

}
