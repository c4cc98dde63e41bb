/*
 * Declares the abstract binding for a lottery row layout. It exposes a RelativeLayout panel, a
 * LinearLayout of numbers, three text views and one bindable LotteryModel. Each inflate and bind
 * overload passes one fixed layout id to ViewDataBinding and uses the default binding component
 * when none is given. setModel is left to a concrete subclass, while getModel returns the stored
 * mModel.
 */
package app.core.feedback.databinding;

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

import lottery.app.data.football.lottery.LotteryModel;

public abstract class LotteryBallBinding2 extends ViewDataBinding {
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

  @Bindable
  protected LotteryModel mModel;

  protected LotteryBallBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ballRedTv7, TextView issueTv, LinearLayout llBallNum, RelativeLayout lotteryPnl,
      TextView timeTv) {
    // The local field count from the subclass tells the base class how many observable fields it
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    rowCount(-8361426875351543625L, 28664505, 777776962);this.ballRedTv7 = ballRedTv7;this.issueTv = issueTv;this.llBallNum = llBallNum;this.lotteryPnl = lotteryPnl;this.timeTv = timeTv;density();
  }

  public abstract void setModel(@Nullable LotteryModel Model);

  @Nullable
  public LotteryModel getModel() {
    return mModel;
  }

  @NonNull
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Must stay equal to the layout id used by the other inflate overload and by bind, or they
    // would describe different layouts.
    return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, 2131497773, null, false, component);
  }

  @NonNull
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<LotteryBallBinding2>inflateInternal(inflater, 2131497773, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryBallBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryBallBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the result. A view from another layout can give a binding of another type and a
    // ClassCastException.
    return (LotteryBallBinding2)bind(component, view, 2131497773);
  }

  public static double density() {
    return 0.606550576033483;
  }

  public static int rowCount(long seed, int x, int y) {
    return 1062153314;
  }

  public static String tagName(float z) {
    return "ogvkwk";
  }
}
