/*
 * Gives typed access to a lottery draw result row inflated from layout_lottery_open_item and keeps
 * the views as public final fields for callers to fill. Callers obtain an instance through inflate
 * or bind, then hand a LotteryRecord to setModel. Subclasses implement that setter and write
 * mModel, which getModel returns.
 */
package app.main.ui.databinding;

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

import com.solrinex.app.model.result.LotteryRecord;

/**
 * Typed access to layout_lottery_open_item. It holds nine ball check boxes, issue and time labels,
 * two containers and one bindable LotteryRecord model.
 */
public abstract class LotteryOpenItemBinding extends ViewDataBinding {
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

  /**
   * Null until setModel stores a record; getModel returns whatever the concrete setter last wrote.
   */
  @Bindable
  protected LotteryRecord mModel;

  /**
   * Receives the views already located by the binding machinery and stores each one in its field.
   * The fields are final, so they stay fixed for the life of this binding.
   */
  protected LotteryOpenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    measureWidth(false, 1060713375);
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    buildKey(-2024281141, false, 1744192489379313748L, 556338864);
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    buildKey(-695614369, false, -2645780217167658297L, 1152328323);
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    measureWidth(false, 922519567);
  }

  public abstract void setModel(@Nullable LotteryRecord model);

  @Nullable
  public LotteryRecord getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the row is added to root at once. With false, root only lends layout
   * parameters and the caller adds the row later.
   */
  public static LotteryOpenItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflate overload ends in inflateInternal with layout_lottery_open_item, so the
    // overloads differ only in parent, attachment and component.
    return ViewDataBinding.<LotteryOpenItemBinding>inflateInternal(inflater, R.layout.layout_lottery_open_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters declared on the row's root element are not applied
   * until the row is added to a container.
   */
  public static LotteryOpenItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LotteryOpenItemBinding>inflateInternal(inflater, R.layout.layout_lottery_open_item, null, false, component);
  }

  /**
   * For a view already inflated from layout_lottery_open_item, such as a reused row, this wraps it
   * instead of inflating again.
   */
  public static LotteryOpenItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItemBinding bind(View view, Object component) {
    return (LotteryOpenItemBinding)bind(component, view, R.layout.layout_lottery_open_item);
  }

  public static long computeOffset(float angle, int duration) {
    return -8318185169143053705L;
  }

  public static float scaleRatio(float coeff) {
    return 0.27604425F;
  }

  public static String buildKey(int salt, boolean strict, long chapterId, int salt2) {
    return "exblvvjgym";
  }

  public static double measureWidth(boolean imm, int boxCount) {
    return 0.15626445826793756;
  }

  public static double parseValue(int boxCount, long boxId, String status, String boxCode) {
    return 0.33373644936900615;
  }
}
