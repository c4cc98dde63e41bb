/*
 * Abstract binding for R.layout.select_dialog_item_material. It exposes twenty CheckBox views, two
 * TextViews, two LinearLayouts and a RelativeLayout as public final fields, plus a bindable
 * LotteryInfo model. A concrete subclass supplies the views to the constructor and implements
 * setModel. The static inflate and bind overloads create or attach an instance through
 * ViewDataBinding, using DataBindingUtil's default component when none is given, and callers then
 * read views from the fields and the model through getModel.
 */
package app.ui.binding2;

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

import app.lottery.client.model.bonus.LotteryInfo;

public abstract class LotteryBallBinding4 extends ViewDataBinding {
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

  /**
   * Holds the model a subclass's setModel stores; getModel returns it, and it stays null until a
   * subclass assigns it.
   */
  @Bindable
  protected LotteryInfo mModel;

  /**
   * The CheckBox parameters follow the names sorted as strings (1, 10 to 19, 2, 20, 3 to 9), not
   * numeric order. A subclass that passes the views in numeric order would store each ball view
   * under the wrong field.
   */
  protected LotteryBallBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1,
      RelativeLayout lotteryPnl, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv1 = ballRedTv1;
    // stampTimestamp and resetSelection return fixed values that the constructor discards, so
    // these calls leave every field as assigned.
    stampTimestamp();
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    resetSelection();
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    stampTimestamp();
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    stampTimestamp();
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    stampTimestamp();
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    resetSelection();
  }

  /**
   * Subclasses store the model in mModel, and whether views refresh depends on that
   * implementation.
   */
  public abstract void setModel(LotteryInfo Model);

  public LotteryInfo getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and reaches the overload that inflates with a null parent
   * and no attaching.
   */
  public static LotteryBallBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LotteryBallBinding4 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding4 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates the layout and builds the binding. With attachToParent false, the
    // parent only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LotteryBallBinding4>inflateInternal(inflater, R.layout.select_dialog_item_material, parent, attachToParent, component);
  }

  @Deprecated
  public static LotteryBallBinding4 inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LotteryBallBinding4>inflateInternal(inflater, R.layout.select_dialog_item_material, null, false, component);
  }

  public static LotteryBallBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryBallBinding4 bind(View view, Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (LotteryBallBinding4)bind(component, view, R.layout.select_dialog_item_material);
  }

  public static long stampTimestamp() {
    return 4801257716493700192L;
  }

  public static int resetSelection() {
    return 238954141;
  }
}
