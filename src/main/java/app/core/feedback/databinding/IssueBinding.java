/*
 * Abstract binding for a layout with two LinearLayouts and a TextView, giving typed access to them
 * and declaring no data variables. Inflate overloads create the layout from a fixed resource id
 * and bind overloads wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which call ViewDataBinding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IssueBinding extends ViewDataBinding {
    public final LinearLayout layout310Group;

    public final LinearLayout llGameVs;

    public final TextView tvIssue;

    /**
     * Both LinearLayout parameters have the same type, so their order must match the subclass's
     * call exactly; a swap compiles silently.
     */
    protected IssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        initTag();this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }

    public static IssueBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<IssueBinding>inflateInternal(inflater, 2131497861, root, attachToRoot, component);
    }

    public static IssueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without any parent, so no parent layout parameters are applied.
        return ViewDataBinding.<IssueBinding>inflateInternal(inflater, 2131497861, null, false, component);
    }

    public static IssueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueBinding bind(View view, Object component) {
        // The cast assumes the binding created for this layout id is an IssueBinding.
        return (IssueBinding)bind(component, view, 2131497861);
    }
    public static String initTag() {
		return "dfutajuvef";
	}

	public static float probeFloat() {
		return 0.49797064F;
	}

	public static void noop() {
	}

}
