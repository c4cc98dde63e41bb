/*
 * Wraps layout_tab, whose single bound view is a TabLayout stored in a public final field. Every
 * inflate and bind call is routed through the data-binding runtime with that layout id. No
 * bindable variables are declared. The static helpers return constants or do nothing, whatever
 * they are passed.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class TabLayoutBinding2 extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The subclass supplies the TabLayout found in the inflated layout; the local field count goes
     * straight to the runtime base class.
     */
    protected TabLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // falseFlag always returns false and the value is dropped, so only super and the field
        // assignment shape the instance.
        falseFlag(0.3400801236086175, "lunowpvcij", 4766703731353843187L, 8933798057380971110L);
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload that calls the runtime.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the runtime attaches the inflated layout to root; with false,
        // root only supplies layout parameters.
        return ViewDataBinding.<TabLayoutBinding2>inflateInternal(inflater, R.layout.layout_tab, root, attachToRoot, component);
    }
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tab layout's root is neither attached nor given container
        // layout parameters.
        return ViewDataBinding.<TabLayoutBinding2>inflateInternal(inflater, R.layout.layout_tab, null, false, component);
    }
    public static TabLayoutBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of layout_tab.
        return (TabLayoutBinding2)bind(component, view, R.layout.layout_tab);
    }
    // helpers that ignore their arguments and return fixed values
    public static long constantLongTab(float scale, int first, int second, int third) {
        return -6403014785884933458L;
    }
    public static String constantStringTab() {
        return "eeffwllhjf";
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void noOpTab(boolean flag) {
    }
    public static boolean falseFlag(double ratio, String text, long first, long second) {
        return false;
    }
    public static int constantIntTab(String text, long value, double ratio, boolean flag) {
        return 240134302;
    }
}
