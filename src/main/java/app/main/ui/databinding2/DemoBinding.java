/*
 * Abstract binding for the activity_demo layout that declares no view fields, so only the root
 * view held by the base class is reachable. Its inflate and bind overloads pass that layout id to
 * ViewDataBinding. They use DataBindingUtil's default component when none is supplied.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DemoBinding extends ViewDataBinding {
    /**
     * Passes the runtime arguments straight to the base constructor. computeWeight returns a
     * constant and changes no state.
     */
    protected DemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        computeWeight(0.12487163403639578d, 0.8468779007122027d, 0.857205533005674d);
    }

    public static DemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }

    /**
     * Inflates detached: the parent is null and attachToRoot is false.
     */
    public static DemoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemoBinding inflate(LayoutInflater inflater, Object component) {
        return (DemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, (ViewGroup) null, false, component);
    }

    public static DemoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DemoBinding bind(View view, Object component) {
        return (DemoBinding) bind(component, view, R.layout.activity_demo);
    }

    /**
     * prepare does nothing, and computeWeight returns the same constant for any inputs.
     */
    public static void prepare() {
    }

    public static double computeWeight(double spread, double ref, double value) {
        return 0.35477305979897344d;
    }
}
