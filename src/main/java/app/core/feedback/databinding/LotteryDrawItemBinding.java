/*
 * Holds typed references to the views of one inflated item layout, plus two bindable variables, a
 * login flag and a model object, whose setters are left abstract for a subclass to implement.
 * Callers get an instance through the static inflate or bind methods, which all use the same
 * layout id and the library's default binding component unless one is passed in. The constructor
 * receives each view and stores it in a final field. The getters only read back the protected
 * fields, so they return whatever was last stored there.
 */
package app.core.feedback.databinding;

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

import app.main.data.football.LotteryData;

/**
 * Abstract, so instances come from the static factories rather than from new; the subclass decides
 * how the two variables reach the views.
 */
public abstract class LotteryDrawItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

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

  /**
   * Boxed Boolean: it stays null until something assigns it, and getIslogin returns that null as
   * is.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Never assigned in this class, so it stays null until the subclass's setModel stores a value.
   */
  @Bindable
  protected LotteryData.NumberBonusGameListBean mModel;

  protected LotteryDrawItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballBlueTv1, CheckBox ballBlueTv1QiLeCai, CheckBox ballBlueTv2,
      CheckBox ballRedTv1, CheckBox ballRedTv2, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, TextView issueTv,
      CircleImageView ivIcon, View line, LinearLayout llBallNum, ConstraintLayout lotteryPnl,
      TextView tvDate, TextView tvMovements, TextView tvName, TextView tvPickTool, TextView tvPool) {
    // The base constructor must run first, and because every view field is final, each argument
    // below must be assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    computeOffset(0.37845486F, 0.20954075135467842, 0.2639649965377472, true);
    this.arrow = arrow;
    this.ballBlueTv1 = ballBlueTv1;
    this.ballBlueTv1QiLeCai = ballBlueTv1QiLeCai;
    this.ballBlueTv2 = ballBlueTv2;
    computeOffset(0.60333854F, 0.6756717259796833, 0.05259312964198026, false);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv3 = ballRedTv3;
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    pageSeed(-65630630, 0.6646729F, "lilcewtr");
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    computeOffset(0.8689972F, 0.4860028552739738, 0.17071282639619167, true);
    this.line = line;
    this.llBallNum = llBallNum;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    pageSeed(1410914376, 0.13559765F, "eonfnd");
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
  }

  /**
   * Abstract: the subclass decides what the flag does to the views, and getIslogin only sees the
   * value if that implementation stores it in mIslogin.
   */
  public abstract void setIslogin(Boolean islogin);

  public Boolean getIslogin() {
    return mIslogin;
  }

  public abstract void setModel(LotteryData.NumberBonusGameListBean model);

  public LotteryData.NumberBonusGameListBean getModel() {
    return mModel;
  }

  /**
   * Inflates with no parent and no attach, so with LayoutInflater the root's layout parameters
   * from XML are not applied.
   */
  @NonNull
  public static LotteryDrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @NonNull
  @Deprecated
  public static LotteryDrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id must match the one in the other inflate overload and in bind, since all of
    // them produce this same binding type.
    return ViewDataBinding.<LotteryDrawItemBinding>inflateInternal(inflater, 2131497731, null, false, component);
  }

  /**
   * With a parent and attachToRoot false, the parent's layout parameters apply and the caller
   * attaches the view later, as list adapters do.
   */
  @NonNull
  public static LotteryDrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @NonNull
  @Deprecated
  public static LotteryDrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryDrawItemBinding>inflateInternal(inflater, 2131497731, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LotteryDrawItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @Deprecated
  public static LotteryDrawItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout id.
    return (LotteryDrawItemBinding)bind(component, view, 2131497731);
  }

  // Returns a fixed value; the arguments are unused.
  public static int computeOffset(float factor, double o, double offset, boolean img) {
        return -1297688544;
    }

  // Returns a fixed value; the arguments are unused.
  public static long pageSeed(int item, float weight, String string) {
        return -9014589019388842166L;
    }
}
