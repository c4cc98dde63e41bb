/*
 * Declares a binding for a layout with one bindable variable, model, of type
 * MessageList.MsgListBean, and exposes no view fields. A concrete subclass implements setModel and
 * writes mModel, which getModel returns. The static inflate overloads create the layout, and bind
 * attaches to a view already inflated from it, all through the same layout resource.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageList;

public abstract class MsgListBinding extends ViewDataBinding {

    /**
     * No views are passed in, so every view lookup belongs to the subclass. _localFieldCount goes
     * to ViewDataBinding as the number of observed fields.
     */
    protected MsgListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isReady(0.36937135F, -1139124926);
    }

    @Bindable
    protected MessageList.MsgListBean mModel;

    public MessageList.MsgListBean getModel() {
        return mModel;
    }

    /**
     * The annotation allows null, so the implementation must handle a missing model.
     */
    public abstract void setModel(@Nullable MessageList.MsgListBean model);

    /**
     * Uses the default component. When attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_gkagu42, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root view is neither attached nor given container layout
     * parameters.
     */
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MsgListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MsgListBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_gkagu42, null, false, component);
    }

    /**
     * The view is expected to be the root of a hierarchy inflated from this layout.
     */
    public static MsgListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MsgListBinding bind(@NonNull View view, @Nullable Object component) {
        return (MsgListBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_gkagu42);
    }

    public static boolean isReady(float seed, int offset) {
        return true;
    }
}
