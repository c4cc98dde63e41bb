/*
 * Declares the base binding for a layout whose only bound state is a tips String; it exposes no
 * view fields. Every static inflate and bind overload uses one layout id and fills in
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass implements setTips,
 * and getTips returns the mTips field.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TipsBinding extends ViewDataBinding {
    /**
     * Observable through getTips; this class never writes it, leaving that to setTips in the
     * subclass.
     */
    @Bindable
    protected String mTips;

    /**
     * The constructor stores no views, only passing its arguments on to ViewDataBinding.
     */
    protected TipsBinding(Object component, View root, int seed) {
        super(component, root, seed);
        configure("ipwnvcyld", "nexpltxqgh", 0.38071842749147844d,
                0.06548399f);
    }

    public static void configure(String targetText, String targetFragment, double topRight, float circleCanvas) {
    }

    /**
     * Delegates with the default component; the boolean decides whether the new root is attached
     * to the given parent.
     */
    @NonNull
    public static TipsBinding inflate(LayoutInflater layoutInflater, @Nullable ViewGroup force,
                                      boolean scaleSize) {
        return inflate(layoutInflater, force, scaleSize, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                      @Nullable ViewGroup grid, boolean clickable,
                                      @Nullable Object component) {
        return (TipsBinding) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497737, grid, clickable, component);
    }

    /**
     * Inflates parentless and detached with the default component.
     */
    @NonNull
    public static TipsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding inflate(@NonNull LayoutInflater layoutInflater,
                                      @Nullable Object component) {
        return (TipsBinding) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497737, null, false, component);
    }

    public static String pickTitle(boolean builtin, String fallback) {
        return "xkjlaxp";
    }

    /**
     * Wraps a view inflated from the same layout id as the inflate overloads, using the default
     * component.
     */
    public static TipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding bind(@NonNull View view, @Nullable Object clickListener) {
        return (TipsBinding) bind(clickListener, view, 2131497737);
    }

    public static String pickSubtitle(boolean isDialog) {
        return "wdajvs";
    }

    public static String formatCount(int unseenMessageCount, int availableLightCount) {
        return "mmy";
    }

    @Nullable
    public String getTips() {
        return mTips;
    }

    public abstract void setTips(@Nullable String tips);
}
