/*
 * Abstract binding for a layout whose view of interest is a single SlidingTabLayout, exposed as
 * slidingTabs. The static inflate and bind overloads all resolve to one layout resource, and the
 * overloads without a component argument supply DataBindingUtil's default one. touch does nothing
 * and computeFlag returns a fixed value.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.SlidingTabLayout;

public abstract class SlidingTabsBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout slidingTabs;
    
    /**
     * The call to touch has no effect; the only state set here is slidingTabs, which comes from
     * the concrete binding.
     */
    protected SlidingTabsBinding(Object _bindingComponent, View _root, int _localFieldCount, final SlidingTabLayout slidingTabs) {
        super(_bindingComponent, _root, _localFieldCount);
        touch(0.023886561F,-611334333);
        this.slidingTabs = slidingTabs;
    }
    
    @NonNull
    public static SlidingTabsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SlidingTabsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<SlidingTabsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_hjlqfh24, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static SlidingTabsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static SlidingTabsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // view hierarchy.
        return ViewDataBinding.<SlidingTabsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_hjlqfh24, null, false, bindingComponent);
    }
    
    /**
     * The view must come from the same layout resource used by the inflate overloads.
     */
    public static SlidingTabsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static SlidingTabsBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (SlidingTabsBinding)bind(bindingComponent, view, R.layout.junk7_rcan2_uqiscatecv41_activity_hjlqfh24);
    }
    /**
     * Has an empty body; both arguments have no effect.
     */
    public static void touch(float timestamp,int code) {
    }
    /**
     * Returns the same constant whatever flag it is given.
     */
    public static int computeFlag(boolean flag) {
        return -284120348;
    }
}
