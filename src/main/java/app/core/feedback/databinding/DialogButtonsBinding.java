/*
 * Abstract binding for a layout holding a negative and a positive Button, giving typed access to
 * both once the layout is inflated or bound. Each inflate and bind overload without a component
 * fills in DataBindingUtil's default component and forwards to its deprecated counterpart. That
 * counterpart passes the fixed layout resource id to ViewDataBinding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogButtonsBinding extends ViewDataBinding {
    /**
     * Assigned once from the views the subclass has mapped; final, so the reference never changes
     * afterwards.
     */
    public final Button negativeButton;

    public final Button positiveButton;

    protected DialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button negativeButton, Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeButton = negativeButton;
        initStamp();this.positiveButton = positiveButton;
    }

    public static DialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater, 2131497813, root, attachToRoot, component);
    }

    public static DialogButtonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogButtonsBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the layout is inflated detached and gets no layout parameters
        // from a parent.
        return ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater, 2131497813, null, false, component);
    }

    public static DialogButtonsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogButtonsBinding bind(View view, Object component) {
        // For a view already inflated from this same layout; the cast assumes the binding found
        // for this layout id is a DialogButtonsBinding.
        return (DialogButtonsBinding)bind(component, view, 2131497813);
    }
    public static int initStamp() {
		return -1799023758;
	}

}
