/*
 * Defines the data-binding class for a layout that holds five radio buttons in two radio groups.
 * It exposes each view as a final field. The static inflate and bind factories pass the layout
 * resource and a binding component to ViewDataBinding. A generated subclass receives the views
 * through the protected constructor.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class CheckBoxGroupBinding extends ViewDataBinding {
    public final RadioButton rbA;
    public final RadioButton rbB;
    public final RadioButton rbC;
    public final RadioButton rbD;
    public final RadioButton rbE;
    public final RadioGroup rgA;
    public final RadioGroup rgB;

    /**
     * Runs once per inflated or bound view, and the base class creates it. The seven view
     * arguments come in the subclass's fixed order: the buttons A to E, then the groups A and B.
     */
    protected CheckBoxGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton rbA
        , RadioButton rbB
        , RadioButton rbC
        , RadioButton rbD
        , RadioButton rbE
        , RadioGroup rgA
        , RadioGroup rgB
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        getDelay(false, "abxpgvibq", 0.9557812848700331);
        this.rbA = rbA;
        this.rbB = rbB;
        this.rbC = rbC;
        this.rbD = rbD;
        getWeight(1567175262, -5714083307616857423L, 1518844400);
        this.rbE = rbE;
        this.rgA = rgA;
        this.rgB = rgB;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil. The overload that takes an
     * explicit component does the inflation.
     */
    public static CheckBoxGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is true,
        // the new view is added to root as a child.
        return ViewDataBinding.<CheckBoxGroupBinding>inflateInternal(inflater, R.layout.layout_11xuan5_check_box_group, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated view is detached and sized with no layout parameters from a
     * container.
     */
    public static CheckBoxGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxGroupBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CheckBoxGroupBinding>inflateInternal(inflater, R.layout.layout_11xuan5_check_box_group, null, false, component);
    }

    public static CheckBoxGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxGroupBinding bind(View view, Object component) {
        // Wraps a view that is already inflated instead of inflating one. The view must come from
        // this same layout, or the cast and the view lookup will not match.
        return (CheckBoxGroupBinding)bind(component, view, R.layout.layout_11xuan5_check_box_group);
    }

    public static long getDelay(boolean enabled, String code, double weight) {
        return -4236760107118512495L;
    }

    public static float getWeight(int index, long timestamp, int count) {
        return 0.72400516F;
    }
}
