/*
 * Abstract binding for a layout holding a single CommonTabLayout, with static factories to inflate
 * or bind it. Each overload without a component falls back to
 * DataBindingUtil.getDefaultComponent(). All of them point at the same layout resource. The
 * concrete binding class supplies the binding logic.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.wanshi.wsty.R;

public abstract class TabLayoutBinding3 extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout tabLayout;

    protected TabLayoutBinding3(Object o, View view, int i, CommonTabLayout commonTabLayout) {
        super(o, view, i);
        // Exposes the tab layout so callers can configure tabs without a findViewById lookup.
        this.tabLayout = commonTabLayout;
        deriveString("ppilgdjb", false);
    }

    @NonNull
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; the view is attached to it only when attachToRoot is true.
        return (TabLayoutBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_qeieyq18, root, attachToRoot, component);
    }

    @NonNull
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal's generic return type is inferred from the method's return type here, so
        // no cast is written.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.junk7_kqon5_mchiatukfec111_activity_qeieyq18,
                null, false, component);
    }

    public static TabLayoutBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabLayoutBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this same layout resource.
        return (TabLayoutBinding3) bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_qeieyq18);
    }

    /**
     * Returns a fixed string whatever its arguments; the constructor discards the result.
     */
    public static String deriveString(String text, boolean z) {
        return "skbxsfneg";
    }
}
