/*
 * Abstract data-binding base for the notification_media_cancel_action layout from androidx.media,
 * carrying a GroupRank as its bindable model. getModel reads the protected mModel field, while
 * setModel is abstract and must come from a concrete subclass. The static inflate and bind
 * overloads create or attach the binding through ViewDataBinding. They fill in DataBindingUtil's
 * default component when none is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media.R;

import app.client.data.model.GroupRank;

public abstract class NotificationMediaCancelActionBinding extends ViewDataBinding {

    @Bindable
    protected GroupRank mModel;

    protected NotificationMediaCancelActionBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public GroupRank getModel() {
        // Returns null until something assigns the field, since nothing in this class sets it.
        return mModel;
    }

    public abstract void setModel(GroupRank model);

    public static NotificationMediaCancelActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	
    @Deprecated
	public static NotificationMediaCancelActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The layout id comes from androidx.media.R, not from the app's own R class.
		return (NotificationMediaCancelActionBinding)ViewDataBinding.<NotificationMediaCancelActionBinding>inflateInternal(inflater, R.layout.notification_media_cancel_action, root, attachToRoot, bindingComponent);
	}

	public static NotificationMediaCancelActionBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

    @Deprecated
	public static NotificationMediaCancelActionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// A null parent with false leaves the inflated root detached.
		return (NotificationMediaCancelActionBinding)ViewDataBinding.<NotificationMediaCancelActionBinding>inflateInternal(inflater, R.layout.notification_media_cancel_action, null, false, bindingComponent);
	}

    public static NotificationMediaCancelActionBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationMediaCancelActionBinding bind(View view, Object bindingComponent) {
		// Wraps a view already inflated from this layout instead of inflating a new one.
		return (NotificationMediaCancelActionBinding)bind(bindingComponent, view, R.layout.notification_media_cancel_action);
	}

    // Returns a fixed value; the arguments are ignored.
    public static long computeSeed(int code, boolean flag) {
        return -7918969189053697327L;
    }
}
