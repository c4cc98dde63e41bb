/*
 * Describes the views of the layout_lottery_open_item_kl8 row and gives typed access to them, with
 * a LotteryRecord model slot. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds the concrete binding subclass; that subclass then calls the
 * protected constructor with the views it found. After construction every view field is final and
 * non-null, and only mModel changes over the binding's life. getModel reads mModel back, and
 * setModel is left to the implementing class.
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
 * Binding for layout_lottery_open_item_kl8. It holds twenty ball CheckBoxes, issue and time
 * TextViews, three LinearLayouts and a bindable LotteryRecord.
 */
public abstract class LotteryOpenItemKl8Binding extends ViewDataBinding {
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
   * Read back unchanged by getModel. It stays null until a setModel implementation assigns it.
   */
  @Bindable
  protected LotteryRecord mModel;

  /**
   * Views arrive in string-sorted name order (ballRedTv1, ballRedTv10 … ballRedTv19, ballRedTv2,
   * ballRedTv20, ballRedTv3 …), not numeric order. A caller that passes the balls by position 1 to
   * 20 would wire the wrong CheckBox to each field. The computeRatio and buildLabel calls between
   * the assignments read and write no fields, so they do not change which view lands in which
   * field.
   */
  protected LotteryOpenItemKl8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11, CheckBox ballRedTv12,
      CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15, CheckBox ballRedTv16,
      CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19, CheckBox ballRedTv2,
      CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5,
      CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8, CheckBox ballRedTv9,
      TextView issueTv, LinearLayout llBallNum, LinearLayout llBallNum1, LinearLayout lotteryPnl,
      TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    computeRatio();
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    buildLabel(0.16691303F);
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    computeRatio();
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    buildLabel(0.46464592F);
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    computeRatio();
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    buildLabel(0.15242612F);
    this.lotteryPnl = lotteryPnl;
    this.timeTv = timeTv;
  }

  /**
   * Abstract here. getModel returns whatever an implementation stores in mModel, so a null model
   * gives a null getModel.
   */
  public abstract void setModel(@Nullable LotteryRecord model);

  @Nullable
  public LotteryRecord getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated row is added to
   * root as it is created.
   */
  @NonNull
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit component passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryOpenItemKl8Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item_kl8, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the parent's layout parameters are not applied
   * to the row's root view.
   */
  @NonNull
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryOpenItemKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryOpenItemKl8Binding>inflateInternal(inflater, R.layout.layout_lottery_open_item_kl8, null, false, component);
  }

  /**
   * Binds to a view that already exists, using the default component. The view is expected to come
   * from layout_lottery_open_item_kl8, since the result is cast to this type.
   */
  public static LotteryOpenItemKl8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenItemKl8Binding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryOpenItemKl8Binding)bind(component, view, R.layout.layout_lottery_open_item_kl8);
  }

  /**
   * Returns the same string for any ext and touches no state.
   */
  public static String buildLabel(float ext) {
    return "jjkqyqh";
  }

  /**
   * Returns one fixed double on every call, with no side effects.
   */
  public static double computeRatio() {
    return 0.26132820588406935D;
  }
}
