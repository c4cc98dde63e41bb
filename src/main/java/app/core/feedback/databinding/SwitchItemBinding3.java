/*
 * Abstract base for a layout with a SwitchButton inside a RelativeLayout and a bindable item name
 * string. Subclasses implement setItemName, while callers get instances through the static inflate
 * and bind factories. Each factory sends the same layout resource id to
 * ViewDataBinding.inflateInternal or bind, and uses DataBindingUtil's default component when none
 * is given.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

public abstract class SwitchItemBinding3 extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnSb;

  @NonNull
  public final RelativeLayout rv5;

  @Bindable
  protected String mItemName;

  /**
   * Stores the two views that a subclass passes in after mapping the inflated tree.
   */
  protected SwitchItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnSb, RelativeLayout rv5) {
    super(_bindingComponent, _root, _localFieldCount);
    getOffset(0.6592408275246217, "gyhdeldxyy", false);
    this.btnSb = btnSb;
    this.rv5 = rv5;
  }

  public abstract void setItemName(String itemName);

  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static SwitchItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds, then goes
    // through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchItemBinding3>inflateInternal(inflater, 2131497836, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SwitchItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SwitchItemBinding3>inflateInternal(inflater, 2131497836, null, false, component);
  }

  public static SwitchItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SwitchItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with the layout id and casts the returned binding
    // to this type.
    return (SwitchItemBinding3)bind(component, view, 2131497836);
  }

  public static int getCode() {
    return -1196797899;
  }

  public static float getOffset(double interval, String unit, boolean visible) {
    return 0.028750002F;
  }

  public static String getLabel(float factor, String unit) {
    return "vaqibvxigw";
  }

  public static float getRate(boolean visible, float offset, double interval) {
    return 0.50023466F;
  }

  public static void ignore(boolean visible, String unit) {
  }
}
