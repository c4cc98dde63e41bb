/*
 * Base binding for the activity_register_go layout, holding its banner image, close image and
 * ConstraintLayout root as public final fields set once by the constructor. Static inflate and
 * bind overloads create or attach a binding through ViewDataBinding. They use DataBindingUtil's
 * default component when none is given and cast the result to this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RegisterGoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlRoot;
    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three view arguments are stored
     * exactly as passed.
     */
    protected RegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
        , android.widget.ImageView ivClose
        , androidx.constraintlayout.widget.ConstraintLayout rlRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubBooleanFromLongFloat(-2125377841317411439L, 0.45004666F);
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.rlRoot = rlRoot;
    }

    @NonNull
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    , @Nullable Object component) {
        return (RegisterGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
    }

    @NonNull
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied and the new view is
        // not attached anywhere.
        return (RegisterGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_register_go, using the default component.
     */
    public static RegisterGoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RegisterGoBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id along with the view so the lookup resolves a binding for this
        // layout; the result is cast to RegisterGoBinding.
        return (RegisterGoBinding)bind(component, view, R.layout.activity_register_go);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static boolean stubBooleanFromLongFloat(long value,float value2){
        return false;
    }

    public static double stubDoubleFromStrings(String value1,double value2,String value3){
        return 0.72037634661656;
    }

    public static float stubFloatConstant(){
        return 0.11740667F;
    }
}
