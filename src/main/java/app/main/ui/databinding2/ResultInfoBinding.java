/*
 * Declares the abstract binding for a result layout and exposes its nine views as public final
 * fields: seven text views and two LinearLayout rows. It has three bindable inputs: a
 * LotteryMatch, a RecommendPost and a SpannableString title. These are held in protected fields
 * that subclasses fill through the abstract setters, and the getters read them back unchanged.
 * Every inflate and bind factory targets one layout resource, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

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

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;

public abstract class ResultInfoBinding extends ViewDataBinding {
  // views
  public final TextView ivResultBig;
  public final LinearLayout llBallNum;
  public final LinearLayout llTag;
  public final TextView titleTv;
  public final TextView tvDeadline;
  public final TextView tvTagA;
  public final TextView tvTagB;
  public final TextView tvTagGaopei;
  public final TextView tvTagYouzhi;
  // variables
  @Bindable
  protected LotteryMatch mModel;
  @Bindable
  protected RecommendPost mInfoModel;
  /**
   * A SpannableString, so any styled spans set on the title reach the binding intact.
   */
  @Bindable
  protected SpannableString mTitle;

  protected ResultInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivResultBig, LinearLayout llBallNum, LinearLayout llTag, TextView titleTv,
      TextView tvDeadline, TextView tvTagA, TextView tvTagB, TextView tvTagGaopei,
      TextView tvTagYouzhi) {
    // The local field count sizes how many observable fields ViewDataBinding tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResultBig = ivResultBig;
      tagKey("wldvaqakk", 496596835227793637L, false, "ynfyws");
    this.llBallNum = llBallNum;
    this.llTag = llTag;
    this.titleTv = titleTv;
    this.tvDeadline = tvDeadline;
    this.tvTagA = tvTagA;
    this.tvTagB = tvTagB;
      tagKey("fsqupl", 730683962743024249L, true, "njiauiwhm");
    this.tvTagGaopei = tvTagGaopei;
    this.tvTagYouzhi = tvTagYouzhi;
  }

  /**
   * The base class only declares these setters; each subclass decides how a new value reaches the
   * views.
   */
  public abstract void setModel(@Nullable LotteryMatch Model);
  public abstract void setInfoModel(@Nullable RecommendPost InfoModel);
  public abstract void setTitle(@Nullable SpannableString title);

  public LotteryMatch getModel() {
    return mModel;
  }
  public RecommendPost getInfoModel() {
    return mInfoModel;
  }
  public SpannableString getTitle() {
    return mTitle;
  }

  @NonNull
  public static ResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<ResultInfoBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_qvaiifw23, root, attachToRoot, component);
  }
  @NonNull
  public static ResultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params apply.
    return ViewDataBinding.<ResultInfoBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_qvaiifw23, null, false, component);
  }
  @NonNull
  public static ResultInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ResultInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (ResultInfoBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_qvaiifw23);
  }

  /**
   * Returns a constant; the arguments do not affect the result.
   */
  public static long tagKey(String key, long timestamp, boolean flag, String seed) {
    return -1656235787343522241L;
  }
}
