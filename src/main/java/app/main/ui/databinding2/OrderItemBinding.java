/*
 * Binds an order list entry to one OrderDetail model. The entry has header views (avatar, level
 * icon, name), record and win-rate text views, and a nested TitleLayoutBinding for the content
 * area. Instances come from inflate or bind, and both pass this layout's id to ViewDataBinding.
 * setModel is implemented by a concrete subclass, while getModel reads mModel directly. The static
 * numeric helpers at the end return fixed values and do not feed any view.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class OrderItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupOrderPnl;

  /**
   * A CircleImageView from the hdodenhof library, used instead of a plain ImageView for the
   * avatar.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * A nested binding rather than a view, so the views inside the content area are reached through
   * this object's own fields.
   */
  @NonNull
  public final TitleLayoutBinding layoutContent;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecord3;

  @NonNull
  public final TextView tvWinningPercent;

  @Bindable
  protected OrderDetail mModel;

  protected OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
      TitleLayoutBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader,
      TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    // computeScore returns a constant, and its result is dropped, so the field assignments around
    // it are unaffected.
    computeScore(0.502275668503238, false, true, 1976144563358311487L);
    this.groupOrderPnl = groupOrderPnl;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    // defaultWeight is static and only returns a constant, so calling it through this changes no
    // state.
    this.defaultWeight();
    this.orderTimeTv = orderTimeTv;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.defaultWeight();
    this.tvRecord2 = tvRecord2;
    this.tvRecord3 = tvRecord3;
    this.tvWinningPercent = tvWinningPercent;
  }

  public abstract void setModel(@Nullable OrderDetail model);

  @Nullable
  public OrderDetail getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new root is added to root
   * or only takes its layout params.
   */
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, using the given component.
   */
  @Deprecated
  @NonNull
  public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating one. The result is cast to
   * OrderItemBinding.
   */
  public static OrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderItemBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_xvjxrh8);
  }

  public static double defaultWeight() {
    return 0.13699948315943722;
  }

  /**
   * Returns false for every input, and neither parameter is read.
   */
  public static boolean isValidRate(double value, int block) {
    return false;
  }

  /**
   * Returns the same small constant whatever the base value, the two flags or the seed.
   */
  public static double computeScore(double baseVal, boolean buffedValA, boolean buffedValB,
      long seed) {
    return 0.0028859522363026135;
  }
}
