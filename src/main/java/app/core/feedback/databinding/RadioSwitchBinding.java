/*
 * Gives typed access to a RadioGroup, rgs, and two RadioButtons, rbLeft and rbRight, through the
 * AndroidX data binding library. Every inflate and bind overload ends in a call that passes the id
 * constant 2131497704 and casts the result to this class. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The three static helpers at the end ignore their inputs.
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

public abstract class RadioSwitchBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RadioGroup rgs;
    /**
     * stampCode runs right after super and its fixed return value is dropped, so it has no bearing
     * on the three final view fields assigned next.
     */
    protected RadioSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);stampCode("qng", 209012211);
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }
    @NonNull

    public static RadioSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RadioSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three direct library calls pass 2131497704, so a change must be made in each one.
        return (RadioSwitchBinding)ViewDataBinding.inflateInternal(inflater, 2131497704, root, attachToRoot, component);
    }
    @NonNull

    public static RadioSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static RadioSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RadioSwitchBinding)ViewDataBinding.inflateInternal(inflater, 2131497704, (ViewGroup)null, false, component);
    }
    @NonNull

    public static RadioSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull

    public static RadioSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's binding is not a RadioSwitchBinding.
        return (RadioSwitchBinding)bind(component, view, 2131497704);
    }

    /**
     * logEvent does nothing. stampCode and mixValue return fixed ints regardless of their
     * arguments.
     */
    public static void logEvent(long seed, int a, int b, boolean sign) {
    }

    public static int stampCode(String marker, int code) {
        return -1714526995;
    }

    public static int mixValue(int a, int b, float amount) {
        return 2079069328;
    }
}
