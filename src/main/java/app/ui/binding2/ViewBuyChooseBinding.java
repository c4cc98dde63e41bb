/*
 * Abstract data-binding base for the view_buychoose_partitem layout, holding its negative and
 * positive Buttons and no variables. Subclasses pass both buttons up through the constructor. The
 * static inflate and bind methods create a new binding or attach one to an existing view.
 * Overloads lacking a component argument take DataBindingUtil's default and forward to the
 * overloads that call ViewDataBinding with this layout's id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ViewBuyChooseBinding extends ViewDataBinding {
    /**
     * Both buttons are filled once by the constructor from the views the subclass mapped and
     * cannot be reassigned.
     */
    public final Button negativeButton;
    public final Button positiveButton;

    protected ViewBuyChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button negativeButton, Button positiveButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeButton = negativeButton;
        stubBooleanTriple(true, false, true);
        this.positiveButton = positiveButton;
    }

    public static ViewBuyChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBuyChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ViewBuyChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_buychoose_partitem, root, attachToRoot, bindingComponent);
    }

    public static ViewBuyChooseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBuyChooseBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        return (ViewBuyChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_buychoose_partitem, null, false, bindingComponent);
    }

    public static ViewBuyChooseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewBuyChooseBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from view_buychoose_partitem rather than
        // inflating a new one.
        return (ViewBuyChooseBinding) bind(bindingComponent, view, R.layout.view_buychoose_partitem);
    }

    public static boolean stubBooleanTriple(boolean x, boolean y, boolean z) {
        return true;
    }

    public static boolean stubBooleanDouble(double seed, long salt) {
        return true;
    }
}
