/*
 * Typed view binding for a layout whose only referenced view is a WrapContentGridView. Static
 * factories inflate the layout or attach to an existing view. Each overload without a component
 * passes DataBindingUtil's default component to the one that takes it, which hands a fixed layout
 * resource id to ViewDataBinding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public abstract class GridLayoutBinding extends ViewDataBinding {
  public final WrapContentGridView layoutGrid;

  /**
   * Stores the grid reference after the base class has recorded the root view. The field is final,
   * so it cannot be replaced after construction.
   */
  protected GridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapContentGridView layoutGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    seed(0.7596137F, true, "snqppb");
    this.layoutGrid = layoutGrid;
  }

  public static GridLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root as well as returned inside the
    // binding.
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, 2131497751, root, attachToRoot, component);
  }

  public static GridLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view gets no parent layout parameters when it is inflated.
    return ViewDataBinding.<GridLayoutBinding>inflateInternal(inflater, 2131497751, null, false, component);
  }

  public static GridLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridLayoutBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must belong to the same layout.
    return (GridLayoutBinding)bind(component, view, 2131497751);
  }

  public static void adjustSpacing(float weight, float margin) {
  }

  public static long seed(float height, boolean padding, String key) {
    return 5760187709917031477L;
  }

  public static boolean isDisabled() {
    return false;
  }
}
