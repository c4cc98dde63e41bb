/*
 * Abstract binding for a row with a title TextView, a divider View, a content RelativeLayout and
 * an included BetTypeBinding. It carries two bindable values, an OrderItem model and a boxed
 * hide-divider flag, which subclass setters write and the getters return as stored. The static
 * inflate and bind overloads create or attach the binding for a single layout id through
 * ViewDataBinding.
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

public abstract class TitleDividerBinding extends ViewDataBinding {
    /**
     * Plain View rather than a widget, so it is reached only through this field.
     */
    public final View divider;
    /**
     * Boxed flag that stays null until setHideDivider runs; unboxing it before then throws a
     * NullPointerException.
     */
    @Bindable
    protected Boolean mHideDivider;
    @Bindable
    protected OrderItem mModel;
    /**
     * Binding of the included layout, kept so callers can reach its views through this row.
     */
    public final BetTypeBinding layoutVs;
    public final RelativeLayout rlContent;
    public final TextView tvTitle;

    public abstract void setHideDivider(Boolean bool);

    public abstract void setModel(OrderItem orderItem);

    /**
     * Copies the divider, the included binding and both views into public final fields; no model
     * or flag is applied here.
     */
    protected TitleDividerBinding(Object bindingComponent, View view, int localFieldCount, View divider, BetTypeBinding betTypeBinding, RelativeLayout relativeLayout, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        this.divider = divider;
        scoreOf("rginviyj", false);
        this.layoutVs = betTypeBinding;
        this.rlContent = relativeLayout;
        this.tvTitle = textView;
    }

    public OrderItem getModel() {
        // Returns the model as stored, or null before setModel.
        return this.mModel;
    }

    public Boolean getHideDivider() {
        return this.mHideDivider;
    }

    public static TitleDividerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleDividerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The parent supplies layout parameters, and attachToParent decides whether the view is
        // also added to it.
        return (TitleDividerBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497874, viewGroup, attachToParent, bindingComponent);
    }

    public static TitleDividerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleDividerBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent, so the row starts detached.
        return (TitleDividerBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497874, null, false, bindingComponent);
    }

    public static TitleDividerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleDividerBinding bind(View view, Object bindingComponent) {
        // Attaches this binding type to an already inflated view instead of creating a new one.
        return (TitleDividerBinding) bind(bindingComponent, view, 2131497874);
    }

    public static int hashLabel(String str) {
        return 1895933760;
    }

    public static String labelOf(double d) {
        return "dlcveevv";
    }

    public static double scoreOf(String str, boolean z) {
        return 0.5444501877431908;
    }

    public static float fetchRatio() {
        return 0.5341885F;
    }
}
