/*
 * Abstract binding for the fragment_profile_header layout: a circular avatar plus nickname and
 * remark text, filled from one bindable ExpertProfile model. The concrete subclass implements
 * setModel to store the profile and refresh the views. getModel returns the stored reference and
 * is null until a model is set. Every inflate and bind overload resolves to ViewDataBinding with
 * the fragment_profile_header layout id, using either the default binding component or one the
 * caller supplies.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ExpertProfile;

public abstract class ProfileHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvRemark;
    @Bindable
    protected ExpertProfile mModel;

    protected ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.touchSeed(-1935941401);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvRemark = tvRemark;
    }

    public static void touchSeed(final int seed) {
    }

    public static String fixedLabelForLong(final long seed, final double scale, final boolean flag, final boolean enabled) {
        return "wwkerol";
    }

    public static String constantStringA() {
        return "hfv";
    }

    public static String constantStringB(final String label, final float scale, final int seed, final float salt) {
        return "pdeps";
    }

    public abstract void setModel(@Nullable ExpertProfile model);

    @Nullable
    public ExpertProfile getModel() {
        return this.mModel;
    }

    /**
     * Default-component inflate; as with LayoutInflater, pass attachToRoot false when the
     * container will add the view itself.
     */
    @NonNull
    public static ProfileHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProfileHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ProfileHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProfileHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless variant with an explicit component, so no container layout params are applied.
     */
    @NonNull
    @Deprecated
    public static ProfileHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ProfileHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_header, (ViewGroup) null, false, bindingComponent);
    }

    public static ProfileHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view already inflated from fragment_profile_header and casts it
     * to this type.
     */
    @Deprecated
    public static ProfileHeaderBinding bind(View view, Object bindingComponent) {
        return (ProfileHeaderBinding) bind(bindingComponent, view, R.layout.fragment_profile_header);
    }
}
