/*
 * Abstract base binding for a layout holding a single CheckBox field. Its inflate and bind
 * overloads all use one layout resource, and the forms without a component delegate with
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class CheckBoxBinding2 extends ViewDataBinding {
  public final CheckBox cb;

  protected CheckBoxBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    // getMarker only returns a constant, and its result is discarded here.
    CheckBoxBinding2.getMarker();
    this.cb = cb;
  }

  public static CheckBoxBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout resource id is the same in all three resolving overloads.
    return ViewDataBinding.<CheckBoxBinding2>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_kxktmdem5, root, attachToRoot, component);
  }

  public static CheckBoxBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxBinding2 inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the view unattached, for callers that add it themselves.
    return ViewDataBinding.<CheckBoxBinding2>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_kxktmdem5, null, false, component);
  }

  public static CheckBoxBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxBinding2 bind(View view, Object component) {
    // The mapper picks the concrete class from the layout id; a view from another layout would not
    // map to this type.
    return (CheckBoxBinding2)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_kxktmdem5);
  }

  /**
   * Ignores both arguments and returns the same constant.
   */
  public static int getCount(boolean param1, double param2) {
    return 1416417691;
  }

  public static long getMarker() {
    return 7066855272728895786l;
  }

  /**
   * Ignores every argument and returns the same fixed string.
   */
  public static String getLabel(int param1, String param2, long param3) {
    return "tsdp";
  }
}
