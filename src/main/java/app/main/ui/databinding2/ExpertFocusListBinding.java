/*
 * Abstract binding for the fragment_expert_my_focus_list layout, exposing its LinearLayout as
 * llExpert for callers to fill. Every inflate and bind overload resolves to that one layout
 * resource, and the shorter overloads supply DataBindingUtil's default component. initState,
 * buildKey and computeScale return fixed values, and the constructor discards the result of
 * initState.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpertFocusListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llExpert;
    
    /**
     * The view is handed in from the concrete binding, which finds it in the inflated layout; the
     * float returned by initState is ignored.
     */
    protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount, final LinearLayout llExpert) {
        super(_bindingComponent, _root, _localFieldCount);
        initState();
        this.llExpert = llExpert;
    }
    /**
     * Returns the same constant on every call.
     */
    public static float initState() {
	    return 0.23143673f;
    }
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ExpertFocusListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ExpertFocusListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, bindingComponent);
    }
    
    /**
     * The view must have been inflated from fragment_expert_my_focus_list.
     */
    public static ExpertFocusListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ExpertFocusListBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (ExpertFocusListBinding)bind(bindingComponent, view, R.layout.fragment_expert_my_focus_list);
    }
    /**
     * Returns the same constant whatever arguments it is given.
     */
    public static int buildKey(float factor,long seed,String first,String second) {
        return -835874600;
    }
    /**
     * Returns the same constant whatever arguments it is given.
     */
    public static float computeScale(int count,long seed,float factor) {
        return 0.856386f;
    }
}
