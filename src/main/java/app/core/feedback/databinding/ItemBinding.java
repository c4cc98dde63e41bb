/*
 * Abstract data-binding class for a row showing a member: it holds final references to an avatar,
 * a level icon and three text views, plus a bindable MemberInfo model. The static inflate and bind
 * overloads create or attach instances through ViewDataBinding, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.MemberInfo;

public abstract class ItemBinding extends ViewDataBinding {

    public final CircleImageView ivLeft;
    public final ImageView ivLevel;
    public final TextView nicknameTv;
    public final TextView tvPrice;
    public final TextView tvRemark;
    @Bindable
    protected MemberInfo mModel;

    protected ItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        // isReady ignores its arguments and returns true, so this call does not affect
        // construction.
        isReady(true, 0.821006F);
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
    }

    public static boolean isReady(boolean ready, float thd){
        return true;
    }

    public static int resolveCode(int code){
        // Returns the same constant for every input code.
        return -511821069;
    }

    public abstract void setModel(MemberInfo Model);

    /**
     * Returns what the subclass last stored in mModel, or null before any model is set.
     */
    public MemberInfo getModel() {
        return mModel;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
                		// Inflates layout resource 2131497782 and casts the result; with
                		// attachToRoot false, root only supplies layout parameters.
                		return (ItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497782, root, attachToRoot, component);
    }
    public static ItemBinding inflate(LayoutInflater inflater) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the view is never attached.
        return (ItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497782,
                null, false, component);
    }
    public static ItemBinding bind(View view) {
                return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBinding bind(View view, Object component) {
                	// Wraps an already inflated view instead of creating one, so the view must
                	// come from the same layout.
                	return (ItemBinding)bind(component, view, 2131497782);
    }
}
