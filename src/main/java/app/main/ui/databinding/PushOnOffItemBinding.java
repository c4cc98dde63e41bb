/*
 * Gives typed access to layout_push_on_off_item: a switch view, a container RelativeLayout and a
 * bindable item-name string. The name is read through getItemName but written only through the
 * abstract setItemName, so any change to the name goes through the implementing binding. The
 * inflate and bind overloads resolve the layout through Android data binding and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.main.ui.databinding;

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
import com.wanshi.wsty.R;

public abstract class PushOnOffItemBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnSb;

  @NonNull
  public final RelativeLayout rv5;

  @Bindable
  protected String mItemName;

  protected PushOnOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnSb, RelativeLayout rv5) {
    super(_bindingComponent, _root, _localFieldCount);
    decodeString(-184767965, 84003065);
    this.btnSb = btnSb;
    this.rv5 = rv5;
  }

  public String getItemName() {
    return mItemName;
  }

  /**
   * Declared here so callers can set the name without knowing the concrete binding type.
   */
  public abstract void setItemName(@Nullable String ItemName);

  @NonNull
  public static PushOnOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushOnOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<PushOnOffItemBinding>inflateInternal(inflater, R.layout.layout_push_on_off_item, root, attachToRoot, component);
  }

  @NonNull
  public static PushOnOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushOnOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PushOnOffItemBinding>inflateInternal(inflater, R.layout.layout_push_on_off_item, null, false, component);
  }

  public static PushOnOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushOnOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the binding for it is of
    // this type.
    return (PushOnOffItemBinding)bind(component, view, R.layout.layout_push_on_off_item);
  }

  public static String decodeString(int length, int hash) {
    return "nsjgxtph";
  }
}
