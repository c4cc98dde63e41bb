/*
 * Holds typed references to a ticket panel: twenty checkable ball cells, issue and time text, and
 * the containers around them, plus a bindable LotteryTicket model. Instances come from the static
 * inflate and bind factories, each of which ends in a ViewDataBinding call with one shared layout
 * id. The protected constructor receives every view reference in a fixed order and stores it in a
 * final field. The abstract setModel leaves model binding to a concrete subclass, and getModel
 * reads the stored ticket back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lottery.ticket.LotteryTicket;

/**
 * Fields are declared in string-sorted name order, not numeric order, and the constructor
 * parameters follow that same order.
 */
public abstract class LotteryPanelBinding extends ViewDataBinding {
  /**
   * The twenty CheckBox fields ballRedTv1 to ballRedTv20 are the individual ball cells. Their
   * checked state is held by each CheckBox, not by this binding.
   */
  @NonNull
  public final CheckBox ballRedTv1;

  @NonNull
  public final CheckBox ballRedTv10;

  @NonNull
  public final CheckBox ballRedTv11;

  @NonNull
  public final CheckBox ballRedTv12;

  @NonNull
  public final CheckBox ballRedTv13;

  @NonNull
  public final CheckBox ballRedTv14;

  @NonNull
  public final CheckBox ballRedTv15;

  @NonNull
  public final CheckBox ballRedTv16;

  @NonNull
  public final CheckBox ballRedTv17;

  @NonNull
  public final CheckBox ballRedTv18;

  @NonNull
  public final CheckBox ballRedTv19;

  @NonNull
  public final CheckBox ballRedTv2;

  @NonNull
  public final CheckBox ballRedTv20;

  @NonNull
  public final CheckBox ballRedTv3;

  @NonNull
  public final CheckBox ballRedTv4;

  @NonNull
  public final CheckBox ballRedTv5;

  @NonNull
  public final CheckBox ballRedTv6;

  @NonNull
  public final CheckBox ballRedTv7;

  @NonNull
  public final CheckBox ballRedTv8;

  @NonNull
  public final CheckBox ballRedTv9;

  @NonNull
  public final TextView issueTv;

  /**
   * llBallNum and llBallNum1 are two separate containers. Which ball cells each one holds is
   * defined by the layout, not here.
   */
  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected LotteryTicket mModel;

  /**
   * Parameters follow sorted name order, so ballRedTv2 comes after ballRedTv19 and ballRedTv20
   * comes before ballRedTv3. All twenty share the CheckBox type, so a caller passing them in
   * numeric order would still compile but would wire the wrong cell to each field.
   */
  protected LotteryPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    // Java requires this call before any field assignment, so the view references can only be
    // stored after the base class has registered the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    placeholderText(0.7124754881784074, "pabga", "faxfndto", 0.8975103068505285);
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    decoyLabel(0.5573204F, 0.2945876F, 0.9498769845720357, 0.9105879850132674);
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    decoyLabel(0.22226226F, 0.5227512F, 0.3318493359257054, 0.45787640825807885);
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    decoyLabel(0.24956483F, 0.26830113F, 0.6311154633090575, 0.8114532024790638);
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    decoyLabel(0.5385829F, 0.68363917F, 0.7447309199015478, 0.8145240396299017);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    decoyLabel(0.850225F, 0.5209518F, 0.03763870590436713, 0.1423714587034708);
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    // Returns the stored ticket, or null if none has been assigned.
    return mModel;
  }

  /**
   * Default-component variant of the four-argument inflate. attachToRoot decides whether the panel
   * is added to root or root only lends layout parameters.
   */
  @NonNull
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must stay identical to the one in the other factories, or inflate and bind
    // would disagree on which layout this binding describes.
    return ViewDataBinding.<LotteryPanelBinding>inflateInternal(inflater, 2131497850, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root-level layout_ attributes are dropped until the view is
   * attached somewhere.
   */
  @NonNull
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryPanelBinding>inflateInternal(inflater, 2131497850, null, false, component);
  }

  /**
   * Use this when the panel view already exists, instead of inflating a new one.
   */
  @NonNull
  public static LotteryPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast here, on the assumption that the view came from the
    // layout id passed along.
    return (LotteryPanelBinding)bind(component, view, 2131497850);
  }

  public static String placeholderText(double weight, String prefix, String suffix,
      double ratio) {
    return "sehi";
  }

  public static long sentinelId(int seed) {
    return 3178449197993104890L;
  }

  public static long fixedOffset(float scale, long base, float low, float high) {
    return 1187359030125567998L;
  }

  public static String decoyLabel(float start, float end, double x, double y) {
    return "cuksnbfva";
  }
}
