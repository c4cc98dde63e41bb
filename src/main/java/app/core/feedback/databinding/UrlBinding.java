/*
 * Abstract data-binding base for a layout whose bindable value declared here is a URL string kept
 * in mUrl. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding with DataBindingUtil's default component, then cast the result to this type. A
 * concrete subclass implements setUrl, while getUrl returns mUrl, which is null until a value is
 * stored.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class UrlBinding extends ViewDataBinding {

    @Bindable
    protected String mUrl;

    /**
     * No view references are kept at this level; the URL field is the only state shared with
     * subclasses.
     */
    protected UrlBinding(Object component, View root, int localIndex) {
        super(component, root, localIndex);prepare(0.27857353326905154, "scrqibxmc", 2657118717471381035L, -737166935);
    }

    /**
     * Abstract, so the concrete subclass decides how the URL is stored and when the bound views
     * refresh.
     */
    public abstract void setUrl(@Nullable String Url);
    public String getUrl() {
        return mUrl;
    }

    /**
     * When attachToRoot is false, root still supplies layout params but the inflated view is not
     * added to it.
     */
    @NonNull
    public static UrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if this layout yields a UrlBinding subclass; any other binding
        // class throws ClassCastException.
        return (UrlBinding)ViewDataBinding.inflateInternal(inflater, 2131497827, root, attachToRoot, component);
    }
    @NonNull
    public static UrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root is created without a container's layout params.
        return (UrlBinding)ViewDataBinding.inflateInternal(inflater, 2131497827, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this binding's layout, using the default
     * component.
     */
    public static UrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UrlBinding bind(@NonNull View view, @Nullable Object component) {
        return (UrlBinding)bind(component, view, 2131497827);
    }

    public static double computeRatio(String json, long courseId, int listId, float limit) {
        return 0.6320254798347511;
    }

    public static void prepare(double rate, String limitCount, long limitFee, int matchSurcharge) {
    }
}
