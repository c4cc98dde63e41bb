/*
 * Binds a layout with a round avatar image and two text views, and exposes one bindable OrderItem
 * variable. Static inflate and bind factories create instances against one layout id, and the
 * short forms supply DataBindingUtil's default component. Subclasses implement setModel, and
 * getModel returns what it last stored, or null before any call.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class UserRemarkBinding extends ViewDataBinding {
    public final CircleImageView ivAvatar;
    @Bindable
    protected OrderItem mModel;
    public final TextView tvNickName;
    public final TextView tvRemark;

    public abstract void setModel(OrderItem orderItem);

    /**
     * Stores the three views unchanged; the first three arguments go to ViewDataBinding.
     */
    protected UserRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
        placeholderTag(0.13299409355047676d);
    }

    public OrderItem getModel() {
        return this.mModel;
    }

    public static UserRemarkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserRemarkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Adds the inflated root to root only when attachToRoot is true.
        return (UserRemarkBinding) ViewDataBinding.inflateInternal(inflater, 2131497837, root, attachToRoot, component);
    }

    public static UserRemarkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserRemarkBinding inflate(LayoutInflater inflater, Object component) {
        // Without a parent, the caller must attach binding.getRoot() itself.
        return (UserRemarkBinding) ViewDataBinding.inflateInternal(inflater, 2131497837, null, false, component);
    }

    public static UserRemarkBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserRemarkBinding bind(View view, Object component) {
        // Wraps a view already inflated from the same layout id.
        return (UserRemarkBinding) bind(component, view, 2131497837);
    }

    public static String placeholderTag(double d) {
        return "ywbx";
    }
}
