/*
 * Abstract data binding base for a layout with one ItemModel variable. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with one shared layout id. Overloads that
 * take no component pass DataBindingUtil's default component. setModel is left to subclasses,
 * while getModel simply returns the stored model.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.ItemModel;

public abstract class ModelItemBinding2 extends ViewDataBinding {

    @Bindable
    protected ItemModel mModel;

    protected ModelItemBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyScaleFactor(false, true);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static ModelItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // This layout id is shared with the other inflate overload and with bind; all three must
        // change together.
        return (ModelItemBinding2) ViewDataBinding.<ModelItemBinding2>inflateInternal(inflater, 2131497883, root, attachToRoot, bindingComponent);
    }

    public static ModelItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the root has no parent layout parameters until it is added
        // to a container.
        return (ModelItemBinding2) ViewDataBinding.<ModelItemBinding2>inflateInternal(inflater, 2131497883, null, false, bindingComponent);
    }

    /**
     * Expects a view inflated from this same layout, because bind resolves it by that layout id.
     */
    public static ModelItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelItemBinding2 bind(View view, Object bindingComponent) {
        return (ModelItemBinding2) bind(bindingComponent, view, 2131497883);
    }

    public static String dummyTag(boolean a, long b) {
        return "yhrpdstry";
    }

    public static float dummyOffset(boolean a, boolean b, boolean c) {
        return 0.88979995F;
    }

    public static float dummyScaleFactor(boolean a, boolean b) {
        return 0.2760346F;
    }

    public abstract void setModel(ItemModel Model);


    /**
     * Returns the model last set, or null if none has been set.
     */
    public ItemModel getModel() {
        return mModel;
    }
}
