/*
 * Abstract binding for the layout_left_digit_right_part layout that gives access to its content
 * TextView and holds the OrderDetail the layout shows. Instances come from the static inflate and
 * bind overloads, which all pass R.layout.layout_left_digit_right_part to ViewDataBinding. When no
 * component is given, those overloads fall back to DataBindingUtil.getDefaultComponent(). A model
 * is then pushed in through setModel and read back with getModel.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Base binding for layout_left_digit_right_part: one TextView, tvContent, and a bindable OrderDetail
 * model that subclasses set through setModel.
 */
public abstract class LeftDigitRightPartBinding extends ViewDataBinding {

    public final TextView tvContent;
    @Bindable
    protected OrderDetail mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
     * tracks.
     */
    protected LeftDigitRightPartBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        describe(1520871254, 0.60230315f, 2141751255);
        this.tvContent = tvContent;
    }

    public OrderDetail getModel() {
        return this.mModel;
    }

    /**
     * Left to the concrete binding, which decides how a new model reaches tvContent.
     */
    public abstract void setModel(OrderDetail matchItem);

    /**
     * attachToRoot true adds the inflated root to root; otherwise root only supplies the would-be
     * parent.
     */
    public static LeftDigitRightPartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeftDigitRightPartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only when this layout resolves to a subclass of this type.
        return (LeftDigitRightPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_left_digit_right_part, root, attachToRoot, component);
    }

    public static LeftDigitRightPartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeftDigitRightPartBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent with attach false, so the root comes back detached.
        return (LeftDigitRightPartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_left_digit_right_part, null, false, component);
    }

    /**
     * Binds a view that was already inflated from layout_left_digit_right_part.
     */
    public static LeftDigitRightPartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeftDigitRightPartBinding bind(View view, Object component) {
        return (LeftDigitRightPartBinding) bind(component, view, R.layout.layout_left_digit_right_part);
    }

    public static String describe(int i, float f, int i1) {
        return "edy";
    }

    public static float measure(String s, double d, int i) {
        return 0.011403441f;
    }

    public static String wrap(double d, double d1) {
        return "grqr";
    }

    public static boolean accepts(boolean b) {
        return false;
    }
}
