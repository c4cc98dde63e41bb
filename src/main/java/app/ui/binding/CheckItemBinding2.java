/*
 * Abstract data binding for a layout whose only exposed view is one checkbox, with no bindable
 * variables declared here. Instances come from inflate, which creates the views from one fixed
 * layout id, or from bind, which attaches to a view already inflated. Every overload without a
 * component argument passes DataBindingUtil's default component to the matching deprecated
 * overload.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckItemBinding2 extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * Only subclasses call this. It keeps the checkbox as a public final field so callers can reach
   * it directly.
   */
  protected CheckItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount );
    computeToggleFlag(0.6083738068334433, 0.5270988723190403, 0.107418895F);
    this.cb = cb;
  }

  public static boolean computeToggleFlag(double threshold, double fallback, float offset) {
    return false;
  }

  public static double computeDefaultScale(boolean a) {
    return 0.476808491480485;
  }

  public static float computeBorderWidth(int a, int b, float available) {
    return 0.4836977F;
  }

  public static float computeFadeAmount(int a, boolean b, double available) {
    return 0.27095157F;
  }

  public static String getCheckLabel() {
    return "oced";
  }

  @NonNull
  public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent. With a null
    // parent, nothing is attached.
    return ViewDataBinding.<CheckItemBinding2>inflateInternal(inflater, 2131497823, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other paths and inflates with no parent, so the caller must
    // place the root view itself.
    return ViewDataBinding.<CheckItemBinding2>inflateInternal(inflater, 2131497823, null, false, component);
  }

  public static CheckItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated elsewhere. The cast relies on this layout id producing this binding
    // type.
    return (CheckItemBinding2)bind(component, view, 2131497823);
  }
}
