/*
 * Declares the abstract binding class for one layout. It holds an image view and three text views
 * from that layout, plus a bindable MemberInfo model whose setter a concrete subclass implements.
 * The static inflate and bind overloads either supply DataBindingUtil.getDefaultComponent() and
 * delegate, or pass the layout id to ViewDataBinding and cast the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MemberInfo;

public abstract class SubscribeItemBinding extends ViewDataBinding {

    public final ImageView ivLeft;

    public final TextView tvPrice;

    public final TextView tvRemark;

    public final TextView tvSubscribe;

    @Bindable
    protected MemberInfo mModel;

    /**
     * The view fields are final and set only here, so a subclass must look up all four views
     * before calling this constructor.
     */
    protected SubscribeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivLeft
            , TextView tvPrice
            , TextView tvRemark
            , TextView tvSubscribe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubDoubleNoArgs();
        this.ivLeft = ivLeft;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
        stubFloatInt(1353912121);
    }

    public abstract void setModel(@Nullable MemberInfo Model);

    @Nullable
    public MemberInfo getModel() {
        // Returns the model last stored by the subclass setter, or null before setModel runs.
        return mModel;
    }

    @NonNull
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SubscribeItemBinding) ViewDataBinding.inflateInternal(inflater, 2131497734, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // to a layout itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SubscribeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SubscribeItemBinding) ViewDataBinding.inflateInternal(inflater, 2131497734, null, false, bindingComponent);
    }

    @NonNull
    public static SubscribeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubscribeItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating one. The cast to this type assumes the view
        // was built from the same layout id that inflate uses.
        return (SubscribeItemBinding) bind(bindingComponent, view, 2131497734);
    }

    public static double stubDoubleNoArgs() {
        return 0.6878531235433345d;
    }

    public static float stubFloatInt(int code) {
        return 0.7682457f;
    }

    public static long stubLongFloat(float factor, String label) {
        return 8357580972890848763L;
    }

    public static int stubIntFloatDouble(float factor, String label, double value) {
        return 20408349;
    }

}
