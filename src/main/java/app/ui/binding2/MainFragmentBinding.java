/*
 * Exposes the views of the fragment_main layout: an ImageView, a ViewPager and a
 * ToolbarRadioGroupBinding for the included tab bar. Instances are created through static inflate
 * and bind factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_main. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView advertIv;
    /**
     * This is a child binding rather than a View, so the included layout's views are reached
     * through its own fields.
     */
    @NonNull
    public final ToolbarRadioGroupBinding layoutTab;
    @NonNull
    public final ViewPager viewPager;

    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView advertIv, ToolbarRadioGroupBinding layoutTab, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertIv = advertIv;
        // scaleRatio ignores its argument and returns a constant, so calling it between the field
        // assignments changes nothing.
        scaleRatio(0.02445807083310436);
        this.layoutTab = layoutTab;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which subclass the data binding library builds; the generic type
        // only shapes the returned reference.
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static MainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view belongs to a layout bound to another
        // class.
        return (MainFragmentBinding) bind(component, view, R.layout.fragment_main);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkThreshold(float a0) {
        return false;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public static String buildLabel(long a0, boolean a1, double a2, boolean a3) {
        return "xbhnfr";
    }

    public static double scaleRatio(double a0) {
        return 0.9392125252254881;
    }
}
