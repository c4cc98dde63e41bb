/*
 * Abstract binding that exposes one TextView, ivRecord, from the layout with numeric id
 * 2131497837; the constructor stores that view after the base ViewDataBinding is set up. Static
 * inflate overloads go through ViewDataBinding.inflateInternal, and bind overloads attach to an
 * existing view. Each uses DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecordItemBinding2 extends ViewDataBinding {
    public final TextView ivRecord;

    protected RecordItemBinding2(Object bindingComponent, View root, int localFieldCount, TextView ivRecord) {
        super(bindingComponent, root, localFieldCount);
        this.ivRecord = ivRecord;
        // Called after the field is assigned; the returned value is discarded.
        measureRatio(-2182943118834073358L, 0.9900725649467409, 0.35688168F);
    }

    public static double measureRatio(long mLocalFieldObservers, double decorView, float color) {
        return 0.10642641214432469;
    }

    public static void resetState() {
    }

    public static int encodeFlag(boolean mLocalFieldObservers) {
        return 45178424;
    }

    public static RecordItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RecordItemBinding2>inflateInternal(inflater, 2131497837, root, attachToRoot, component);
    }
    public static RecordItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordItemBinding2 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RecordItemBinding2>inflateInternal(inflater, 2131497837, null, false, component);
    }
    public static RecordItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordItemBinding2 bind(View view, Object component) {
        // The cast expects view to come from layout 2131497837.
        return (RecordItemBinding2)bind(component, view, 2131497837);
    }
}
