/*
 * Abstract binding for a bet-order copy row: a circular avatar, three text views and an included
 * level layout, plus one bindable BetOrderCopyModelO. The protected constructor only stores the
 * views the generated subclass passes in. The model is written by the subclass setModel and read
 * back by getModel. Instances come from inflate and bind. These pass layout_bet_order_copy_item to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO;

/**
 * Binding for a row showing a BetOrderCopyModelO. layoutLevel is the nested binding of an included
 * layout, not a View, so its views are reached through it.
 */
public abstract class UserInfoBinding4 extends ViewDataBinding {
  public final CircleImageView ivAvatar;

  public final BetOrderLevelBinding layoutLevel;

  public final TextView tvCopyOrder;

  public final TextView tvName;

  public final TextView tvRecord;

  @Bindable
  protected BetOrderCopyModelO mModel;

  /**
   * Views arrive in a fixed order: avatar, level binding, then the copy-order, name and record
   * text views. The three TextViews share a type, so a swap would still compile.
   */
  protected UserInfoBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, BetOrderLevelBinding layoutLevel, TextView tvCopyOrder,
      TextView tvName, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);stubIntVoid(-1348635842);this.ivAvatar = ivAvatar;
    this.layoutLevel = layoutLevel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    stubIntVoid(333019010);
  }

  /**
   * getModel returns mModel, so the implementation must store the value there.
   */
  public abstract void setModel(BetOrderCopyModelO Model);

  public BetOrderCopyModelO getModel() {
    // Returns null until setModel has run.
    return mModel;
  }

  public static UserInfoBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoBinding4 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The generic parameter types the result, so this layout id must be generated as a
    // UserInfoBinding4.
    return ViewDataBinding.<UserInfoBinding4>inflateInternal(inflater, R.layout.layout_bet_order_copy_item, root, attachToRoot, component);
  }

  public static UserInfoBinding4 inflate(LayoutInflater inflater) {
    // Delegates with the default component, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoBinding4 inflate(LayoutInflater inflater,
      Object component) {
    // A null root leaves the root's layout_ attributes unresolved until the view is added to a
    // parent.
    return ViewDataBinding.<UserInfoBinding4>inflateInternal(inflater, R.layout.layout_bet_order_copy_item, null, false, component);
  }

  public static UserInfoBinding4 bind(View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoBinding4 bind(View view, Object component) {
    // The cast holds only if view is the root of a layout_bet_order_copy_item inflation.
    return (UserInfoBinding4)bind(component, view, R.layout.layout_bet_order_copy_item);
  }

public static void stubIntVoid(int stubInt) {}
}
