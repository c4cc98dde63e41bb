/*
 * Abstract data binding for a layout that holds twenty ball check boxes plus icon, text and
 * container views, and two bindable variables: a login flag and a bonus-game model. A concrete
 * subclass supplies the setters that store those variables. This class keeps the public view
 * references and the getters. Callers get an instance from the static inflate overloads, which
 * build the view hierarchy from a layout resource, or from bind, which wraps a view that is
 * already inflated.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.BonusGameList;

public abstract class BonusBallsBinding extends ViewDataBinding {

  public final ImageView arrow;

  /**
   * The twenty ballRedTv check boxes are numbered 1 to 20, but the constructor takes them in
   * string order (1, 10, 11 … 19, 2, 20, 3 … 9). A subclass passing views by position must follow
   * that order, not numeric order.
   */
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

  public final CircleImageView ivIcon;

  public final View line;

  public final LinearLayout llBallNum;

  public final LinearLayout llBallNum1;

  public final ConstraintLayout lotteryPnl;

  public final TextView tvDate;

  public final TextView tvMovements;

  public final TextView tvName;

  public final TextView tvPickTool;

  public final TextView tvPool;

  /**
   * Backing value for getIslogin. It stays null until it is assigned, so callers must handle a
   * null Boolean instead of unboxing it directly.
   */
  @Bindable
  protected Boolean mIslogin;

  /**
   * Backing value for getModel; it is null until a value is stored.
   */
  @Bindable
  protected BonusGameList.NumberBonusGameListBean mModel;

  /**
   * Called by the concrete subclass with views it located in the inflated hierarchy.
   * _localFieldCount tells the ViewDataBinding base how many observable fields it may track.
   */
  protected BonusBallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, CheckBox ballRedTv1, CheckBox ballRedTv10, CheckBox ballRedTv11,
      CheckBox ballRedTv12, CheckBox ballRedTv13, CheckBox ballRedTv14, CheckBox ballRedTv15,
      CheckBox ballRedTv16, CheckBox ballRedTv17, CheckBox ballRedTv18, CheckBox ballRedTv19,
      CheckBox ballRedTv2, CheckBox ballRedTv20, CheckBox ballRedTv3, CheckBox ballRedTv4,
      CheckBox ballRedTv5, CheckBox ballRedTv6, CheckBox ballRedTv7, CheckBox ballRedTv8,
      CheckBox ballRedTv9, TextView issueTv, CircleImageView ivIcon, View line, LinearLayout llBallNum,
      LinearLayout llBallNum1, ConstraintLayout lotteryPnl, TextView tvDate, TextView tvMovements,
      TextView tvName, TextView tvPickTool, TextView tvPool) {
    // Java requires super to run first, so the base class records the binding component and root
    // view before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    stubFloat(1573229338, 8352117790190286620L, 0.0740799436760321);
    this.ballRedTv1 = ballRedTv1;
    this.ballRedTv10 = ballRedTv10;
    this.ballRedTv11 = ballRedTv11;
    this.ballRedTv12 = ballRedTv12;
    stubLong(0.865796982682117, true, "gctosdekmd");
    this.ballRedTv13 = ballRedTv13;
    this.ballRedTv14 = ballRedTv14;
    this.ballRedTv15 = ballRedTv15;
    this.ballRedTv16 = ballRedTv16;
    this.ballRedTv17 = ballRedTv17;
    this.ballRedTv18 = ballRedTv18;
    stubFloat(-1712301238, 1605282220906681599L, 0.02756121023451652);
    this.ballRedTv19 = ballRedTv19;
    this.ballRedTv2 = ballRedTv2;
    this.ballRedTv20 = ballRedTv20;
    this.ballRedTv3 = ballRedTv3;
    stubLong(0.12968983358675856, false, "ejkrydqjg");
    this.ballRedTv4 = ballRedTv4;
    this.ballRedTv5 = ballRedTv5;
    this.ballRedTv6 = ballRedTv6;
    this.ballRedTv7 = ballRedTv7;
    stubFloat(831850184, -1397146667147093929L, 0.2968520102179597);
    this.ballRedTv8 = ballRedTv8;
    this.ballRedTv9 = ballRedTv9;
    this.issueTv = issueTv;
    this.ivIcon = ivIcon;
    this.line = line;
    stubFloat(55002611, 8418163415527463798L, 0.4693146799196104);
    this.llBallNum = llBallNum;
    this.llBallNum1 = llBallNum1;
    this.lotteryPnl = lotteryPnl;
    this.tvDate = tvDate;
    this.tvMovements = tvMovements;
    stubLong(0.3262005341504417, true, "cpdpit");
    this.tvName = tvName;
    this.tvPickTool = tvPickTool;
    this.tvPool = tvPool;
  }

  /**
   * Implemented by the concrete subclass. getIslogin reads mIslogin, so what it returns depends on
   * that implementation storing the value there.
   */
  public abstract void setIslogin(Boolean Islogin);

  public Boolean getIslogin() {
    return mIslogin;
  }

  public abstract void setModel(BonusGameList.NumberBonusGameListBean Model);

  public BonusGameList.NumberBonusGameListBean getModel() {
    return mModel;
  }

  /**
   * Forwards to the four-argument inflate with DataBindingUtil's default component, which is null
   * unless one has been registered.
   */
  public static BonusBallsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusBallsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout resource and returns its binding. When attachToRoot is
    // true the new hierarchy is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<BonusBallsBinding>inflateInternal(inflater, R.layout.mtrl_calendar_month_labeled, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and gets no layout parameters from a
   * container.
   */
  public static BonusBallsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusBallsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BonusBallsBinding>inflateInternal(inflater, R.layout.mtrl_calendar_month_labeled, null, false, component);
  }

  /**
   * Wraps a view already inflated from the layout. bind(component, view, layoutId) returns the
   * binding for that view, which is cast to this type.
   */
  public static BonusBallsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BonusBallsBinding bind(View view, Object component) {
    return (BonusBallsBinding)bind(component, view, R.layout.mtrl_calendar_month_labeled);
  }

  public static long stubLong(double value, boolean flag, String text) {
		return 8611305922042472837l;
	}
  public static float stubFloat(int number, long longValue, double value) {
		return 0.93615586f;
	}
  public static int stubInt(boolean flag, long first, long second, String text) {
		return -348624631;
	}
}
