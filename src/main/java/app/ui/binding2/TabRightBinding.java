/*
 * Abstract binding for R.layout.layout_tab_right that exposes five radio buttons and two radio
 * groups as public final fields. Each inflate or bind overload without a component argument
 * supplies DataBindingUtil's default component and delegates to the deprecated overload. That
 * overload creates the concrete binding through ViewDataBinding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TabRightBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbA;

    @NonNull
    public final RadioButton rbB;

    @NonNull
    public final RadioButton rbC;

    @NonNull
    public final RadioButton rbD;

    @NonNull
    public final RadioButton rbE;

    @NonNull
    public final RadioGroup rgA;

    @NonNull
    public final RadioGroup rgB;

    /**
     * Stores the views already mapped by the subclass; the five buttons share one type, so
     * swapping two arguments compiles and silently exchanges the fields.
     */
    protected TabRightBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbA,
            RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioGroup rgA, RadioGroup rgB) {
        super(_bindingComponent, _root, _localFieldCount);
        constantsBooleanOther("qqxgh");
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        constantsBooleanOther("qsfqhrm");
        this.rbE = rbE;
        this.rgA = rgA;
        this.rgB = rgB;
    }

    @NonNull
    public static TabRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the tab layout under root and attaches it only when attachToRoot is true, then
     * returns the generated binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static TabRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabRightBinding>inflateInternal(inflater, R.layout.layout_tab_right, root, attachToRoot, component);
    }

    @NonNull
    public static TabRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the layout is inflated without being attached anywhere.
     */
    @NonNull
    @Deprecated
    public static TabRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TabRightBinding>inflateInternal(inflater, R.layout.layout_tab_right, null, false, component);
    }

    public static TabRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of creating one; the result is cast to this
     * class.
     */
    @Deprecated
    public static TabRightBinding bind(@NonNull View view, @Nullable Object component) {
        return (TabRightBinding)bind(component, view, R.layout.layout_tab_right);
    }

	// Fixed-value helpers; the arguments are ignored.
	public static long constantsFloat2(float dou, boolean val, int integer, float data3){return 128817761923913247L;}
	public static boolean constantsBooleanOther(String other){return false;}
	public static boolean constantsBoolean2(double val, String data, boolean val1, double dou2){return false;}
}
