/*
 * Abstract base for a layout that includes two copies of another layout, exposed as the
 * PercentBinding fields layoutLeft and layoutRight. Its static inflate and bind overloads mirror
 * the other bases. The short forms supply DataBindingUtil's default component, and the deprecated
 * forms call ViewDataBinding.inflateInternal or bind with one layout resource, casting the result
 * to this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SplitLayoutBinding extends ViewDataBinding {


    /**
     * Holds the binding of an included layout rather than a plain view, so callers reach the
     * included views through it.
     */
    public final PercentBinding layoutLeft;
    public final PercentBinding layoutRight;

    /**
     * The two included bindings are stored after the superclass has been set up with the root and
     * field count.
     */
    protected SplitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, PercentBinding layoutLeft, PercentBinding layoutRight) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedScale("iupwe", 272509921027573433L, 0.5711182F);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
    }

    public static
    SplitLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static
    SplitLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_cvrtq18, root, attachToRoot, component);
    }

    public static
    SplitLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static
    SplitLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the returned root is detached and carries no parent-derived layout
        // params.
        return ViewDataBinding.<SplitLayoutBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_cvrtq18, null, false, component);
    }

    public static
    SplitLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static
    SplitLayoutBinding bind(View view, Object component) {
        // The layout id tells the framework which binding to build for view; the result is cast to
        // this base type.
        return (SplitLayoutBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_cvrtq18);
    }

    public static
    double fixedValue() {
        return 0.9432710666097563;
    }

    public static
    float fixedWeight(int index, long offset, long range, String flag) {
        return 0.9888202F;
    }

    public static
    float fixedScale(String tag, long code, float value) {
        return 0.9773744F;
    }

}
