/*
 * Inflates or attaches the activity_demo layout and returns it typed as ActivityDemoBinding. The
 * shorter inflate and bind overloads supply DataBindingUtil's default component and pass to the
 * overloads that take one. Those overloads call the ViewDataBinding helpers with
 * R.layout.activity_demo. The class is abstract, so callers get instances through these static
 * methods.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ActivityDemoBinding extends ViewDataBinding {

    protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
            seedDouble(1719331111);
    }
    public static ActivityDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static ActivityDemoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }
    /**
     * Binds a view that is already inflated from activity_demo instead of inflating a new one.
     */
    public static ActivityDemoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemoBinding bind(View view, Object component) {
        return (ActivityDemoBinding)bind(component, view, R.layout.activity_demo);
    }

        /**
         * Returns the same constant for any argument, and the constructor discards the result.
         */
        public static double seedDouble(int bunch) {
        return 0.3461454060394715d;
    }
}
