/*
 * Abstract binding for a layout with a negative and a positive Button. It declares no variables,
 * so it has no model getter or setter, and callers reach the buttons through the public fields.
 * The constructor stores both buttons from arguments a concrete subclass supplies. Every static
 * inflate and bind overload targets layout_negative_positive_btn, and the short forms forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class NegativePositiveButtonsBinding extends ViewDataBinding {

    public final Button negativeButton;

    public final Button positiveButton;

    // Returns a constant; has no side effects.
    public static long getButtonStyle(long value, boolean flag) {
        return -7413877280501357405L;
    }

    /**
     * Both Button arguments are assigned by position, so swapping them still compiles but
     * exchanges the two fields.
     */
    protected NegativePositiveButtonsBinding(Object bindingComponent, View root, int localFieldCount, Button negativeButton, Button positiveButton) {
        super(bindingComponent, root, localFieldCount);
        NegativePositiveButtonsBinding.getButtonStyle(-2592226182733828914L, true);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    public static NegativePositiveButtonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NegativePositiveButtonsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // returned unattached.
        return (NegativePositiveButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_negative_positive_btn, root, attachToRoot, component);
    }

    public static NegativePositiveButtonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NegativePositiveButtonsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root's XML layout params have no parent to apply to
        // until the view is added to one.
        return (NegativePositiveButtonsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_negative_positive_btn, null, false, component);
    }

    public static NegativePositiveButtonsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NegativePositiveButtonsBinding bind(View view, Object component) {
        // Passes the expected layout id so the library returns the binding that matches view; the
        // cast narrows it to this class.
        return (NegativePositiveButtonsBinding) bind(component, view, R.layout.layout_negative_positive_btn);
    }
}
