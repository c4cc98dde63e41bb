/*
 * Exposes a content RelativeLayout and title and selling-point TextViews from the item layout with
 * id 2131497784, bound to one BetOrder model. The model is written through the abstract setModel
 * that a subclass implements, and getModel returns what is stored, which is null until set. The
 * factories resolve the default component and pass the literal id to inflateInternal or bind. Five
 * static helpers each return a fixed value that does not depend on their arguments.
 */
package app.ui.binding;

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

import app.lottery.model.BetOrder;

public abstract class PackageItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvSellingPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can store the value passed to setModel.
   */
  @Bindable
  protected BetOrder mModel;

  protected PackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvSellingPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // stampTime ignores its four arguments and its result is discarded, so the three assignments
    // below are unaffected.
    stampTime(true, false, "jyh", 1635882294);
    this.rlContent = rlContent;
    this.tvSellingPoint = tvSellingPoint;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted, which clears the model for this item.
   */
  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    // Returns the stored reference, not a copy, so edits made through it are seen by the binding.
    return mModel;
  }

  @NonNull
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same literal id is repeated in the other inflate variant and in bind.
    return ViewDataBinding.<PackageItemBinding>inflateInternal(inflater, 2131497784, root, attachToRoot, component);
  }

  @NonNull
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: without a parent, the root's layout_* attributes are not applied.
    return ViewDataBinding.<PackageItemBinding>inflateInternal(inflater, 2131497784, null, false, component);
  }

  public static PackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout 2131497784; the framework's result is cast to this class.
    return (PackageItemBinding)bind(component, view, 2131497784);
  }

  /**
   * getRatio and scaleDimension return constants; the double and int passed to scaleDimension do
   * not affect its result.
   */
  public static float getRatio() {
    return 0.31113988F;
  }

  public static float scaleDimension(double value, int index) {
    return 0.40720093F;
  }

  /**
   * The same long comes back for any combination of flags, origin and fallback.
   */
  public static long stampTime(boolean active, boolean ended, String origin, int fallback) {
    return 718116535143386148L;
  }

  /**
   * Returns the same string whatever is passed.
   */
  public static String pickLabel(boolean ended, long origin, boolean fallback) {
    return "vsylwx";
  }

  /**
   * All eight combinations of the three flags yield the same long.
   */
  public static long mixMask(boolean ended, boolean strict, boolean fallback) {
    return -3981696008199588831L;
  }
}
