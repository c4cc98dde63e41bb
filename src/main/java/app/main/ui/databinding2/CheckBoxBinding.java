/*
 * Exposes the five CheckBox views of the junk7_oj3_lxtbqyojkyb8_activity_karnr22 layout as final
 * fields on an abstract ViewDataBinding. Instances come only from the static inflate and bind
 * overloads. Each overload passes that layout id to ViewDataBinding and falls back to
 * DataBindingUtil's default component when none is given.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class CheckBoxBinding extends ViewDataBinding {
    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;

    /**
     * Stores the checkboxes located by the data binding runtime. The thresholdValue and
     * offsetValue calls return constants and leave every field untouched.
     */
    protected CheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
        super(_bindingComponent, _root, _localFieldCount);
        thresholdValue(-7678510742378096934L, -1658089551);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        offsetValue(879074105, "dodfgfif");
        this.cbJx12m = cbJx12m;
    }

    public static CheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes component unchanged to inflateInternal. The cast relies on this layout id producing a
     * CheckBoxBinding.
     */
    @Deprecated
    public static CheckBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_karnr22, root, attachToRoot, component);
    }

    public static CheckBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Detached inflation: the parent is null and attachToRoot is false.
     */
    @Deprecated
    public static CheckBoxBinding inflate(LayoutInflater inflater, Object component) {
        return (CheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_karnr22, (ViewGroup) null, false, component);
    }

    public static CheckBoxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up a binding for a view already inflated from this layout rather than inflating anew.
     */
    @Deprecated
    public static CheckBoxBinding bind(View view, Object component) {
        return (CheckBoxBinding) bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_karnr22);
    }

    /**
     * Each static helper from here down returns a fixed value and ignores all of its arguments.
     */
    public static double ratioValue(String scope, int flags, float weight) {
        return 0.4521686699490832d;
    }

    public static String identifier() {
        return "pdb";
    }

    public static String describe(double weight, float ratio, double factor, double margin) {
        return "ivqnrvjh";
    }

    public static double offsetValue(int flag, String key) {
        return 0.3902382533516151d;
    }

    public static double thresholdValue(long mask, int offset) {
        return 0.18649751090495403d;
    }
}
