/*
 * Binds a player card: a header with an avatar, a level icon, a name, a record and a winning
 * percentage, plus two included bindings (TitleDividerBinding and GameHeaderBinding) and a
 * bindable OrderItem model. Each inflate and bind overload targets the same layout id and casts
 * its result to this type, using DataBindingUtil.getDefaultComponent() when no component is given.
 * setModel is left to a subclass, and getModel returns mModel, which stays null until something
 * stores a value.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class PlayerCardBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TitleDividerBinding layoutContent;
    /**
     * An included layout's binding, so its child views sit behind this object and not directly in
     * this class.
     */
    @NonNull
    public final GameHeaderBinding layoutFooter;
    /**
     * Uses the same OrderItem type as the model of OrderItemBinding, so one item object fits
     * either binding.
     */
    @Bindable
    protected OrderItem mModel;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvWinningPercent;

    /**
     * Views are assigned in parameter order; the noOpBind calls between them have empty bodies and
     * change nothing.
     */
    protected PlayerCardBinding(Object bindingComponent
        , View root, int localFieldCount
          ,CircleImageView ivAvatar
          ,ImageView ivLevel
          ,TitleDividerBinding layoutContent
          ,GameHeaderBinding layoutFooter
          ,RelativeLayout rlHeader
          ,TextView tvName
          ,TextView tvRecord
          ,TextView tvWinningPercent) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        noOpBind(0.036906175133592956 ,"qkhjp" ,"abipryl" ,true);
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        noOpBind(0.19788064876806044 ,"hvqvuwglho" ,"xwyrojdwv" ,true);
        this.tvRecord = tvRecord;
        this.tvWinningPercent = tvWinningPercent;
    }
    public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
                  ,@Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is also added to root before its binding is
        // returned.
        return (PlayerCardBinding)ViewDataBinding.inflateInternal(inflater, 2131497743, root, attachToRoot, bindingComponent);
    }
    public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PlayerCardBinding)ViewDataBinding.inflateInternal(inflater, 2131497743, null, false, bindingComponent);
    }
    public static PlayerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the component first and the layout id last, matching the argument order of the
        // inherited bind.
        return (PlayerCardBinding)bind(bindingComponent, view, 2131497743);
    }

    /**
     * Has an empty body, so none of its arguments has any effect.
     */
    public static void noOpBind(double elapsed ,String now ,String restartCount ,boolean usageTime) {}
    public abstract void setModel(@Nullable OrderItem model);
    @Nullable public OrderItem getModel() { return mModel; }
}
