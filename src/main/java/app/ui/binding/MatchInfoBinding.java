/*
 * Declares the binding for a layout with the FrameLayout frBg and the TextViews tvMore and
 * tvTitle, bound to one MainTitleModel variable. A subclass supplies the mapped views through the
 * constructor and implements setModel, and getModel returns the stored field. The inflate and bind
 * overloads all reach the base class helpers with the same fixed layout number, and the short ones
 * fill in DataBindingUtil's default component.
 */
package app.ui.binding;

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

import app.lottery.model.MainTitleModel;

public abstract class MatchInfoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frBg;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until a model is set, so getModel can return null.
     */
    @Bindable
    protected MainTitleModel mModel;
    protected MatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frBg,
        TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frBg = frBg;
        measureScale(0.9032140170017098, 0.7848963217763589, 617923263);
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable MainTitleModel Model);
    @Nullable
    public MainTitleModel getModel() {
        return mModel;
    }
    @NonNull
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view is added to
        // root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchInfoBinding>inflateInternal(inflater, 2131497869, root, attachToRoot, component);
    }
    @NonNull
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller adds the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MatchInfoBinding>inflateInternal(inflater, 2131497869, null, false, component);
    }
    public static MatchInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view rather than inflating; the cast throws ClassCastException if the
        // helper returns another binding type.
        return (MatchInfoBinding)bind(component, view, 2131497869);
    }

    public static float measureScale(double offset, double d1, int count) {
        return 0.4724688f;
    }

    public static double measureRatio(double scale, double d1) {
        return 0.35422796701678283;
    }

    public static boolean checkFlag(boolean flag, long id) {
        return true;
    }
}
