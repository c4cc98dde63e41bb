/*
 * Abstract binding for the banner tab item layout. It exposes an avatar ImageView, a title
 * TextView and a bindable BannerTab model whose setter a subclass provides. Every static inflate
 * and bind overload resolves to layout_banner_tab_item: the short forms pass DataBindingUtil's
 * default component to the deprecated forms, which call the library and cast the result.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.BannerTab;

public abstract class BannerTabItemBinding extends ViewDataBinding {

    public final ImageView ivAvatar;

    public final TextView tvTitle;

    @Bindable
    protected BannerTab mModel;

    // Returns a constant; has no side effects.
    public static double computeTabWeight(double first, float second) {
        return 0.04406744271513263;
    }

    /**
     * Views arrive already resolved by the concrete subclass from its mapped view array;
     * localFieldCount is the number of observable fields that subclass tracks.
     */
    protected BannerTabItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivAvatar, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        BannerTabItemBinding.computeTabWeight(0.49517945807937713, 0.49282926F);
        this.ivAvatar = ivAvatar;
        this.tvTitle = tvTitle;
    }

    public BannerTab getModel() {
        return mModel;
    }

    /**
     * Abstract; the concrete subclass decides how a new model reaches the views.
     */
    public abstract void setModel(BannerTab model);

    public static BannerTabItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerTabItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // returned unattached.
        return (BannerTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_tab_item, root, attachToRoot, component);
    }

    public static BannerTabItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerTabItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the layout params declared on the root in XML have no parent
        // to apply to until the view is added somewhere.
        return (BannerTabItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner_tab_item, null, false, component);
    }

    public static BannerTabItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerTabItemBinding bind(View view, Object component) {
        // Passes the expected layout id so the library can look up the matching generated binding
        // for view; the cast narrows the result to this class.
        return (BannerTabItemBinding) bind(component, view, R.layout.layout_banner_tab_item);
    }
}
