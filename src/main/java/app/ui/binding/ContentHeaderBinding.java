/*
 * Abstract binding for the money-formula layout. It exposes two included child bindings and a
 * bindable BetOrder model, and offers static inflate and bind factories. These return the concrete
 * subclass that implements setModel.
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

import com.wanshi.wsty.R;

import app.lottery.model.BetOrder;

public abstract class ContentHeaderBinding extends ViewDataBinding {
    @NonNull
    public final DividerTitleBinding layoutContent;
    @NonNull
    public final LayoutHeaderBinding layoutHeader;
    /**
     * Read by getModel and set by the subclass's setModel; null until a model is bound.
     */
    @Bindable
    protected BetOrder mModel;

    /**
     * The two child bindings come from included layouts and are handed in already built by the
     * subclass.
     */
    protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DividerTitleBinding layoutContent
        , LayoutHeaderBinding layoutHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Returns a fixed number that is discarded, so the field assignments below do not depend
        // on it.
        ratio();
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public static double ratio(){
        return 0.7237572836142034;
    }
    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable BetOrder Model);
    @Nullable
    public BetOrder getModel() {
        return mModel;
    }
    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the money-formula layout resource; with attachToRoot false, root only supplies
        // layout parameters.
        return (ContentHeaderBinding)ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.activity_money_formula, root, attachToRoot, component);
    }
    @NonNull
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false keep the inflated view detached from any parent.
        return (ContentHeaderBinding)ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, R.layout.activity_money_formula, null, false, component);
    }
    public static ContentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of the money-formula layout for the cast to this
        // type to succeed.
        return (ContentHeaderBinding)bind(component, view, R.layout.activity_money_formula);
    }
}
