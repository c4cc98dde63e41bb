/*
 * An abstract data-binding class for a layout that holds an avatar, a LevelLayout and three text
 * views, with one bindable BetOrderCopyEntry model. The constructor stores the views that a
 * subclass passes in. setModel is abstract, so the subclass records the model and drives
 * rebinding, while getModel reads back the protected field. Instances come from inflate, which
 * builds the fixed layout resource, or from bind, which wraps an existing view. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyEntry;

public abstract class UserRecordBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned once in the constructor.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * A LevelLayout from this same package, exposed so callers reach it without an id lookup.
   */
  @NonNull
  public final LevelLayout layoutLevel;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  /**
   * Null until the subclass's setModel writes it, and getModel returns it unchanged.
   */
  @Bindable
  protected BetOrderCopyEntry mModel;

  /**
   * The view parameters follow the alphabetical order of the field names. tvCopyOrder, tvName and
   * tvRecord are all TextViews, so swapping them would still compile but would store the wrong
   * views.
   */
  protected UserRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, LevelLayout layoutLevel, TextView tvCopyOrder, TextView tvName,
      TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    computeCode(-3527028095813269L, true, "qcija", 0.7167935F);
    this.ivAvatar = ivAvatar;
    this.layoutLevel = layoutLevel;
    this.tvCopyOrder = tvCopyOrder;
    this.tvName = tvName;
    isEnabled(639260331);
    this.tvRecord = tvRecord;
  }

  /**
   * A null model is accepted, as the annotation allows.
   */
  public abstract void setModel(@Nullable BetOrderCopyEntry model);

  @Nullable
  public BetOrderCopyEntry getModel() {
    return mModel;
  }

  @NonNull
  public static UserRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root view.
    // When it is true, root also becomes its parent.
    return ViewDataBinding.<UserRecordBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_jivrys12, root, attachToRoot, component);
  }

  @NonNull
  public static UserRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<UserRecordBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_jivrys12, null, false, component);
  }

  @NonNull
  public static UserRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only for a view inflated from this same layout resource.
    return (UserRecordBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_jivrys12);
  }

  public static double fixedRatio(int bitLength) {
    return 0.7207218353850434;
  }

  public static boolean isEnabled(int bitLength) {
    return true;
  }

  public static int computeCode(long seed, boolean flag, String tail, float factor) {
    return -1205348929;
  }
}
