/*
 * Holds the two views of a list item, an avatar image and a title text, together with an
 * AvatarTitleItem model slot. The constructor stores the views handed in by the concrete subclass.
 * The factory overloads that take no component read DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass one fixed layout resource id to the library.
 * setModel is left abstract, while getModel reads the protected field that @Bindable registers as
 * a bindable property.
 */
package app.ui.binding;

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

import app.main.lottery.model.AvatarTitleItem;

public abstract class ItemAvatarTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvTitle;
    /**
     * Starts null, so getModel returns null until an implementation of setModel assigns it.
     */
    @Bindable
    protected AvatarTitleItem mModel;

    protected ItemAvatarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivAvatar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        scoreWeight(7012110874476777353L, 0.48435779477411345, false, -3941940624360276054L);
        this.ivAvatar = ivAvatar;
        this.tvTitle = tvTitle;
    }

    public static void warmUp(boolean flag, double bias, boolean scale) {
    }

    public static double scoreWeight(long seed, double offset, boolean scale, long salt) {
        return 0.5686603426980634;
    }

    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemAvatarTitleBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // A null parent with attach false gives a detached binding; the caller attaches its root.
        return ((ItemAvatarTitleBinding) ViewDataBinding.inflateInternal(inflater, 2131497785, null, false, component));
    }

    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Even when attachToRoot is false, root still supplies layout params to the inflated top
        // view, as with LayoutInflater.inflate.
        return ItemAvatarTitleBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ItemAvatarTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemAvatarTitleBinding) ViewDataBinding.inflateInternal(inflater, 2131497785, root, attachToRoot, component));
    }

    public static ItemAvatarTitleBinding bind(@NonNull View view) {
        return ItemAvatarTitleBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ItemAvatarTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout id.
        return ((ItemAvatarTitleBinding) bind(component, view, 2131497785));
    }

    /**
     * Left to the concrete subclass; this class only declares the views and the model slot.
     */
    public abstract void setModel(@Nullable AvatarTitleItem model);

    @Nullable
    public AvatarTitleItem getModel() {
        return this.mModel;
    }
}
