/*
 * Binding base for the view_horizontal_1px layout. It exposes no view fields and carries a single
 * String url variable. Instances come from the static inflate and bind methods, and the library's
 * concrete subclass implements setUrl.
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

import com.wanshi.wsty.R;

public abstract class ViewHorizontal1pxBinding extends ViewDataBinding {

    /**
     * The only bindable state this class keeps; getUrl returns it unchanged, and it starts null.
     */
    @Bindable
    protected String mUrl;

    /**
     * Takes no view arguments, so there are no view fields to assign; _localFieldCount goes
     * straight to the base class.
     */
    protected ViewHorizontal1pxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        formatTag(509156235816070064L, 130405068, -330565967773287840L);
    }

    public static String describeState(int state, long salt, float factor, float threshold) {
        return "sxlkssaog";
    }

    public static String formatTag(long code, int length, long salt) {
        return "ptdyqdkt";
    }

    public static float getDefaultScale(float factor, long code, long salt) {
        return 0.80854654f;
    }

    /**
     * The body comes from the concrete subclass; null is accepted.
     */
    public abstract void setUrl(@Nullable String Url);

    public String getUrl() {
        return mUrl;
    }

    /**
     * Uses the default component; the inflated tree is attached to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewHorizontal1pxBinding>inflateInternal(inflater, R.layout.view_horizontal_1px, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewHorizontal1pxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewHorizontal1pxBinding>inflateInternal(inflater, R.layout.view_horizontal_1px, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a view_horizontal_1px layout for the cast in the two-argument
     * form to hold.
     */
    public static ViewHorizontal1pxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHorizontal1pxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewHorizontal1pxBinding)bind(bindingComponent, view, R.layout.view_horizontal_1px);
    }
}
