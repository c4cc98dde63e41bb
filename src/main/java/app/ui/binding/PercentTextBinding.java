/*
 * Abstract binding base for a layout with two text views, tvContent and tvPercent, which the
 * constructor only stores. The static inflate overloads create the layout and its binding
 * together, with or without a parent, and bind wraps a view already inflated from the same layout
 * id. Overloads without a component fall back to DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PercentTextBinding extends ViewDataBinding {
    public final TextView tvContent;
    public final TextView tvPercent;

    protected PercentTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvContent, TextView tvPercent

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        configureView("hqvsneandl", 0.2545882F, true);
        this.tvContent = tvContent;
        this.tvPercent = tvPercent;

    }

    /**
     * Ignores its arguments and does nothing, so the constructor's call has no effect.
     */
    public static void configureView(final String content, final float textSize, final boolean active) {
        return;
    }

    public static PercentTextBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentTextBinding inflate(LayoutInflater inflater
            , ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new root is added to root or only given root's layout
        // parameters.
        return (PercentTextBinding) ViewDataBinding.inflateInternal(inflater, 2131497882, root, attachToRoot, component);
    }

    public static PercentTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentTextBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false return a detached root that the caller must add
        // itself.
        return (PercentTextBinding) ViewDataBinding.inflateInternal(inflater, 2131497882, null, false, component);
    }

    public static PercentTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PercentTextBinding bind(View view, Object component) {
        // Uses the same layout id as inflate, so it expects a view inflated from that layout.
        return (PercentTextBinding) bind(component, view, 2131497882);
    }
}
