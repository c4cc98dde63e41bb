/*
 * Exposes the views of the item layout with id 2131497807: twenty ball CheckBoxes, an arrow image,
 * an icon, a divider view, two ball rows and text views for issue, date, movements, name, pick
 * tool and pool. It also declares two bindable variables, a Boolean login flag and a
 * BonusGameList.NumberBonusGameListBean model. Both are written through abstract setters that a
 * subclass implements, and the getters return the stored values, which are null until set. The
 * factories mirror the sibling bindings and use one literal layout id in three places.
 */
package app.ui.binding;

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

import app.lottery.model.BonusGameList;

public abstract class LotteryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  /**
   * The twenty ballRedTv fields are declared in string order rather than numeric order (1, 10, 11
   * … 19, 2, 20, 3 … 9). Index n does not sit at position n: ballRedTv2 is the twelfth ball
   * argument.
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

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBallNum;

  /**
   * Two separate ball containers; which balls belong to which is fixed by the layout, not by this
   * class.
   */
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
   * A boxed Boolean has three states, true, false and null before setIslogin runs, so unboxing it
   * straight into a boolean throws NullPointerException while it is unset.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Protected so the implementing subclass can store the value passed to setModel; it stays null
   * until then.
   */
  @Bindable
  protected BonusGameList.NumberBonusGameListBean mModel;

  /**
   * Parameters follow the same string order as the fields, so a positional call passes ballRedTv10
   * right after ballRedTv1.
   */
  protected LotteryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line,
      LinearLayout llBallNum, LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate,
      TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    super(_bindingComponent, _root, _localFieldCount);
    // scaleFactor ignores its argument and returns a constant, so the eight calls spread through
    // the constructor leave every assignment unaffected.
    scaleFactor(0.17272812F);
    this.arrow = arrow;
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    scaleFactor(0.6310921F);
    this.ballRedTv12 = ballRedTv12;
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    scaleFactor(0.7999204F);
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    this.ballRedTv19 = ballRedTv19;
    scaleFactor(0.009970725F);
    // The string ordering shows here: ballRedTv2 and ballRedTv20 are assigned before ballRedTv3.
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    scaleFactor(0.8239907F);
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    scaleFactor(0.75605786F);
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    scaleFactor(0.50662297F);
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    this.tvName = tvName;
    scaleFactor(0.12929106F);
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
  }

  /**
   * Accepts null, which puts mIslogin back into its unset state.
   */
  public abstract void setIslogin(@Nullable Boolean islogin);

  @Nullable
  public Boolean getIslogin() {
    return mIslogin;
  }

  /**
   * Null is allowed; whatever the subclass does with the model is the only way it reaches the
   * item's views.
   */
  public abstract void setModel(@Nullable BonusGameList.NumberBonusGameListBean model);

  @Nullable
  public BonusGameList.NumberBonusGameListBean getModel() {
    // Returns the stored model as is, with no copy, so changes a caller makes to it are shared
    // with the binding.
    return mModel;
  }

  @NonNull
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same literal id is used by both inflate variants and by bind.
    return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, 2131497807, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LotteryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root's layout_* attributes are dropped, and whoever hosts the
    // item must attach it.
    return ViewDataBinding.<LotteryItemBinding>inflateInternal(inflater, 2131497807, null, false, component);
  }

  public static LotteryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LotteryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout 2131497807; the framework's result is cast to this
    // class.
    return (LotteryItemBinding)bind(component, view, 2131497807);
  }

  /**
   * Returns 0.46227562F for every input; for example scaleFactor(0.5F) and scaleFactor(2F) give
   * the same result.
   */
  public static float scaleFactor(float value) {
    return 0.46227562F;
  }
}
