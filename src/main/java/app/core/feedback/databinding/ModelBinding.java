/*
 * Abstract data-binding base for a layout with no named child views. It holds one bindable
 * ItemModel and leaves binding it to the views to a subclass through setModel. The static inflate
 * and bind overloads all call into ViewDataBinding with the same layout resource id. Those without
 * a component argument pass DataBindingUtil's default component on to the deprecated overloads
 * that take one.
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

import sydevio.cuioporu0.xer3.football.ItemModel;

public abstract class ModelBinding extends ViewDataBinding {
    /**
     * getModel returns this field as it stands, so it is null until a model has been assigned.
     */
    @Bindable
    protected ItemModel mModel;

    /**
     * This takes no view arguments because the layout exposes no views to this class;
     * _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ItemModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable ItemModel model);

    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
        // parameters. The cast narrows the generic result to this type.
        ModelBinding modelBinding = (ModelBinding)ViewDataBinding.<ModelBinding>inflateInternal(inflater, 2131497753, root, attachToRoot, component);

        return modelBinding;
    }

    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and has no parent layout
        // parameters.
        ModelBinding modelBinding = (ModelBinding)ViewDataBinding.<ModelBinding>inflateInternal(inflater, 2131497753, null, false, component);

        return modelBinding;
    }

    public static ModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static void logNothing(String a, long b, String c, String d) {
    }

    @Deprecated
    public static ModelBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view that is already inflated instead of inflating a new one, using the
        // same layout id as the inflate overloads.
        ModelBinding modelBinding = (ModelBinding)bind(component, view, 2131497753);
        return modelBinding;
    }

    public static boolean isDisabledFlag(float arg, boolean a) {
        return false;
    }

    public static double constantDouble(int b, double a) {
        return 0.2700486990748877;
    }

    public static int hashOfValue(double a, String b) {
        return 598539651;
    }

    public static String constantString(float a, String b) {
        return "kguvyfwe";
    }
}
