/*
 * Types the views of the bet-order copy detail layout and the BetOrderCopy it shows, and leaves
 * the value wiring to a subclass that implements setModel. Callers get an instance from one of the
 * inflate overloads, which inflate R.layout.activity_bet_order_copy_detail, or from bind on a view
 * already inflated from that layout. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). The subclass calls the constructor with views already
 * found in the inflated tree, so each final field is set once and holds the same view for the
 * binding's life.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.BetOrderCopy;

public abstract class BetOrderCopyDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCount;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  /**
   * Nested binding for an included layout; its own views are reached through this object rather
   * than directly from this class.
   */
  @NonNull
  public final BetOrderCopyTextBinding layoutItemTextD;

  @NonNull
  public final BetOrderLevelBinding layoutLevel;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioGroup rgRefund;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model that getModel returns; it is null until something assigns it.
   */
  @Bindable
  protected BetOrderCopy mModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed local
   * fields by it.
   */
  protected BetOrderCopyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
      BetOrderCopyTextBinding layoutItemTextD, BetOrderLevelBinding layoutLevel,
      LinearLayout llBottom, LinearLayout llContent, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, RadioButton rbD, RadioGroup rgRefund, Toolbar toolbar, TextView tv,
      TextView tvA, TextView tvB, TextView tvDeadline, TextView tvName, TextView tvRecord,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    markReady(false);
    this.edtCount = edtCount;
    this.ivAvatar = ivAvatar;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    measureRatio();
    this.layoutItemTextD = layoutItemTextD;
    this.layoutLevel = layoutLevel;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.rbA = rbA;
    markReady(true);
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rgRefund = rgRefund;
    measureRatio();
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
    measureRatio();
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementing subclass supplies the body; the abstract declaration lets callers set the
   * model through this type alone.
   */
  public abstract void setModel(@Nullable BetOrderCopy Model);

  @Nullable
  public BetOrderCopy getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding that matches that layout id,
    // which is then cast to this type.
    return ViewDataBinding.<BetOrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached, so the caller must add getRoot() to a view
   * tree itself.
   */
  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BetOrderCopyDetailBinding>inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_bet_order_copy_detail and reuses its views
   * instead of inflating new ones.
   */
  public static BetOrderCopyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BetOrderCopyDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
  }

  public static boolean markReady(boolean ready) {
    return true;
  }

  public static float measureRatio() {
    return 0.3038559F;
  }
}
