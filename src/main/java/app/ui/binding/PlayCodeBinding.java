/*
 * Holds references to a layout's three text views (left, middle and right) and a bindable
 * play-code string, with setPlayCode left abstract. The view references are fixed at construction,
 * and getPlayCode returns the stored field. Instances come from the static inflate or bind
 * factories, which all use one layout resource id. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PlayCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvMiddle;
    @NonNull
    public final TextView tvRight;
    /**
     * Nothing in this class assigns this field, so getPlayCode returns null until something stores
     * a value.
     */
    @Bindable
    protected String mPlayCode;

    /**
     * The views map in argument order to tvLeft, tvMiddle and tvRight, so swapping arguments at a
     * call site swaps which field refers to which view.
     */
    protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLeft, TextView tvM, TextView tvR) {
        super(_bindingComponent, _root, _localFieldCount);
        PlayCodeBinding.checkFlag();
        this.tvLeft = tvLeft;
        this.tvMiddle = tvM;
        this.tvRight = tvR;
    }

    /**
     * Abstract, so the concrete binding decides how the string is stored and shown; the annotation
     * allows null.
     */
    public abstract void setPlayCode(@Nullable String PlayCode);

    @Nullable
    public String getPlayCode() {
        return mPlayCode;
    }

    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id into root, attaching it only when attachToRoot
        // is true.
        return (PlayCodeBinding)ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, 2131497794, root, attachToRoot, component);
    }
    @NonNull
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attach is false, so the caller must add the returned binding's root
        // view to a parent.
        return (PlayCodeBinding)ViewDataBinding.<PlayCodeBinding>inflateInternal(inflater, 2131497794, null, false, component);
    }
    public static PlayCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, without inflating again.
        return (PlayCodeBinding)bind(component, view, 2131497794);
    }

    public static String formatLabel(String text) {
            return "qtbrjjbpdb";
    }

    public static long readLongFloat(float f) {
            return -5136314344426620504L;
    }

    public static double computeScore(long l, String s, long l1) {
            return 0.8311986039871067;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String formatDouble(double d) {
            return "fktp";
    }
}
