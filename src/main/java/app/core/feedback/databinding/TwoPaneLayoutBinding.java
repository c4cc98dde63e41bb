/*
 * Declares the binding type for two_pane_layout, which exposes two PercentContentBinding2 child
 * bindings, one for the left pane and one for the right. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id; the overloads without a component pass
 * DataBindingUtil's default component. bind attaches to a view already inflated from
 * two_pane_layout and casts the result to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * 两页
 */
public abstract class TwoPaneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PercentContentBinding2 layoutLeft;

  @NonNull
  public final PercentContentBinding2 layoutRight;

  /**
   * Subclasses supply both child bindings. Each is assigned once and never reassigned, so both
   * stay non-null for the life of the binding.
   */
  protected TwoPaneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PercentContentBinding2 layoutLeft, PercentContentBinding2 layoutRight) {
    super(_bindingComponent, _root, _localFieldCount);
    decoyString(true, 0.5540649226520974, -4882313958131375983L, 1820496132700174221L);
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  @NonNull
  public static TwoPaneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoPaneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TwoPaneLayoutBinding>inflateInternal(inflater, R.layout.two_pane_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TwoPaneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoPaneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the layout's root parameters are not applied and the view is
    // not attached anywhere.
    return ViewDataBinding.<TwoPaneLayoutBinding>inflateInternal(inflater, R.layout.two_pane_layout, null, false, component);
  }

  public static TwoPaneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoPaneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already tied to the view or creates one for the two_pane_layout id, then
    // casts the result to this type.
    return (TwoPaneLayoutBinding)bind(component, view, R.layout.two_pane_layout);
  }

  /**
   * These helpers return fixed values whatever arguments they are given and touch no state.
   */
  public static String decoyString(boolean boo, double doub, long lo, long lon) {
    return "nxjynpipjy";
  }

  public static double decoyDouble(long lon) {
    return 0.6082430864190936;
  }

  public static boolean decoyFlag() {
    return false;
  }

  public static int decoyInt(int i, int j, boolean b1, boolean b2) {
    return -706485519;
  }

  public static double decoyMix(long longParam, int intParam, String stringParam) {
    return 0.915892147793537;
  }
}
