/*
 * Abstract binding for a user list item that holds an avatar, a nickname and a remark view, plus a
 * bindable MemberBetInfo model. A generated subclass supplies setModel. Every inflate and bind
 * overload uses the same layout id, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.MemberBetInfo;

public abstract class ItemUserBinding extends ViewDataBinding {

    public final CircleImageView ivAvatar;
    public final TextView tvNickName;
    public final TextView tvRemark;

    /**
     * Returned by getModel; it stays null until a subclass stores a model here.
     */
    @Bindable
    protected MemberBetInfo mModel;

    /**
     * The view fields are final, so each is assigned exactly once here.
     */
    protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
         CircleImageView ivAvatar,  TextView tvNickName,  TextView tvRemark) {
            super(_bindingComponent, _root, _localFieldCount);
            this.ivAvatar = ivAvatar;
            this.tvNickName = tvNickName;
                        mixDouble(0.8246018227188497, 482294290, 0.21537042F);
            this.tvRemark = tvRemark;
        }

    public static long mixDouble(double shift, int radius, float amount) {
        return -3705225122514540994L;
    }

             /**
              * Each subclass implements this to store the model and refresh the three views.
              */
             public abstract void setModel(MemberBetInfo model);
            public MemberBetInfo getModel() {
            return mModel;
        }
    public static ItemUserBinding inflate(LayoutInflater inflater,
       ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
    public static ItemUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
       Object component) {
        // The root supplies layout params, and the view is attached to it only when attachToRoot
        // is true.
        return (ItemUserBinding)ViewDataBinding.inflateInternal(inflater, 2131497758, root, attachToRoot, component);
    }
    public static ItemUserBinding inflate(LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
    public static ItemUserBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the inflated view is returned unattached.
        return (ItemUserBinding)ViewDataBinding.inflateInternal(inflater, 2131497758, null, false, component);
    }
    public static ItemUserBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
    public static ItemUserBinding bind(View view, Object component) {
        // Wraps a view that is already inflated rather than inflating a new one.
        return (ItemUserBinding)bind(component, view, 2131497758);
    }
                public static void placeholder() {
    }

    public static long hashName(String raw) {
        return -2519524438075780306L;
    }

    public static long seedLong() {
        return -3449111957156623052L;
    }

    public static int mixInt(double v, long noise, int amplitude, long frequency) {
        return -280151359;
    }

}
