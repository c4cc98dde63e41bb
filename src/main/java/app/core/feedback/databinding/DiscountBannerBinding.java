/*
 * Binding base for a layout with one ImageView and one bindable String url. setUrl is left to the
 * subclass, which decides how the url reaches ivDiscount, and getUrl returns the last stored value
 * or null. The inflate and bind overloads pass DataBindingUtil.getDefaultComponent() when no
 * component is supplied, and all of them target one layout id.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DiscountBannerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDiscount;

    @Bindable
    protected String mUrl;

    protected DiscountBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        // ignoreLongInt has an empty body, so this call does not change construction.
        ignoreLongInt(-7600816232647180855L, 1347865896);
        this.ivDiscount = ivDiscount;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    @NonNull
    public static DiscountBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With attachToRoot false, the returned root view has no parent and is
        // not added to root.
        return (DiscountBannerBinding)ViewDataBinding.inflateInternal(inflater, 2131497789, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DiscountBannerBinding)ViewDataBinding.inflateInternal(inflater, 2131497789, null, false, component);
    }

    public static DiscountBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscountBannerBinding)bind(component, view, 2131497789);
    }

    public static void ignoreLongInt(long value, int count) {
    }

}
