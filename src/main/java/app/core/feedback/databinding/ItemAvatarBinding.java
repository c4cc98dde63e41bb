/*
 * Base binding for an item layout that holds a LinearLayout, an ImageView and a bindable
 * MemberBetInfo model, which a concrete subclass sets through setModel. The static factories
 * either inflate the layout or bind an existing view, and every overload resolves the same layout
 * id. The versions without a component argument fill in the library's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MemberBetInfo;

public abstract class ItemAvatarBinding extends ViewDataBinding {

    /**
     * Both view fields are final and are assigned once in the constructor from views the library
     * found in the layout.
     */
    @NonNull
    public final LinearLayout itemPnl;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Null until the subclass's setModel runs; getModel returns whatever reference was last
     * stored.
     */
    @Bindable
    protected MemberBetInfo mModel;

    protected ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemPnl
        , ImageView ivAvatar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPnl = itemPnl;
        isEnabled(-5353961996936816312L, -1199832575, "ademm", "fdmvf");
        this.ivAvatar = ivAvatar;
    }

    public abstract void setModel(@Nullable MemberBetInfo model);

    @Nullable
    public MemberBetInfo getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root, and the binding still refers
     * to the inflated layout's views.
     */
    @NonNull
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAvatarBinding)ViewDataBinding.inflateInternal(inflater, 2131497797, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAvatarBinding)ViewDataBinding.inflateInternal(inflater, 2131497797, null, false, component);
    }

    public static ItemAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated variant takes an explicit component. It calls the inherited three-argument
     * bind with the layout id and casts the result.
     */
    @Deprecated
    public static ItemAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAvatarBinding)bind(component, view, 2131497797);
    }

    public static boolean isEnabled(long width, int scale, String ratio, String length) {
        return false;
    }

    public static boolean isReady(int width, int margin, String zeta, String length) {
        return true;
    }

    public static int getDefaultLevel() {
        return -1031373424;
    }

    public static boolean isActive(String alpha, float baseVal, double seed) {
        return false;
    }

    public static void applyPadding(float baseVal, float width, float thresholdVal) {}

}
