/*
 * Abstract data binding for a user row: a circular avatar image and two text views for nickname
 * and remark, bound to one UserItem. The model lives in mModel. The generated subclass implements
 * setModel and pushes the user's data into the three views. The static inflate and bind overloads
 * create or attach the binding for one layout id, using the default component when none is given.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.main.data.betmodels.UserItem;

public abstract class UserItemBinding3 extends ViewDataBinding {
    public final CircleImageView ivAvatar;
    public final TextView tvNickName;
    public final TextView tvRemark;
    @Bindable
    protected UserItem mModel;

    protected UserItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        // setupFlag returns false for any input, and its result is ignored, so construction never
        // branches on it.
        setupFlag(0.7826814f);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    /**
     * Returns null until setModel has stored a UserItem.
     */
    public UserItem getModel() {
        return mModel;
    }

    /**
     * Each concrete subclass decides how the UserItem's fields reach the avatar and text views.
     */
    public abstract void setModel(UserItem model);

    public static UserItemBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // view later.
        return ViewDataBinding.<UserItemBinding3>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8, root, attachToRoot, component);
    }

    public static UserItemBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBinding3 inflate(LayoutInflater inflater, Object component) {
        // Inflated without any parent, so only the layout file's own attributes size the root.
        return ViewDataBinding.<UserItemBinding3>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8, null, false, component);
    }

    public static UserItemBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserItemBinding3 bind(View view, Object component) {
        // The cast assumes the view was inflated from this layout, so that the base bind yields
        // this binding type.
        return (UserItemBinding3)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_wwbrck8);
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float scaleFactor(long seed, boolean flag, double ratio, int count) {
        return 0.361575f;
    }

    /**
     * Ignores its argument and returns false.
     */
    public static boolean setupFlag(float value) {
        return false;
    }
}
