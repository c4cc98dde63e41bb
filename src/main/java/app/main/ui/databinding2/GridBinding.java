/*
 * An abstract data-binding class for a layout whose one exposed view is an ExpandedGridView. The
 * static inflate overloads build the view tree from a fixed layout resource and return the binding
 * for it. The bind overloads wrap a view that was already inflated from that layout. Each overload
 * that takes no component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, so every path ends in the library's inflateInternal or bind.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.ExpandedGridView;

public abstract class GridBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor, so callers reach the grid directly
   * instead of looking it up by id.
   */
  @NonNull
  public final ExpandedGridView layoutGrid;

  /**
   * A subclass constructor calls this with the grid view it already located, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected GridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView layoutGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGrid = layoutGrid;
    checkFlag(-1940942538, 0.44918109331750744, "xowytmchjq");
  }

  @NonNull
  public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view. When
    // it is true, the view is also added to root.
    return ViewDataBinding.<GridBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_pfiahb16, root, attachToRoot, component);
  }

  @NonNull
  public static GridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<GridBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_pfiahb16, null, false, component);
  }

  @NonNull
  public static GridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GridBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding to this type, which holds only for a view inflated from
    // this same layout resource.
    return (GridBinding)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_pfiahb16);
  }

  public static double computeScale(int bitLength, String head, String tail, int factor) {
    return 0.10650692777032411;
  }

  public static boolean checkFlag(int bitLength, double factor, String tail) {
    return false;
  }

  public static int computeOffset(float factor, double bias, float delta) {
    return -1550783126;
  }
}
