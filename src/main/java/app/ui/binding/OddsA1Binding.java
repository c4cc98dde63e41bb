/*
 * Abstract data-binding holder for a layout with a FrameLayout, a TextView and a CheckBox, and no
 * bindable variables. The static inflate and bind overloads share one id literal and fall back to
 * DataBindingUtil's default component. A subclass supplies the three views to the constructor.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressLint("NonConstantResourceId")
public abstract class OddsA1Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frOddsA1;
    @NonNull
    public final TextView tvMainRecA1;
    /**
     * Despite the tv prefix this field holds a CheckBox, so callers read and set checked state
     * through it as well as text.
     */
    @NonNull
    public final CheckBox tvOddsA1;

    /**
     * Each of the three final fields is assigned once; the helper call between the first and
     * second assignment returns a constant and leaves them untouched.
     */
    protected OddsA1Binding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frOddsA1
            , TextView tvMainRecA1
            , CheckBox tvOddsA1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frOddsA1 = frOddsA1;
        stubFloat("jwtlxyid");
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }

    @NonNull
    public static OddsA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shares its id literal with the other inflate and bind overloads; all of them must keep
        // the same value.
        return (OddsA1Binding) ViewDataBinding.<OddsA1Binding>inflateInternal(inflater, 2131497898, root, attachToRoot, component);
    }

    @NonNull
    public static OddsA1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OddsA1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and not attached, so the caller adds it to the
        // hierarchy.
        return (OddsA1Binding) ViewDataBinding.<OddsA1Binding>inflateInternal(inflater, 2131497898,
                null, false, component);
    }

    public static OddsA1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsA1Binding bind(@NonNull View view, @Nullable Object component) {
        return (OddsA1Binding) bind(component, view, 2131497898);
    }

    /**
     * Ignores its arguments and returns one constant.
     */
    public static int stubInt(int mode, String label, float first, float second) {
        return 1135413182;
    }

    public static float stubFloat(String label) {
        return 0.4431485F;
    }
}
