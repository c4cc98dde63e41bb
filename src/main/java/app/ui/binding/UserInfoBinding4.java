/*
 * Declares a binding for a layout with a circular avatar image, an included LayoutLevelBinding and
 * three TextViews, bound to one BetOrderCopyItem model. A concrete subclass implements setModel,
 * which writes mModel, and getModel only reads it. The static inflate and bind overloads route to
 * ViewDataBinding with the same layout id and use the default component when none is passed.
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

import app.lottery.model.BetOrderCopyItem;

public abstract class UserInfoBinding4 extends ViewDataBinding {

    public final CircleImageView ivAvatar;
    /**
     * The included layout's own binding; the views inside it are reached through this object.
     */
    public final LayoutLevelBinding layoutLevel;
    @NonNull
    public final TextView tvCopyOrder;
    public final TextView tvName;
    public final TextView tvRecord;

    /**
     * Written only by the subclass's setModel, so it is null until that runs.
     */
    @Bindable
    protected BetOrderCopyItem mModel;

    /**
     * recordEvent has an empty body and checkLayoutFlag's result is dropped, so the five fields
     * end up exactly as passed in.
     */
    protected UserInfoBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivAvatar, LayoutLevelBinding layoutLevel, TextView tvCopyOrder, TextView tvName,
            TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        recordEvent("ophmvcloe", 0.5774868f, "dapf", "spl");
        this.ivAvatar = ivAvatar;
        this.layoutLevel = layoutLevel;
        this.tvCopyOrder = tvCopyOrder;
        this.tvName = tvName;
        checkLayoutFlag("kgfuppl");
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(@Nullable BetOrderCopyItem Model);

    @Nullable
    public BetOrderCopyItem getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true and a non-null root the new view is added to root; otherwise root
     * only supplies layout parameters.
     */
    public static UserInfoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserInfoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (UserInfoBinding4) ViewDataBinding.<UserInfoBinding4>inflateInternal(inflater, 2131497788, root,
                attachToRoot, component);
    }

    @NonNull
    public static UserInfoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the caller adds the returned root view.
     */
    @NonNull
    @Deprecated
    public static UserInfoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserInfoBinding4) ViewDataBinding.<UserInfoBinding4>inflateInternal(inflater, 2131497788, null,
                false, component);
    }

    /**
     * The cast assumes the view is the root of this layout.
     */
    public static UserInfoBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static UserInfoBinding4 bind(@NonNull View view, @Nullable Object component) {
        return (UserInfoBinding4) bind(component, view, 2131497788);
    }

    /**
     * Empty body, so every argument is ignored.
     */
    public static void recordEvent(String actor, float median, String runner, String predict) {
    }

    public static boolean checkLayoutFlag(String marker) {
        return false;
    }

    /**
     * getLayoutCode and isCompact take no input and return fixed values.
     */
    public static int getLayoutCode() {
        return 1025604585;
    }

    public static boolean isCompact() {
        return false;
    }
}
