/*
 * Declares a binding type with no view fields for a layout bound to an ItemModel. A subclass
 * applies the model in setModel. The static inflate and bind overloads all resolve through
 * ViewDataBinding with the same layout number, filling in the default component when none is
 * given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.main.model.ItemModel;

public abstract class ModelItemBinding extends ViewDataBinding {
    /**
     * Null until setModel is called; getModel returns it unchanged.
     */
    @Bindable
    protected ItemModel mModel;

    protected ModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize only returns a fixed number, which is discarded, so construction does nothing
        // beyond the superclass constructor.
        initialize();
    }

    public ItemModel getModel() {
        return mModel;
    }

    public abstract void setModel(ItemModel model);

    public static double initialize() {
        return 0.1861401964163415;
    }

    public static ModelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component; attachToRoot decides
        // whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ModelItemBinding)ViewDataBinding.<ModelItemBinding>inflateInternal(inflater, 2131497813, root, attachToRoot, component);
    }
    public static ModelItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModelItemBinding inflate(LayoutInflater inflater, Object component) {
        return (ModelItemBinding)ViewDataBinding.<ModelItemBinding>inflateInternal(inflater, 2131497813, null, false, component);
    }
    public static ModelItemBinding bind(View view) {
        // Binds an existing view inflated from this layout rather than creating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated 
    public static ModelItemBinding bind(View view, Object component) {
        return (ModelItemBinding)bind(component, view, 2131497813);
    }
}
