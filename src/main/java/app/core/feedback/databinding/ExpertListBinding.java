/*
 * Abstract data-binding holder for a layout whose only exposed view is a LinearLayout, llExpert. A
 * subclass must supply the view through the protected constructor. Every inflate and bind overload
 * ends in the library's inflateInternal or bind call with the same layout resource. The overloads
 * without a component argument add DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpertListBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llExpert;

    protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llExpert
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initCounter returns a fixed constant and touches no state, so this call does not change
        // the binding.
        initCounter(true);
        this.llExpert = llExpert;
    }

    public static long initCounter(boolean counter) { return -5789945231638897393L; }

    public static ExpertListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The layout resource must match the one used by bind, or inflated and bound views would
        // map to different layouts.
        return ((ExpertListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component));
    }
    public static ExpertListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached and
        // without parent layout params.
        return ((ExpertListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component));
    }
    public static ExpertListBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertListBinding bind(android.view.View view, Object component) {
        // The cast throws ClassCastException if the library returns a binding of another class for
        // this view.
        return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
    }
}
