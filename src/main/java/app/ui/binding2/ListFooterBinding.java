/*
 * Binds the list footer layout to two nullable string variables, a title and a number, which a
 * concrete subclass stores in the protected fields and pushes into its views. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and the
 * overloads without a component argument supply DataBindingUtil's default component. bind wraps a
 * view of that layout that is already inflated, instead of creating a new one.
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

public abstract class ListFooterBinding extends ViewDataBinding {
    protected ListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can store the value and schedule a rebind; the getter below
     * only reads the field back.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNumber(@Nullable String Number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }
    @Nullable
    @Bindable
    protected String mTitle;

    @Nullable
    @Bindable
    protected String mNumber;

    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable Object bindingComponent) {
        // The cast holds because the layout resource is bound to this binding type; root and
        // attachToRoot keep their usual LayoutInflater meaning.
        return (ListFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listviewfoot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false creates the footer unattached, so the caller must
        // add it to a parent itself.
        return (ListFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listviewfoot, null, false, bindingComponent);
    }
    public static ListFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ListFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding from the existing children of the given view, using the layout id to
        // match it, instead of inflating new views.
        return (ListFooterBinding)bind(bindingComponent, view, R.layout.listviewfoot);
    }

    public static void noOp(double firstValue, boolean firstFlag, double secondValue, boolean secondFlag) {}
}
