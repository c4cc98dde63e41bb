/*
 * Abstract binding for a layout with an included DanTextBinding, a LinearLayout and two TextViews,
 * tvB and tvC. Two bindable strings, mTextB and mTextC, are written by setters that a subclass
 * implements and read back by plain getters. The static inflate and bind overloads all use one
 * layout id through ViewDataBinding and cast the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding2 extends ViewDataBinding {
    /**
     * Binding of the included layout, exposed so callers can reach its views through this one.
     */
    public final DanTextBinding layoutTextA;
    public final LinearLayout llTextD;
    /**
     * Null until setTextB runs; protected so the subclass setter can store it.
     */
    @Bindable
    protected String mTextB;
    @Bindable
    protected String mTextC;
    public final TextView tvB;
    public final TextView tvC;

    /**
     * Only copies the included binding and the three views into fields; no text is bound here.
     */
    protected TextPairBinding2(Object bindingComponent, View view, int localFieldCount, DanTextBinding danTextBinding, LinearLayout linearLayout, TextView tvB, TextView tvC) {
        super(bindingComponent, view, localFieldCount);
        this.layoutTextA = danTextBinding;
        TextPairBinding2.logPair("nlwg", true, 0.7410177F, "qih");
        this.llTextD = linearLayout;
        this.tvB = tvB;
        this.tvC = tvC;
    }

    public static void logPair(String first, boolean z, float f, String second) {
    }

    public String getTextB() {
        // Returns the last value stored, or null if none was set.
        return this.mTextB;
    }

    public String getTextC() {
        return this.mTextC;
    }

    public static TextPairBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // The parent supplies layout parameters, and attachToParent decides whether the view is
        // also added to it.
        return (TextPairBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131497718, viewGroup, attachToParent, bindingComponent);
    }

    public static TextPairBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding2 inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent, so the view starts detached.
        return (TextPairBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131497718, null, false, bindingComponent);
    }

    public static TextPairBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPairBinding2 bind(View view, Object bindingComponent) {
        // Attaches this binding type to an already inflated view instead of inflating a new one.
        return (TextPairBinding2) bind(bindingComponent, view, 2131497718);
    }

    /**
     * Implemented by the concrete subclass, which stores the string and schedules the rebind.
     */
    public abstract void setTextB(String str);

    public abstract void setTextC(String str);
}
