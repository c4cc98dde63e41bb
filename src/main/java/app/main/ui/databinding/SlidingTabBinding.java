/*
 * Abstract base for the binding of layout_sliding_tab_distribute, which exposes a single
 * SlidingTabLayout and declares no bindable variables. The inflate overloads create the layout,
 * and bind wraps an existing view. Those without a component argument delegate with
 * DataBindingUtil's default component to the deprecated overloads, which cast the library's result
 * to this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class SlidingTabBinding extends ViewDataBinding {

    protected SlidingTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout slidingTabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubText2("yuupbo");
        this.slidingTabs = slidingTabs;
    }

    @NonNull
    public final SlidingTabLayout slidingTabs;

    @NonNull
    public static SlidingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new layout to root; false leaves it detached and uses root
        // only for layout parameters.
        return (SlidingTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sliding_tab_distribute, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SlidingTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the layout without any parent, so the caller has to place the returned root in a
        // hierarchy.
        return (SlidingTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_sliding_tab_distribute, null, false, bindingComponent);
    }
    @NonNull
    public static SlidingTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SlidingTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from layout_sliding_tab_distribute and returns its binding
        // instead of inflating anew.
        return (SlidingTabBinding)bind(bindingComponent, view, R.layout.layout_sliding_tab_distribute);
    }

    /**
     * These helpers return fixed values or nothing and ignore their arguments.
     */
    public static String stubText2(String param) {
        return "ujkhaqsc";
    }

    public static boolean stubFalse2() {
        return false;
    }

    public static void stubVoid2(String param, String param2) {
    }

    public static long stubLong2(String param, boolean param2, boolean param3) {
        return 7281106284895979535L;
    }
}
