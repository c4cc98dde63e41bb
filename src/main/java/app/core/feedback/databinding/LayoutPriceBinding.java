/*
 * Binding for a price layout whose root is a single TextView, paired with a bindable OrderItem.
 * The factories pass layout id 2131497875 to ViewDataBinding, which creates the concrete subclass.
 * setModel is left to that subclass, and getModel reads mModel back.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class LayoutPriceBinding extends ViewDataBinding {
    @NonNull
    public final TextView layoutPrice;

    /**
     * Null until a model is set, so getModel may return null.
     */
    @Bindable
    protected OrderItem mModel;

    /**
     * The TextView passed here is stored as layoutPrice; priceCode returns a constant and its
     * result is dropped.
     */
    protected LayoutPriceBinding(Object bindingComponent, View view, int localFieldCount, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        LayoutPriceBinding.priceCode(0.40490332961118136, 659828827, true);
        this.layoutPrice = textView;
    }

    public OrderItem getModel() {
        return this.mModel;
    }

    @NonNull
    public static LayoutPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return LayoutPriceBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // Every factory path uses this same layout id, so a change must be made in all three.
        return (LayoutPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497875, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static LayoutPriceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return LayoutPriceBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPriceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With no parent the root comes back detached, and attachToParent is fixed to false.
        return (LayoutPriceBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497875, null, false, bindingComponent);
    }

    public static LayoutPriceBinding bind(@NonNull View view) {
        return LayoutPriceBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout.
        return (LayoutPriceBinding) ViewDataBinding.bind(bindingComponent, view, 2131497875);
    }

    /**
     * Returns a fixed int whatever seed, tag or flag is passed.
     */
    public static int hashSeed(int seed, String tag, boolean enabled) {
        return -404305440;
    }

    public static int priceCode(double value, int code, boolean enabled) {
        return 1656362927;
    }

    /**
     * The concrete subclass decides how the OrderItem's data reaches layoutPrice.
     */
    public abstract void setModel(OrderItem model);
}
