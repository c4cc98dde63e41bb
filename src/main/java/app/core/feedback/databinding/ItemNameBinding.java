/*
 * Declares the abstract data-binding class for a layout that shows one item name. Subclasses
 * supply setItemName, and getItemName returns the bindable mItemName field. Views come from the
 * static inflate and bind overloads: each non-deprecated overload fills in DataBindingUtil's
 * default component and forwards to its deprecated sibling, and every path passes the same layout
 * id to the ViewDataBinding machinery.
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

public abstract class ItemNameBinding extends ViewDataBinding {
    /**
     * Bindable lets data binding generate a property id for change notifications; the field starts
     * null, so getItemName returns null until a value is stored.
     */
    @Bindable
    protected String mItemName;

    protected ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        initStub();
    }

    public abstract void setItemName(@Nullable String ItemName);

    @Nullable
    public String getItemName() {
        return mItemName;
    }

    @NonNull
    public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and casts the result; with a non-null root and
        // attachToRoot false, the root only supplies layout parameters.
        return (ItemNameBinding)ViewDataBinding.inflateInternal(inflater, 2131497804, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated view is neither attached nor given layout parameters from a
        // container.
        return (ItemNameBinding)ViewDataBinding.inflateInternal(inflater, 2131497804, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view; the cast assumes that view came from this same layout
        // id.
        return (ItemNameBinding)bind(bindingComponent, view, 2131497804);
    }

    public static String initStub() {
        return "wuudairyb";
    }

    public static boolean alwaysFalse(double delta, long epsilon) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
