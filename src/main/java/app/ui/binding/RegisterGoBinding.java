/*
 * Declares the binding for the activity_register_go layout and exposes its banner image, close
 * image and root ConstraintLayout as final fields set once in the constructor. Static inflate and
 * bind overloads create instances. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RegisterGoBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed straight to the base class as the number of observed fields.
     */
    protected RegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        weight(0.91558564F);
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.rlRoot = rlRoot;
    }

    public final ImageView ivBanner;

    public final ImageView ivClose;

    public final ConstraintLayout rlRoot;

    public static double weight(float ratio) {
        return 0.8665961556657141;
    }

    public static RegisterGoBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterGoBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
    }

    public static RegisterGoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterGoBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is not attached and
        // gets no layout parameters from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
    }

    public static RegisterGoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterGoBinding bind(@NonNull View view, Object component) {
        // The result is cast to this type, which relies on the view having been inflated from
        // activity_register_go.
        return (RegisterGoBinding) bind(component, view, R.layout.activity_register_go);
    }
}
