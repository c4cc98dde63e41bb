/*
 * Gives typed access to two included bindings, a content part and a header part, of the
 * layout_master_record_digit_item layout, and holds an OrderDetail model. The static factories
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * supplies both includes to the protected constructor and implements setModel. The other static
 * helpers return fixed values or do nothing and share no state with the binding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class MasterRecordDigitItemBinding extends ViewDataBinding {
  @NonNull
  public final TopPredictionsContentBinding layoutContent;

  @NonNull
  public final MasterRecordHeaderBinding layoutHeader;

  /**
   * Holds the last OrderDetail given to setModel. It is null until a model is set.
   */
  @Bindable
  protected OrderDetail mModel;

  /**
   * Both includes are stored as final fields and never replaced. The isDisabled call returns false
   * and touches no field.
   */
  protected MasterRecordDigitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TopPredictionsContentBinding layoutContent,
      MasterRecordHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    isDisabled();
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  /**
   * Left to the implementing class. getModel returns only what that implementation assigns to
   * mModel.
   */
  public abstract void setModel(@Nullable OrderDetail model);

  @Nullable
  public OrderDetail getModel() {
    return mModel;
  }

  /**
   * The default-component form. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MasterRecordDigitItemBinding>inflateInternal(inflater, R.layout.layout_master_record_digit_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root layout parameters are not applied.
   */
  @NonNull
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordDigitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MasterRecordDigitItemBinding>inflateInternal(inflater, R.layout.layout_master_record_digit_item, null, false, component);
  }

  /**
   * Expects a view inflated from layout_master_record_digit_item, because the result is cast to
   * this type.
   */
  public static MasterRecordDigitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordDigitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MasterRecordDigitItemBinding)bind(component, view, R.layout.layout_master_record_digit_item);
  }

  /**
   * Empty body, and the arguments are ignored.
   */
  public static void reserveSlot(long group, float layout) {
  }

  /**
   * Returns the same int on every call.
   */
  public static int getVersionCode() {
    return 1991366293;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Does nothing with any of its four arguments.
   */
  public static void applyFlags(boolean provider, int text, long offset, boolean first) {
  }

  public static boolean isDisabled() {
    return false;
  }
}
