/*
 * Abstract data-binding class for a layout that holds one TextView and an OrderDetail model
 * variable. Callers get instances through the static inflate and bind overloads. All of them
 * resolve to the same layout resource and cast the result to this type, using the default binding
 * component unless one is passed. Because setModel is abstract, a concrete subclass decides how
 * the stored model reaches tvContent.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class ContentTextBinding2 extends ViewDataBinding {

    /**
     * Supplied by the subclass constructor after the views are located; final, so it stays fixed
     * for the binding's lifetime.
     */
    public final TextView tvContent;
    /**
     * Written by the subclass's setModel; getModel returns it unchanged, so it is null until a
     * model is set.
     */
    @Bindable
    protected OrderDetail mModel;

    protected ContentTextBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        probeScale(0.0886676305860652, 0.10747433F, false, 0.05423141640900275);
        this.tvContent = tvContent;
    }

    public abstract void setModel(OrderDetail Model);

    public OrderDetail getModel() {
        return mModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; the default binding
     * component is filled in.
     */
    public static ContentTextBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentTextBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ContentTextBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cdiwsbvx36, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied to the new
     * view.
     */
    public static ContentTextBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentTextBinding2 inflate(LayoutInflater inflater, Object component) {
        return (ContentTextBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cdiwsbvx36, null, false, component);
    }

    public static ContentTextBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated; the framework result is cast to ContentTextBinding2
     * for this layout resource.
     */
    @Deprecated
    public static ContentTextBinding2 bind(View view, Object component) {
        return (ContentTextBinding2)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cdiwsbvx36);
    }

    public static float probeScale(double first, float scale, boolean flag, double second) {
        return 0.367723F;
    }
}
