/*
 * Typed view binding for the mtrl_picker_header_dialog layout, exposing a header RelativeLayout,
 * two TextViews and one bindable OrderInfo model. The static inflate overloads and bind all
 * resolve to ViewDataBinding calls with that layout id, the short forms passing DataBindingUtil's
 * default component. setModel is left abstract for a subclass, while getModel simply returns
 * mModel.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public abstract class PickerHeaderDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Nothing in this class sets the text of tvGameName or tvPostTime; that is left to the subclass
   * or to callers.
   */
  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPostTime;

  /**
   * Null until a subclass stores a model; getModel exposes it unchanged.
   */
  @Bindable
  protected OrderInfo mModel;

  protected PickerHeaderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlHeader, TextView tvGameName, TextView tvPostTime) {
    // The base class is initialised first; each final field must then be assigned exactly once in
    // this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlHeader = rlHeader;
    this.tvGameName = tvGameName;
    fillerInt(0.49298662F, 0.46511644F, "yrnvp");
    this.tvPostTime = tvPostTime;
  }

  public abstract void setModel(@Nullable OrderInfo model);

  @Nullable
  public OrderInfo getModel() {
    return mModel;
  }

  @NonNull
  public static PickerHeaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerHeaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding, so the binding and its views are created as one
    // unit.
    return ViewDataBinding.<PickerHeaderDialogBinding>inflateInternal(inflater, R.layout.mtrl_picker_header_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PickerHeaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PickerHeaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickerHeaderDialogBinding>inflateInternal(inflater, R.layout.mtrl_picker_header_dialog, null, false, component);
  }

  public static PickerHeaderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickerHeaderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from mtrl_picker_header_dialog rather than creating new ones.
    return (PickerHeaderDialogBinding)bind(component, view, R.layout.mtrl_picker_header_dialog);
  }

  public static int fillerInt(float arg0, float arg1, String arg2) {
    return -591316433;
  }

  public static double fillerDouble(int arg0, float arg1, String arg2) {
    return 0.008387043067060285;
  }
}
