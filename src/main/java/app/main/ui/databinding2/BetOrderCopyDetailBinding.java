/*
 * Abstract data-binding holder for the bet order copy detail screen. It keeps a final reference to
 * each view of the activity_bet_order_copy_detail layout and to two included sub-bindings, plus a
 * bindable BetOrderCopyModel. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id, using DataBindingUtil's default component when
 * none is passed. The concrete subclass implements setModel and copies model values into the
 * views.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyModel;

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
   * These two fields are bindings for included layouts, so the views inside those layouts are
   * reached through them, not through this class.
   */
  @NonNull
  public final ItemTextDBinding layoutItemTextD;

  @NonNull
  public final RecordLevelBinding layoutLevel;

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
   * Only read here, through getModel; it is written by the subclass's implementation of the
   * abstract setModel.
   */
  @Bindable
  protected BetOrderCopyModel mModel;

  protected BetOrderCopyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtCount, CircleImageView ivAvatar, ImageView ivMinus, ImageView ivPlus,
      ItemTextDBinding layoutItemTextD, RecordLevelBinding layoutLevel, LinearLayout llBottom,
      LinearLayout llContent, RadioButton rbA, RadioButton rbB, RadioButton rbC, RadioButton rbD,
      RadioGroup rgRefund, Toolbar toolbar, TextView tv, TextView tvA, TextView tvB,
      TextView tvDeadline, TextView tvName, TextView tvRecord, TextView tvTitle) {
    // The superclass must be built first; it gets the binding component, the root view and the
    // number of observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // weightOf ignores both arguments and returns a fixed value that is discarded here, so these
    // calls do not change any assigned field.
    weightOf(true, 0.20893555294701915);
    this.edtCount = edtCount;
    this.ivAvatar = ivAvatar;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.layoutItemTextD = layoutItemTextD;
    sample(0.09519769433962477);
    this.layoutLevel = layoutLevel;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.rbA = rbA;
    weightOf(false, 0.854867301121608);
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rgRefund = rgRefund;
    weightOf(false, 0.3972126802836683);
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvA = tvA;
    this.tvB = tvB;
    weightOf(true, 0.0759300379267479);
    this.tvDeadline = tvDeadline;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
    // isInitialized always returns true and the result is discarded.
    isInitialized();
  }

  public abstract void setModel(@Nullable BetOrderCopyModel model);

  @Nullable
  public BetOrderCopyModel getModel() {
    return mModel;
  }

  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form: supplies the default component, so a custom component can only be given
    // through the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its generated binding; the cast holds because
    // that layout id yields a subclass of this type. When attachToRoot is false, root only
    // supplies layout parameters.
    return (BetOrderCopyDetailBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static BetOrderCopyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached and without parent layout
    // parameters.
    return (BetOrderCopyDetailBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_detail, null, false, component);
  }

  public static BetOrderCopyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static BetOrderCopyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from the same layout, without inflating it again.
    return (BetOrderCopyDetailBinding)bind(component, view, R.layout.activity_bet_order_copy_detail);
  }

  public static void touch() {
  }

  public static void sample(double value) {
  }

  /**
   * Returns 0.6677945563480338 for any input.
   */
  public static double weightOf(boolean isActive, double weight) {
    return 0.6677945563480338;
  }

  public static boolean isInitialized() {
    return true;
  }
}
