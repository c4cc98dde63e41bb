/*
 * Gives typed access to the views of layout_expert_my_focus_item and holds an OrderInfo model for
 * that layout's expressions. The concrete subclass built by the data binding library fills the
 * fields through the constructor and implements setModel, and callers obtain it through the static
 * inflate and bind methods.
 */
package app.ui.binding2;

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

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.OrderInfo;

/**
 * Typed handles for the views of R.layout.layout_expert_my_focus_item. layoutContent and
 * layoutFooter are bindings of included layouts, not plain views.
 */
public abstract class UserProfileHeaderBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor, so these handles never
     * change for the life of the binding.
     */
    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final DividerItemBinding layoutContent;

    @NonNull
    public final PickerHeaderDialogBinding layoutFooter;

    @NonNull
    public final RelativeLayout rlHeader;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvWinningPercent;

    /**
     * Read back unchanged by getModel; it starts null.
     */
    @Bindable
    protected OrderInfo mModel;

    /**
     * Stores each argument as passed. tvName, tvRecord and tvWinningPercent share one type, so
     * swapping them would compile but bind the wrong view; the caller's order must match this
     * signature exactly.
     */
    protected UserProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivAvatar, ImageView ivLevel, DividerItemBinding layoutContent,
        PickerHeaderDialogBinding layoutFooter, RelativeLayout rlHeader, TextView tvName,
        TextView tvRecord, TextView tvWinningPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        computeKey(2764191685231058533L);
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        this.layoutFooter = layoutFooter;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        computeKey(1359179136798525286L);
        this.tvRecord = tvRecord;
        this.tvWinningPercent = tvWinningPercent;
    }

    public static long computeKey(long seed) {
        return 1074241341679320134L;
    }

    /**
     * The body comes from the concrete subclass; null is accepted.
     */
    public abstract void setModel(@Nullable OrderInfo Model);

    public OrderInfo getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All entry points inflate or bind layout_expert_my_focus_item. A view passed to bind must
     * be that layout's root.
     */
    @NonNull
    @Deprecated
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UserProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_expert_my_focus_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, then delegates with the default component.
     */
    @NonNull
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<UserProfileHeaderBinding>inflateInternal(inflater, R.layout.layout_expert_my_focus_item, null, false, bindingComponent);
    }
    /**
     * Same as the two-argument form with the default component.
     */
    public static UserProfileHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserProfileHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (UserProfileHeaderBinding)bind(bindingComponent, view, R.layout.layout_expert_my_focus_item);
    }
}
