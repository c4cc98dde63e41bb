/*
 * Abstract binding for layout_lottery_open_item2_kl8 that holds twenty ball CheckBoxes, two ball
 * rows, the panel, and the issue and time TextViews, plus a bindable LotteryRecord. The
 * constructor only stores the views it is handed. Putting record values into them is left to the
 * subclass's setModel. Instances come from the inflate or bind overloads, which reach
 * ViewDataBinding with DataBindingUtil's default component or one the caller gives.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.solrinex.app.model.result.LotteryRecord;

/**
 * Binding for layout_lottery_open_item2_kl8. It exposes twenty ball CheckBoxes plus issue and time
 * text, and it is fed a LotteryRecord through the subclass's setModel.
 */
public abstract class LotteryOpenItem2Kl8Binding extends ViewDataBinding {
  /**
   * The ball fields follow the string order of their names (1, 10 to 19, 2, 20, 3 to 9), not
   * numeric order, and the constructor's parameters follow the same order.
   */
  public final CheckBox ballRedTv1;

  public final CheckBox ballRedTv10;

  public final CheckBox ballRedTv11;

  public final CheckBox ballRedTv12;

  public final CheckBox ballRedTv13;

  public final CheckBox ballRedTv14;

  public final CheckBox ballRedTv15;

  public final CheckBox ballRedTv16;

  public final CheckBox ballRedTv17;

  public final CheckBox ballRedTv18;

  public final CheckBox ballRedTv19;

  public final CheckBox ballRedTv2;

  public final CheckBox ballRedTv20;

  public final CheckBox ballRedTv3;

  public final CheckBox ballRedTv4;

  public final CheckBox ballRedTv5;

  public final CheckBox ballRedTv6;

  public final CheckBox ballRedTv7;

  public final CheckBox ballRedTv8;

  public final CheckBox ballRedTv9;

  public final TextView issueTv;

  public final LinearLayout llBallNum;

  public final LinearLayout llBallNum1;

  public final RelativeLayout lotteryPnl;

  public final TextView timeTv;

  @Bindable
  protected LotteryRecord mModel;

  /**
   * The arguments are positional and twenty of them share the type CheckBox, so a swapped pair
   * still compiles but binds the wrong box; for example, the twelfth ball argument is ballRedTv2,
   * not ballRedTv12.
   */
  protected LotteryOpenItem2Kl8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
      RelativeLayout lotteryPnl, TextView timeTv) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    stubLongBool(-4184084049355658594L, false, 0.95409614f, 0.6085231447358237D);this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    stubLongBool(-8003251946307088911L, true, 0.16159272f, 0.37648458420244924D);this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    stubLongValue(1409207718825607923L);this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    stubLongBool(2722739265982769642L, false, 0.1471647f, 0.2939209611609669D);this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    stubFloatInt(0.3250962f);this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    stubFloatInt(0.051294386f);this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    stubLongBool(-4301337356140059260L, true, 0.22139555f, 0.972694353977823D);
  }

  /**
   * Abstract; the implementing subclass decides how the record reaches mModel and the ball views.
   */
  public abstract void setModel(LotteryRecord Model);

  public LotteryRecord getModel() {
    // Returns the stored record as is, without copying it or triggering a rebind.
    return mModel;
  }

  public static LotteryOpenItem2Kl8Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItem2Kl8Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LotteryOpenItem2Kl8Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item2_kl8, root, attachToRoot, component);
  }

  public static LotteryOpenItem2Kl8Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItem2Kl8Binding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false mean the view is not attached, and LayoutInflater ignores the layout's
    // root layout params.
    return ViewDataBinding.<LotteryOpenItem2Kl8Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item2_kl8, null, false, component);
  }

  public static LotteryOpenItem2Kl8Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItem2Kl8Binding bind(View view, Object component) {
    // The view must be the root of an inflated layout_lottery_open_item2_kl8 for this cast to
    // hold.
    return (LotteryOpenItem2Kl8Binding)bind(component, view, R.layout.layout_lottery_open_item2_kl8);
  }

public static void stubLongBool(long stubLong, boolean stubBoolean, float stubFloat, double stubDouble) {}

public static int stubFloatInt(float stubFloat) { return -1687220218; }

public static float stubIntDoubleFloat(int stubInt, double stubDouble, int stubInt2) { return 0.72942454f; }

public static long stubLongValue(long stubLong) { return -8421210644255709798L; }
}
