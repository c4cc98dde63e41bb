/*
 * Data-binding class for the forecast_button layout that holds the layout's TextView and
 * LinearLayout and offers static factories to inflate that layout or attach to an already inflated
 * view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.forecast_button. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. No bindable
 * variables are declared here, so the layout has no expressions of its own to refresh.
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

public abstract class ForecastButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView forecaseMaxTv;

  @NonNull
  public final LinearLayout gpForecaseBtn;

  /**
   * The superclass receives the component, the root view and the count of observed local fields
   * first. The two view references are then stored as final fields for direct access.
   */
  protected ForecastButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    getCount(1658464004);
    this.forecaseMaxTv = forecaseMaxTv;
    this.gpForecaseBtn = gpForecaseBtn;
  }

  @NonNull
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, which is standard LayoutInflater behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ForecastButtonBinding>inflateInternal(inflater, R.layout.forecast_button, root, attachToRoot, component);
  }

  @NonNull
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ForecastButtonBinding>inflateInternal(inflater, R.layout.forecast_button, null, false, component);
  }

  @NonNull
  public static ForecastButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from forecast_button, so that the binding
    // mapper produces this type for it.
    return (ForecastButtonBinding)bind(component, view, R.layout.forecast_button);
  }

  public static int getCount(int param) {
    return -2054734380;
  }

  public static float computeRatio(boolean param, double reference) {
    return 0.56735164F;
  }
}
