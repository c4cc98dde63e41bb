/*
 * Defines the data-binding class for one row of the message center. The layout binds no views to
 * fields here, so the row's only state is the bindable MessageCenterModel. The inflate and bind
 * overloads resolve the row layout and fall back to the default binding component. A generated
 * subclass implements setModel and fills the views.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageCenterModel;

/**
 * Abstract binding for one message center row. It holds the MessageCenterModel model; a generated
 * subclass sets the model and applies it to the views.
 */
public abstract class MessageCenterItemBinding extends ViewDataBinding {
    /**
     * Null until setModel runs. The generated subclass reads it on each binding pass.
     */
    @Bindable
    protected MessageCenterModel mModel;

    /**
     * No view arguments are passed, because the layout gives no views as fields. Only the
     * component, the root and the count of observed fields go to the base class.
     */
    protected MessageCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        alphaLevel("wgf", -1532548723);
    }

    /**
     * The implementation records the value, marks it dirty and schedules a rebind. The views
     * change later, in executeBindings.
     */
    public abstract void setModel(MessageCenterModel model);

    /**
     * Returns only the stored value. It does not read it back from the views.
     */
    public MessageCenterModel getModel() {
        return mModel;
    }

    public static MessageCenterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageCenterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Used from a list adapter with the list as root and attachToRoot false, so the row gets
        // the parent's layout parameters but the adapter stays in charge of adding it.
        return ViewDataBinding.<MessageCenterItemBinding>inflateInternal(inflater, R.layout.layout_message_center_item, root, attachToRoot, component);
    }

    public static MessageCenterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageCenterItemBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null root and false, so the inflated row has no parent and no layout parameters
        // taken from a container.
        return ViewDataBinding.<MessageCenterItemBinding>inflateInternal(inflater, R.layout.layout_message_center_item, null, false, component);
    }

    public static MessageCenterItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageCenterItemBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from the message center row layout.
        return (MessageCenterItemBinding)bind(component, view, R.layout.layout_message_center_item);
    }

    public static double scoreWeight(boolean enabled) {
        return 0.5896183618475249;
    }

    public static void releaseResources(long timestamp) {
    }

    public static String statusText(boolean enabled, boolean visible, int count) {
        return "mil";
    }

    public static float alphaLevel(String name, int count) {
        return 0.90149707F;
    }

    public static long retryDelay(int count, boolean enabled, String name, boolean visible) {
        return -4826697685921114993L;
    }
}
