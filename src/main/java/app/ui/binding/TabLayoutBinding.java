/*
 * Abstract base binding that wraps one Material TabLayout from a fixed layout resource. Static
 * methods inflate that layout through ViewDataBinding.inflateInternal or bind an existing view,
 * and the overloads without a component fall back to DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends ViewDataBinding {
    public static int setTabsEnabled(boolean tabsShown) {
        return -970124397;
    }

    public static double computeTabWeight(double index, long hint, boolean tabsShown) {
        return 0.01696836572927174;
    }

    public static void resetState() {
    }

    public static void applyTabStyle(double weight, String text, long offset) {
    }

    public static long tabSeed() {
        return 6677755850357715022L;
    }
    @NonNull
    public final TabLayout tabLayout;
    /**
     * The TabLayout comes from the concrete subclass and is assigned once to the final field.
     */
    protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                              , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        setTabsEnabled(true);
    }
    /**
     * root may be null; attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, 2131497939, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is detached and has no parent layout params.
     */
    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, 2131497939, null, false, component);
    }
    /**
     * The view must come from the same layout id used by inflate; the result is cast to this type.
     */
    public static TabLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TabLayoutBinding)bind(component, view, 2131497939);
    }
}
