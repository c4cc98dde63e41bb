/*
 * Declares a binding for a layout that pairs a ViewPager with a PageIndicatorView and has one
 * bindable BannerItem2 model. A concrete subclass supplies setModel, which is where mModel gets
 * written and the views refreshed; getModel only reads the field. The static inflate and bind
 * overloads all route to ViewDataBinding with the same layout id and use the default binding
 * component when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import app.lottery.model.BannerItem2;

public abstract class HotMasterBinding extends ViewDataBinding {

    @NonNull
    public final PageIndicatorView pageIndicatorView;
    @NonNull
    public final ViewPager viewPagerHotMaster;

    /**
     * Protected so that the subclass's setModel can store into it; it stays null until setModel
     * runs.
     */
    @Bindable
    protected BannerItem2 mModel;

    /**
     * Receives the two views already located; getBindingVersion is called and its result dropped
     * before the fields are assigned.
     */
    protected HotMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
        super(_bindingComponent, _root, _localFieldCount);
        getBindingVersion(true);
        this.pageIndicatorView = pageIndicatorView;
        this.viewPagerHotMaster = viewPagerHotMaster;
    }

    /**
     * Implementations may receive null, as the annotation allows, which clears the model.
     */
    public abstract void setModel(@Nullable BannerItem2 Model);

    @Nullable
    public BannerItem2 getModel() {
        return mModel;
    }

    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload for callers passing their own component; the three-argument overload
     * with a root forwards here.
     */
    @NonNull
    @Deprecated
    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (HotMasterBinding) ViewDataBinding.<HotMasterBinding>inflateInternal(inflater, 2131497867,
                root, attachToRoot, component);
    }

    @NonNull
    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HotMasterBinding) ViewDataBinding.<HotMasterBinding>inflateInternal(inflater, 2131497867,
                null, false, component);
    }

    public static HotMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static HotMasterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HotMasterBinding) bind(component, view, 2131497867);
    }

    /**
     * Returns the same long constant for either argument value.
     */
    public static long getBindingVersion(boolean anti) {
        return 7467722183379295039L;
    }
}
