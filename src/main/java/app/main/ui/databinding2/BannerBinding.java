/*
 * Binds the layout_banner layout to a typed object that exposes its single Banner view. Every
 * inflate and bind overload ends in ViewDataBinding with the fixed layout id, and the short forms
 * supply DataBindingUtil's default component. The concrete binding that the mapper returns is cast
 * back to this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;
import com.youth.banner.Banner;

public abstract class BannerBinding extends ViewDataBinding {

    /**
     * Banner taken from the inflated layout; assigned once in the constructor and never replaced.
     */
    public final Banner banner;

    protected BannerBinding(Object bindingComponent, View root, int localFieldCount, Banner banner) {
        super(bindingComponent, root, localFieldCount);
        checkValid(0.6085730993028752, -5445302484725301775L, 0.2636113898813274);
        this.banner = banner;
    }
    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (BannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, bindingComponent);
    }
    public static BannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a container itself.
        return (BannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, (ViewGroup)null, false, bindingComponent);
    }
    public static BannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BannerBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from layout_banner; the cast assumes the mapper returned a
        // binding for that layout.
        return (BannerBinding)bind(bindingComponent, view, R.layout.layout_banner);
    }

    public static boolean checkValid(double ratio,long dist,double base){return true;}

    public static void adjustPadding(boolean val,float base,float ratio,double offset){}
}
