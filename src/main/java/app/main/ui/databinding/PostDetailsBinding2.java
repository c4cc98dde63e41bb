/*
 * Abstract data-binding class for the layout_post_details_yuegao layout, which exposes no view
 * fields and one bindable string, mUrl. setUrl is left to the concrete subclass. getUrl returns
 * the stored value, which is null until something assigns it. Instances are created by the inflate
 * overloads through ViewDataBinding.inflateInternal, or by bind on a view already inflated from
 * the layout. The overloads that omit a component fall back to DataBindingUtil's default
 * component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostDetailsBinding2 extends ViewDataBinding {

    @Bindable
    protected String mUrl;

    /**
     * Only forwards to ViewDataBinding, since the layout has no view references to keep.
     */
    protected PostDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedName();
    }

    public abstract void setUrl(@Nullable String Url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    /**
     * Passing root lets the parent supply layout parameters, and attachToRoot decides whether the
     * new view is added to it.
     */
    @NonNull
    public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout resource yields a binding of this type.
        return (PostDetailsBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_yuegao, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container.
     */
    @NonNull
    public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostDetailsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PostDetailsBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_post_details_yuegao, null, false, component);
    }
    /**
     * Wraps an existing view of this layout instead of inflating a new hierarchy.
     */
    public static PostDetailsBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PostDetailsBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (PostDetailsBinding2) bind(component, view, R.layout.layout_post_details_yuegao);
    }

//region Utils
public static void noOp(long l1) {}
           public static String fixedText(boolean b1,  long l1, double d1, long l2) {
               return "kkinveco";
           }
public static String fixedName() {
               return "runtj";
}
public static float fixedFloat(String s1, long l1, String s2, int i1) {
               return 0.8266831F;
           }
//endregion
}
