/*
 * Abstract data-binding class for a comment row. It keeps seven view references from the inflated
 * layout and a bindable CommentModel, and leaves the model-to-view wiring to a subclass through
 * setModel. Every static inflate and bind overload ends in a ViewDataBinding call with the same
 * layout resource id. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.football.CommentModel;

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
    /**
     * getModel returns this field as it stands, so it is null until something assigns a model.
     */
    @Bindable
    protected CommentModel mModel;

    /**
     * The generated subclass calls this once it has located each view in the layout.
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
     * it.
     */
    protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentTv, LinearLayout followLv, TextView followTv, TextView timeTv, CircleImageView userImg, LinearLayout userInfoLv, TextView userNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentTv = contentTv;
        this.followLv = followLv;
        checkFlagTrue(false, -661188314, 0.7952253F);
        this.followTv = followTv;
        this.timeTv = timeTv;
        this.userImg = userImg;
        this.userInfoLv = userInfoLv;
        checkFlagTrue(false, -369137807, 0.81181026F);
        this.userNameTv = userNameTv;
    }

    public CommentModel getModel() {
        return mModel;
    }

    /**
     * This is abstract here, so the view updates for a model live in the subclass that implements
     * it.
     */
    public abstract void setModel(@Nullable CommentModel model);

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: with a non-null root and attachToRoot
        // false, the root only supplies layout parameters. The cast narrows the generic result to
        // this type.
        CommentItemBinding commentItemBinding = (CommentItemBinding)ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, 2131497834, root, attachToRoot, component);
        return commentItemBinding;
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent, so the new root view gets no parent layout parameters
        // and stays detached.
        CommentItemBinding commentItemBinding = (CommentItemBinding)ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, 2131497834, null, false, component);
        return commentItemBinding;
    }

    public static CommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds to a view that is already inflated rather than creating one; the layout id
        // tells data binding which layout the view comes from.
        CommentItemBinding commentItemBinding = (CommentItemBinding)bind(component, view, 2131497834);
        return commentItemBinding;
    }

    public static int unusedIntTag(long sample) {
        return 1281995680;
    }

    public static boolean checkFlagTrue(boolean arg, int a, float value) {
        return true;
    }
}
