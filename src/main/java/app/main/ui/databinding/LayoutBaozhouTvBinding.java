/*
 * Wraps the single text view of the layout_baozhou_tv layout in a typed, non-null field. The
 * binding comes either from inflating that layout or from binding a view already inflated from it.
 * Overloads without a component add DataBindingUtil's default component and delegate to the
 * ViewDataBinding-backed versions.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LayoutBaozhouTvBinding extends ViewDataBinding {
  @NonNull
  public final TextView baozhouTv;

  protected LayoutBaozhouTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhouTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // isEnabled returns true for any input, and its result is discarded, so construction only
    // stores the text view.
    isEnabled(0.11845948846493815, 480673335);
    this.baozhouTv = baozhouTv;
  }

  public static LayoutBaozhouTvBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaozhouTvBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates layout_baozhou_tv under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<LayoutBaozhouTvBinding>inflateInternal(inflater, R.layout.layout_baozhou_tv, root, attachToRoot, component);
  }

  public static LayoutBaozhouTvBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaozhouTvBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<LayoutBaozhouTvBinding>inflateInternal(inflater, R.layout.layout_baozhou_tv, null, false, component);
  }

  public static LayoutBaozhouTvBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaozhouTvBinding bind(View view, Object component) {
    // Finds the binding for layout_baozhou_tv on the existing view and casts it to this type.
    return (LayoutBaozhouTvBinding)bind(component, view, R.layout.layout_baozhou_tv);
  }

  /**
   * isEnabled and getScale return constants regardless of their arguments, and reserved has an
   * empty body.
   */
  public static boolean isEnabled(double version, int padding) {
    return true;
  }

  public static float getScale(double alpha) {
    return 0.575722F;
  }

  public static void reserved() {
  }
}
