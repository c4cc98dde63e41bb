/*
 * Declares the typed references and bindable variables for the view_mynews layout: eight included
 * NetworkWrongBinding children, two LinearLayout groups and a FrameLayout held as titleTv. The
 * constructor stores the views resolved by a subclass, which must also implement the three
 * abstract setters for the adapter, the concede value and the MatchItem2 model. Getters return the
 * last stored values. The inflate and bind overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with R.layout.view_mynews.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public abstract class MyNewsBinding extends ViewDataBinding {
    
    /**
     * Each cbJin field is a nested binding for an included layout, so the views inside it are
     * reached through that binding.
     */
    public final NetworkWrongBinding cbJin0;
    
    public final NetworkWrongBinding cbJin1;
    
    public final NetworkWrongBinding cbJin2;
    
    public final NetworkWrongBinding cbJin3;
    
    public final NetworkWrongBinding cbJin4;
    
    public final NetworkWrongBinding cbJin5;
    
    public final NetworkWrongBinding cbJin6;
    
    public final NetworkWrongBinding cbJin7;
    
    public final LinearLayout llCheckBoxGroup;
    
    public final LinearLayout llCheckBoxGroup2;
    
    /**
     * Typed as FrameLayout, so any text it shows has to be set on views inside it.
     */
    public final FrameLayout titleTv;
    
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    
    @Bindable
    protected float mConcede;
    
    @Bindable
    protected MatchItem2 mModel;
    
    protected MyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, final NetworkWrongBinding cbJin0, final NetworkWrongBinding cbJin1, final NetworkWrongBinding cbJin2, final NetworkWrongBinding cbJin3, final NetworkWrongBinding cbJin4, final NetworkWrongBinding cbJin5, final NetworkWrongBinding cbJin6, final NetworkWrongBinding cbJin7, final LinearLayout llCheckBoxGroup, final LinearLayout llCheckBoxGroup2, final FrameLayout titleTv) {
        // The helper calls between the assignments return nothing that is used; only the field
        // assignments matter.
        super(_bindingComponent, _root, _localFieldCount);
        logLayout(841288116, 0.10331753453295822d, 0.025621176f, 0.38723427f);
        this.cbJin0 = cbJin0;
        this.cbJin1 = cbJin1;
        this.cbJin2 = cbJin2;
        this.cbJin3 = cbJin3;
        logLayout(-228013231, 0.7946044348860603d, 0.50788707f, 0.10726553f);
        this.cbJin4 = cbJin4;
        this.cbJin5 = cbJin5;
        this.cbJin6 = cbJin6;
        this.cbJin7 = cbJin7;
        scaleOffset(0.7223466722664063d, -1227596225, false, 0.852631080938531d);
        this.llCheckBoxGroup = llCheckBoxGroup;
        this.llCheckBoxGroup2 = llCheckBoxGroup2;
        this.titleTv = titleTv;
    }
    
    public float getConcede() {
        return this.mConcede;
    }
    
    public MatchItem2 getModel() {
        return this.mModel;
    }
    
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return this.mAdapter;
    }
    
    /**
     * These abstract setters, implemented by a subclass, are where a new adapter, concede value or
     * model enters the binding.
     */
    public abstract void setAdapter(@Nullable final ReleasePlanFragment.ReleasePlanAdapter p0);
    
    public abstract void setConcede(final float p0);
    
    public abstract void setModel(@Nullable final MatchItem2 p0);
    
    @NonNull
    public static MyNewsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static MyNewsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is added to root at once.
        return (MyNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_mynews, root, attachToRoot, component);
    }
    
    @NonNull
    public static MyNewsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static MyNewsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        return (MyNewsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_mynews, null, false, component);
    }
    
    public static MyNewsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static MyNewsBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The result is cast to this type, so the view must come from the view_mynews layout.
        return (MyNewsBinding)ViewDataBinding.bind(component, view, R.layout.view_mynews);
    }
    
    /**
     * Does nothing with its arguments.
     */
    public static void logLayout(final int hero, final double thePower, final float publicLeague, final float purplePreschool) {
    }
    
    /**
     * Returns a fixed float whatever the input; the constructor discards it.
     */
    public static float scaleOffset(final double belatedlyWhat, final int crModel, final boolean fizzwizz, final double froggyQuick) {
        final float thundercatsEconomic = 0.7499663f;
        return thundercatsEconomic;
    }
}
