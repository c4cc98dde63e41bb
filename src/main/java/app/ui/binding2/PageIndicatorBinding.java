/*
 * Binds a page indicator and a view pager, inflated from the text_view_with_line_height_from_style
 * layout, to an optional Banner3 model. Each inflate or bind overload forwards to the data binding
 * library with that one layout id and casts the result. The shorter forms supply the default
 * component. The model goes in through the abstract setModel and comes back out through getModel,
 * which returns the protected mModel field. The other static methods return fixed values
 * regardless of their arguments.
 */
package app.ui.binding2;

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
import com.wanshi.wsty.R;

import app.client.data.model.Banner3;

public abstract class PageIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final PageIndicatorView pageIndicatorView;
    @NonNull
    public final ViewPager viewPagerHotMaster;
    @Bindable
    protected Banner3 mModel;

    /**
     * Stores the indicator and the pager. Both are final and set exactly once, after the
     * superclass has recorded the component and root.
     */
    protected PageIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount, PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
        super(_bindingComponent, _root, _localFieldCount);
        isEnabled(-8295803555340398378L, true, 0.5417124226043192, "jmolusbiw");
        this.pageIndicatorView = pageIndicatorView;
        this.viewPagerHotMaster = viewPagerHotMaster;
    }

    public static float getScale(float ratio) {
        return 0.9281993F;
    }

    public static long getDuration(long delay, boolean feature1, int count) {
        return 5073219342428117952L;
    }

    public static int getStyleId(boolean feature1, int count) {
        return 1829194099;
    }

    public static long getDelay(float ratio, String tag) {
        return 4817168230160770971L;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isEnabled(long delay, boolean feature1, double weight, String tag) {
        return true;
    }

    @NonNull
    public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every inflate overload yields a binding for the same view
        // tree.
        return (PageIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_view_with_line_height_from_style, root, attachToRoot, component);
    }

    @NonNull
    public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PageIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PageIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_view_with_line_height_from_style, null, false, component);
    }

    /**
     * Attaches to an already inflated view using the default binding component.
     */
    public static PageIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (PageIndicatorBinding) bind(component, view, R.layout.text_view_with_line_height_from_style);
    }

    public abstract void setModel(@Nullable Banner3 newModel);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public Banner3 getModel() {
        return mModel;
    }
}
