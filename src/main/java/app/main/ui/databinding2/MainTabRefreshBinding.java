/*
 * Abstract data-binding class for the fragment_main_tab_refresh layout, exposing an
 * EasyRecyclerView and the BGARefreshLayout around it. Its inflate and bind overloads all use that
 * layout. The ones without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind. The static helpers at the
 * end ignore their arguments and return fixed values.
 */
package app.main.ui.databinding2;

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

public abstract class MainTabRefreshBinding extends ViewDataBinding {

    @NonNull
    public final EasyRecyclerView ervRoot;

    @NonNull
    public final BGARefreshLayout refreshLayout;

    /**
     * Subclasses pass the recycler view and refresh layout found in the inflated layout, and
     * _localFieldCount sizes ViewDataBinding's tracking of observable local fields.
     */
    protected MainTabRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned value is discarded, so this call has no effect on the fields assigned after
        // it.
        computeStamp("txuveym", "omvcy", 5194289549740760370L, 0.3318147f);
        this.ervRoot = ervRoot;
        this.refreshLayout = refreshLayout;
    }

    public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root, while false leaves attaching to the
        // caller.
        return ViewDataBinding.<MainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
    }
    @NonNull
    public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view's layout parameters from the XML are not
        // applied until it is added somewhere.
        return ViewDataBinding.<MainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
    }
    public static MainTabRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding result, so the view must come from fragment_main_tab_refresh.
        return (MainTabRefreshBinding) bind(component, view, R.layout.fragment_main_tab_refresh);
    }
    public static long computeStamp(String transitionSyntaxSeed, String stampGeneratorSyntaxField, long checkpointSyntaxTag, float spinKey){
        return -5327901440755140214l;
    }
    public static float measureScore(int primaryClubNumber, String scoutScenarioSyntaxLabel, String fanCultureSyntaxName){
        return 0.4762259f;
    }
    /**
     * Returns false for any input.
     */
    public static boolean shouldRefresh(boolean streamContext){
        return false;
    }
}
