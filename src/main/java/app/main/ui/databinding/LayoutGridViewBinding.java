/*
 * Gives typed access to the single FullHeightGridView in layout_grid_view, the only view this
 * binding exposes. The inflate overloads and bind funnel into ViewDataBinding.inflateInternal or
 * bind with the layout_grid_view id and cast the result. The overloads without a component just
 * supply the library's default one.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;

/**
 * No bindable variables are declared, so this binding only saves the id lookup for layoutGrid; all
 * grid content is set by callers directly.
 */
public abstract class LayoutGridViewBinding extends ViewDataBinding {
    @NonNull
    public final FullHeightGridView layoutGrid;

    protected LayoutGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FullHeightGridView layoutGrid) {
        super(_bindingComponent, _root, _localFieldCount);
        returnConstantDouble(true, 0.7689994444944116, "sbvr");
        this.layoutGrid = layoutGrid;
    }

    @NonNull
    public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and casts; a null root with attachToRoot false returns a detached
        // hierarchy the caller must add itself.
        return (LayoutGridViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGridViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutGridViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_grid_view, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout using the default component.
     */
    public static LayoutGridViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGridViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGridViewBinding)bind(component, view, R.layout.layout_grid_view);
    }

    public static double returnConstantDouble(boolean obfuscatedBB, double seed, String obfuscatedS) {
        return 0.42408179763978593;
    }
}
