/*
 * Gives typed access to a three-choice radio layout: a RadioGroup holding left, middle and right
 * RadioButtons. Instances are created by the inflate overloads, which route to
 * ViewDataBinding.inflateInternal with one layout id, or by bind on an existing view. Overloads
 * without a component fetch DataBindingUtil's default first. No bindable variables are declared,
 * so the class only exposes views.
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

public abstract class RadioTabsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  /**
   * Sits between rbLeft and rbRight. Because all three are separate fields, a caller can check any
   * one directly or read the selection through rgs.
   */
  @NonNull
  public final RadioButton rbMiddle;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  /**
   * The four final view fields are assigned once each, after the superclass has recorded the root
   * view and local field count.
   */
  protected RadioTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbMiddle, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    isTabEnabled(4765357818578017853L, -3197653515286703111L);
    this.rbLeft = rbLeft;
    this.rbMiddle = rbMiddle;
    this.rbRight = rbRight;
    this.rgs = rgs;
    computeTabTimeout(0.17336280945506277, 0.9455314F, false, 0.4430111F);
  }

  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root as it is inflated.
    // With false, root only supplies layout params.
    return ViewDataBinding.<RadioTabsBinding>inflateInternal(inflater, 2131497780, root, attachToRoot, component);
  }

  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached and without parent layout params.
    return ViewDataBinding.<RadioTabsBinding>inflateInternal(inflater, 2131497780, null, false, component);
  }

  public static RadioTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate. The cast assumes that id yields a RadioTabsBinding.
    return (RadioTabsBinding)bind(component, view, 2131497780);
  }

  public static boolean isTabEnabled(long first, long second) {
    return true;
  }

  public static long computeTabTimeout(double threshold, float deltaX, boolean condition, float deltaY) {
    return 3673051178229051625L;
  }
}
