/*
 * Declares the abstract binding for the fragment_main_tab_refresh layout and holds its
 * EasyRecyclerView and BGARefreshLayout as final fields. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads end in
 * ViewDataBinding.bind with it. The one-argument and three-argument forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. The three getFixed
 * methods return constants whatever their arguments.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class FragmentMainTabRefreshBinding extends ViewDataBinding {
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final BGARefreshLayout refreshLayout;
    protected FragmentMainTabRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ervRoot = ervRoot;
        // The call returns a constant and touches no state, so it does not affect how either field
        // is set.
        getFixedScale("tddljmb", 6471226365959192867L);
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component, which then
        // inflates the layout under the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMainTabRefreshBinding)ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the inflated root is added to no view group,
        // so the caller must attach getRoot() itself.
        return (FragmentMainTabRefreshBinding)ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
    }
    @NonNull
    public static FragmentMainTabRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainTabRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_main_tab_refresh, because the cast
        // assumes the library returns a binding for that layout.
        return (FragmentMainTabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
    }

    /**
     * This returns the same constant for any input and never reads its parameters.
     */
    public static int getFixedCode(double value, String text, int count) {
        return 1713358170;
    }

    public static float getFixedScale(String text, long seed) {
        return 0.234932F;
    }

    public static String getFixedTag(double value, int count, String text, boolean flag) {
        return "ski";
    }

}
