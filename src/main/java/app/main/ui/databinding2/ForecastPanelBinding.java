/*
 * Declares the binding for a forecast panel layout built from two LinearLayout containers, an
 * image view, two text views, a nested list view and a load-more footer. It has no bindable
 * variables. It only exposes these views as final fields, which the constructor fills from the
 * arguments a concrete subclass passes. The static inflate and bind overloads look up the layout
 * resource and delegate to the data binding base class. The overloads without a component argument
 * substitute DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import project.client.common.widget.NestedListView;
import app.client.core.widget3.LoadMoreFooter;

public abstract class ForecastPanelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout gpForecaseExpandPnl;

  @NonNull
  public final ImageView gpForecaseIv;

  /**
   * A NestedListView from the project's widget package; it is exposed as a plain reference, and
   * this class sets no adapter on it.
   */
  @NonNull
  public final NestedListView gpForecaseListView;

  @NonNull
  public final LinearLayout gpForecasePnl;

  @NonNull
  public final TextView gpForecaseTv;

  @NonNull
  public final LoadMoreFooter gpLoadMoreView;

  @NonNull
  public final TextView gpTotalProfitTv;

  /**
   * All seven view fields are final and are taken in this order from the arguments, so a subclass
   * must pass them in matching order.
   */
  protected ForecastPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv, NestedListView gpForecaseListView,
      LinearLayout gpForecasePnl, TextView gpForecaseTv, LoadMoreFooter gpLoadMoreView,
      TextView gpTotalProfitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    dummyLong(0.557126822169377);
    this.gpForecaseExpandPnl = gpForecaseExpandPnl;
    this.gpForecaseIv = gpForecaseIv;
    this.gpForecaseListView = gpForecaseListView;
    this.gpForecasePnl = gpForecasePnl;
    this.gpForecaseTv = gpForecaseTv;
    dummyLong(0.342018767753826);
    this.gpLoadMoreView = gpLoadMoreView;
    this.gpTotalProfitTv = gpTotalProfitTv;
  }

  @NonNull
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding that data binding creates
    // for it.
    return ViewDataBinding.<ForecastPanelBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_kngbmychg17, root, attachToRoot, component);
  }

  @NonNull
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and uses default layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForecastPanelBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_kngbmychg17, null, false, component);
  }

  /**
   * The view must already come from this layout, because the base bind result is cast to
   * ForecastPanelBinding.
   */
  public static ForecastPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastPanelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForecastPanelBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_kngbmychg17);
  }
  /**
   * Ignores its argument and returns a fixed value; the constructor discards the result.
   */
  public static long dummyLong(double value){
    return -2689200744526624874L;
  }

  public static boolean dummyBoolean(int count, int index){
    return true;
  }
}
