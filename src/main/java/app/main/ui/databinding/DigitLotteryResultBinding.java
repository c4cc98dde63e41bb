/*
 * Holds typed references to the views of the layout_digit_lottery_result layout and two bindable
 * variables for a subclass to bind: a Boolean login flag and a
 * BonusGameList.NumberBonusGameListBean model. Callers get an instance through inflate, which
 * builds the view tree from that layout, or through bind, which attaches to a root that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one. Every view field is set once by the protected constructor,
 * and both setters are abstract, so writing the variables is left to the implementing subclass.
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

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.BonusGameList;

/**
 * Abstract, so every instance is a subclass; the inflate and bind methods cast what the data
 * binding library returns for this layout to this type.
 */
public abstract class DigitLotteryResultBinding extends ViewDataBinding {

  @NonNull

  public final ImageView arrow;

  /**
   * The ball views are CheckBoxes rather than TextViews, so each carries a checked state as well
   * as its text.
   */
  @NonNull

  public final CheckBox ballBlueTv1;

  @NonNull

  public final CheckBox ballBlueTv1QiLeCai;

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

  public final CircleImageView ivIcon;

  @NonNull

  public final View line;

  @NonNull

  public final LinearLayout llBallNum;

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

  // variables

  @Bindable

  protected Boolean mIslogin;

  /**
   * Nothing in this class assigns either bindable field, so both start as null; mIslogin is a
   * boxed Boolean and can be null as well as true or false.
   */
  @Bindable

  protected BonusGameList.NumberBonusGameListBean mModel;

  /**
   * Stores each view the subclass resolved from the layout. The fields are final, so a binding
   * never points at other views after construction, and _localFieldCount goes to ViewDataBinding
   * to size its tracking of observable fields.
   */
  protected DigitLotteryResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow,

      CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2, CheckBox ballRedTv1,

      CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4, CheckBox ballRedTv5, CheckBox ballRedTv6,

      CheckBox ballRedTv7, TextView issueTv, CircleImageView ivIcon, View line, LinearLayout llBallNum,

      ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool,

      TextView tvPool) {

    super(_bindingComponent, _root, _localFieldCount);

    traceStep(0.9341210169117112);

    this.arrow = arrow;

    this.ballBlueTv1 = ballBlueTv1;

    this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;

    this.ballBlueTv2 = ballBlueTv2;
        traceStep(0.8377671049882637);

    this.ballRedTv1 = ballRedTv1;

    this.ballRedTv2 = ballRedTv2;

    this.ballRedTv3 = ballRedTv3;

    this.ballRedTv4 = ballRedTv4;
        traceStep(0.21006389838078643);

    this.ballRedTv5 = ballRedTv5;

    this.ballRedTv6 = ballRedTv6;

    this.ballRedTv7 = ballRedTv7;

    this.issueTv = issueTv;
        traceStep(0.9503238152094401);

    this.ivIcon = ivIcon;

    this.line = line;

    this.llBallNum = llBallNum;

    this.lotteryPnl = lotteryPnl;
        traceStep(0.9189333291689048);

    this.tvDate = tvDate;

    this.tvMovements = tvMovements;

    this.tvName = tvName;

    this.tvPickTool = tvPickTool;
        traceStep(0.750250935076794);

    this.tvPool = tvPool;
  }

  /**
   * Returns the field as it stands, without unboxing, so callers see null while it is unassigned.
   */
  public Boolean getIslogin() {

    return mIslogin;

  }

  public abstract void setIslogin(@Nullable Boolean islogin);

  public BonusGameList.NumberBonusGameListBean getModel() {

    return mModel;

  }

  public abstract void setModel(@Nullable BonusGameList.NumberBonusGameListBean model);

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the
   * inflated view is not added to it; with true, it is added.
   */
  @NonNull

  public static DigitLotteryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  /**
   * The cast holds because inflateInternal inflates layout_digit_lottery_result, the layout this
   * binding type belongs to.
   */
  @NonNull

  @Deprecated

  public static DigitLotteryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    return (DigitLotteryResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_digit_lottery_result, root, attachToRoot, component);

  }

  /**
   * Inflates with no parent, the same as passing null and false to the three-argument form.
   */
  @NonNull

  public static DigitLotteryResultBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  @NonNull

  @Deprecated

  public static DigitLotteryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

    return (DigitLotteryResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_digit_lottery_result, null, false, component);

  }

  /**
   * The view has to be the root of layout_digit_lottery_result, because the result is cast to this
   * type.
   */
  @NonNull

  public static DigitLotteryResultBinding bind(@NonNull View view) {

    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  @NonNull

  @Deprecated

  public static DigitLotteryResultBinding bind(@NonNull View view, @Nullable Object component) {

    return (DigitLotteryResultBinding)bind(component, view, R.layout.layout_digit_lottery_result);

  }

  public static void traceStep(double value){



  }



}
