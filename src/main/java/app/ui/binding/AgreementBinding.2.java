/*
 * Abstract data-binding base for a layout that holds an agreement CheckBox and a TextView, both
 * stored as final fields when the object is built. Every static inflate and bind overload ends in
 * ViewDataBinding with the same constant. The overloads without a component argument fetch the
 * default one from DataBindingUtil first, so all paths produce bindings for the same layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AgreementBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the concrete subclass passes in.
     */
    @NonNull
    public final CheckBox cbAgreement;

    @NonNull
    public final TextView tvAgreement;

    protected AgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbAgreement
        , TextView tvAgreement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAgreement = cbAgreement;
        computeAgreementWeight();
        this.tvAgreement = tvAgreement;
    }
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default binding component and delegates to the four-argument form. When
        // attachToRoot is true, the inflated root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AgreementBinding)ViewDataBinding.inflateInternal(inflater, 2131497797, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (AgreementBinding)ViewDataBinding.inflateInternal(inflater, 2131497797, null, false, bindingComponent);
    }
    public static AgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating one. It uses the same constant as inflate,
        // so the view is expected to come from that layout.
        return (AgreementBinding)bind(bindingComponent, view, 2131497797);
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    public static double computeAgreementWeight() { return 0.9696515530247735; }
}
