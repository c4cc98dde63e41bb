/*
 * Typed view binding for a layout with a single text view, tvMore. Static factories inflate the
 * layout or attach to an existing view. Each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, which hands a fixed layout resource id to
 * ViewDataBinding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreBinding2 extends ViewDataBinding {
  public final TextView tvMore;

  /**
   * The base constructor records the root and the local field count before the text view reference
   * is stored in its final field.
   */
  protected MoreBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    checkEnabled(0.7029964185430219, "lbkwkbrggo", -806680549);
    this.tvMore = tvMore;
  }

  public static MoreBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<MoreBinding2>inflateInternal(inflater, 2131497791, root, attachToRoot, component);
  }

  public static MoreBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding2 inflate(LayoutInflater inflater, Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<MoreBinding2>inflateInternal(inflater, 2131497791, null, false, component);
  }

  public static MoreBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding2 bind(View view, Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (MoreBinding2)bind(component, view, 2131497791);
  }

  public static boolean checkEnabled(double padding, String tag, int level) {
    return false;
  }
}
