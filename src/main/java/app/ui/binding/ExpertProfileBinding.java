/*
 * Declares a data-binding class for a layout with a circular avatar image and a stat text view,
 * bound to one ExpertProfile variable. Callers get an instance through the static inflate or bind
 * methods, which pass one fixed layout id to ViewDataBinding. A concrete subclass implements
 * setModel and the actual binding. The view references are fixed at construction, while the model
 * sits in a bindable field that getModel returns as stored.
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

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.ExpertProfile;

public abstract class ExpertProfileBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvStat;
    // variables
    @Bindable
    protected ExpertProfile mModel;

    // getters
    public ExpertProfile getModel() {
        return mModel;
    }

    // setters
    public abstract void setModel(@Nullable ExpertProfile Model);

    /**
     * Called by the generated subclass with views it has already found in the layout;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ExpertProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvStat) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyInt(true, 0.5139698F, -4229060060869742383L);
        this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }

    @NonNull
    public static ExpertProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether
        // the inflated view is added to root.
        return ExpertProfileBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with this id and returns its binding, which is cast
        // to this type.
        return (ExpertProfileBinding) ViewDataBinding.inflateInternal(inflater, 2131497873, root, attachToRoot, component);
    }
    @NonNull
    public static ExpertProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return ExpertProfileBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new root view is left detached for the caller to add.
        return (ExpertProfileBinding) ViewDataBinding.inflateInternal(inflater, 2131497873, null, false, component);
    }
    @NonNull
    public static ExpertProfileBinding bind(@NonNull View view) {
        return ExpertProfileBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from the same layout id that inflate uses.
        return (ExpertProfileBinding) ViewDataBinding.bind(component, view, 2131497873);
    }

    public static void dummyVoid() {
    }
    public static boolean dummyBoolean(long p, float q, float r) {
        return true;
    }
    public static float dummyFloat(java.lang.String p) {
        return 0.27366573F;
    }
    public static int dummyInt(boolean p, float q, long r) {
        return 1790376808;
    }
    public static long dummyLongFromString(java.lang.String p, boolean q, int r) {
        return -9197482501027070661L;
    }
}
