/*
 * Abstract data-binding base for the item_lottery_result layout, carrying a single bindable
 * LotteryModel and no view fields of its own. setModel is abstract and left to a subclass, while
 * getModel returns the protected field. The inflate and bind factories follow the same pattern as
 * the sibling bindings: short overloads add DataBindingUtil's default component, and deprecated
 * ones call inflateInternal or bind with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.feature.model.LotteryModel;

import com.wanshi.wsty.R;

public abstract class ModelBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, so the layout's views can be reached only through the root view or
     * a subclass.
     */
    protected ModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantInt(false, "gtxlvnhbai");
    }

    public static String constantString(boolean arg0, long arg1, double arg2, float arg3) {
        return "nmq";
    }

    public static float constantFloat(float arg0) {
        return 0.705643F;
    }

    public static int constantInt(boolean arg0, String arg1) {
        return 1479012147;
    }

    /**
     * The only bindable variable here; null until a subclass setter stores a value.
     */
    @Bindable
    protected LotteryModel mModel;

    /**
     * This class never writes mModel itself, so the layout sees a model only through the subclass
     * implementation.
     */
    public abstract void setModel(LotteryModel model);

    public LotteryModel getModel() {
        return mModel;
    }

    public static ModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        // Inflates item_lottery_result under root and returns the typed binding for it.
        return (ModelBinding)ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.item_lottery_result, root, attachToRoot, bindingComponent);
    }

    public static ModelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent, so the inflated view is detached and must be added to a container
        // by the caller.
        return (ModelBinding)ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.item_lottery_result, null, false, bindingComponent);
    }

    public static ModelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModelBinding bind(View view, Object bindingComponent) {
        // Binds an existing view instead of inflating one; the layout id selects the binding
        // class.
        return (ModelBinding)bind(bindingComponent, view, R.layout.item_lottery_result);
    }
}
