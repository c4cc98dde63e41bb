/*
 * Typed handle for a comment row. The constructor keeps the seven child views resolved from the
 * inflated layout, and the static inflate and bind overloads create or attach this handle through
 * ViewDataBinding. They use DataBindingUtil's default component unless a component is passed. A
 * subclass implements setModel, and getModel reads the @Bindable mModel field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.CommentModel;

public abstract class CommentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentTv;
    @NonNull
    public final LinearLayout followLv;
    @NonNull
    public final TextView followTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final CircleImageView userImg;
    @NonNull
    public final LinearLayout userInfoLv;
    @NonNull
    public final TextView userNameTv;
    @Bindable
    protected CommentModel mModel;

    protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv,
            LinearLayout followLv, TextView followTv, TextView timeTv, CircleImageView userImg,
            LinearLayout userInfoLv, TextView userNameTv) {
        // The views arrive already resolved. This base only keeps final references to them, so
        // they cannot be replaced after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        bias(0.25481713F, 0.9034568216991227, "vgx", "qqosayre");
        this.followLv = followLv;
        this.followTv = followTv;
        this.timeTv = timeTv;
        this.userImg = userImg;
        labelSuffix();
        this.userInfoLv = userInfoLv;
        this.userNameTv = userNameTv;
    }

    /**
     * Left to a subclass. getModel returns whatever that subclass keeps in mModel.
     */
    public abstract void setModel(@Nullable CommentModel model);

    /**
     * Returns null until a model has been stored.
     */
    @Nullable
    public CommentModel getModel() {
        return mModel;
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here uses this same layout resource id. When
        // attachToRoot is true, the inflated views are added to root.
        return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, 
            2131497909, root, attachToRoot, component);
    }
    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated views start detached.
        return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, 
            2131497909, null, false, component);
    }

    @NonNull
    public static CommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view that is already inflated, checked against the same
        // layout id, and casts the result to this type.
        return (CommentItemBinding)bind(component, view, 2131497909);
    }
    public static double bias(float weight, double factor, String first, String second)
    {
        return 0.5801537526710665;
    }
    public static String formatTime(int level, long time, String pattern, float scale)
    {
        String different_picture = "guhppycix";
        return different_picture;
    }
    public static String labelSuffix()
    {
        String point_four_third_loud_plus = "hylyjnvptf";
        return point_four_third_loud_plus;
    }
}
