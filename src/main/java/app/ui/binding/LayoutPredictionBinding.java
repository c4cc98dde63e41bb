/*
 * Abstract typed binding for a layout whose single bindable variable is a GroupRankItem held in
 * mModel. Subclasses implement setModel, while getModel reads the field back. The static inflate
 * and bind overloads all target the same numeric layout resource and fall back to
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.GroupRankItem;

public abstract class LayoutPredictionBinding extends ViewDataBinding {

    @Bindable
    protected GroupRankItem mModel;

    protected LayoutPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        noopFloatMix(0.9541028F, 0.5103211F, 78488712, 8742674118929189384L);
    }

    /**
     * Abstract, so the concrete binding decides how a new item is stored and refreshed.
     */
    public abstract void setModel(@Nullable GroupRankItem Model);

    @Nullable
    public GroupRankItem getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The literal is the layout resource id, and every inflate and bind overload here repeats
        // it, so a layout change must update all three places.
        return ViewDataBinding.<LayoutPredictionBinding>inflateInternal(inflater, 2131497828, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LayoutPredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return ViewDataBinding.<LayoutPredictionBinding>inflateInternal(inflater, 2131497828, null, false, component);
    }

    @NonNull
    public static LayoutPredictionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutPredictionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to that same layout.
        return (LayoutPredictionBinding)bind(component, view, 2131497828);
    }

    public static double noopDouble(String value, int index, int withIndex, boolean isEvent) {
        return 0.9653139788961733;
    }

    public static float noopFloatMix(float f10, float f11, int colorSource, long defaultValue) {
        return 0.046653807F;
    }

    public static int noopIntFromDouble(double dou, int index) {
        return -1597326865;
    }

    public static int noopInt(int index, float weight, boolean visible, String letter) {
        return 1350426330;
    }

    public static long noopLong() {
        return -7901160300087261880L;
    }
}
