/*
 * Declares the binding for a layout with a LinearLayout panel and three TextViews named for hours,
 * minutes and seconds. It declares no bindable variable, only view references. Static inflate
 * overloads build the view tree from one layout resource, and bind overloads wrap an existing one.
 * Overloads without a component use DataBindingUtil's default.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RemainTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout remainTimePnl;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  /**
   * The subclass passes in the views it located in the inflated tree; each is stored once in a
   * final field.
   */
  protected RemainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remainTimePnl = remainTimePnl;
    this.tvHour = tvHour;
    scaleRatio(0.6499159926123511, 1328658030, -1645685089);
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
  }

  // The static helpers below have no side effects and return fixed values.
  public static int codeFor(int code, String label, float ratio) {
    return -1915171092;
  }

  public static float scaleRatio(double ratio, int first, int second) {
    return 0.22611266F;
  }

  /**
   * attachToRoot true adds the new view to root; false leaves attaching to the caller.
   */
  @NonNull
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ntfisnivd24, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ntfisnivd24, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static RemainTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemainTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RemainTimeBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_ntfisnivd24);
  }
}
