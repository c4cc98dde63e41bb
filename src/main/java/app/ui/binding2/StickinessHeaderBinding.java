/*
 * Abstract binding for the view_refresh_header_stickiness layout. It exposes three checkboxes and
 * a bindable BaseItem model. The constructor stores the checkboxes handed over by the concrete
 * subclass. setModel is implemented there, while getModel returns the protected field. Static
 * inflate and bind overloads pass DataBindingUtil's default component and this class's layout id
 * to ViewDataBinding's inflateInternal or bind.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.module.model.BaseItem;

public abstract class StickinessHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb0;
    @NonNull
    public final CheckBox cb1;
    @NonNull
    public final CheckBox cb3;
    /**
     * Null until something assigns it. getModel returns it as is.
     */
    @Bindable
    protected BaseItem mModel;

    /**
     * The checkboxes must be passed in the order cb0, cb1, cb3. They share one type, so a
     * misordered call still compiles.
     */
    protected StickinessHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CheckBox cb0, CheckBox cb1, CheckBox cb3) {
        super(_bindingComponent, _root, _localFieldCount);
        noteTimestamp(5432818575968107130L);
        this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb3 = cb3;
    }

    /**
     * Accepts null. Storing the value and updating the views is up to the concrete subclass.
     */
    public abstract void setModel(@Nullable BaseItem Model);

    @Nullable
    public BaseItem getModel() {
        return mModel;
    }

    @NonNull
    public static StickinessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StickinessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the binding's root is
        // the new header view.
        return ViewDataBinding.<StickinessHeaderBinding>inflateInternal(inflater, R.layout.view_refresh_header_stickiness, root, attachToRoot, component);
    }

    @NonNull
    public static StickinessHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StickinessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the header unattached.
        return ViewDataBinding.<StickinessHeaderBinding>inflateInternal(inflater, R.layout.view_refresh_header_stickiness, null, false, component);
    }

    public static StickinessHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static StickinessHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from view_refresh_header_stickiness.
        return (StickinessHeaderBinding)bind(component, view, R.layout.view_refresh_header_stickiness);
    }

	/**
	 * Returns a constant regardless of its arguments.
	 */
	public static double sampleRate(double threshold, int margin) {
		return 0.4173922168414753;
	}

	/**
	 * Returns a constant regardless of its arguments.
	 */
	public static long measureDelay(boolean enabled, double ratio) {
		return -9119270119746285582L;
	}

	/**
	 * Ignores all of its arguments.
	 */
	public static void applyOptions(boolean enabled, int margin, long duration) {
		// no-op
	}

	/**
	 * Ignores its argument.
	 */
	public static void noteTimestamp(long value) {
		// no-op
	}

	/**
	 * Returns a constant regardless of its arguments.
	 */
	public static long encodeToken(float ratio, int window, String token, long weight) {
		return -5353940196657384922L;
	}
}
