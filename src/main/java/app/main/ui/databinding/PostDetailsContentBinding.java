/*
 * Abstract base of the binding for layout_post_details_content. It holds the layout's views as
 * public final fields, plus two bindable values, a RecommendPost model and a Boolean isDigit, that
 * a subclass turns into view updates. The static inflate and bind methods are the entry points:
 * each ends in inflateInternal or ViewDataBinding.bind with this layout id and casts the result,
 * so they only fit views built from this layout. The constructor only stores the view references
 * the concrete subclass hands in.
 */
package app.main.ui.databinding;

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

import app.client.core.widget.FullHeightGridView;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;

/**
 * Bindings class for <code>R.layout.layout_post_details_content</code>.
 */
public abstract class PostDetailsContentBinding extends ViewDataBinding {

   /**
    * Assigned once in the constructor from references the concrete subclass resolved from the
    * layout, then never reassigned.
    */
   @NonNull public final FullHeightGridView gvTips;
   @NonNull public final LinearLayout llContent;
   @NonNull public final LinearLayout llLock;
   @NonNull public final LinearLayout llSaleInfo;
   @NonNull public final TextView llSaleTip;
   @NonNull public final RelativeLayout rlReportLike;
   @NonNull public final TextView tvAgreement;
   @NonNull public final TextView tvContent;
   @NonNull public final TextView tvLike;
   @NonNull public final TextView tvReason;
   @NonNull public final TextView tvReport;
   @NonNull public final TextView tvTag;
   @NonNull public final TextView tvTagGaopei;
   @NonNull public final TextView tvTagYouzhi;
   @NonNull public final TextView tvTipBtn;
   @NonNull public final TextView tvTips;
   @Bindable protected RecommendPost mModel;
   @Bindable protected Boolean mIsDigit;

   /**
    * localFieldCount goes straight to ViewDataBinding, which sizes its observed-field table with
    * it. The view arguments are stored as given, without checks.
    */
   protected PostDetailsContentBinding(Object bindingComponent, View root, int localFieldCount,
         FullHeightGridView gvTips, LinearLayout llContent, LinearLayout llLock,
         LinearLayout llSaleInfo, TextView llSaleTip, RelativeLayout rlReportLike, TextView tvAgreement,
         TextView tvContent, TextView tvLike, TextView tvReason, TextView tvReport, TextView tvTag,
         TextView tvTagGaopei, TextView tvTagYouzhi, TextView tvTipBtn, TextView tvTips) {
      super(bindingComponent, root, localFieldCount);
      PostDetailsContentBinding.getFactor();
      this.gvTips = gvTips;
      this.llContent = llContent;
      this.llLock = llLock;
      this.llSaleInfo = llSaleInfo;
      PostDetailsContentBinding.getFactor();
      this.llSaleTip = llSaleTip;
      this.rlReportLike = rlReportLike;
      this.tvAgreement = tvAgreement;
      this.tvContent = tvContent;
      PostDetailsContentBinding.logEvent(0.15479994517994522, "xyu", 0.3488952f, 0.020680666f);
      this.tvLike = tvLike;
      this.tvReason = tvReason;
      this.tvReport = tvReport;
      this.tvTag = tvTag;
      PostDetailsContentBinding.checkEnabled(0.07263595f, "qskyecc", true);
      this.tvTagGaopei = tvTagGaopei;
      this.tvTagYouzhi = tvTagYouzhi;
      this.tvTipBtn = tvTipBtn;
      this.tvTips = tvTips;
      PostDetailsContentBinding.logEvent(0.16462987031194987, "xbtewushbr", 0.7830603f, 0.7214169f);
   }

   public abstract void setModel(@Nullable RecommendPost model);

   /**
    * Returns mModel as it stands, so it reflects whatever the subclass's setModel stored there, or
    * null before any call.
    */
   @Nullable
   public RecommendPost getModel() {
      return mModel;
   }

   public abstract void setIsDigit(@Nullable Boolean isDigit);

   @Nullable
   public Boolean getIsDigit() {
      return mIsDigit;
   }

   @NonNull
   public static PostDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component from DataBindingUtil. With attachToRoot false, the root
      // only supplies layout params and the view is not added to it.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static PostDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast assumes that the binding built for R.layout.layout_post_details_content is a
      // PostDetailsContentBinding.
      return (PostDetailsContentBinding)inflateInternal(inflater, R.layout.layout_post_details_content, root, attachToRoot, bindingComponent);
   }
   @NonNull
   public static PostDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, the inflated root gets no container layout params and is not attached
      // anywhere.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static PostDetailsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      return (PostDetailsContentBinding)inflateInternal(inflater, R.layout.layout_post_details_content, null, false, bindingComponent);
   }
   @NonNull
   public static PostDetailsContentBinding bind(@NonNull View view) {
      // The view must be the root of an inflated layout_post_details_content; the default
      // component is used.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }
   @NonNull
   @Deprecated
   public static PostDetailsContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (PostDetailsContentBinding)bind(bindingComponent, view, R.layout.layout_post_details_content);
   }
	public static float getFactor() {
      return 0.7292335f;
   }

	public static void logEvent(double contentCount, String url, float randomness, float segmentsCount) {
  }

	public static boolean checkEnabled(float label, String labelUpperCase, boolean capsule) {
      return true;
   }
}
