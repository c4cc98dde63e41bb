/*
 * Abstract binding for the item_user layout that exposes a circular avatar, a level image and
 * three text views. It carries one observable UserInfo that the concrete binding presents in those
 * views. A caller inflates or binds the layout through the static overloads, which differ only in
 * whether the parent, the attach flag and the binding component are supplied, and then calls
 * setModel. getModel reads back the stored value, which is null before the first set.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.core.common.model.UserInfo;

public abstract class UserItemBinding2 extends ViewDataBinding {

    /**
     * Circular image view from the CircleImageView library, used for the left-hand picture.
     */
    public final CircleImageView ivLeft;
    public final ImageView ivLevel;
    /**
     * Text views are final and fixed at construction; only their contents change afterward.
     */
    public final TextView nicknameTv;
    public final TextView tvPrice;
    public final TextView tvRemark;
    /**
     * Stored by the concrete setModel implementation; this class only reads it in getModel.
     */
    @Bindable
    protected UserInfo mModel;

    protected UserItemBinding2(Object bindingComponent, View root, int localFieldCount, CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice, TextView tvRemark) {
        super(bindingComponent, root, localFieldCount);
        labelFor(0.27105832F, 0.24293895949698552, 0.958112427061024, "sfk");
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }
    public UserInfo getModel() {
        return mModel;
    }

    /**
     * Abstract: the concrete binding decides which views read the model.
     */
    public abstract void setModel(UserInfo model);

    public static UserItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the result's root is already inside root; otherwise the
        // caller adds it.
        return (UserItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_user, root, attachToRoot, bindingComponent);
    }
    public static UserItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return (UserItemBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_user, (ViewGroup)null, false, bindingComponent);
    }
    public static UserItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserItemBinding2 bind(View view, Object bindingComponent) {
        // Binds existing views of an item_user layout, for example inside a view holder, without
        // inflating again.
        return (UserItemBinding2)bind(bindingComponent, view, R.layout.item_user);
    }

    public static int baseColor(){return -125437332;}

    public static float ratioOf(float metric){return 0.24708414F;}

    public static double weightOf(float radian,double interval){return 0.8318009390359974;}

    public static String labelFor(float base,double temp,double offset,String word){return "axfqtve";}
}
