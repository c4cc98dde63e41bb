/*
 * Binds the R.layout.fragment_match_list layout to three views: a CheckBox btnCbOnlySporttrey, an
 * EasyRecyclerView ervRoot and a material TabLayout tabLayout. Callers get an instance from an
 * inflate overload, which may attach the tree to a parent, or from bind on an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking forms. Those reach ViewDataBinding.inflateInternal or the base bind with the
 * layout id. The trailing static helpers return constants whatever their arguments.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MatchListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox btnCbOnlySporttrey;

    @NonNull
    public final EasyRecyclerView ervRoot;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Each final field is assigned exactly once, after the base constructor has taken the
     * component, root and local field count.
     */
    protected MatchListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCbOnlySporttrey = btnCbOnlySporttrey;fixedDoubleAmount("uvs", "qiykrifb");
        this.ervRoot = ervRoot;
        this.tabLayout = tabLayout;}

    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchListFragmentBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
    }

    @NonNull
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is detached and its root receives no parent
        // layout parameters.
        return ViewDataBinding.<MatchListFragmentBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
    }

    public static MatchListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for view through the base bind and casts it, so view is expected to be
        // the root inflated from R.layout.fragment_match_list.
        return (MatchListFragmentBinding)bind(component, view, R.layout.fragment_match_list);
    }

public static int fixedIntPair(int first, int second, String tag){return 2046800106;}public static int fixedIntCode2(){return -627961161;}public static int fixedIntFlag(boolean enabled){return 67885305;}public static double fixedDoubleAmount(String first, String second){return 0.0031479535562989325;}}
