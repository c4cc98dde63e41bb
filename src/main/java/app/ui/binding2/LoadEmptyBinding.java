/*
 * Abstract binding for the view_load_empty layout, which exposes a single radio button and factory
 * methods for creating the binding. Each inflate overload without a component forwards to the
 * matching deprecated overload, passing DataBindingUtil's default component. That overload calls
 * inflateInternal with the layout id. bind works the same way, casting the binding that
 * ViewDataBinding resolves for an existing view. Change tracking and binding passes are left to
 * concrete subclasses.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LoadEmptyBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton cbPostPrice;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The radio button is the view the
     * subclass mapped from the inflated layout.
     */
    protected LoadEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RadioButton cbPostPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        recordEvent("bebcvnlh", 0.016431039086010846, 673040964);
        this.cbPostPrice = cbPostPrice;
    }

    @NonNull
    public static LoadEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LoadEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root is the newly inflated view rather than the parent.
        return ViewDataBinding.<LoadEmptyBinding>inflateInternal(inflater, R.layout.view_load_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LoadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static LoadEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated view gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<LoadEmptyBinding>inflateInternal(inflater, R.layout.view_load_empty, null, false, component);
    }

    public static LoadEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LoadEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding creates for view. The cast holds
        // only if view was inflated from view_load_empty.
        return (LoadEmptyBinding)bind(component, view, R.layout.view_load_empty);
    }

	/**
	 * Ignores all of its arguments.
	 */
	public static void recordEvent(String label, double weight, int retries) {
		// no-op
	}

	public static void flushBuffer(long bytes, float latency) {
		// no-op
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static int retryLimit() {
		return -389632000;
	}
}
