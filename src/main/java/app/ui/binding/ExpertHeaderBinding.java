/*
 * Abstract binding base for an expert header layout: it holds the FrameLayout frBg, the TextView
 * tvMore and a bindable MainTitleModel, while a subclass supplies setModel and the binding logic.
 * Every static inflate and bind overload ends in ViewDataBinding with the same constant
 * 2131497868, and the non-deprecated ones pass DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExpertHeaderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frBg;
    @NonNull
    public final android.widget.TextView tvMore;
    @Bindable
    protected app.lottery.model.MainTitleModel mModel;

    /**
     * Subclasses pass the views they located; the final fields fix these references for the life
     * of the binding.
     */
    protected ExpertHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frBg
        , android.widget.TextView tvMore
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        markReady();
        this.frBg = frBg;
        this.tvMore = tvMore;
    }
    /**
     * getModel returns whatever the subclass stored in mModel, which is null until a model is set.
     */
    public abstract void setModel(@Nullable app.lottery.model.MainTitleModel Model);
    @Nullable
    public app.lottery.model.MainTitleModel getModel() {
        return mModel;
    }

    /**
     * Inflates the layout, attaching it to root only if attachToRoot is true, using the default
     * binding component.
     */
    @NonNull
    public static ExpertHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ExpertHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131497868, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ExpertHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExpertHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ExpertHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131497868, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view; the cast assumes the view's layout matches this binding
     * class, otherwise it throws ClassCastException.
     */
    public static ExpertHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExpertHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ExpertHeaderBinding)bind(bindingComponent, view, 2131497868);
    }

    // No-op marker, always returns the same constant.
    public static double markWeight(double first, double second, boolean flag) {
        return 0.9743489026056632;
    }

    // No-op marker, always returns false.
    public static boolean markReady() {
        return false;
    }

    // No-op marker, always returns the same constant.
    public static float markRatio() {
        return 0.9318572F;
    }

    // No-op marker, always returns false.
    public static boolean markEnabled(long seed, boolean flag) {
        return false;
    }

    // No-op marker, always returns the same constant.
    public static int markCode(boolean first, long seed, boolean second, java.lang.String label) {
        return -1292851954;
    }
}
