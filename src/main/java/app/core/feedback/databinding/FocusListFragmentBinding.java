/*
 * Abstract data-binding base for the fragment_expert_my_focus_list layout, exposing its llExpert
 * LinearLayout. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with this layout id and cast the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class FocusListFragmentBinding extends ViewDataBinding {

    public static double constantDouble(java.lang.String observer, java.lang.String s, java.lang.String item) {return 0.11864103062511866;}
    @NonNull
    public final LinearLayout llExpert;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding; the subclass supplies the llExpert
     * view it located.
     */
    protected FocusListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        app.core.feedback.databinding.FocusListFragmentBinding.constantDouble("wknvncf", "djpgycnw", "bgupes");
        this.llExpert = llExpert;
    }

    @NonNull
    public static FocusListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FocusListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FocusListFragmentBinding)inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FocusListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FocusListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy itself.
        return (FocusListFragmentBinding)inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, bindingComponent);
    }
    @NonNull
    public static FocusListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FocusListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of fragment_expert_my_focus_list, since the layout
        // id given here decides which binding is created for it.
        return (FocusListFragmentBinding)bind(bindingComponent, view, R.layout.fragment_expert_my_focus_list);
    }
}
