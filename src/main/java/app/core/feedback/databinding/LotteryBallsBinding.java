/*
 * Gives typed access to the views of a lottery draw row (seven red and two blue ball check boxes,
 * issue and time text views, and two linear layouts) together with one bindable LotteryModel. A
 * concrete subclass implements the abstract setter to fill these views. The constructor only
 * stores the view references handed to it. Static inflate methods build the layout from its
 * resource id, with or without a parent, and bind methods attach this binding type to a view
 * already inflated from that layout. The overloads that lack a component use DataBindingUtil's
 * default component.
 */
package app.core.feedback.databinding;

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

import app.core.common.football.lottery.LotteryModel;

public abstract class LotteryBallsBinding extends ViewDataBinding {
  /**
   * The ball fields are CheckBox rather than TextView, so each ball view carries a checked state
   * as well as its text.
   */
  @NonNull
  public final CheckBox ballBlueTv1;

  @NonNull
  public final CheckBox ballBlueTv2;

  @NonNull
  public final CheckBox ballRedTv1;

  @NonNull
  public final CheckBox ballRedTv2;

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
  public final TextView issueTv;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  @Bindable
  protected LotteryModel mModel;

  /**
   * Arguments arrive in parameter-list order, blue balls first and then red balls 1 to 7; since
   * nothing here checks ids, a caller that swapped two of them would store the wrong view in a
   * field.
   */
  protected LotteryBallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballBlueTv1 = ballBlueTv1;
    ratioOf(-31105098);
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    stampToken(-353191732, "jsfdu", "mlrce", true);
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    stampToken(2118009893, "rtfcntuc", "etkneluj", false);
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  public abstract void setModel(@Nullable LotteryModel Model);

  /**
   * Returns mModel, which is null until it is assigned.
   */
  @Nullable
  public LotteryModel getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false and a non-null root, the row gets
    // the root's layout parameters but stays detached.
    return ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, 2131497770, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryBallsBinding>inflateInternal(inflater, 2131497770, null, false, component);
  }

  @NonNull
  public static LotteryBallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryBallsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryBallsBinding)bind(component, view, 2131497770);
  }

  public static float ratioOf(int base) {
    return 0.8203771F;
  }

  public static float sampleRatio(int factor, java.lang.String anchor, double depth, int bias) {
    return 0.37321472F;
  }

  public static long stampToken(int stamp, java.lang.String prefix, java.lang.String suffix,
      boolean enabled) {
    return 8733828263144533120L;
  }
}
