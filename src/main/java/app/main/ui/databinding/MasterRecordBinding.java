/*
 * Abstract binding for the layout_master_record_record layout, which holds two copies of the same
 * included text layout, exposed as left and right nested bindings. The constructor stores both
 * nested bindings after the base class is set up. The static inflate and bind overloads create or
 * attach the layout, and fall back to DataBindingUtil's default component when none is given.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MasterRecordBinding extends ViewDataBinding {

    /**
     * Left and right share the type MasterRecordTextBinding, so each side's views are set through
     * its own nested binding.
     */
    public final MasterRecordTextBinding layoutLeft;

    public final MasterRecordTextBinding layoutRight;

    public static float blendWeight(float mW, float mW1, boolean mB) {
        return 0.99288434F;
    }

    public static void applySeed(long seed) {
    }

    protected MasterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MasterRecordTextBinding layoutLeft
            , MasterRecordTextBinding layoutRight
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        applySeed(6790225324060720406L);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
    }

    public static MasterRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates with the same layout id that bind uses; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.layout_master_record_record, root, attachToRoot, component);
    }
    public static MasterRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MasterRecordBinding>inflateInternal(inflater, R.layout.layout_master_record_record, null, false, component);
    }
    public static MasterRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MasterRecordBinding bind(View view, Object component) {
        // Wraps a view already inflated from layout_master_record_record instead of inflating a
        // new one.
        return (MasterRecordBinding)bind(component, view, R.layout.layout_master_record_record);
    }
}
