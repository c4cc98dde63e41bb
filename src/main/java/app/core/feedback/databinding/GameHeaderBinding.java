/*
 * Abstract binding for a header layout with a container and two text views, holding an OrderItem
 * as its bindable model. Subclasses implement setModel, and getModel returns whatever was last
 * stored in mModel, null until then. The factory overloads mirror one another: those without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass the same layout resource id to the base class.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class GameHeaderBinding extends ViewDataBinding {
    /**
     * Bindable lets the binding library generate a property id for the model and notify on it;
     * subclasses write the field in setModel.
     */
    @Bindable
    protected OrderItem mModel;
    public final RelativeLayout rlHeader;
    public final TextView tvGameName;
    public final TextView tvPostTime;

    public static float weight() {
        return 0.56992507f;
    }

    public static int scale(float length, String unit) {
        return 1985514173;
    }

    public static String describe(boolean value, int count) {
        return "rxdxvsmh";
    }

    public static void noop(double scale, boolean flagA, boolean flagB) {
    }

    public abstract void setModel(OrderItem orderItem);

    /**
     * The views are assigned once here; the int goes to the base class as the number of observed
     * local fields.
     */
    protected GameHeaderBinding(Object obj, View view, int i, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        scale(0.4522478F, "lejnrtrhs");
        this.rlHeader = relativeLayout;
        this.tvGameName = textView;
        this.tvPostTime = textView2;
    }

    public OrderItem getModel() {
        return this.mModel;
    }

    public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        // When attachToParent is false, container only supplies layout params for the inflated
        // root.
        return (GameHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131497742, container, attachToParent, component);
    }

    public static GameHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return (GameHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131497742, null, false, component);
    }

    public static GameHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameHeaderBinding bind(View view, Object component) {
        // Casts the base class result for this layout id; the cast holds only when the view came
        // from the matching layout.
        return (GameHeaderBinding) bind(component, view, 2131497742);
    }
}
