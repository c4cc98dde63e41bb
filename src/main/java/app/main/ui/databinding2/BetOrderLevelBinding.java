/*
 * Abstract base binding for the level layout, exposing its image and its container. Every inflate
 * and bind overload resolves the same layout resource through ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class BetOrderLevelBinding extends ViewDataBinding {
  public final ImageView ivRecordLevel;

  public final LinearLayout llLevel;

  protected BetOrderLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecordLevel,
      LinearLayout llLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    // initLevel has an empty body, so this call has no effect on construction.
    BetOrderLevelBinding.initLevel(0.66310924f);
    this.ivRecordLevel = ivRecordLevel;
    this.llLevel = llLevel;
  }

  public static BetOrderLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<BetOrderLevelBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_mvmobrf15, root, attachToRoot, component);
  }

  public static BetOrderLevelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderLevelBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<BetOrderLevelBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_mvmobrf15, null, false, component);
  }

  public static BetOrderLevelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderLevelBinding bind(View view, Object component) {
    // The layout id lets the data binding mapper create the concrete subclass, which is then cast
    // to this abstract type.
    return (BetOrderLevelBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_mvmobrf15);
  }

  public static void initLevel(float param1) {
  }

  /**
   * Returns the same constant on every call.
   */
  public static long getToken() {
    return 3173858638772393851l;
  }
}
