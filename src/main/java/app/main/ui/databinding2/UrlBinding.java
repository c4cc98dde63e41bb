/*
 * Declares a binding for a layout that exposes no views and one bindable String, url. A concrete
 * subclass implements setUrl and stores the value into mUrl, which getUrl returns. The inflate
 * overloads create the layout with an optional parent, and the bind overloads wrap an already
 * inflated root, all through the same layout resource.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class UrlBinding extends ViewDataBinding {

    /**
     * No views are passed in; _localFieldCount is handed to ViewDataBinding as the number of
     * observed fields.
     */
    protected UrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected String mUrl;

    public String getUrl() {
        return mUrl;
    }

    /**
     * The annotation allows null, so the implementation must handle a missing url.
     */
    public abstract void setUrl(@Nullable String url);

    /**
     * Uses the default component. When attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static UrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UrlBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_tdygb16, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root view is neither attached nor given container layout
     * parameters.
     */
    @NonNull
    public static UrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UrlBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_tdygb16, null, false, component);
    }

    /**
     * The view is expected to be the root of a hierarchy inflated from this layout.
     */
    public static UrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UrlBinding bind(@NonNull View view, @Nullable Object component) {
        return (UrlBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_tdygb16);
    }

    public static long computeSeed(float rate) {
        return 6857922423710119543L;
    }

    public static String formatLabel(boolean pattern, long length) {
        return "tufeccnwn";
    }

    public static String formatCode(int start) {
        return "rpfhafpje";
    }
}
