/*
 * Holds typed references to the three views of the view_footer2 layout: a FrameLayout, a TextView
 * and a CheckBox. Static inflate and bind factories hand that layout id to ViewDataBinding. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the inflating or binding. The class is abstract, and the casts assume that
 * view_footer2 maps to a FooterOddsBinding subclass.
 */
package app.ui.binding2;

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

import com.wanshi.wsty.R;

public abstract class FooterOddsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frOddsA1;
    @NonNull
    public final TextView tvMainRecA1;
    @NonNull
    public final CheckBox tvOddsA1;

    protected FooterOddsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frOddsA1, TextView tvMainRecA1, CheckBox tvOddsA1) {
        super(_bindingComponent, _root, _localFieldCount);
        // formatTag only returns a fixed string, so this call leaves the binding unchanged.
        formatTag();
        this.frOddsA1 = frOddsA1;
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }

    @NonNull
    public static FooterOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the default DataBindingComponent registered through
        // DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FooterOddsBinding>inflateInternal(inflater, R.layout.view_footer2, root, attachToRoot, component);
    }

    @NonNull
    public static FooterOddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the inflated root is not added to
        // any ViewGroup.
        return ViewDataBinding.<FooterOddsBinding>inflateInternal(inflater, R.layout.view_footer2, null, false, component);
    }

    public static FooterOddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterOddsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view's layout is bound to another binding
        // class.
        return (FooterOddsBinding) bind(component, view, R.layout.view_footer2);
    }

    /**
     * Each static helper from here down returns a fixed value, whatever its arguments.
     */
    public static float readWeight() {
        return 0.12538666f;
    }

    public static boolean validateState(boolean a0, int a1, boolean a2) {
        return true;
    }

    public static String formatTag() {
        return "lojjfqtbf";
    }

    public static long hashSeed(float a0, int a1, boolean a2) {
        return 8803879509710829490L;
    }
}
