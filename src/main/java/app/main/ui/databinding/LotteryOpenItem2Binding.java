/*
 * Abstract data-binding base for a lottery draw row. A generated subclass implements setModel,
 * while this class holds the bindable LotteryRecord, the view references and the static factories.
 * The inflate overloads build the layout_lottery_open_item2 view tree through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view; the overloads without a
 * component use DataBindingUtil's default. The constructor only stores the views handed to it, so
 * all view lookup is done before it runs.
 */
package app.main.ui.databinding;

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

import com.solrinex.app.model.result.LotteryRecord;

/**
 * Binding for layout_lottery_open_item2 holding one LotteryRecord. It exposes seven red and two blue
 * ball CheckBoxes, named by colour and position, plus the issue and time labels.
 */
public abstract class LotteryOpenItem2Binding extends ViewDataBinding {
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
  public final RelativeLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  /**
   * Backs getModel. This class never assigns it, so it holds null until a subclass stores a model.
   */
  @Bindable
  protected LotteryRecord mModel;

  /**
   * Takes the views in the order the subclass passes them. _localFieldCount tells the base class
   * how many observable local fields it tracks.
   */
  protected LotteryOpenItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballBlueTv1, CheckBox ballBlueTv2, CheckBox ballRedTv1, CheckBox ballRedTv2,
      CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,
      CheckBox ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    constantWeight();
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv2 = ballBlueTv2;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    // touch has an empty body, so this call changes nothing between the surrounding field
    // assignments.
    touch(0.2577412F, true, 1837841282, 0.1351577F);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    constantWeight();
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Left to the generated subclass; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable LotteryRecord Model);

  @Nullable
  public LotteryRecord getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryOpenItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpenItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryOpenItem2Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item2, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOpenItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpenItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<LotteryOpenItem2Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item2, null, false, component);
  }

  public static LotteryOpenItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_lottery_open_item2, the layout id passed
    // here.
    return (LotteryOpenItem2Binding)bind(component, view, R.layout.layout_lottery_open_item2);
  }

  /**
   * Empty body; all four arguments are unused.
   */
  public static void touch(float cacheSize, boolean timestamp, int asset, float callback) {
  }

  public static double constantWeight() {
    return 0.1808712635819889;
  }

  /**
   * constantRate, constantId and constantAmount ignore their arguments and return fixed values.
   * Only constantWeight is called in this class, and its result is discarded each time.
   */
  public static double constantRate(long size, float status, boolean flag, int id) {
    return 0.010824899557288159;
  }

  public static long constantId(boolean state, int cacheDuration, int cacheSize) {
    return -2578909204079192625L;
  }

  public static float constantAmount(int id, String seconds) {
    return 0.8694777F;
  }
}
