/*
 * Abstract data binding for a layout containing one price TextView, with a single bindable
 * OrderDetail model. The inflate overloads all reach ViewDataBinding.inflateInternal, and the bind
 * overloads reach the base bind call with the same layout resource, falling back to
 * DataBindingUtil's default component. A subclass implements setModel, while getModel just reads
 * mModel.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class PriceLayoutBinding extends ViewDataBinding {
    @Bindable
    protected OrderDetail mModel;

    public final TextView layoutPrice;

    public static double constantDoubleForFlags(boolean first, boolean second) {
        return 0.20126281291417525;
    }

    public static int hashSeed() {
        return -1808605111;
    }

    /**
     * Stores the price view located by the caller; _localFieldCount sets how many observable
     * fields the base class tracks.
     */
    protected PriceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView layoutPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        hashSeed();
        this.layoutPrice = layoutPrice;
    }

    public abstract void setModel(@Nullable OrderDetail Model);
    @Nullable
    public OrderDetail getModel() {
        // Null until a setter assigns mModel.
        return mModel;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToParent true adds the inflated view to parent; false only uses parent for
        // layout parameters.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PriceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_yqbxiydx21, root, attachToRoot, component);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller attaches the returned root.
        return (PriceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_yqbxiydx21, null, false, component);
    }

    public static PriceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; it must come from the same layout for the cast to hold.
        return (PriceLayoutBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_yqbxiydx21);
    }
}
