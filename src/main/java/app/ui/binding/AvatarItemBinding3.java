/*
 * Binding for a layout that holds a LinearLayout, an ImageView and an ExpertProfile model. The
 * static inflate and bind factories resolve a data-binding component, using DataBindingUtil's
 * default when none is given. They then pass one fixed layout id to ViewDataBinding, which builds
 * the concrete subclass. That subclass implements setModel, and getModel reads the shared mModel
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.ExpertProfile;

public abstract class AvatarItemBinding3 extends ViewDataBinding {
    public final LinearLayout itemPnl;
    public final ImageView ivAvatar;
    /**
     * Bindable model field that getModel returns unchanged; it is null until a model is assigned.
     */
    @Bindable
    protected ExpertProfile mModel;

    /**
     * Reached through a concrete subclass's constructor. The views arrive already resolved from
     * the inflated hierarchy and are kept as public final fields.
     */
    protected AvatarItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemPnl, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderString(0.7726991307797924, 6944109956058593951L, 0.97970515F, 0.572661F);
        this.itemPnl = itemPnl;
        this.ivAvatar = ivAvatar;
    }

    public static boolean placeholderCheck(String label, double ratio, String first, String second) {
        return true;
    }

    public static String placeholderString(double ratio, long seed, float scale, float offset) {
        return "nppcsluylk";
    }

    public static boolean placeholderFlag(boolean enabled, String label, int count) {
        return true;
    }

    /**
     * Convenience form that takes the default component from DataBindingUtil and defers to the
     * four-argument overload.
     */
    public static AvatarItemBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarItemBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The inflate and bind paths pass this same layout id, so a change to it must be made in
        // each of the three places.
        return ViewDataBinding.inflateInternal(inflater, 2131497872, root, attachToRoot, component);
    }

    /**
     * With no parent the view is inflated unattached (root null, attachToRoot false), so no parent
     * layout params are applied.
     */
    public static AvatarItemBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarItemBinding3 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131497872, null, false, component);
    }

    public static AvatarItemBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarItemBinding3 bind(View view, Object component) {
        // Wraps a view already inflated from this layout; the same layout id is passed so the
        // binding matches that view.
        return bind(component, view, 2131497872);
    }

    /**
     * Abstract; the concrete binding returned by inflate or bind supplies the implementation.
     */
    public abstract void setModel(ExpertProfile model);

    public ExpertProfile getModel() {
        return mModel;
    }
}
