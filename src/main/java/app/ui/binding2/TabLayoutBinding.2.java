/*
 * Wraps the layout_common_tab layout, whose only exposed view is a CommonTabLayout from the
 * FlycoTabLayout library. It provides the same inflate and bind factories as the other binding
 * classes in this package. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding with
 * this layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.wanshi.wsty.R;

public abstract class TabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout tabLayout;

    protected TabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        // scoreWeight returns a constant and its result is dropped, so storing tabLayout is the
        // constructor's only lasting effect.
        scoreWeight(false, 1902418081);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the subclass registered for layout_common_tab and attaches it to
        // root only when attachToRoot is true.
        return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.layout_common_tab, root, attachToRoot, component);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so no parent layout params are applied and the caller attaches the
        // view.
        return ViewDataBinding.<TabLayoutBinding>inflateInternal(inflater, R.layout.layout_common_tab, null, false, component);
    }

    public static TabLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view was inflated from a layout bound to
        // another class.
        return (TabLayoutBinding) bind(component, view, R.layout.layout_common_tab);
    }

    /**
     * Each static helper below returns a fixed value, whatever its arguments.
     */
    public static float scoreWeight(boolean a0, int a1) {
        return 0.49829984f;
    }

    public static int selectSlot(boolean a0, double a1, float a2) {
        return -313445703;
    }

    /**
     * fetchToken and fetchNonce both return fixed longs; nothing here derives them from any state.
     */
    public static long fetchToken() {
        return -3022971515934121878L;
    }

    public static long fetchNonce() {
        return -721241542917116062L;
    }
}
