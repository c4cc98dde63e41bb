/*
 * Abstract binding for a layout made of an included text binding and two text views, with two
 * bindable strings for the middle and right text. Subclasses implement the setters, and the
 * getters return the last stored values, null until a setter runs. The static factories inflate or
 * bind that layout by its resource id, defaulting the component through DataBindingUtil.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {
    /**
     * Bindable lets the binding library generate property ids for both strings; subclasses write
     * these fields in their setters.
     */
    @Bindable
    protected String mMiddleText;
    @Bindable
    protected String mRightText;
    /**
     * A binding for an included layout rather than a plain view; its own views are reached through
     * it.
     */
    public final DanTextBinding layoutTextA;
    public final TextView tvMiddle;
    public final TextView tvRight;

    public static String tag(int seed) {
        return "vxgtcngit";
    }

    public static String label(double first, double second) {
        return "toqx";
    }

    public abstract void setMiddleText(String str);

    public abstract void setRightText(String str);

    /**
     * The int goes to the base class as the observed local field count; the three references are
     * assigned once here.
     */
    protected TextPairBinding(Object obj, View view, int i, DanTextBinding danTextBinding, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.layoutTextA = danTextBinding;
        this.tvMiddle = textView;
        tag(192391939);
        this.tvRight = textView2;
    }

    public String getMiddleText() {
        return this.mMiddleText;
    }

    public String getRightText() {
        return this.mRightText;
    }

    public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        // When attachToParent is false, container only supplies layout params for the inflated
        // root.
        return (TextPairBinding) ViewDataBinding.inflateInternal(inflater, 2131497717, container, attachToParent, component);
    }

    public static TextPairBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding inflate(LayoutInflater inflater, Object component) {
        return (TextPairBinding) ViewDataBinding.inflateInternal(inflater, 2131497717, null, false, component);
    }

    public static TextPairBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding bind(View view, Object component) {
        // Casts the base class result for this layout id; the cast holds only when the view came
        // from the matching layout.
        return (TextPairBinding) bind(component, view, 2131497717);
    }
}
