/*
 * Abstract data-binding holder for a lottery draw layout. It holds the issue, time and ball text
 * views, the ball number container and the panel, plus a bindable LotteryTicket. The inflate and
 * bind overloads all resolve to ViewDataBinding's inflateInternal or bind with one layout id and
 * fall back to DataBindingUtil's default component. The generated subclass implements setModel and
 * writes ticket values into these views.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;

public abstract class LotteryBallBinding3 extends ViewDataBinding {
  @NonNull
  public final TextView ballRedTv7;

  @NonNull
  public final TextView issueTv;

  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final RelativeLayout lotteryPnl;

  @NonNull
  public final TextView timeTv;

  /**
   * Read through getModel; only the subclass's setModel assigns it, so it stays null until a
   * ticket is set.
   */
  @Bindable
  protected LotteryTicket mModel;

  protected LotteryBallBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    // Must run first: ViewDataBinding takes the component, the root view and the number of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // logEvent has an empty body, and labelCode's fixed return value is discarded, so neither call
    // affects the fields.
    logEvent(1751945764200483313L, "buqvtyjiq");
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
    labelCode("cbmtnndex");
  }

  public abstract void setModel(@Nullable LotteryTicket model);

  @Nullable
  public LotteryTicket getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; custom components go through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because inflateInternal builds the binding generated for this layout id.
    // When attachToRoot is false, root only provides layout parameters.
    return (LotteryBallBinding3)inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_euqbal3, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static LotteryBallBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return (LotteryBallBinding3)inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_euqbal3, null, false, component);
  }

  public static LotteryBallBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static LotteryBallBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the same layout instead of inflating a new one.
    return (LotteryBallBinding3)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_euqbal3);
  }

  /**
   * Returns -1902924440 for any headerId.
   */
  public static int labelCode(String headerId) {
    return -1902924440;
  }

  /**
   * isEnabled and isReady return true for every input.
   */
  public static boolean isEnabled(int buffer) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }

  public static void logEvent(long nodeId, String scopeId) {
  }
}
