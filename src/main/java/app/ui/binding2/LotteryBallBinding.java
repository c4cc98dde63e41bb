/*
 * Holds typed references to the views of one layout: twenty check boxes, two text views and three
 * linear layouts, together with a bindable LotteryInfo model. A generated subclass hands every
 * view to the constructor, which stores each in a final field. Static helper calls are placed
 * between the assignments, but their results are dropped and they change no field. setModel is
 * abstract, so the subclass stores the model and triggers rebinding, while getModel only reads
 * mModel back. The static inflate and bind overloads route through the library's default component
 * to the same layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.model.bonus.LotteryInfo;

public abstract class LotteryBallBinding extends ViewDataBinding {
  /**
   * The check box suffixes run from 1 to 20 and are ordered as strings (1, 10 to 19, 2, 20, 3 to
   * 9), and the constructor parameters use that same order, so arguments must be passed in it and
   * not in numeric order.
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

  public final LinearLayout lotteryPnl;

  public final TextView timeTv;

  @Bindable
  protected LotteryInfo mModel;

  protected LotteryBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    // super must run before any field is assigned; the helper calls that follow return constants
    // without touching state, so the order of the assignments carries no dependency.
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv1 = ballRedTv1;
    getRatio();
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    // computeLimit ignores all four arguments and returns a fixed long, which is discarded here.
    computeLimit(0.9477116F, 0.6773962502160814, "wuu", 0.06151915575081457);
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    getRatio();
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    getColumnCount();
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    getColumnCount();
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    applyOffset(-3027283635614635648L, 2801594663152996676L, "vgytgpy");
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Implemented by the concrete binding, which stores the model in mModel and schedules the views
   * to be refreshed from it.
   */
  public abstract void setModel(LotteryInfo model);

  /**
   * Returns null until setModel has stored a model.
   */
  public LotteryInfo getModel() {
    return mModel;
  }

  public static LotteryBallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same layout id appears in both inflateInternal calls and in bind, so changing the layout
    // means changing all three.
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.sensors_analytics_debug_mode_dialog_content, root, attachToRoot, component);
  }

  public static LotteryBallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LotteryBallBinding>inflateInternal(inflater, R.layout.sensors_analytics_debug_mode_dialog_content, null, false, component);
  }

  public static LotteryBallBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding bind(View view, Object component) {
    return (LotteryBallBinding)bind(component, view, R.layout.sensors_analytics_debug_mode_dialog_content);
  }

  /**
   * Returns a fixed int; the constructor calls it twice and drops the value both times.
   */
  public static int getColumnCount() {
    return 1863098458;
  }

  public static float getRatio() {
    return 0.48941177F;
  }

  public static long computeLimit(float scaleFactor, double offset, String tag, double ratio) {
    return -6702927498985167227L;
  }

  /**
   * Returns false for every threshold and factor.
   */
  public static boolean isValueValid(double threshold, long factor) {
    return false;
  }

  /**
   * Empty body, so the call in the constructor leaves every argument unused.
   */
  public static void applyOffset(long origin, long offset, String type) {
  }
}
