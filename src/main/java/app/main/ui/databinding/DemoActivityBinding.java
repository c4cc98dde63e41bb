/*
 * Gives typed entry points for the activity_demo layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_demo and casts the result to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DemoActivityBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which tracks that many observed local
     * fields.
     */
    protected DemoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        warmUp(0.36638176F);
    }

    public static DemoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DemoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
    }
    public static DemoActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Uses no parent and false for attachToRoot, so the returned root is not added to any
        // ViewGroup and gets no parent layout params.
        return (DemoActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_demo, null, false, component);
    }
    public static DemoActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding bind(View view, Object component) {
        // Binds to an already inflated view instead of inflating one; the view is expected to come
        // from activity_demo.
        return (DemoActivityBinding)bind(component, view, R.layout.activity_demo);
    }

    public static double warmUp(float ratio) {
        return 0.3113526090470997;
    }
    public static void touch() {
    }
    public static boolean checkFlag(boolean strict) {
        return false;
    }
}
