/*
 * Declares the view references of the forecast layout and the static factories that create them,
 * leaving the binding logic to a concrete subclass. Every inflate and bind overload ends at
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The view fields are final and set once by
 * the constructor; no model variable or dirty state is held here.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.tab.NestedListView;
import app.ui.tab.LoadMoreView;

public abstract class ForecastBinding extends ViewDataBinding {
  public final LinearLayout gpForecaseExpandPnl;

  public final ImageView gpForecaseIv;

  public final NestedListView gpForecaseListView;

  public final LinearLayout gpForecasePnl;

  public final TextView gpForecaseTv;

  public final LoadMoreView gpLoadMoreView;

  public final TextView gpTotalProfitTv;

  /**
   * Arguments arrive in name order, and each one lands in the field of the same name. A caller
   * that swaps two views of the same type, such as the two TextViews or the two LinearLayouts,
   * still compiles but binds the wrong view.
   */
  protected ForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv,
      NestedListView gpForecaseListView, LinearLayout gpForecasePnl,
      TextView gpForecaseTv, LoadMoreView gpLoadMoreView,
      TextView gpTotalProfitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    sanityCheck(0.02017303764136591,true);
    this.gpForecaseExpandPnl = gpForecaseExpandPnl;
    this.gpForecaseIv = gpForecaseIv;
    this.gpForecaseListView = gpForecaseListView;
    this.gpForecasePnl = gpForecasePnl;
    this.gpForecaseTv = gpForecaseTv;
    this.gpLoadMoreView = gpLoadMoreView;
    sanityCheck(0.5605483360087481,true);
    this.gpTotalProfitTv = gpTotalProfitTv;
  }

  public static ForecastBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned detached; with true it is added to root.
    return ViewDataBinding.<ForecastBinding>inflateInternal(inflater, 2131497895, root, attachToRoot, component);
  }

  public static ForecastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<ForecastBinding>inflateInternal(inflater, 2131497895, null, false, component);
  }

  public static ForecastBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastBinding bind(View view, Object component) {
    // The cast holds only when the view was built from this same layout id.
    return (ForecastBinding)bind(component, view, 2131497895);
  }

  public static boolean sanityCheck(double data, boolean flag) {
    return true;
  }
}
