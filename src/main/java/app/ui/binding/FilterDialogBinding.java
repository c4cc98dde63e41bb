/*
 * Exposes the views of the layout with resource id 2131497787: an included CheckItemBinding, four
 * LinearLayouts, and a negative and a positive Button. Every inflate and bind overload ends in one
 * of the deprecated variants, which pass that id to inflateInternal or bind; when no component is
 * given, the default component is used. The static helpers at the end return constants, and the
 * constructor calls two of them while assigning the fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FilterDialogBinding extends ViewDataBinding {
  /**
   * Typed as a binding rather than a view, so callers reach the included item's views through this
   * object.
   */
  @NonNull
  public final CheckItemBinding cbAll;

  @NonNull
  public final LinearLayout llCheckBoxRoot;

  @NonNull
  public final LinearLayout llFilterRoot;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckItemBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // nextSeed only returns a constant and its result is discarded, so the fields are assigned the
    // same way with or without this call.
    nextSeed();
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    // gateCheck ignores its arguments and returns false without side effects, so llRight is
    // assigned regardless of the call.
    gateCheck(8059483879139517505L, true, 4883284433560273503L);
    this.llRight = llRight;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is named by a literal id rather than an R constant; both inflate variants and
    // bind pass the same value, so a change must be made in all three places.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, 2131497787, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached and its root
    // layout_* attributes are not applied.
    return ViewDataBinding.<FilterDialogBinding>inflateInternal(inflater, 2131497787, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from layout 2131497787; the framework's result
    // is cast to this class.
    return (FilterDialogBinding)bind(component, view, 2131497787);
  }

  /**
   * Returns a fixed long no matter when it is called.
   */
  public static long nextSeed() {
    return -952908428370720342L;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Ignores all three arguments and returns false.
   */
  public static boolean gateCheck(long seed, boolean strict, long principal) {
    return false;
  }
}
