/*
 * Abstract data binding for a layout referenced by the literal resource id 2131497699, holding one
 * CheckBox, cbBallNum. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. bind maps an existing view through the same id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBallNumBinding extends ViewDataBinding {
  public final CheckBox cbBallNum;

  protected ItemBallNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBallNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBallNum = cbBallNum;
  }

  public static boolean validateSelection(float threshold, boolean flag, int limit) {
    return true;
  }

  public static String getLabel(double offset, double multiplier, float scale) {
    return "ajbi";
  }

  public static void applyBallStyle(String styleName, long a, String b, String c) {
    return;
  }

  public static long computeSeed(String ball, float total, long sum) {
    // Returns one fixed value whatever ball, total and sum are.
    return 4272380270690825640L;
  }

  public static ItemBallNumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBallNumBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate and bind overload repeats this same id, so moving the binding to another
    // layout means changing it in all three places.
    return ViewDataBinding.<ItemBallNumBinding>inflateInternal(inflater, 2131497699, root, attachToRoot, component);
  }

  public static ItemBallNumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBallNumBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given and attachToRoot is false, so the returned root has no parent.
    return ViewDataBinding.<ItemBallNumBinding>inflateInternal(inflater, 2131497699, null, false, component);
  }

  public static ItemBallNumBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBallNumBinding bind(View view, Object component) {
    // Returns the binding cast to ItemBallNumBinding; the view must be the root of a layout
    // inflated from that id.
    return (ItemBallNumBinding)bind(component, view, 2131497699);
  }
}
