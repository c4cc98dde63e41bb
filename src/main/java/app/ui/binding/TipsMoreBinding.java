/*
 * Abstract base binding for a layout with one TextView and a bindable tips string. A concrete
 * subclass supplies the view and implements setTips, and static methods inflate the layout or bind
 * an existing view using the default component when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TipsMoreBinding extends ViewDataBinding {
    /**
     * Implemented by the subclass; getTips returns whatever mTips holds, which is null until a
     * value is stored.
     */
    public abstract void setTips(@Nullable String tips);

    @Nullable
    public String getTips() {
        return mTips;
    }

    public static int initTips() {
        return -1486539998;
    }
    @NonNull
    public final TextView tvMore;
    @Bindable
    protected String mTips;
    /**
     * The text view comes from the subclass and is assigned once to the final field.
     */
    protected TipsMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
                             , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initTips();
        this.tvMore = tvMore;
    }
    /**
     * root may be null; attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TipsMoreBinding>inflateInternal(inflater, 2131497811, root, attachToRoot, component);
    }
    @NonNull
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TipsMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TipsMoreBinding>inflateInternal(inflater, 2131497811, null, false, component);
    }
    /**
     * Expects a view from the same layout id that inflate uses; the result is cast to this type.
     */
    public static TipsMoreBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TipsMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (TipsMoreBinding)bind(component, view, 2131497811);
    }
}
