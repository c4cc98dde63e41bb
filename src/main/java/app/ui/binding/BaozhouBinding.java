/*
 * Abstract holder for a layout with a single TextView. The static inflate and bind overloads call
 * ViewDataBinding.inflateInternal or bind with one fixed layout id and cast the result to this
 * type, and a concrete subclass supplies the constructor arguments. Overloads without a binding
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaozhouBinding extends ViewDataBinding {
    @NonNull
    public final TextView baozhouTv;

    /**
     * The subclass passes the TextView it found in the inflated layout, and the final field keeps
     * that same view for the life of the binding.
     */
    protected BaozhouBinding(Object bindingComponent, View root, int localFieldCount
            , TextView baozhouTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.baozhouTv = baozhouTv;
    }

    @NonNull
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

            public static  double getStubRatio(boolean isValid,String order,float Fval,long keyVal){return 0.7555758405346237;}
            public static int getStubIndex(long k1,int k2,int k3){return 28176567;}
    @NonNull
    @Deprecated
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters. The cast assumes this
        // layout id maps to a binding of this type.
        return (BaozhouBinding) ViewDataBinding.inflateInternal(inflater, 2131497786, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaozhouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated view is returned unattached and gets no
        // parent layout parameters.
        return (BaozhouBinding) ViewDataBinding.inflateInternal(inflater, 2131497786, null, false, bindingComponent);
    }

    @NonNull
    public static BaozhouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaozhouBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BaozhouBinding) bind(bindingComponent, view, 2131497786);
    }
}
