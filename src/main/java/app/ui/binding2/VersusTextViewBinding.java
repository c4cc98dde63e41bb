/*
 * Abstract binding for the view_text_view layout. It exposes a linear root and six text views,
 * covering home, guest, issue and result, plus two more. It declares no bindable variables, so it
 * only gives typed access to these views. The constructor stores each view handed over by the
 * concrete subclass. Each inflate overload without a component forwards to a deprecated overload
 * that passes DataBindingUtil's default component to inflateInternal. bind casts the binding that
 * ViewDataBinding resolves for an existing view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class VersusTextViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llVsRoot;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvGuest;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvResult;

    /**
     * Six parameters share the type TextView. The subclass must keep this exact order, or the
     * fields receive the wrong views without any compile error.
     */
    protected VersusTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome
            , TextView tvIssue, TextView tvResult) {
        // _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        pendingCount();
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        this.tvHome = tvHome;
        setupVisibility(false, false);
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
    }

    @NonNull
    public static VersusTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static VersusTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the new view.
        return ViewDataBinding.<VersusTextViewBinding>inflateInternal(inflater, R.layout.view_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static VersusTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static VersusTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached.
        return ViewDataBinding.<VersusTextViewBinding>inflateInternal(inflater, R.layout.view_text_view, null, false, component);
    }

    public static VersusTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static VersusTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from view_text_view.
        return (VersusTextViewBinding)bind(component, view, R.layout.view_text_view);
    }

	/**
	 * Returns a constant for any threshold.
	 */
	public static int scoreDelta(double threshold) {
		return 2142372431;
	}

	/**
	 * Returns the same constant on every call.
	 */
	public static int pendingCount() {
		return 1570136163;
	}

	/**
	 * Ignores both arguments.
	 */
	public static void setupVisibility(boolean visible, boolean animated) {
		// no-op
	}
}
