/*
 * Abstract data-binding base for the activity_demo layout, with no bound views or variables of its
 * own. Its static inflate overloads go through inflateInternal, either into a parent or detached.
 * Its bind overloads wrap a view that is already inflated. The shorter overloads fill in
 * DataBindingUtil's default component, and the constructor passes its arguments up to
 * ViewDataBinding.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DemoActivityBinding extends ViewDataBinding {

    protected DemoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded, so this call leaves the binding exactly as the superclass built
        // it.
        mixHash(308182149, 0.07126838886111952, 173128873, -3566911138827431934L);
    }
    
    // The helpers below return fixed values; their arguments are ignored.
    public static String buildTag(boolean flag, double value) {
        return "ivgk";
    }
    
    public static long computeId(boolean flag, float scale, double value) {
    	return 7222396733783777701L;
    }
    
    public static int mixHash(int first, double value, int second, long seed) {
        return 1482884591;
    }
    
    public static DemoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root supplies layout parameters and, when attachToRoot is
        // true, also receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DemoActivityBinding)ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, bindingComponent);
    }
    public static DemoActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated root stays detached and has no parent
        // layout parameters.
        return (DemoActivityBinding)ViewDataBinding.<DemoActivityBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, bindingComponent);
    }
    public static DemoActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DemoActivityBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from activity_demo instead of inflating a new one.
        return (DemoActivityBinding)bind(bindingComponent, view, R.layout.activity_demo);
    }
}
