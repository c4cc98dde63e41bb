/*
 * Gives typed access to a layout whose only captured view is a Banner, with static factories that
 * either inflate that layout or bind a view already inflated from it. Every inflate and bind
 * overload passes the same layout id to the data binding library, so all paths yield the same
 * binding type. The overloads without a component argument pass the library's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class BannerBinding2 extends ViewDataBinding {

    /**
     * Final and set once in the constructor from the view the library located in the inflated
     * layout.
     */
    @NonNull
    public final Banner banner;


    protected BannerBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BannerBinding2)ViewDataBinding.inflateInternal(inflater, 2131497776, root, attachToRoot, component);
    }

    @NonNull
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BannerBinding2)ViewDataBinding.inflateInternal(inflater, 2131497776, null, false, component);
    }

    public static BannerBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (BannerBinding2)bind(component, view, 2131497776);
    }


    public static float getBannerRatio() {
        return 0.32833856f;
    }

    /* Intentionally empty. */
    public static void noop() {}

}
