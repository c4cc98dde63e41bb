/*
 * Binds the layout_main_tab_ad_banner_pos4 layout to an object that exposes its ImageView and a
 * bindable url string. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that one layout id and casts the result, so callers receive a concrete subclass that
 * supplies setUrl.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AdBannerPos4Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDiscount;
    /**
     * Assigned only by a subclass's setUrl and returned unchanged by getUrl, so it reads null
     * until something assigns it.
     */
    @Bindable
    protected String mUrl;

    protected AdBannerPos4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDiscount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkMode(5215212781812526075l, 3840284905793468295l, true, -110580034);
        this.ivDiscount = ivDiscount;
    }
    public String getUrl() {
        return mUrl;
    }
    public static long computeId(int addSlot,int slot,String milestone,int seed) {
        return -4499674023095734532l;
    }
    public abstract void setUrl(@Nullable String Url);
    public static boolean checkMode(long time,long target,boolean source,int desc) {
        return false;
    }
    /**
     * Uses the app-wide default binding component; with attachToRoot false the root, if given,
     * only supplies layout parameters and the caller must add the view itself.
     */
    public static AdBannerPos4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdBannerPos4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdBannerPos4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos4, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * parameters until it is added somewhere.
     */
    public static AdBannerPos4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdBannerPos4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AdBannerPos4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_main_tab_ad_banner_pos4, null, false, component);
    }

    /**
     * The view must be the root of a layout_main_tab_ad_banner_pos4 inflation; the binding found
     * for it is cast to this type.
     */
    public static AdBannerPos4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdBannerPos4Binding bind(@NonNull View view, @Nullable Object component) {
        return (AdBannerPos4Binding)bind(component, view, R.layout.layout_main_tab_ad_banner_pos4);
    }
    public static float measureScale(String duration,double p,boolean click) {
        return 0.97133666f;
    }
}
