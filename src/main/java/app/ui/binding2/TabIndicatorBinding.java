/*
 * Typed view binding for the tab_indicator layout. It exposes thirty-one views: twenty red and two
 * blue CheckBoxes, luckBallTv1 and luckBallTv2, five other TextViews and two containers. It also
 * declares a LotteryDraw model and a Boolean login flag as bindable variables. The constructor
 * only copies each view into its final field, and the abstract setters leave updating the views to
 * a subclass. The inflate overloads and bind all route through ViewDataBinding with the
 * tab_indicator layout id.
 */
package app.ui.binding2;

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

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery.LotteryDraw;

public abstract class TabIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView avoidTv;

  /**
   * Two blue checkboxes, numbered 1 and 2, kept separate from the red set.
   */
  @NonNull
  public final CheckBox ballBlueTv1;

  @NonNull
  public final CheckBox ballBlueTv2;

  /**
   * Red checkboxes run from ballRedTv1 to ballRedTv20, twenty in all; fields follow name order, so
   * ballRedTv10 through ballRedTv19 sit between ballRedTv1 and ballRedTv2.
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

  /**
   * Declared as a TextView, so any click handling is attached by the code that uses this binding.
   */
  @NonNull
  public final TextView forecastBtn;

  @NonNull
  public final TextView goodTv;

  @NonNull
  public final TextView issueTv;

  /**
   * llBallNum and lotteryPnl are the two containers exposed, a LinearLayout and a RelativeLayout.
   */
  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final RelativeLayout lotteryPnl;

  /**
   * Unlike the ball fields above these are TextViews, so they show text but hold no checked state.
   */
  @NonNull
  public final TextView luckBallTv1;

  @NonNull
  public final TextView luckBallTv2;

  @NonNull
  public final TextView memberCountTv;

  /**
   * Boxed Boolean, so it has three states: true, false, and null before any value is set; unboxing
   * it without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Null until a subclass stores a draw; getModel returns the field as is.
   */
  @Bindable
  protected LotteryDraw mModel;

  /**
   * Parameters arrive in name order, not numeric order. A subclass passing thirty-one views by
   * position must match this exact sequence; swapping two CheckBoxes still compiles but puts the
   * wrong widget in a field.
   */
  protected TabIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avoidTv, CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1,
      CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12, CheckBox ballRedTv13,
      CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16, CheckBox ballRedTv17,
      CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2, CheckBox ballRedTv20,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9, TextView forecastBtn,
      TextView goodTv, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView luckBallTv1, TextView luckBallTv2, TextView memberCountTv) {
    // Base initialisation comes first; each final field is then assigned exactly once, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.avoidTv = avoidTv;
    fillerText(0.8326989F, 0.9732954238241224);
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    fillerText(0.8245489F, 0.28719800427625863);
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    fillerText(0.562821F, 0.9143774411288247);
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    fillerInt("uuumhrq", 604946359, 740386652);
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    fillerText(0.7957552F, 0.6387103944143739);
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    fillerInt("stiys", -685005512, 371476909);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.forecastBtn = forecastBtn;
    this.goodTv = goodTv;
    fillerInt("etucdymmuq", 649450902, 1323397168);
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.luckBallTv1 = luckBallTv1;
    fillerText(0.120571375F, 0.7569398649888224);
    this.luckBallTv2 = luckBallTv2;
    this.memberCountTv = memberCountTv;
  }

  /**
   * Both setters are abstract, so storing the value and refreshing the views is left to a
   * subclass.
   */
  public abstract void setIslogin(@Nullable Boolean islogin);

  public abstract void setModel(@Nullable LotteryDraw model);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  @Nullable
  public LotteryDraw getModel() {
    return mModel;
  }

  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both key on tab_indicator, so every factory here yields a binding for
    // the same view tree.
    return ViewDataBinding.<TabIndicatorBinding>inflateInternal(inflater, R.layout.tab_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabIndicatorBinding>inflateInternal(inflater, R.layout.tab_indicator, null, false, component);
  }

  public static TabIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tab_indicator tree; the cast assumes the base call built this type.
    return (TabIndicatorBinding)bind(component, view, R.layout.tab_indicator);
  }

  public static int fillerInt(String arg0, int arg1, int arg2) {
    return 31388710;
  }

  public static String fillerText(float arg0, double arg1) {
    return "tffhvj";
  }
}
