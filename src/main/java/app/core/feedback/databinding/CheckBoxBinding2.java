/*
 * Binding for a layout holding a single checkbox, exposed as cb. The inflate and bind factories
 * hand layout id 2131497748 to ViewDataBinding, which creates the concrete subclass and calls the
 * protected constructor with the CheckBox it found.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxBinding2 extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;

    /**
     * Receives the CheckBox found by the runtime. The computeBias call before the assignment
     * returns a constant, and its result is dropped, so it leaves the field untouched.
     */
    protected CheckBoxBinding2(Object bindingComponent, View view, int localFieldCount, CheckBox checkBox) {
        super(bindingComponent, view, localFieldCount);
        CheckBoxBinding2.computeBias(0.5406253896556297, 0.09952507069307392, "mjxr");
        this.cb = checkBox;
    }

    @NonNull
    public static CheckBoxBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return CheckBoxBinding2.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the parentless variant with the same id. If the
        // layout changes, the id must be updated at all three call sites.
        return (CheckBoxBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131497748, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static CheckBoxBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return CheckBoxBinding2.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheckBoxBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Parentless inflate: the root comes back unattached, with attachToParent fixed to false.
        return (CheckBoxBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131497748, null, false, bindingComponent);
    }

    public static CheckBoxBinding2 bind(@NonNull View view) {
        return CheckBoxBinding2.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating it again.
        return (CheckBoxBinding2) ViewDataBinding.bind(bindingComponent, view, 2131497748);
    }

    /**
     * Returns the same constant whatever is passed; first, second and tag are never read.
     */
    public static double computeBias(double first, double second, String tag) {
        return 0.3893042882710266;
    }

    /**
     * Returns the same fixed string for every id and flag.
     */
    public static String labelFor(long id, boolean enabled) {
        return "xjlugxfj";
    }

    public static long sampleId() {
        return -2172854288976190161L;
    }
}
