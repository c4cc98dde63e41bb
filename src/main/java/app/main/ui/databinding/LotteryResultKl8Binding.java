/*
 * Binds one lottery result row, with twenty ball check boxes and its header and info views, to
 * typed fields plus two observable values: a login flag and a bonus-game bean. The inflate
 * overloads create the row from its layout, and the bind overloads wrap an existing row; both end
 * in the protected constructor. That constructor stores every child view in a final field. The
 * getters return the stored @Bindable values, and a concrete subclass implements the setters that
 * push them into the views.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.BonusGameList;

public abstract class LotteryResultKl8Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The twenty ball fields are check boxes, so each keeps a checked state alongside its text.
   */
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

  /**
   * A CircleImageView, from the third-party circular image library imported above, rather than a
   * plain ImageView.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final View line;

  /**
   * Two ball-number rows, llBallNum and llBallNum1, are held so that each can be shown, hidden or
   * filled on its own.
   */
  @NonNull
  public final LinearLayout llBallNum;

  @NonNull
  public final LinearLayout llBallNum1;

  @NonNull
  public final ConstraintLayout lotteryPnl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMovements;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPickTool;

  @NonNull
  public final TextView tvPool;

  /**
   * A boxed Boolean, so getIslogin returns null until setIslogin runs; treat null as its own case
   * rather than unboxing it.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Holds the nested NumberBonusGameListBean type, not the outer BonusGameList, so a setter
   * receives one game's entry.
   */
  @Bindable
  protected BonusGameList.NumberBonusGameListBean mModel;

  /**
   * The ball parameters follow text order (1, 10, 11 … 19, 2, 20, 3 … 9), not number order.
   * Because all twenty are CheckBox, passing them in number order compiles but wires, for example,
   * ball 2's view into ballRedTv10.
   */
  protected LotteryResultKl8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line,
      LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate,
      TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    // Must run before any field assignment; the superclass records the root and the observable
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    scaleFactor(0.43345457F);
    this.arrow = arrow;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    ballLabel(0.76420105F);
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    ballLabel(0.46959847F);
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    ballCode(0.8383569F, 0.78526264F, 0.5357903710740555, -4993726536171769372L);
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    seedWeight();
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    scaleFactor(0.382347F);
    this.ivIcon = ivIcon;
    this.line = line;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    seedWeight();
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    blendRatio(0.9273167723081709, 0.8177925F, 0.44676465F, 0.7488580350187221);
    this.tvPool = tvPool;
  }

  public Boolean getIslogin() {
    return this.mIslogin;
  }

  public abstract void setIslogin(Boolean islogin);

  public BonusGameList.NumberBonusGameListBean getModel() {
    return this.mModel;
  }

  /**
   * Abstract: the subclass stores the bean and triggers the rebind of the views that depend on it.
   */
  public abstract void setModel(BonusGameList.NumberBonusGameListBean model);

  @NonNull
  public static LotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryResultKl8Binding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_digit_lottery_result_kl8, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row has no layout parameters until a container such as a list adapter
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryResultKl8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryResultKl8Binding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_digit_lottery_result_kl8, null, false, component);
  }

  public static LotteryResultKl8Binding bind(@NonNull View view) {
    // The view passed in must be the root inflated from this same layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryResultKl8Binding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryResultKl8Binding)bind(component, view, com.wanshi.wsty.R.layout.layout_digit_lottery_result_kl8);
  }

  public static String ballLabel(float value) {
    return "gbkhl";
  }

  public static int ballCode(float x, float y, double gain,
      long phase) {
    return -231449943;
  }

  public static float blendRatio(double input, float blend, float ratio,
      double value) {
    return 0.5232182F;
  }

  public static float scaleFactor(float factor) {
    return 0.04112643F;
  }

  public static double seedWeight() {
    return 0.35892711540891487;
  }
}
