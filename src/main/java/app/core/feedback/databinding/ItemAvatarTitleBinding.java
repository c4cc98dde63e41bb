/*
 * Binding for an item layout with an avatar image and a title, tied to a TabItem model. The
 * factories pass layout id 2131497710 to ViewDataBinding, which creates the concrete subclass and
 * calls the protected constructor. Several static helpers return constants or have empty bodies
 * that ignore their arguments.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.TabItem;

public abstract class ItemAvatarTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    /**
     * getModel returns null until a model has been set.
     */
    @Bindable
    protected TabItem mModel;

    @NonNull
    public final TextView tvTitle;

    /**
     * layoutFlags returns a constant and its result is dropped, so calling it first has no bearing
     * on the two assignments.
     */
    protected ItemAvatarTitleBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView, TextView textView) {
        super(bindingComponent, view, localFieldCount);
        ItemAvatarTitleBinding.layoutFlags();
        this.ivAvatar = imageView;
        this.tvTitle = textView;
    }

    public TabItem getModel() {
        return this.mModel;
    }

    @NonNull
    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return ItemAvatarTitleBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // All three factory paths use this same layout id; keep them in step if the layout
        // changes.
        return (ItemAvatarTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497710, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ItemAvatarTitleBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Parentless inflate: the root comes back detached, with attachToParent fixed to false.
        return (ItemAvatarTitleBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497710, null, false, bindingComponent);
    }

    public static ItemAvatarTitleBinding bind(@NonNull View view) {
        return ItemAvatarTitleBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAvatarTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing root view of this layout instead of inflating a new one.
        return (ItemAvatarTitleBinding) ViewDataBinding.bind(bindingComponent, view, 2131497710);
    }

    public static int layoutFlags() {
        return -27385048;
    }

    public static void logMetrics(long time, double first, double second, float factor) {
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeRatio(double value, boolean enabled, int count) {
        return 0.9090666f;
    }

    /**
     * Returns a fixed float; enabled and value are not read.
     */
    public static float fadeAmount(boolean enabled, float value) {
        return 0.025960565f;
    }

    public static void applyDelay(float factor, int count, long delay) {
    }

    /**
     * Left to the concrete binding, which decides how the TabItem's data reaches ivAvatar and
     * tvTitle.
     */
    public abstract void setModel(TabItem model);
}
