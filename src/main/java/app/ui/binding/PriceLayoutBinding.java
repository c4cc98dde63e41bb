/*
 * Abstract binding that exposes a single TextView, layoutPrice, and a bindable BetOrder model
 * whose setter a subclass must implement, while getModel returns the stored field. Static inflate
 * and bind overloads pass the numeric layout id 2131497950 to ViewDataBinding.inflateInternal or
 * bind. They supply DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;

public abstract class PriceLayoutBinding extends ViewDataBinding {
    public final TextView layoutPrice;
    @Bindable
    protected BetOrder mModel;

    protected PriceLayoutBinding(Object bindingComponent, View root, int localFieldCount, TextView layoutPrice) {
        super(bindingComponent, root, localFieldCount);
        // formatLabel returns a fixed string without using its arguments, and the result is
        // discarded.
        formatLabel(563744037, 3678301692379619553L, 0.6815326F, true);
        this.layoutPrice = layoutPrice;
    }
    public abstract void setModel(BetOrder model);
    public BetOrder getModel() {
        // Reads the field without synchronization and returns null until a model is set.
        return mModel;
    }

    public static float readWeight() {
        return 0.63096565F;
    }

    public static long pickCode(int token, boolean model, int context) {
        return -3676649349151185325L;
    }

    public static String formatLabel(int token, long model, float context, boolean layoutPrice) {
        return "jemxece";
    }

    public static PriceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The same numeric layout id is used by every inflate and bind overload here, so all of
        // them produce or expect the same layout.
        return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, 2131497950, root, attachToRoot, component);
    }
    public static PriceLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns the inflated view unattached.
        return ViewDataBinding.<PriceLayoutBinding>inflateInternal(inflater, 2131497950, null, false, component);
    }
    public static PriceLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PriceLayoutBinding bind(View view, Object component) {
        return (PriceLayoutBinding)bind(component, view, 2131497950);
    }
}
