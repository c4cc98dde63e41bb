/*
 * Abstract binding for a layout with a single TextView, stored as tvMore, and no bindable
 * variables. The constructor lets the superclass set up the root and then keeps the view. The
 * static inflate overloads create a new view tree and bind wraps an existing one. All of them use
 * ViewDataBinding with one shared constant and fall back to DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreBinding extends ViewDataBinding {
  public final TextView tvMore;

  protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so each binding instance always refers to the TextView it was built
    // with.
    this.tvMore = tvMore;
    intFor(-1760708485289693008L, 0.06659222078164717, "yls");
  }

  public static MoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false and a non-null root, root still supplies layout params without the
    // view being added to it.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, 2131497866, root, attachToRoot, component);
  }

  public static MoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, 2131497866, null, false, component);
  }

  public static MoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from the layout that this same constant names.
    return (MoreBinding)bind(component, view, 2131497866);
  }

  // The helpers below have no side effects and return fixed values.
  public static int intFor(long first, double second, String text) {
    return -392767835;
  }

  public static String stringFor(int value) {
    return "pxdglls";
  }
}
