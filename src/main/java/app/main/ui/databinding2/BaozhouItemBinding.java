/*
 * Declares the data-binding base type for a single-TextView item layout. It holds that view, and
 * its static inflate and bind factories all resolve to one fixed layout resource. The variants
 * without a component argument use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which take an explicit component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class BaozhouItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the generated subclass found in the inflated
     * layout; final, so it cannot be repointed afterwards.
     */
    public final TextView baozhouTv;

    /**
     * Meant to be called by a generated concrete subclass; localFieldCount is passed straight to
     * ViewDataBinding, which sizes its observed-field slots from it.
     */
    protected BaozhouItemBinding(Object bindingComponent, View root, int localFieldCount,
                                 TextView baozhouTv) {
        super(bindingComponent, root, localFieldCount);
        applyFlag(true);
        this.baozhouTv = baozhouTv;

    }

    /**
     * With attachToRoot true the inflated view is added to root, and the root's layout params
     * apply to it.
     */
    public static BaozhouItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root,
                                             boolean attachToRoot,
                                             @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding that the component
        // maps to it, cast to this type.
        return ViewDataBinding.<BaozhouItemBinding>inflateInternal(inflater,
                R.layout.junk7_kqon5_mchiatukfec111_activity_ikmkcrrmo6, root,
                attachToRoot,
                component);
    }

    /**
     * No parent is given, so the layout's root element gets no parent-based layout params and is
     * not attached anywhere.
     */
    public static BaozhouItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
        return ViewDataBinding
                .<BaozhouItemBinding>inflateInternal(inflater,
                        R.layout.junk7_kqon5_mchiatukfec111_activity_ikmkcrrmo6, null,
                        false,
                        component);
    }

    /**
     * For a view that was already inflated from this same layout; it builds the binding around it
     * rather than inflating anew.
     */
    public static BaozhouItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaozhouItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's protected bind with this layout id and casts the result
        // to this type.
        return (BaozhouItemBinding) bind(component, view,
                R.layout.junk7_kqon5_mchiatukfec111_activity_ikmkcrrmo6);
    }

    public static double measureWidth(String target, boolean pressed, double width) {
        return 0.8430816283720768;
    }

    public static int applyFlag(boolean value) {
        return 1296932539;
    }
}
