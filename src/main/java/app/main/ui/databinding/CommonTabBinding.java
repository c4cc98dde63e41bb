/*
 * Abstract binding for the layout_common_tab layout; it exposes that layout's CommonTabLayout as
 * tabLayout. Every inflate overload ends in inflateInternal with that layout id, and every bind
 * overload ends in the base bind. The overloads without a component argument pass
 * DataBindingUtil's default component. A subclass supplies the tab view through the constructor.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.wanshi.wsty.R;

public abstract class CommonTabBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout tabLayout;

    /**
     * _localFieldCount is the number of observable local fields the subclass watches; tabLayout
     * must be the view found in the inflated layout.
     */
    protected CommonTabBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        noteDoubleTag(0.9498683507201201d, -3205806366973722987L, false, true);
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot true leaves nothing to attach to, so the returned
        // binding's root stays detached.
        return (CommonTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_tab, root, attachToRoot, component);
    }
    @NonNull
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (CommonTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_tab, (ViewGroup) null, false, component);
    }
    public static CommonTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a layout_common_tab layout; the result is cast to this
        // type without any check.
        return (CommonTabBinding) bind(component, view, R.layout.layout_common_tab);
    }

    /**
     * Ignores its arguments and returns a fixed float, which the constructor discards.
     */
    public static float noteDoubleTag(double value, long id, boolean flag, boolean other) {
        return 0.19049656F;
    }

    public static void noteLongStringTag(long id, String tag) {
    }

    public static void noteEmptyTag() {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean noteBoolsTag(boolean flag, boolean other, int id, boolean last) {
        return false;
    }
}
