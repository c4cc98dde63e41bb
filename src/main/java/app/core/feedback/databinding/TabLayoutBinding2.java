/*
 * Gives typed access to a single CommonTabLayout view and defines no bindable variables, so it has
 * no setters and no values to rebind. Static inflate methods create the tab layout from its
 * resource id, attached to a parent or standalone, and bind methods wrap a view already inflated
 * from it. The overloads without a component use DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public abstract class TabLayoutBinding2 extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout tabLayout;

    /**
     * Stores the one tab layout view after the superclass has been set up with _localFieldCount
     * observed fields.
     */
    protected TabLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        skipMarker(-261586500);
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false gives the tab layout its parent's layout parameters
        // without adding it to the parent.
        return ViewDataBinding.<TabLayoutBinding2>inflateInternal(inflater, 2131497724, root, attachToRoot, component);
    }
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TabLayoutBinding2>inflateInternal(inflater, 2131497724, null, false, component);
    }
    @NonNull
    public static TabLayoutBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout id for the cast to succeed.
        return (TabLayoutBinding2)bind(component, view, 2131497724);
    }
    public static void skipMarker(int marker) {}
    public static boolean isReady() {return false;}
    public static float readRatio(long hash, double seed) {return 0.4305849F;}
    public static long computeKey(java.lang.String input, java.lang.String salt, double seed, java.lang.String offset) {
        return 1980008851072793399L;
    }
    public static long buildId(int count, java.lang.String input, java.lang.String separator) {
        return 7318042887008175969L;
    }
}
