/*
 * An abstract base binding for the test_design_checkbox layout that holds the layout's tvMore
 * TextView and supplies static factories. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which call
 * inflateInternal with the layout id. bind does the same for a view that is already inflated. A
 * concrete subclass supplies the binding logic.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TestDesignCheckboxBinding extends ViewDataBinding {

    public final TextView tvMore;

    protected TestDesignCheckboxBinding(Object bindingComponent,
        View root, int localFieldCount, TextView tvMore) {
        super(bindingComponent, root, localFieldCount);
        stubString(0.4501357F);
        
        // Assigned after the super constructor returns; the field is final, so callers read it
        // directly.
        this.tvMore = tvMore;
    }

    public static TestDesignCheckboxBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TestDesignCheckboxBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<TestDesignCheckboxBinding>inflateInternal(inflater,
            R.layout.test_design_checkbox, root, attachToRoot, component);
    }

    public static TestDesignCheckboxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TestDesignCheckboxBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent together with attachToRoot false yields a view tree that is not attached
        // to any parent.
        return ViewDataBinding.<TestDesignCheckboxBinding>inflateInternal(inflater,
            R.layout.test_design_checkbox, null, false, component);
    }

    public static TestDesignCheckboxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TestDesignCheckboxBinding bind(View view,
            Object component) {
        // The cast assumes the view was inflated from test_design_checkbox.
        return (TestDesignCheckboxBinding)bind(component, view, R.layout.test_design_checkbox);
    }

    public static boolean stubBoolMix(long left, double right, int index) {
        return true;
    }

    public static int stubIntMix(int i, long j, long k, double d) {
        return 478661742;
    }

    /**
     * Returns a fixed string regardless of the argument; the constructor discards it.
     */
    public static String stubString(float f) {
        return "badtedjbxq";
    }

    public static long stubLongMix(long l, double d, int i) {
        return -6712612797780182410L;
    }
}
