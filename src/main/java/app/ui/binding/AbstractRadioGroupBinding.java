/*
 * Describes a layout holding five radio buttons and two radio groups as public final fields, and
 * offers the typed inflate and bind entry points for it. Unlike the other binding bases here, it
 * declares no bindable values, so a subclass has only views to expose. Every entry point ends in
 * ViewDataBinding, either inflating the layout with one fixed id or binding an existing view under
 * that same id, and then casts the result to this type. Calls without a component argument use the
 * default component from DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractRadioGroupBinding extends ViewDataBinding {

    public static long stubLong(float f, boolean b, boolean b2) {
        return -7031790575602628259L;
    }

    public static float stubFloat(String s, long l, double d, float f) {
        return 0.8843308F;
    }

    public static boolean stubBoolean(long l, int i, float f, boolean b) {
        return false;
    }

    public static int stubInt() {
        return 1606801495;
    }

    public static double stubDouble(String s1, String s2, int i, long l) {
        return 0.826879949427314;
    }
    /**
     * Each field is handed in by the subclass constructor and marked NonNull, so callers can use
     * it without a null check once construction has finished.
     */
    @NonNull
    public final android.widget.RadioButton rbA;
    @NonNull
    public final android.widget.RadioButton rbB;
    @NonNull
    public final android.widget.RadioButton rbC;
    @NonNull
    public final android.widget.RadioButton rbD;
    @NonNull
    public final android.widget.RadioButton rbE;
    @NonNull
    public final android.widget.RadioGroup rgA;
    @NonNull
    public final android.widget.RadioGroup rgB;

    /**
     * The field count goes to the superclass, which uses it to size its table of observed fields.
     * The seven views are stored unchanged.
     */
    protected AbstractRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbA
        , android.widget.RadioButton rbB
        , android.widget.RadioButton rbC
        , android.widget.RadioButton rbD
        , android.widget.RadioButton rbE
        , android.widget.RadioGroup rgA
        , android.widget.RadioGroup rgB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbA = rbA;
        stubDouble("yagny", "lio", -1859595800, 5627052347074943950L);
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        this.rgA = rgA;
        stubBoolean(6855137581536523230L, 1438399011, 0.48485118f, false);
        this.rgB = rgB;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * view itself.
     */
    public static AbstractRadioGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractRadioGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AbstractRadioGroupBinding)ViewDataBinding.inflateInternal(inflater, 2131497777, root, attachToRoot, bindingComponent);
    }
    public static AbstractRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent at all, so the result is not attached anywhere.
        return (AbstractRadioGroupBinding)ViewDataBinding.inflateInternal(inflater, 2131497777, null, false, bindingComponent);
    }
    public static AbstractRadioGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Builds the binding around a view that is already inflated, using the same layout id as the
     * inflate overloads.
     */
    @Deprecated
    public static AbstractRadioGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AbstractRadioGroupBinding)bind(bindingComponent, view, 2131497777);
    }
}
