/*
 * Abstract binding for the diamond item layout. It holds the layout's avatar image view, its title
 * text view and a bindable banner-tab model, and leaves setModel to a concrete subclass. The
 * static inflate and bind methods create or attach a binding for layout_tv_diamond. The overloads
 * without a component use DataBindingUtil's default component, while the deprecated overloads take
 * one explicitly.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.data.model.BannerTabModel;

public abstract class TvDiamondBinding extends ViewDataBinding {

    /**
     * These five helpers ignore their arguments and return fixed values; the constructor's call to
     * describe discards its result.
     */
    public static String defaultLabel() {
        return "bkjo";
    }

    public static String describe(String key, double first, double second, int seed) {
        return "vsscahpow";
    }

    public static float scaleFactor(boolean enabled) {
        return 0.3764972F;
    }

    public static int hashSeed(double first, String tag, double second) {
        return -708922938;
    }

    public static boolean isReady(boolean enabled, double weight, int count, String tag) {
        return true;
    }

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected BannerTabModel mModel;

    /**
     * The subclass passes in views it has already located; _localFieldCount goes to
     * ViewDataBinding for tracking observable fields.
     */
    protected TvDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount
                               , ImageView ivAvatar
                               , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        describe("oekapqvh", 0.45008622478707816, 0.41162168752673256, -143961573);
        this.ivAvatar = ivAvatar;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable BannerTabModel Model);

    @Nullable
    public BannerTabModel getModel() {
        return mModel;
    }

    @NonNull
    public static TvDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TvDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the binding produced by inflating layout_tv_diamond, so that layout's binding
        // class must extend this one.
        return (TvDiamondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_diamond, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TvDiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TvDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return (TvDiamondBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_tv_diamond, null, false, bindingComponent);
    }

    public static TvDiamondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TvDiamondBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view already inflated from layout_tv_diamond instead of inflating a
        // new one.
        return (TvDiamondBinding)bind(bindingComponent, view, R.layout.layout_tv_diamond);
    }
}
