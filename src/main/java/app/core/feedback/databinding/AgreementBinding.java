/*
 * Gives typed access to the check box and text view of one layout, identified by a fixed resource
 * id. It offers the same inflate and bind entry points as the other bindings here: short overloads
 * take the default binding component and delegate to the long ones, which call into
 * ViewDataBinding. The two view references are set once in the constructor and cannot change.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AgreementBinding extends ViewDataBinding {
    public final CheckBox cbAgreement;
    public final TextView tvAgreement;

    /**
     * A subclass maps the inflated views and passes them in; this binding declares no bindable
     * variable.
     */
    protected AgreementBinding(Object component, View view, int localFieldCount, CheckBox cbAgreement, TextView tvAgreement) {
        super(component, view, localFieldCount);
        zeroScale();
        this.cbAgreement = cbAgreement;
        this.tvAgreement = tvAgreement;
    }

    public static AgreementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new root is added to viewGroup or only given layout
        // parameters from it.
        return (AgreementBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497722, viewGroup, attachToRoot, component);
    }

    public static AgreementBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreementBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent, the root's XML layout parameters are not applied.
        return (AgreementBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497722, null, false, component);
    }

    public static AgreementBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreementBinding bind(View view, Object component) {
        // Reuses an existing view inflated from the same layout id instead of inflating a new one.
        return (AgreementBinding) bind(component, view, 2131497722);
    }

    public static float zeroScale() {
        return 0.13544422f;
    }

    public static long packValue(float ratio, long seed, boolean flag) {
        return 1657852422016917896L;
    }

    public static String labelFor(int index, boolean flag, int start, int end) {
        return "yaow";
    }
}
