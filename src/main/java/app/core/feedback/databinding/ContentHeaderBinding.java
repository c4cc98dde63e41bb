/*
 * Abstract data-binding class for a layout that nests two child bindings, layoutContent and
 * layoutHeader, and carries one bindable OrderItem model. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with the same layout id, and the bind overloads end in
 * ViewDataBinding.bind with that id. Each overload that takes no component fills in
 * DataBindingUtil's default one. Subclasses implement setModel, and getModel returns the mModel
 * field as stored.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class ContentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TitleDividerBinding layoutContent;
  @NonNull
  public final DigitPostBinding layoutHeader;
  @Bindable
  protected OrderItem mModel;

  protected ContentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleDividerBinding layoutContent, DigitPostBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    // markInit returns a fixed float whatever its arguments, and the result is dropped here, so
    // the call leaves the binding's state unchanged.
    markInit(367684913, "aedtismg", -2081298533, 0.4876863244114654);
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable OrderItem Model);

  @Nullable
  public OrderItem getModel() {
    return mModel;
  }

  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, so both paths
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, 2131497806, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ContentHeaderBinding>inflateInternal(inflater, 2131497806, null, false, component);
  }

  public static ContentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  public static ContentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated, instead of inflating a
    // new one; the cast narrows ViewDataBinding's result to this type.
    return (ContentHeaderBinding)bind(component, view, 2131497806);
  }
  public static float markInit(int step, String name, int weight, double ratio) {
    return 0.48810244F;
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkFlag(int step, String name) {
    return false;
  }

  public static void noteValue(double value) {
  }
}
