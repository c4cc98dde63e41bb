/*
 * Binding for a layout with two radio groups and five radio buttons, all exposed as final fields.
 * The factories pass layout id 2131497702 to ViewDataBinding, which creates the concrete subclass
 * and calls the protected constructor. Several static helpers return constants or have empty
 * bodies.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Declares no model variable, so a binding of this type only gives typed access to the views.
 */
public abstract class RadioOptionsBinding extends ViewDataBinding {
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
     * The five buttons come first, then the two groups. The calling subclass must keep this order,
     * because arguments of the same type can be swapped without the compiler noticing.
     */
    protected RadioOptionsBinding(Object bindingComponent, View view, int localFieldCount, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioGroup rgA, RadioGroup rgB) {
        super(bindingComponent, view, localFieldCount);
        this.rbA = rbA;
        // emitLog has an empty body, so these calls leave the fields exactly as assigned.
        RadioOptionsBinding.emitLog("chqdtudbtv", 2282661878532054097L, "owwpqmyq", -7739910940947223283L);
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        this.rbE = rbE;
        this.rgA = rgA;
        RadioOptionsBinding.emitLog("nvkn", 2386813628384132092L, "imqghgl", -9091319230629595952L);
        this.rgB = rgB;
    }

    @NonNull
    public static RadioOptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return RadioOptionsBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioOptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // All three factory paths use this id, so change it in each of them together.
        return (RadioOptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497702, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static RadioOptionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return RadioOptionsBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RadioOptionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Parentless inflate that returns a detached root.
        return (RadioOptionsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497702, null, false, bindingComponent);
    }

    public static RadioOptionsBinding bind(@NonNull View view) {
        return RadioOptionsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioOptionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from this layout.
        return (RadioOptionsBinding) ViewDataBinding.bind(bindingComponent, view, 2131497702);
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseRatio() {
        return 0.29831928f;
    }

    /**
     * Returns a fixed value; none of the four arguments is read.
     */
    public static float scoreOf(String tag, double value, boolean enabled, float factor) {
        return 0.04091394f;
    }

    // Does nothing; its arguments are ignored.
    public static void emitLog(String tag, long first, String message, long second) {
    }

    /**
     * Returns a constant.
     */
    public static float defaultWeight() {
        return 0.08899635f;
    }

    /**
     * Empty body; the arguments are not used.
     */
    public static void applyOffset(float offset, int count, boolean enabled) {
    }
}
