/*
 * Abstract binding base for a layout whose only exposed view is the cbPostPrice radio button. The
 * static inflate overloads build the layout and binding together, optionally into a parent, and
 * bind wraps a view already inflated from the same layout. Calls without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which do the work.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PostPriceBinding extends ViewDataBinding {
    public final RadioButton cbPostPrice;

    protected PostPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton cbPostPrice

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleMargin(0.8456789501018309, 0.11092591F, false, 0.36567771922227854);
        this.cbPostPrice = cbPostPrice;

    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isVisibleFor(final double primary, final float secondary, final int tertiary) {
        return true;
    }

    public static PostPriceBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new root is added to root or only given root's layout
        // parameters.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater, 2131497904, root, attachToRoot, component);
    }

    public static PostPriceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false return a detached root for the caller to attach.
        return (PostPriceBinding) ViewDataBinding.inflateInternal(inflater, 2131497904, null, false, component);
    }

    public static PostPriceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostPriceBinding bind(View view, Object component) {
        return (PostPriceBinding) bind(component, view, 2131497904);
    }

    /**
     * Like roundValue below, this ignores its arguments and returns a constant; the constructor
     * discards the result.
     */
    public static double scaleMargin(final double margin, final float factor, final boolean expanded, final double balance) {
        return 0.6188593614314335D;
    }

    public static double roundValue(final double value) {
        return 0.7236188771592017D;
    }
}
