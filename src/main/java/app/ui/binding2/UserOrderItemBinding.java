/*
 * Provides typed references to the user_order_item layout through eleven final fields: ten views
 * plus an included DividerItemBinding. It also holds the OrderInfo the layout binds to. Instances
 * come from the static inflate methods, which build the layout with or without a parent, or from
 * bind, which wraps a tree already inflated from it. The constructor receives every view already
 * found and assigns each one to a final field, so the references cannot change after construction.
 * The model is written through the abstract setModel of a concrete subclass and read back with
 * getModel.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class UserOrderItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout groupOrderPnl;
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivLevel;
    /**
     * Binding for an included layout; its views are reached through this object, not through
     * fields here.
     */
    @NonNull
    public final DividerItemBinding layoutContent;
    @NonNull
    public final TextView orderTimeTv;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvRecord2;
    @NonNull
    public final TextView tvRecord3;
    @NonNull
    public final TextView tvWinningPercent;
    /**
     * Order shown by this item; it stays null until a subclass's setModel assigns it.
     */
    @Bindable
    protected OrderInfo mModel;

    /**
     * Arguments must come in the declared order. Several share a type, for example the five
     * TextViews, so passing two of them in swapped order still compiles but stores each view in
     * the other's field.
     */
    protected UserOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout groupOrderPnl
        , CircleImageView ivAvatar
        , ImageView ivLevel
        , DividerItemBinding layoutContent
        , TextView orderTimeTv
        , RelativeLayout rlHeader
        , TextView tvName
        , TextView tvRecord
        , TextView tvRecord2
        , TextView tvRecord3
        , TextView tvWinningPercent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultMargin(true);
        this.groupOrderPnl = groupOrderPnl;
        this.ivAvatar = ivAvatar;
        this.ivLevel = ivLevel;
        this.layoutContent = layoutContent;
        defaultMargin(true);
        this.orderTimeTv = orderTimeTv;
        this.rlHeader = rlHeader;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
        defaultCode("itmcfsyy");
        this.tvRecord2 = tvRecord2;
        this.tvRecord3 = tvRecord3;
        this.tvWinningPercent = tvWinningPercent;
    }

    public abstract void setModel(@Nullable OrderInfo Model);

    @Nullable
    public OrderInfo getModel() {
        // Returns the stored reference itself, not a copy.
        return mModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only lends layout
     * parameters and the caller attaches the view.
     */
    @NonNull
    public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal returns the binding class that data binding maps to
     * user_order_item.
     */
    @Deprecated
    @NonNull
    public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserOrderItemBinding) inflateInternal(inflater, R.layout.user_order_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller must add getRoot() to a container.
     */
    @NonNull
    public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static UserOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserOrderItemBinding) inflateInternal(inflater, R.layout.user_order_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from user_order_item; the view must be that layout's root.
     */
    public static UserOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * ViewDataBinding.bind returns the base type, so the result is cast to this layout's binding
     * class.
     */
    @Deprecated
    public static UserOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserOrderItemBinding)bind(component, view, R.layout.user_order_item);
    }

    public static int defaultCode(String variable){ 
        return -1015352205;
    }
    public static float defaultWeight(float variable){ 
        return 0.053476214f;
    }
    public static float defaultWidth(double variable, long paramA, long paramB, boolean paramC){ 
        return 0.65549654f;
    }
    public static double defaultMargin(boolean variable){ 
        return 0.8394143872817207;
     }

}
