/*
 * Binds layout_actionbar_rgs_game_list to an object exposing a RadioGroup, rgs, and three
 * RadioButtons for the left, middle and right positions. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and the shorter ones supply DataBindingUtil's
 * default component. bind wraps an existing view hierarchy built from the same layout.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LayoutActionbarRgsGameListBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbLeft;

    @NonNull
    public final RadioButton rbMiddle;

    @NonNull
    public final RadioButton rbRight;

    @NonNull
    public final RadioGroup rgs;

    /**
     * Keeps the views already resolved by a concrete subclass in final fields. The local field
     * count is passed straight to the superclass.
     */
    protected LayoutActionbarRgsGameListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioButton rbLeft, RadioButton rbMiddle, RadioButton rbRight,
            RadioGroup rgs) {
        super(_bindingComponent, _root, _localFieldCount);
        noopFloatPair(0.18570441F, 0.7901809F);
        this.rbLeft = rbLeft;
        this.rbMiddle = rbMiddle;
        this.rbRight = rbRight;
        this.rgs = rgs;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root is used
     * only for layout parameters.
     */
    @NonNull
    public static LayoutActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutActionbarRgsGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_actionbar_rgs_game_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static LayoutActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutActionbarRgsGameListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutActionbarRgsGameListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_actionbar_rgs_game_list, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from this layout.
     */
    public static LayoutActionbarRgsGameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutActionbarRgsGameListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutActionbarRgsGameListBinding)bind(component, view, R.layout.layout_actionbar_rgs_game_list);
    }

    /**
     * Has no effect, and its arguments are ignored.
     */
    public static void noopFloatPair(float arg1, float arg2) {}
}
