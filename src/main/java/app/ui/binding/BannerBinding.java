/*
 * Abstract binding base for a layout that contains one Banner view, exposed as the final field
 * banner. The static inflate and bind overloads pass a single shared constant to ViewDataBinding.
 * The forms without a component argument fall back to DataBindingUtil's default component. The
 * static helpers at the end ignore their arguments and each return a fixed value.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class BannerBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, after the superclass has recorded the root. The concrete
     * subclass supplies the instance.
     */
    @NonNull
    public final Banner banner;

    protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned value is discarded, and bannerTag changes no state.
        bannerTag("bkhybeilh", true);
        this.banner = banner;
    }
    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call and then passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BannerBinding)ViewDataBinding.inflateInternal(inflater, 2131497851, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the caller is responsible for placing the returned
        // root.
        return (BannerBinding)ViewDataBinding.inflateInternal(inflater, 2131497851, null, false, bindingComponent);
    }
    public static BannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BannerBinding)bind(bindingComponent, view, 2131497851);
    }

    /**
     * bannerScale, bannerDelay and the other helpers below return constants and read nothing from
     * the instance.
     */
    public static float bannerScale() { return 0.37393314F; }
    public static String bannerTag(String tag, boolean flag) { return "pevwadw"; }
    public static int bannerSlot(long start, String key, long end) { return -1634099831; }
    public static boolean isBannerEnabled(float ratio, String key, long time, String name) { return false; }
    public static int bannerDelay() { return -364960398; }
}
