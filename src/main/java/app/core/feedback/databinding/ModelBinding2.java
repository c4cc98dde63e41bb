/*
 * Declares an abstract binding whose only state is a bindable MainTitleModel, read through
 * getModel and supplied through the abstract setModel. All the static inflate and bind overloads
 * use the numeric layout id 2131497738. Those without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or the base bind.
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

import sydevio.cuioporu0.xer3.football.MainTitleModel;

public abstract class ModelBinding2 extends ViewDataBinding {
    /**
     * Protected so that a subclass implementing setModel can assign it; it starts out null.
     */
    @Bindable
    protected MainTitleModel mModel;

    protected ModelBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so every concrete subclass has to define how a new model is accepted.
     */
    public abstract void setModel(@Nullable MainTitleModel model);

    @Nullable
    public MainTitleModel getModel() {
        // Returns the field as it stands, so the result is null until something assigns mModel.
        return mModel;
    }

    @NonNull
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModelBinding2>inflateInternal(inflater, 2131497738, root, attachToRoot, component);
    }

    @NonNull
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent together with false leaves the inflated tree detached, with no parent
        // layout parameters.
        return ViewDataBinding.<ModelBinding2>inflateInternal(inflater, 2131497738, null, false, component);
    }

    public static ModelBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (ModelBinding2)bind(component, view, 2131497738);
    }

/**
 * Each helper here returns one fixed value and ignores its arguments.
 */
public static int fixedIntCode(float ratio, double scale, float offset){return 1589480878;}public static long fixedLongId(){return 889043055614741543L;}public static String fixedStringValue(float weight){return "pxoqkdrwjt";}public static long fixedLongSeed(boolean enabled, long seed, float weight){return 4690506434374921694L;}public static boolean isEnabledFlag(int code, int size, double scale){return true;}}
