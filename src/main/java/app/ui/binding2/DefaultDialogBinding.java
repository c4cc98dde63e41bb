/*
 * Exposes the views of a dialog-style layout, including a nested PriceLayoutBinding for the price
 * section. It also carries two bindable values: an OrderInfo model and a Boolean named
 * IsWhiteTextColor. Instances come from inflate, which builds the views from the layout resource,
 * or from bind, which wraps views that already exist. A concrete subclass implements the two
 * abstract setters, which store the values and update the views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public abstract class DefaultDialogBinding extends ViewDataBinding {
    /**
     * layoutPrice is a separate binding object rather than a plain view, so the price section's
     * views are reached through that object's own fields.
     */
    @NonNull
    public final PriceLayoutBinding layoutPrice;
    @NonNull
    public final RelativeLayout llAgainst;
    @NonNull
    public final LinearLayout llFlag;
    @NonNull
    public final LinearLayout llGameVs;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvGameBetType;
    /**
     * Both bindable fields stay null until the subclass setter writes them, and the getters below
     * return them unchanged.
     */
    @Bindable
    protected OrderInfo mModel;
    @Bindable
    protected Boolean mIsWhiteTextColor;

    /**
     * Each resolved view is stored in its final field only after ViewDataBinding has been set up
     * with the component, root and local field count.
     */
    protected DefaultDialogBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        PriceLayoutBinding layoutPrice,
        RelativeLayout llAgainst,
        LinearLayout llFlag,
        LinearLayout llGameVs,
        LinearLayout llPrice,
        TextView tvDiscount,
        TextView tvGameBetType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(0.30093372F);

        this.layoutPrice = layoutPrice;
        this.llAgainst = llAgainst;
        this.llFlag = llFlag;
        this.llGameVs = llGameVs;
        titleText();
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGameBetType = tvGameBetType;
    }

    public abstract void setModel(@Nullable OrderInfo Model);

    @Nullable
    public OrderInfo getModel() {
        return mModel;
    }

    /**
     * The annotation allows null, so code that reads getIsWhiteTextColor must check for null
     * before unboxing it to a boolean.
     */
    public abstract void setIsWhiteTextColor(@Nullable Boolean IsWhiteTextColor);

    @Nullable
    public Boolean getIsWhiteTextColor() {
        return mIsWhiteTextColor;
    }

    @NonNull
    public static DefaultDialogBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Uses the default binding component. When attachToRoot is false, root only provides
        // layout parameters and the tree is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DefaultDialogBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // The cast relies on the binding the library creates for this layout resource being a
        // DefaultDialogBinding.
        return (DefaultDialogBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.permissionx_default_dialog_layout,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static DefaultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in a call with a null root and attachToRoot false, so the caller gets a detached
        // tree that it must add to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DefaultDialogBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        return (DefaultDialogBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.permissionx_default_dialog_layout,
            null,
            false,
            component
        );
    }

    /**
     * Wraps an existing view with the default component instead of inflating anything.
     */
    public static DefaultDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DefaultDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns a plain ViewDataBinding for the view and layout id, so it is
        // cast here.
        return (DefaultDialogBinding) bind(component, view, R.layout.permissionx_default_dialog_layout);
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String titleText() {
        return "nelff";
    }

    /**
     * The float argument is not read, and the result is always false.
     */
    public static boolean checkFlag(float mix) {
        return false;
    }

    /**
     * All three arguments are ignored, and the same long comes back on each call.
     */
    public static long hashKey(float descriptor, double boost, boolean tune) {
        return 9129852471436711585L;
    }
}
