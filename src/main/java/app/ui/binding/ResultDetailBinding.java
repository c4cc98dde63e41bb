/*
 * Abstract data binding base for a result-detail layout with nine mapped views: a result text,
 * ball-number and tag rows, a title, a deadline and four tag texts. It also holds three bindable
 * values: a MatchDetail, a RecommendOrder and a SpannableString title. Subclasses implement the
 * three setters; each getter returns its stored field, which is null until set. The static inflate
 * and bind helpers all use a single layout id and cast the result to this type, using
 * DataBindingUtil's default component when none is passed.
 */
package app.ui.binding;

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

import app.lottery.model.MatchDetail;
import app.lottery.model.RecommendOrder;

public abstract class ResultDetailBinding extends ViewDataBinding {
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
  protected MatchDetail mModel;

  @Bindable
  protected RecommendOrder mInfoModel;

  @Bindable
  protected SpannableString mTitle;

  /**
   * The view arguments come from a subclass's mapped bindings and are stored in final fields, so
   * they cannot be swapped later.
   */
  protected ResultDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    super(_bindingComponent, _root, _localFieldCount);
    probeDouble();
    this.ivResultBig = ivResultBig;
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    this.tvDeadline = tvDeadline;
    probeDouble();
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
    this.tvTagGaopei = tvTagGaopei;
    this.tvTagYouzhi = tvTagYouzhi;
  }

  public abstract void setModel(@Nullable MatchDetail model);

  @Nullable
  public MatchDetail getModel() {
    return mModel;
  }

  public abstract void setInfoModel(@Nullable RecommendOrder infoModel);

  @Nullable
  public RecommendOrder getInfoModel() {
    return mInfoModel;
  }

  public abstract void setTitle(@Nullable SpannableString title);

  @Nullable
  public SpannableString getTitle() {
    return mTitle;
  }

  @SuppressWarnings("deprecation")
  public static ResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so that callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the cast assumes that layout id
    // produces a ResultDetailBinding.
    return (ResultDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131497901, root, attachToRoot, component);
  }

  @NonNull
  public static ResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root view to
    // a parent.
    return (ResultDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131497901, null, false, component);
  }

  @NonNull
  public static ResultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static ResultDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this same layout; its existing views are bound rather than
    // new ones inflated.
    return (ResultDetailBinding)bind(component, view, 2131497901);
  }

  public static double probeDouble() { return 0.4190929636482462; }
}
