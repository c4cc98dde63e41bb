/*
 * Gives typed access to the activity_register_go layout: a banner ImageView, a close ImageView and
 * the ConstraintLayout root. It has no bindable variables, so callers set images and listeners on
 * the public fields themselves. The inflate overloads create the view hierarchy, and bind wraps
 * one that is already inflated. Both delegate to ViewDataBinding with the activity_register_go
 * layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RegisterGoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout rlRoot;

    /**
     * Receives the three views already resolved by the data binding framework and keeps them in
     * the final fields unchanged.
     */
    protected RegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
           flag(1238966886, -4198264034087076561L);
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.rlRoot = rlRoot;
    }
    /**
     * Uses the default binding component. When attachToRoot is false, root only lends layout
     * parameters, and the caller must add the view later.
     */
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegisterGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the resulting root view is detached and has no container
     * layout parameters.
     */
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RegisterGoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
    }
    /**
     * Wraps an existing activity_register_go hierarchy with the default component, creating no new
     * views.
     */
    public static RegisterGoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RegisterGoBinding bind(@NonNull View view, @Nullable Object component) {
        return (RegisterGoBinding)bind(component, view, R.layout.activity_register_go);
    }

    // Helpers that only return fixed values
    public static boolean check(double first, double second, float ratio) {
        return true;
    }

    public static int codeOf(int value, double ratio) {
        return 1256977282;
    }

    public static boolean flag(int value, long stamp) {
        return false;
    }

    public static long seed() {
        return -4764564903198198488L;
    }
}
