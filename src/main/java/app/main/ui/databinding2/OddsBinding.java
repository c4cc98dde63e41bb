/*
 * Declares the abstract binding type for a layout holding a FrameLayout, a TextView and a
 * CheckBox, together with the static factories that create it. Each inflate overload without a
 * component delegates to the one that takes an Object component, passing DataBindingUtil's default
 * component. Those overloads then call inflateInternal with this layout's resource id, and bind
 * does the same for a view that already exists. The constructor only stores the three views it is
 * handed.
 */
package app.main.ui.databinding2;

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

public abstract class OddsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frOddsA1;
    @NonNull
    public final TextView tvMainRecA1;
    @NonNull
    public final CheckBox tvOddsA1;

    /**
     * The views arrive already located by a concrete subclass; _localFieldCount sets how many
     * observable fields the base class tracks.
     */
    protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frOddsA1
        , TextView tvMainRecA1
        , CheckBox tvOddsA1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getDefaultLabel();
        this.frOddsA1 = frOddsA1;
        this.tvMainRecA1 = tvMainRecA1;
        this.tvOddsA1 = tvOddsA1;
    }

    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is given with attachToRoot false, the inflater uses root's layout params without
        // adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7, root, attachToRoot, component);
    }

    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other version {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // not attached to one.
        return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7, null, false, component);
    }

    public static OddsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other version {@link #bind(View)}.
     */
    @Deprecated
    public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout matches this layout id.
        return (OddsBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_mqtdmrv7);
    }

    /**
     * Returns the same string on every call; the constructor calls it and discards the result, so
     * construction does not depend on it.
     */
    public static String getDefaultLabel() { return "tisumafat"; }

    public static boolean checkStatus(double ratio, String seed) { return true; }

    @SuppressWarnings("UnusedDeclaration")
    public static float computeFraction(String seed, double ratio) { return 0.687486F; }

    public static void resetState(int value) { }
}
