/*
 * Abstract binding for a layout that exposes sixteen views as final fields, plus two bindable
 * variables: a nullable Boolean flag and a RecommendOrder model. The constructor only stores the
 * views that a subclass passes in. setIsDigit and setModel are left abstract, and the getters
 * return mIsDigit and mModel as they stand, which stay null until something assigns them. The
 * static inflate and bind overloads produce the concrete subclass for the layout resource, using
 * DataBindingUtil's default component when none is given.
 */
package app.ui.binding;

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

import app.lottery.model.RecommendOrder;
import app.sport.lottery.tab.TipsGridView;

public abstract class ReportDialogBinding extends ViewDataBinding {

    public final TipsGridView gvTips;
    public final LinearLayout llContent;
    public final LinearLayout llLock;
    public final LinearLayout llSaleInfo;
    public final TextView llSaleTip;
    public final RelativeLayout rlReportLike;
    public final TextView tvAgreement;
    public final TextView tvContent;
    public final TextView tvLike;
    public final TextView tvReason;
    public final TextView tvReport;
    public final TextView tvTag;
    public final TextView tvTagGaopei;
    public final TextView tvTagYouzhi;
    public final TextView tvTipBtn;
    public final TextView tvTips;
    /**
     * Boxed Boolean, so it has three states: null, true and false. A caller that unboxes the
     * getter's result directly will throw on null.
     */
    @Bindable
    protected Boolean mIsDigit;
    @Bindable
    protected RecommendOrder mModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Each view
     * argument is stored unchanged in the field of the same name.
     */
    protected ReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TipsGridView gvTips
        , LinearLayout llContent
        , LinearLayout llLock
        , LinearLayout llSaleInfo
        , TextView llSaleTip
        , RelativeLayout rlReportLike
        , TextView tvAgreement
        , TextView tvContent
        , TextView tvLike
        , TextView tvReason
        , TextView tvReport
        , TextView tvTag
        , TextView tvTagGaopei
        , TextView tvTagYouzhi
        , TextView tvTipBtn
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noop();
        this.gvTips = gvTips;
        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
        noop();
        this.llSaleTip = llSaleTip;
        this.rlReportLike = rlReportLike;
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        dummyInt();
        this.tvLike = tvLike;
        this.tvReason = tvReason;
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        dummyInt();
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        this.tvTipBtn = tvTipBtn;
        this.tvTips = tvTips;
        dummyFloat(false, 0.45807775927915706);
    }

    /**
     * Declared abstract so callers can set the flag through this type without knowing the concrete
     * subclass.
     */
    public abstract void setIsDigit(@Nullable Boolean isDigit);

    @Nullable
    public Boolean getIsDigit() {
        // Returns null until a value has been assigned, so callers must check for null before
        // unboxing.
        return mIsDigit;
    }

    public abstract void setModel(@Nullable RecommendOrder model);

    @Nullable
    public RecommendOrder getModel() {
        return mModel;
    }

    @NonNull
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the mapper maps this layout id to a subclass of
        // ReportDialogBinding.
        return (ReportDialogBinding)ViewDataBinding.inflateInternal(inflater, 2131497892, root, attachToRoot, component);
    }
    @NonNull
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, leaving it to the caller to place the root view.
        return (ReportDialogBinding)ViewDataBinding.<ReportDialogBinding>inflateInternal(inflater, 2131497892, null, false, component);
    }
    public static ReportDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReportDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from the same layout id, going through the mapper and
        // casting the result.
        return (ReportDialogBinding)bind(component, view, 2131497892);
    }

    // Filler helpers without side effects.
    public static int dummyInt() {
        return 1278043657;
    }

    public static float dummyFloat(boolean flag, double d) {
        return 0.48236936F;
    }
    public static void noop() {
    }
}
