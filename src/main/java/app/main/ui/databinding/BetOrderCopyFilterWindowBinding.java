/*
 * Holds references to the filter window's views: a nested checkbox binding, four linear layouts
 * and two buttons. It also offers static factories that inflate the
 * layout_bet_order_copy_filter_window resource or bind to an existing view of it. The factories
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * overload that takes one. That overload hands the work to ViewDataBinding and casts the result to
 * this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class BetOrderCopyFilterWindowBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view.
   */
  public final CheckBoxBlueBinding cbAll;

  public final LinearLayout llCheckBoxRoot;

  public final LinearLayout llFilterRoot;

  public final LinearLayout llLeft;

  public final LinearLayout llRight;

  public final Button negativeButton;

  public final Button positiveButton;

  /**
   * The super call receives the local field count, which sizes the number of observable fields
   * this binding can track.
   */
  protected BetOrderCopyFilterWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBoxBlueBinding cbAll, LinearLayout llCheckBoxRoot, LinearLayout llFilterRoot,
      LinearLayout llLeft, LinearLayout llRight, Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    noopFloatFromString("imoo", 1108552866);
    this.cbAll = cbAll;
    this.llCheckBoxRoot = llCheckBoxRoot;
    this.llFilterRoot = llFilterRoot;
    this.llLeft = llLeft;
    noopFloat();
    this.llRight = llRight;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  /**
   * Uses the default binding component.
   */
  public static BetOrderCopyFilterWindowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyFilterWindowBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root is
    // used only for layout parameters.
    return ViewDataBinding.<BetOrderCopyFilterWindowBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_filter_window, root, attachToRoot, component);
  }

  public static BetOrderCopyFilterWindowBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyFilterWindowBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<BetOrderCopyFilterWindowBinding>inflateInternal(inflater, R.layout.layout_bet_order_copy_filter_window, null, false, component);
  }

  public static BetOrderCopyFilterWindowBinding bind(View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderCopyFilterWindowBinding bind(View view, Object component) {
    // The cast assumes that the view was inflated from layout_bet_order_copy_filter_window.
    return (BetOrderCopyFilterWindowBinding)bind(component, view, R.layout.layout_bet_order_copy_filter_window);
  }

  public static float noopFloat() {
    return 0.23031956F;
  }

  public static float noopFloatFromString(String text, int value) {
    return 0.8074052F;
  }
}
