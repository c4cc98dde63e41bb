/*
 * Abstract data-binding class for a prediction layout that holds the bindings of two included
 * layouts and one bindable BetOrder model. The static inflate and bind overloads resolve
 * DataBindingUtil's default component when none is given. They then inflate or bind the layout by
 * resource id through ViewDataBinding and cast the result to this type. The model is read through
 * getModel here, while writing it is left to a concrete subclass's setModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;

public abstract class FragmentPredictionBinding extends ViewDataBinding {

    public final DividerTitleBinding layoutContent;

    public final LayoutHeaderBinding layoutHeader;

    @Bindable
    protected BetOrder mModel;

    /**
     * Stores the bindings of the two included layouts, which the caller has already created;
     * nothing else is done with them here.
     */
    protected FragmentPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount, DividerTitleBinding layoutContent, LayoutHeaderBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        markBindingReady(-918169638, 0.37410027F, 0.7623379F);  
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public BetOrder getModel() {
        return mModel;
    }

    public abstract void setModel(BetOrder model);

    public static FragmentPredictionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPredictionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not yet part of the hierarchy.
        return (FragmentPredictionBinding) ViewDataBinding.inflateInternal(inflater, 2131497881, root, attachToRoot, bindingComponent);
    }

    public static FragmentPredictionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPredictionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentPredictionBinding) ViewDataBinding.inflateInternal(inflater, 2131497881, null, false, bindingComponent);
    }

    public static FragmentPredictionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPredictionBinding bind(View view, Object bindingComponent) {
        return (FragmentPredictionBinding)bind(bindingComponent, view, 2131497881);
    }

    public static void markBindingReady(int bindingId, float width, float weight) {

    }

    public static String formatCaption(long diameter, int radius, float distance, String flavor) {
        return "yne";
    }

    public static String buildLabel(float luminosity, float magnitude, boolean brown) {
        return "fvceuwhrpe";
    }
}
