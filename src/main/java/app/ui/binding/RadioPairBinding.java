/*
 * Gives typed access to a two-choice radio layout: a RadioGroup and its left and right
 * RadioButtons. The static factories all use one layout id. The overloads without a component
 * argument look up DataBindingUtil's default component and delegate. No bindable variables are
 * declared, so the class only carries view references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioPairBinding extends ViewDataBinding {
  /**
   * Each button is exposed on its own as well as through rgs. A caller can check a button directly
   * or listen for checked changes on the group.
   */
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  /**
   * The superclass stores the root and local field count before the three final fields are set,
   * each exactly once.
   */
  protected RadioPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    logTrace("bjcxwx");
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  @NonNull
  public static RadioPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root
    // immediately.
    return ViewDataBinding.<RadioPairBinding>inflateInternal(inflater, 2131497779, root, attachToRoot, component);
  }

  @NonNull
  public static RadioPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached, so the caller adds it to a container.
    return ViewDataBinding.<RadioPairBinding>inflateInternal(inflater, 2131497779, null, false, component);
  }

  public static RadioPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioPairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (RadioPairBinding)bind(component, view, 2131497779);
  }

  public static int computeCode(long id, float value) {
    return 972357574;
  }

  public static String buildKey(int seed, double first, double second, double third) {
    return "pkirhwlnlq";
  }

  public static void logTrace(String msg) {}
}
