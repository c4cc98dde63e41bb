/*
 * Binds a lottery draw row made of twenty ball CheckBoxes, issue and time TextViews, three
 * LinearLayouts and a LotteryTicket model. The constructor copies each view the base class located
 * into a final field. The abstract setModel lets a concrete subclass store the ticket in mModel
 * and schedule binding, and getModel reads it back. Every inflate and bind overload resolves to a
 * single layout resource, with the short forms supplying DataBindingUtil's default component. The
 * static helpers at the end return constants, or nothing, whatever their arguments.
 */
package app.main.ui.databinding2;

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

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;

@SuppressWarnings("ALL")
public abstract class LotteryBinding extends ViewDataBinding {

  /**
   * One CheckBox per ball, numbered 1 to 20 in the field names; all are final and set once in the
   * constructor.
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

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  /**
   * Protected so a subclass assigns it in setModel; it stays null until then.
   */
  @Bindable
  protected LotteryTicket mModel;

  /**
   * Parameters follow the string order of the names (1, 10 to 19, 2, 20, 3 to 9), not numeric
   * order. For example, the twelfth view argument is ballRedTv2, so a caller passing views by ball
   * number would bind the wrong box.
   */
  protected LotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The isReady and computeRatio calls in this constructor return constants that are discarded,
    // so they leave the field assignments unaffected.
    isReady("tynuf");
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    computeRatio(250804942, -1351238077);
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    isReady("tlo");
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    computeRatio(-1719166678, 2774982);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    computeRatio(2031877990, 1482976268);
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    isReady("jgpjdgp");
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    computeRatio(-1690361581, 1582659227);
  }

  /**
   * The concrete binding stores model and refreshes the views; null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this path identical to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_fyarjq41, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller is responsible for attaching the returned
    // root.
    return ViewDataBinding.<LotteryBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_fyarjq41, null, false, component);
  }

  public static LotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout resource.
    return (LotteryBinding)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_fyarjq41);
  }

  /**
   * Returns the same value for any track and step.
   */
  public static float computeRatio(int track, int step) {
    return 0.95248246F;
  }

  public static boolean isReady(String slot) {
    return true;
  }

  /**
   * This and the remaining helpers return a fixed value, or for applyBindingStyle nothing,
   * independent of their arguments.
   */
  public static long nextBindingId(int offset, float drift) {
    return 8550938245734795844L;
  }

  public static int nextMeasureFlag(int seed, double ratio) {
    return -1138393661;
  }

  public static double computeLayoutWeight(float scale, int threshold, boolean enabled) {
    return 0.2543345367817703;
  }

  public static void applyBindingStyle(float level, String salt, float alpha, float t) {
  }

  public static boolean checkBindingFlags(float threshold, String name, float noise, String offset) {
    return false;
  }
}
