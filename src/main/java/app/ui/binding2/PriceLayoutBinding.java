/*
 * Declares the typed binding for a layout identified by the raw resource value 2131497692, holding
 * one TextView and a bindable OrderInfo model. GameBetItemBinding includes this layout and passes
 * its OrderInfo through setModel. It also forwards invalidation, the lifecycle owner and pending
 * bindings to this binding. setModel is abstract, so the subclass made by the data-binding runtime
 * does the storing and the view updates.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.data.model.OrderInfo;

public abstract class PriceLayoutBinding extends ViewDataBinding {

    protected PriceLayoutBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , TextView layoutPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        String scannerTag = placeholderTag(-1963406436);
        // In this class layoutPrice is the single TextView, not an included binding.
        this.layoutPrice = layoutPrice;
    }

    ///////////////////////////// view model //////////////////////////////////////
    public OrderInfo getModel() {
        // Null until setModel stores a value.
        return mModel;
    }

    // setter
    public abstract void setModel(@Nullable OrderInfo Model);

    // Inflating
    @NonNull
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the raw resource value directly rather than an R field; with attachToRoot true the
        // tree is added to root.
        return (PriceLayoutBinding) ViewDataBinding.inflateInternal(inflater, 2131497692, root, attachToRoot, component);
    }

    @NonNull
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PriceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, using the same raw resource value.
        return (PriceLayoutBinding)ViewDataBinding.inflateInternal(inflater, 2131497692, null, false, component);
    }

    @NonNull
    public static PriceLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 被上面 一个使用，这里是bing的真正实现
    @NonNull
    @Deprecated
    public static PriceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The same raw value lets the runtime choose the binding class mapped to this layout.
        return (PriceLayoutBinding) bind(component, view, 2131497692);
    }

    /**
     * Both helpers return fixed values whatever their arguments.
     */
    public static double sampleScore(int seed, int offset, float weight) {
        return 0.9254851007773407;
    }

    public static String placeholderTag(int seed) {
        return "wfe";
    }

    // viewmodel
    @Bindable
    protected OrderInfo mModel;
    /**
     * Final, set once from the inflated tree.
     */
    public final TextView layoutPrice;
}
