/*
 * Abstract binding for layout_lottery_open_item3 that keeps its five views as final fields and a
 * bindable LotteryRecord. The constructor stores the views, the implementing subclass's setModel
 * decides how the record reaches them, and getModel reads it back. The inflate and bind overloads
 * reach ViewDataBinding with DataBindingUtil's default component or one the caller gives.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.solrinex.app.model.result.LotteryRecord;

public abstract class LotteryOpenItem3Binding extends ViewDataBinding {
  /**
   * The one ball view here is a TextView, unlike the CheckBox balls of the kl8 binding.
   */
  public final TextView ballRedTv7;

  public final TextView issueTv;

  public final LinearLayout llBallNum;

  public final RelativeLayout lotteryPnl;

  public final TextView timeTv;

  @Bindable
  protected LotteryRecord mModel;

  /**
   * The arguments are positional; three of them are TextViews, so their order must match the
   * fields they are stored into.
   */
  protected LotteryOpenItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    stubDoubleValue();this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Abstract; the implementing subclass decides how the record reaches mModel and the views.
   */
  public abstract void setModel(LotteryRecord Model);

  public LotteryRecord getModel() {
    // Returns the stored record as is, without copying it or triggering a rebind.
    return mModel;
  }

  public static LotteryOpenItem3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItem3Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LotteryOpenItem3Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item3, root, attachToRoot, component);
  }

  public static LotteryOpenItem3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItem3Binding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false mean the view is not attached, and LayoutInflater ignores the layout's
    // root layout params.
    return ViewDataBinding.<LotteryOpenItem3Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item3, null, false, component);
  }

  public static LotteryOpenItem3Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItem3Binding bind(View view, Object component) {
    // The view must be the root of an inflated layout_lottery_open_item3 for this cast to hold.
    return (LotteryOpenItem3Binding)bind(component, view, R.layout.layout_lottery_open_item3);
  }

public static double stubDoubleValue() { return 0.6404301917990303D; }
}
