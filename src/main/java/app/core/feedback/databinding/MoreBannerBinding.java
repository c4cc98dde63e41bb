/*
 * Abstract data-binding base for a layout with a FrameLayout and a TextView, plus a bindable
 * MainTitleModel that a subclass applies through setModel. The inflate overloads inflate the
 * layout by resource id, and the bind overloads wrap an existing view. Each ends in a
 * ViewDataBinding call with that id and, unless a component is given, DataBindingUtil's default
 * component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MainTitleModel;

public abstract class MoreBannerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    /**
     * getModel returns this field unchanged, so it reads null until a model has been assigned.
     */
    @Bindable
    protected MainTitleModel mModel;

    /**
     * The subclass passes in the two views it found in the layout, and they are kept as final
     * fields for callers to use directly.
     */
    protected MoreBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        isNeverTagged(false, "fscalqfpbf");
        this.frBg = frBg;
        this.tvMore = tvMore;
    }

    public MainTitleModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable MainTitleModel model);

    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters.
        // The cast narrows the generic inflateInternal result.
        MoreBannerBinding moreBannerBinding = (MoreBannerBinding)ViewDataBinding.<MoreBannerBinding>inflateInternal(inflater, 2131497793, root, attachToRoot, component);

        return moreBannerBinding;
    }

    @NonNull
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated banner stays detached from any view group.
        MoreBannerBinding moreBannerBinding = (MoreBannerBinding)ViewDataBinding.<MoreBannerBinding>inflateInternal(inflater, 2131497793, null, false, component);

        return moreBannerBinding;
    }

    public static MoreBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // This attaches to an already inflated view rather than inflating, and uses the same
        // layout id.
        MoreBannerBinding moreBannerBinding = (MoreBannerBinding)bind(component, view, 2131497793);

        return moreBannerBinding;
    }

    public static boolean isNeverTagged(boolean arg, String a) {
        return false;
    }
}
