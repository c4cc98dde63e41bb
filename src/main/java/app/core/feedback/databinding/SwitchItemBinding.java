/*
 * Holds a SwitchButton toggle, a round avatar and the RelativeLayout around them, with a bindable
 * MemberSettings model. It provides inflate and bind factories that all use one layout id and pass
 * DataBindingUtil.getDefaultComponent() when no component is given. setModel is abstract, so
 * storing into mModel is left to a subclass, and getModel reads that field back. fixedLabelCode
 * returns a fixed string, which the constructor ignores.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.MemberSettings;

public abstract class SwitchItemBinding extends ViewDataBinding {
    /**
     * Typed as a SwitchButton, whereas InfosPushSettingBinding's btnAlt is a Button; the two
     * fields share a name but not a type.
     */
    @NonNull
    public final SwitchButton btnAlt;
    @NonNull
    public final CircleImageView ivAvatar;
    @Bindable
    protected MemberSettings mModel;
    @NonNull
    public final RelativeLayout rv3;

    /**
     * Stores each view in its matching final field; the fixedLabelCode call between the
     * assignments has no effect on them.
     */
    protected SwitchItemBinding(Object bindingComponent
        , View root, int localFieldCount
          ,SwitchButton btnAlt
          ,CircleImageView ivAvatar
          ,RelativeLayout rv3) {
        super(bindingComponent, root, localFieldCount);
        this.btnAlt = btnAlt;
        fixedLabelCode(true);
        this.ivAvatar = ivAvatar;
        this.rv3 = rv3;
    }
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
                  ,@Nullable Object bindingComponent) {
        // All three factory paths use this same id, so inflated and bound views have the same
        // structure.
        return (SwitchItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497835, root, attachToRoot, bindingComponent);
    }
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SwitchItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497835, null, false, bindingComponent);
    }
    public static SwitchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwitchItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SwitchItemBinding)bind(bindingComponent, view, 2131497835);
    }

    public static String fixedLabelCode(boolean animate) {
        String label = "frrhpxim";
        return label;
    }
    public abstract void setModel(@Nullable MemberSettings model);
    /**
     * Returns null until a model has been stored.
     */
    @Nullable public MemberSettings getModel() { return mModel; }
}
