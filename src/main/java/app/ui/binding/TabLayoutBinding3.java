/*
 * Holds a reference to a layout's single CommonTabLayout, set as a final field in the constructor;
 * no bindable variables are declared. The static inflate overloads inflate the layout by its
 * resource id, optionally into a parent. The bind overloads wrap a view that already exists.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public abstract class TabLayoutBinding3 extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout tabLayout;

    protected TabLayoutBinding3(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout tabLayout) {
        // ViewDataBinding records the component, root and observed field count before the tab
        // layout reference is stored. Because the field is final, this is its only assignment.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        TabLayoutBinding3.probeInt(1254821602);
    }

    @NonNull
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this abstract type; the object itself is the concrete binding that
        // the data binding library creates for this layout id.
        return (TabLayoutBinding3)ViewDataBinding.<TabLayoutBinding3>inflateInternal(inflater, 2131497799, root, attachToRoot, component);
    }
    @NonNull
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the caller must attach the returned root view
        // itself.
        return (TabLayoutBinding3)ViewDataBinding.<TabLayoutBinding3>inflateInternal(inflater, 2131497799, null, false, component);
    }
    public static TabLayoutBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabLayoutBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout without inflating it.
        return (TabLayoutBinding3)bind(component, view, 2131497799);
    }

    public static float probeInt(int i) {
            return 0.039108455f;
    }

    public static float scaleFloat(float f) {
            return 0.3375755f;
    }

    public static String buildTabLabel(boolean z, String s, boolean z1, double d) {
            return "pqhbbimecx";
    }
}
