/*
 * Exposes the views of a lottery draw row: twenty CheckBox balls, issue and time text, two linear
 * containers and a relative panel, plus one bindable LotteryDraw model. The constructor receives
 * every view by position and stores each one in its final field, so the caller's argument order
 * must match the declared parameter order exactly. Inflating and binding both go through one
 * layout id, and the shorter overloads delegate after supplying DataBindingUtil's default
 * component. setModel is abstract, and getModel returns null until an implementing subclass has
 * stored a draw.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.sports.data.football.lottery.LotteryDraw;

public abstract class LotteryBallBinding3 extends ViewDataBinding {
  /**
   * The balls are CheckBoxes rather than plain TextViews, so each one can hold a checked state as
   * well as its text.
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
   * llBallNum and llBallNum1 have the same LinearLayout type, so only their position in the
   * constructor tells them apart.
   */
  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final RelativeLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected LotteryDraw mModel;

  /**
   * The ball parameters follow the string order of their names, not numeric order. After
   * ballRedTv1 come ballRedTv10 through ballRedTv19, so the twelfth ball argument is ballRedTv2
   * and the thirteenth is ballRedTv20. All of them are CheckBoxes, so a call in numeric order
   * would still compile and silently bind the wrong boxes.
   */
  protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
      RelativeLayout lotteryPnl, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedLabel(false);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    fixedLabel(false);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    fixedLabel(false);
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    fixedLabel(true);
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    fixedLabel(true);
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    fixedRate(0.445322070509657, -7479357026390256050L, -1777421803149009914L);
  }

  public abstract void setModel(@Nullable LotteryDraw model);

  @Nullable
  public LotteryDraw getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row's root view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, 2131497772, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container.
    return ViewDataBinding.<LotteryBallBinding3>inflateInternal(inflater, 2131497772, null, false, component);
  }

  public static LotteryBallBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (LotteryBallBinding3)bind(component, view, 2131497772);
  }

  /**
   * Returns a fixed value; x, f and w are ignored.
   */
  public static double fixedRate(double x, long f, long w) { return 0.8311500980507773; }

  /**
   * Returns the same string whether defaultColor is true or false.
   */
  public static String fixedLabel(boolean defaultColor) {
    return "lbmh"; }
}
