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

import app.lottery.data.model.BetOrderCopyModel;

/**
 * Binding for a row showing a BetOrderCopyModel. layoutLevel is the nested binding of an included
 * layout, not a View, so its views are reached through it.
 */
public abstract class BetOrderCopyItemBinding extends ViewDataBinding {
  public final CircleImageView ivAvatar;

  public final BetOrderLevelBinding layoutLevel;

  public final TextView tvCopyOrder;

  public final TextView tvName;

  public final TextView tvRecord;

  @Bindable
  protected BetOrderCopyModel mModel;

  protected BetOrderCopyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public abstract void setModel(BetOrderCopyModel Model);

  public BetOrderCopyModel getModel() {
    // Returns null until setModel has run.
    return mModel;
  }

  public static BetOrderCopyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BetOrderCopyItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_item, root, attachToRoot, component);
  }

  public static BetOrderCopyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root leaves the root's layout_ attributes unresolved until the view is added to a
    // parent.
    return ViewDataBinding.<BetOrderCopyItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_item, null, false, component);
  }

  public static BetOrderCopyItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyItemBinding bind(View view, Object component) {
    // The cast holds only if view is the root of a layout_bet_order_copy_item inflation.
    return (BetOrderCopyItemBinding)bind(component, view, R.layout.layout_bet_order_copy_item);
  }

public static void stubIntVoid(int stubInt) {}
}
