/*
 * Holds typed references to the views of one inflated layout, plus two bindable values: a
 * ForecastArticle model and a Boolean flag. The views are a grid, several linear and relative
 * containers and many text views. The static inflate and bind overloads create the binding in one
 * of two ways: by inflating the layout, or by attaching to a view that is already inflated. Every
 * overload reaches ViewDataBinding with the same layout id. Callers then push data in through the
 * abstract setters and read it back through the getters.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;
import sydevio.cuioporu0.xer3.football.ForecastArticle;

public abstract class ContentLockBinding extends ViewDataBinding {
  @NonNull
  public final WrapContentGridView gvTips;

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
   * Read back by getModel, which returns null until something stores a value here.
   */
  @Bindable
  protected ForecastArticle mModel;

  /**
   * Boxed Boolean, so it has three states: true, false or null. A caller that unboxes getIsDigit
   * must handle null first.
   */
  @Bindable
  protected Boolean mIsDigit;

  protected ContentLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapContentGridView gvTips, LinearLayout llContent, LinearLayout llLock,
      LinearLayout llSaleInfo, TextView llSaleTip, RelativeLayout rlReportLike,
      TextView tvAgreement, TextView tvContent, TextView tvLike, TextView tvReason,
      TextView tvReport, TextView tvTag, TextView tvTagGaopei, TextView tvTagYouzhi,
      TextView tvTipBtn, TextView tvTips) {
    // The super call must come first. Each view field is final, so it has to be assigned exactly
    // once before the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.gvTips = gvTips;
    resolveOffset(0.44133514F, 669534248);
    this.llContent = llContent;
    this.llLock = llLock;
    this.llSaleInfo = llSaleInfo;
    this.llSaleTip = llSaleTip;
    resolveOffset(0.7594779F, -286055426);
    this.rlReportLike = rlReportLike;
    this.tvAgreement = tvAgreement;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    resolveOffset(0.3567556F, -393539669);
    this.tvReason = tvReason;
    this.tvReport = tvReport;
    this.tvTag = tvTag;
    this.tvTagGaopei = tvTagGaopei;
    computeFactor(174206554078741747L, 970015238, false);
    this.tvTagYouzhi = tvTagYouzhi;
    this.tvTipBtn = tvTipBtn;
    this.tvTips = tvTips;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and how the views are
   * refreshed.
   */
  public abstract void setModel(@Nullable ForecastArticle model);

  @Nullable
  public ForecastArticle getModel() {
    return mModel;
  }

  public abstract void setIsDigit(@Nullable Boolean isDigit);

  @Nullable
  public Boolean getIsDigit() {
    return mIsDigit;
  }

  @NonNull
  public static ContentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, which is whatever setDefaultComponent last
    // installed, or null if nothing was installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // This layout id must match the one in the other inflate overload and in bind. Otherwise the
    // binding type and the inflated hierarchy would disagree.
    return ViewDataBinding.<ContentLockBinding>inflateInternal(inflater, 2131497817, parent, attachToParent, component);
  }

  @NonNull
  public static ContentLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned detached. Its layout params are not
    // resolved against any parent, so the caller adds it to a container itself.
    return ViewDataBinding.<ContentLockBinding>inflateInternal(inflater, 2131497817, null, false, component);
  }

  public static ContentLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy built from the same layout. The result of
    // ViewDataBinding.bind is cast to this type.
    return (ContentLockBinding)bind(component, view, 2131497817);
  }

  // The helpers below ignore their arguments and return fixed values.
  public static long currentStamp() {
      return 7260126951661046516L;
  }

  public static void setupVisibility(boolean first, boolean second, int value, boolean third) {

  }

  public static float computeFactor(long seed, int value, boolean flag) {
      return 0.15850031F;
  }

  public static int resolveOffset(float ratio, int value) {
      return 611167502;
  }
}
