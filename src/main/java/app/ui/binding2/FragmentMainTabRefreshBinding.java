/*
 * Declares the binding class for fragment_main_tab_refresh, holding final references to an
 * EasyRecyclerView and a BGARefreshLayout. The subclass constructor sets these references once.
 * The static inflate and bind overloads delegate to ViewDataBinding with that layout id. When the
 * caller passes no component, they substitute DataBindingUtil's default component.
 * scaleRefreshRatio returns a fixed value for any inputs.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class FragmentMainTabRefreshBinding extends ViewDataBinding {
    protected FragmentMainTabRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The ratio is discarded, and the call reads no fields, so calling it before the fields
        // are assigned changes nothing.
        scaleRefreshRatio(0.86274004F, 0.6202009624007347);
        this.ervRoot = ervRoot;
        this.refreshLayout = refreshLayout;
    }

    public final EasyRecyclerView ervRoot;

    public final BGARefreshLayout refreshLayout;

    /**
     * With attachToRoot false the caller must add the returned root view to a parent itself.
     */
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The explicit component lets callers supply their own binding adapters in place of the
        // default one.
        return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
    }

    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attach false yields a detached hierarchy without parent layout
        // parameters.
        return ViewDataBinding.<FragmentMainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
    }

    public static FragmentMainTabRefreshBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabRefreshBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from fragment_main_tab_refresh.
        return (FragmentMainTabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
    }

    /**
     * Returns the same constant regardless of baseRatio and modifier.
     */
    public static double scaleRefreshRatio(float baseRatio, double modifier) {
        return 0.0004991673326153467;
    }
}
