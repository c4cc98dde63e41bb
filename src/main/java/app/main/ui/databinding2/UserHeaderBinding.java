/*
 * Abstract binding for the activity_user_header layout. It holds a circular avatar view, a nested
 * TitleLayoutBinding for an included sub-layout, the header RelativeLayout, a name text view and a
 * bindable PlanInfoHolder model. The constructor assigns the final view fields once. setModel is
 * abstract, so a concrete subclass puts the model into the views. The inflate and bind overloads
 * resolve the default component when none is passed, then cast the binding for this layout id.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;

public abstract class UserHeaderBinding extends ViewDataBinding {
    public final CircleImageView ivAvatar;
    /**
     * This is a binding object, not a view, so the included layout's views are reached through its
     * own fields.
     */
    public final TitleLayoutBinding layoutContent;
    public final RelativeLayout rlHeader;
    public final TextView tvName;
    @Bindable
    protected PlanInfoHolder mModel;

    protected UserHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                CircleImageView ivAvatar, TitleLayoutBinding layoutContent,
                                RelativeLayout rlHeader, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        // initBindings has an empty body, so calling it between the field assignments has no
        // effect.
        this.initBindings();
        this.layoutContent = layoutContent;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
    }

    public abstract void setModel(PlanInfoHolder model);

    /**
     * Returns null until something assigns mModel, since the field has no initialiser.
     */
    public PlanInfoHolder getModel() {
        return this.mModel;
    }

    public static UserHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root or only given root's
        // layout parameters.
        return (UserHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_header, root, attachToRoot, component);
    }
    public static UserHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHeaderBinding inflate(LayoutInflater inflater, Object component) {
        // The result is detached and has no parent layout parameters.
        return (UserHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_header, (ViewGroup)null, false, component);
    }
    public static UserHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHeaderBinding bind(View view, Object component) {
        // The binding created for activity_user_header from the given root view is cast to this
        // type.
        return (UserHeaderBinding)bind(component, view, R.layout.activity_user_header);
    }

    public static void initBindings() {
    }


}
