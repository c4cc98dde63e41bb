/*
 * Abstract binding for R.layout.layout_title_text that carries one bindable MsgListBean model and
 * no view fields. Subclasses implement setModel to store the model and schedule a rebind. The
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated forms,
 * which build the binding through ViewDataBinding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MessageListResponse;

public abstract class TitleTextBinding extends ViewDataBinding {
    /**
     * Holds the model last given to setModel; it stays null until a subclass sets it.
     */
    @Bindable
    protected MessageListResponse.MsgListBean mModel;

    protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        constantsFloat();
    }

    /**
     * A null model is allowed.
     */
    public abstract void setModel(@Nullable MessageListResponse.MsgListBean model);

    @Nullable
    public MessageListResponse.MsgListBean getModel() {
        return mModel;
    }

    @NonNull
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates layout_title_text under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, R.layout.layout_title_text, root, attachToRoot, component);
    }

    @NonNull
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, R.layout.layout_title_text, null, false, component);
    }

    public static TitleTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated and casts the generated binding to this class.
     */
    @Deprecated
    public static TitleTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (TitleTextBinding)bind(component, view, R.layout.layout_title_text);
    }

	// Fixed-value helper.
	public static float constantsFloat() {return 0.72996193f;}
}
