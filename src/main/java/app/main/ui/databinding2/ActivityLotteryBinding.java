/*
 * Declares the abstract data-binding base for one activity layout. It holds final references to
 * sixteen views of that layout and two bindable variables, a RecommendPost model and a Boolean
 * flag; a concrete subclass must implement the setters for both. The static inflate methods create
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that do.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import app.client.core.widget3.ExpandedGridView;

public abstract class ActivityLotteryBinding  extends ViewDataBinding {

    public static boolean verifyTag(String stub, long const_value) {
        return true;
    }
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
     * Backing field for the isDigit variable. getIsDigit returns it unchanged, so it is null until
     * something assigns it.
     */
    @Bindable
    protected Boolean mIsDigit;
    /**
     * Backing field for the model variable. getModel reads it directly, so it reflects whatever
     * the subclass's setModel stores.
     */
    @Bindable
    protected RecommendPost mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable local fields to track. Each view
     * argument is stored as passed, so callers must supply the views found in the inflated layout.
     */
    protected ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount
              , ExpandedGridView gvTips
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
        long localTag = 7025165890208788571L;
        verifyTag("fii", localTag);
        this.gvTips = gvTips;
        this.llContent = llContent;
        this.llLock = llLock;
        this.llSaleInfo = llSaleInfo;
        this.llSaleTip = llSaleTip;
        this.rlReportLike = rlReportLike;
        localTag = 7842552843684759689L;
        verifyTag("ligrtpfx", localTag);
        this.tvAgreement = tvAgreement;
        this.tvContent = tvContent;
        this.tvLike = tvLike;
        this.tvReason = tvReason;
        localTag = -6084849057330799555L;
        verifyTag("bol", localTag);
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        this.tvTagGaopei = tvTagGaopei;
        this.tvTagYouzhi = tvTagYouzhi;
        localTag = -6863932110476458968L;
        verifyTag("lhpwjls", localTag);
        this.tvTipBtn = tvTipBtn;
        this.tvTips = tvTips;
    }

    /**
     * Implemented by the subclass. The getter below only returns mModel and does no work of its
     * own.
     */
    public abstract void setModel(@Nullable RecommendPost Model);

    @Nullable
    public RecommendPost getModel() {
        return mModel;
    }

    public abstract void setIsDigit(@Nullable Boolean IsDigit);

    @Nullable
    public Boolean getIsDigit() {
        return mIsDigit;
    }

    /**
     * Inflates into root, and attaches only when attachToRoot is true. Delegates to the
     * four-argument overload with the default binding component.
     */
    @NonNull
    public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object Component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_jfoqoko28, root, attachToRoot, Component);
    }
    @NonNull
    public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object Component) {
        // Passes a null parent and false, so the returned root view is not attached to any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_jfoqoko28, null, false, Component);
    }
    public static ActivityLotteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLotteryBinding bind(@NonNull View view, @Nullable Object Component) {
        // The inherited static bind looks up the binding for this layout id. The cast assumes the
        // view was inflated from that same layout.
        return (ActivityLotteryBinding) bind(Component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_jfoqoko28);
    }
}
