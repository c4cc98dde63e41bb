/*
 * Holds typed references to the views of the coupon layout resource, plus two bindable values: a
 * PaidForecast model and a Boolean digit flag. The static inflate overloads build a new view tree
 * from that layout. The bind overloads wrap a view tree that already exists, and every factory
 * returns this type by casting the library result. The setters are abstract, so a concrete
 * subclass stores the values and refreshes the views, while the getters only read the protected
 * fields.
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

import app.client.data.model.PaidForecast;
import app.lottery.client.view.ExpandedGridView;

/**
 * Each public final view field is set exactly once in the constructor, so callers can use the
 * views directly instead of looking them up. The NonNull annotations state that every one of these
 * views is present in the layout.
 */
public abstract class CouponViewBinding extends ViewDataBinding {
    @NonNull
    public final ExpandedGridView gvTips;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llLock;
    @NonNull
    public final LinearLayout llSaleInfo;
    @NonNull
    public final TextView llSaleTip;
    @NonNull
    public final RelativeLayout rlReportLike;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTagGaopei;
    @NonNull
    public final TextView tvTagYouzhi;
    @NonNull
    public final TextView tvTipBtn;
    @NonNull
    public final TextView tvTips;
    /**
     * These are protected so the subclass setters can write them. They keep the Java default of
     * null until a setter stores a value, so getModel and getIsDigit can return null.
     */
    @Bindable
    protected PaidForecast mModel;
    @Bindable
    protected Boolean mIsDigit;

    /**
     * ViewDataBinding has to be set up with the component, root and observed-field count before
     * any field assignment, as Java requires. Each view argument is then stored in the field of
     * the same name.
     */
    protected CouponViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ExpandedGridView gvTips, LinearLayout llContent, LinearLayout llLock, LinearLayout llSaleInfo,
        TextView llSaleTip, RelativeLayout rlReportLike, TextView tvAgreement, TextView tvContent,
        TextView tvLike, TextView tvReason, TextView tvReport, TextView tvTag, TextView tvTagGaopei,
        TextView tvTagYouzhi, TextView tvTipBtn, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvTips = gvTips;
        hashPair("utmrlppm", "lpreswia");

        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
        this.llSaleTip = llSaleTip;
        this.rlReportLike = rlReportLike;
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        stampId(324168314743057548L);

        this.tvLike = tvLike;
        this.tvReason = tvReason;
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        this.tvTagGaopei = tvTagGaopei;
        seedValue();

        this.tvTagYouzhi = tvTagYouzhi;
        this.tvTipBtn = tvTipBtn;
        this.tvTips = tvTips;
    }

    /**
     * A null model is allowed by the annotation, so the subclass has to cope with it when it
     * updates the views.
     */
    public abstract void setModel(@Nullable PaidForecast Model);

    @Nullable
    public PaidForecast getModel() {
        return mModel;
    }

    public abstract void setIsDigit(@Nullable Boolean IsDigit);

    /**
     * The return type is a boxed Boolean that may be null, so unboxing it straight into a boolean
     * would throw NullPointerException.
     */
    @Nullable
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    /**
     * Uses the default binding component. If attachToRoot is true, the new tree is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static CouponViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // inflateInternal inflates the layout resource and returns the binding created for it. The
        // cast holds only if that binding is a CouponViewBinding.
        return (CouponViewBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_coupon_view,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static CouponViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below, which passes a null root and false, so the returned
        // tree is detached and has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CouponViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        return (CouponViewBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.view_coupon_view,
            null,
            false,
            component
        );
    }

    /**
     * Wraps a view that was inflated elsewhere from the same layout, instead of inflating a new
     * one.
     */
    public static CouponViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind call produces the binding for the given view and layout id, and it is
        // cast to this type here.
        return (CouponViewBinding) bind(component, view, R.layout.view_coupon_view);
    }

    /**
     * The seed is ignored, and the same constant is returned on every call.
     */
    public static long stampId(long seed) {
        return 4212355074686610828L;
    }

    /**
     * Neither string is read, and every call returns the same int.
     */
    public static int hashPair(String token, String key) {
        return -273607070;
    }

    public static String labelText() {
        return "sdxw";
    }

    /**
     * None of the three arguments affects the result.
     */
    public static float scoreValue(boolean warmup, long tune, double boost) {
        return 0.36417788F;
    }

    public static long seedValue() {
        return 6688962426400453321L;
    }
}
