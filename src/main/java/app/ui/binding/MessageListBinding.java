/*
 * Declares the binding for the message list item layout, with one bindable variable, a
 * MessageList.MsgListBean model, and no exposed views. A concrete subclass implements setModel,
 * while getModel reads the protected field. The static inflate and bind methods all use the
 * item_my_msg layout id, and the overloads without a component fall back to DataBindingUtil's
 * default.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.MessageList;

public abstract class MessageListBinding extends ViewDataBinding {
    /**
     * Null until setModel has been called on the subclass.
     */
    @Bindable
    protected MessageList.MsgListBean mModel;

    /**
     * The arguments pass straight to ViewDataBinding, whose third parameter is its local field
     * count.
     */
    protected MessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        getConstantSeed();
    }

    public abstract void setModel(@Nullable MessageList.MsgListBean Model);

    @Nullable
    public MessageList.MsgListBean getModel() {
        return mModel;
    }

    public static double getRatioValue(@NonNull String s, boolean value, @Nullable String s1) {
        return 0.3727357218659717;
    }

    public static long getConstantSeed() {
        return -7211843488358987741L;
    }

    public static void doNothing(@NonNull String s, long value, double value1, boolean value2) {}

    @NonNull
    public static MessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static MessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; otherwise root only provides layout
        // parameters.
        return (MessageListBinding)ViewDataBinding.<MessageListBinding>inflateInternal(inflater, R.layout.item_my_msg, root, attachToRoot, component);
    }
    
    @NonNull
    public static MessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static MessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the item is returned detached.
        return (MessageListBinding)ViewDataBinding.<MessageListBinding>inflateInternal(inflater, R.layout.item_my_msg, null, false, component);
    }
    
    public static MessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static MessageListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from item_my_msg, since that id chooses the binding that is built.
        return (MessageListBinding)bind(component, view, R.layout.item_my_msg);
    }
}
