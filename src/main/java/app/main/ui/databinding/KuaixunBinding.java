/*
 * Declares the binding for the layout_kuaixun resource, with final references to its banner
 * container, its pay-record container and the pay-record text view. The constructor receives these
 * views from the data binding runtime and keeps them as passed. Every inflate and bind overload
 * targets the same layout resource, and the shorter ones add DataBindingUtil's default component.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class KuaixunBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  protected KuaixunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    // bannerCode returns a constant with no side effect, so calling it between the assignments
    // changes nothing. All three final view fields must still be assigned before the constructor
    // returns.
    bannerCode(true);
    this.tvPayRecord = tvPayRecord;
  }

  @NonNull
  public static KuaixunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KuaixunBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<KuaixunBinding>inflateInternal(inflater, R.layout.layout_kuaixun, root, attachToRoot, component);
  }

  @NonNull
  public static KuaixunBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KuaixunBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<KuaixunBinding>inflateInternal(inflater, R.layout.layout_kuaixun, null, false, component);
  }

  public static KuaixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KuaixunBinding bind(@NonNull View view, Object component) {
    // The view passed in must have been inflated from layout_kuaixun, because the result is cast
    // to this binding type.
    return (KuaixunBinding)bind(component, view, R.layout.layout_kuaixun);
  }

  public static int bannerCode(boolean flag) {
    return 1750407249;
  }
}
