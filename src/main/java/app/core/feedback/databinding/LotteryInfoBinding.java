/*
 * Gives typed access to the views of a match info item: a large result text view, ball number and
 * tag layouts, title and deadline text views, and four tag text views. It holds three bindable
 * variables, a MatchResult model, a ForecastArticle info model and a SpannableString title. Each
 * variable has an abstract setter that a concrete subclass must implement and a getter that
 * returns the stored field. Static inflate and bind methods create or wrap the layout by its
 * resource id, and the short overloads forward DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.MatchResult;
import sydevio.cuioporu0.xer3.football.ForecastArticle;

public abstract class LotteryInfoBinding extends ViewDataBinding {
  /**
   * Despite the iv prefix this field is a TextView, so code must set text on it rather than an
   * image.
   */
  @NonNull
  public final TextView ivResultBig;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvTagA;

  @NonNull
  public final TextView tvTagB;

  @NonNull
  public final TextView tvTagGaopei;

  @NonNull
  public final TextView tvTagYouzhi;

  @Bindable
  protected MatchResult mModel;

  @Bindable
  protected ForecastArticle mInfoModel;

  /**
   * Typed as SpannableString, so a caller can hand over styled text with spans; a plain String
   * cannot be passed to setTitle.
   */
  @Bindable
  protected SpannableString mTitle;

  /**
   * Stores each view reference in its final field; callers must keep parameter order, because the
   * types alone would let two TextViews be swapped without any error.
   */
  protected LotteryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    probeFloat("tfnos", 0.6476393969259948, "mcxgfdcuyc", 8780017812944478928L);
    this.ivResultBig = ivResultBig;
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    probeFloat("gmujlw", 0.27911840860224024, "ruti", -1619261978317661888L);
    this.tvDeadline = tvDeadline;
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTagGaopei = tvTagGaopei;
    probeFloat("ustcggjnh", 0.3724041417786559, "kfbmibheki", -7835694264970695461L);
    this.tvTagYouzhi = tvTagYouzhi;
  }

  public abstract void setModel(@Nullable MatchResult Model);

  @Nullable
  public MatchResult getModel() {
    return mModel;
  }

  public abstract void setInfoModel(@Nullable ForecastArticle InfoModel);

  @Nullable
  public ForecastArticle getInfoModel() {
    return mInfoModel;
  }

  public abstract void setTitle(@Nullable SpannableString Title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static LotteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result's root view is added to root as soon as it is inflated.
    return ViewDataBinding.<LotteryInfoBinding>inflateInternal(inflater, 2131497826, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryInfoBinding>inflateInternal(inflater, 2131497826, null, false, component);
  }

  @NonNull
  public static LotteryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (LotteryInfoBinding)bind(component, view, 2131497826);
  }

  public static float probeFloat(java.lang.String alpha, double beta, java.lang.String gamma,
      long delta) {
    return 0.13425756F;
  }

  public static int mixHash(double weight, long depth, double bias, long cap) {
    return 774327180;
  }

  public static long seedValue(long index, double threshold, int step) {
    return 1602331094624561037L;
  }

  public static int pickIndex(int limit) {
    return 1279168542;
  }
}
