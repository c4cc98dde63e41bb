/*
 * Abstract base binding for a layout with a single TextView field. Its inflate and bind overloads
 * all resolve one layout resource through ViewDataBinding, and the forms without a component use
 * DataBindingUtil's default component. The remaining static helpers ignore their arguments: one
 * has an empty body and the others each return a fixed value.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MoreTextBinding4 extends ViewDataBinding {
  public final TextView tvMore;

  protected MoreTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // setupDefaults has an empty body, so this call changes nothing before the field is assigned.
    MoreTextBinding4.setupDefaults(0.7417254f, false, 0.9121792673012113d, 0.3671952f);
    this.tvMore = tvMore;
  }

  public static MoreTextBinding4 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTextBinding4 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // params.
    return ViewDataBinding.<MoreTextBinding4>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qlxms9, root, attachToRoot, component);
  }

  public static MoreTextBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTextBinding4 inflate(LayoutInflater inflater, Object component) {
    // With a null parent and false, the view stays detached and gets no parent layout params.
    return ViewDataBinding.<MoreTextBinding4>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qlxms9, null, false, component);
  }

  public static MoreTextBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTextBinding4 bind(View view, Object component) {
    // The layout id selects the concrete subclass through the data binding mapper before the cast.
    return (MoreTextBinding4)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_qlxms9);
  }

  public static void setupDefaults(float param1, boolean param2, double param3, float param4) {
  }

  /**
   * Ignores all four arguments and returns the same float.
   */
  public static float getRatio(double param1, long param2, String param4, int param5) {
    return 0.67605144f;
  }

  /**
   * Returns the same float whatever the string and int are.
   */
  public static float getWeight(String param1, int param2) {
    return 0.19057506f;
  }

  /**
   * Ignores its inputs and returns the same long.
   */
  public static long getSeed(float param1, long param2, String param4) {
    return -902970259556539633l;
  }

  /**
   * Returns the same fixed string for any arguments.
   */
  public static String getTag(double param1, boolean param2, double param3, float param4) {
    return "mcpskgrkcy";
  }
}
