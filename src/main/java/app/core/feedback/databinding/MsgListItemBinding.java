/*
 * Abstract binding for a list-item layout that exposes no view fields, only a bindable
 * MessagePageList.MsgListBean model with a getter and a setter left to a concrete subclass. The
 * static inflate overloads create the layout from a fixed resource id, and bind wraps a view
 * already inflated from it. The short forms pass the default binding component to the long ones,
 * which call ViewDataBinding directly.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MessagePageList;

public abstract class MsgListItemBinding extends ViewDataBinding {
    @Bindable
    protected MessagePageList.MsgListBean mModel;

    /**
     * A subclass decides how a new item reaches the views.
     */
    public abstract void setModel(MessagePageList.MsgListBean msgListBean);

    protected MsgListItemBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
        tagName();
    }

    public MessagePageList.MsgListBean getModel() {
        return this.mModel;
    }

    /**
     * With attachToRoot true the root is added to viewGroup; with false, viewGroup is used only
     * for layout parameters.
     */
    public static MsgListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsgListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (MsgListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497707, viewGroup, attachToRoot, component);
    }

    public static MsgListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsgListItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent, the root's XML layout parameters are not applied.
        return (MsgListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497707, null, false, component);
    }

    public static MsgListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsgListItemBinding bind(View view, Object component) {
        // Uses the same layout id as inflate, so the view is matched to this binding class.
        return (MsgListItemBinding) bind(component, view, 2131497707);
    }

    public static String tagName() {
        return "cdxbmik";
    }
}
