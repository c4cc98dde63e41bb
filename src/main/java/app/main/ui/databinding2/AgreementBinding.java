package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * Binding for a layout pairing an agreement checkbox with its text.
 */
public abstract class AgreementBinding extends ViewDataBinding {
    /**
     * Agreement selection
     **/
    public final CheckBox cbAgreement;
    /**
     * Agreement text
     **/
    public final TextView tvAgreement;

    protected AgreementBinding(Object bindingComponent, View root, int localFieldCount,
                               CheckBox cbAgreement, TextView tvAgreement) {
        super(bindingComponent, root, localFieldCount);
        getPlaceholderCode("qmsvjfx", 0.3793131F, 177187247179492078L, false);
        this.cbAgreement = cbAgreement;
        this.tvAgreement = tvAgreement;
    }

    public static boolean isPlaceholderFlag(boolean flag, double rate, float scale, double offset){
        return false;
    }

    public static long computePlaceholderMask(long first, long second){
        return -3764448638229886310L;
    }

    public static long getPlaceholderSeed(){
        return -7674540859401524043L;
    }

    public static int getPlaceholderCode(String label, float scale, long seed, boolean flag){
        return 510177704;
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater     inflater used to create the views
     * @param root         optional parent view
     * @param attachToRoot whether to attach the inflated views to the parent
     */
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater         inflater used to create the views
     * @param root             optional parent view
     * @param attachToRoot     whether to attach the inflated views to the parent
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ojndjs29, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater inflater used to create the views
     */
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and returns its binding.
     *
     * @param inflater         inflater used to create the views
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable Object bindingComponent) {
        // A null parent means layout_* attributes on the layout's root element have nothing to
        // resolve against.
        return ViewDataBinding.<AgreementBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_ojndjs29, null, false, bindingComponent);
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view root view of the layout
     */
    @NonNull
    public static AgreementBinding bind(@NonNull View view) {
        // Delegates using the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to an existing view and returns its binding.
     *
     * @param view             root view of the layout
     * @param bindingComponent DataBinding component
     */
    @Deprecated
    @NonNull
    public static AgreementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of this layout.
        return (AgreementBinding) bind(bindingComponent, view, R.layout.junk7_kqon5_mchiatukfec111_activity_ojndjs29);
    }
}
