/*
 * Binds the more_text layout, exposes its RelativeLayout frRoot and TextView tvMore, and carries
 * three bindable values: the title and moreText strings and a boxed more flag. Instances come from
 * inflate or bind, and both pass the more_text layout id to ViewDataBinding. Getters read the
 * protected fields, while the setters are abstract, so writing the values and refreshing the views
 * is left to a subclass.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

abstract public class MoreTextBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TextView tvMore;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and it is null before any setter
     * runs; any code that unboxes it must guard against null.
     */
    @Bindable
    protected Boolean mMore;
    protected MoreTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout frRoot,
        TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        isDisabled();
        this.frRoot = frRoot;
        this.tvMore = tvMore;
    }
    public abstract void setTitle(@Nullable String title);
    public String getTitle() {
        return mTitle;
    }
    public abstract void setMoreText(@Nullable String moreText);
    public String getMoreText() {
        return mMoreText;
    }
    public abstract void setMore(@Nullable Boolean more);
    public Boolean getMore() {
        return mMore;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it. Overloads without a component use DataBindingUtil's default one.
     */
    @NonNull
    public static MoreTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoreTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static MoreTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.more_text, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static MoreTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MoreTextBinding>inflateInternal(inflater, R.layout.more_text, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating one; the cast at the end assumes that tree
     * was built from more_text.
     */
    public static MoreTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static MoreTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoreTextBinding)bind(component, view, R.layout.more_text);
    }

    public static String labelText() {
        return "satpiftn";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float ratio() {
        return 0.44111896f;
    }
}
