/*
 * Typed view binding for the view_buychoosepart layout, exposing four of its views as final fields
 * and no bindable variables. An instance comes from the inflate overloads, which inflate the
 * layout and build the binding together, or from bind, which wraps an existing view. In both cases
 * ViewDataBinding resolves the views and a subclass constructor passes them in. Overloads lacking
 * a component argument use DataBindingUtil's default component.
 */
package app.ui.binding2;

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

import app.lottery.client.view.ExpandedGridView;

public abstract class BuyChoosePartBinding extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView gv;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llPayRecordRoot;

  @NonNull
  public final TextView tvPayRecord;

  protected BuyChoosePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandedGridView gv, LinearLayout llBanner, LinearLayout llPayRecordRoot,
      TextView tvPayRecord) {
    // Must run first: the base class records the root view and the count of observable local
    // fields before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    fillerLong(0.5032763168556591, "tvawhvag");
    this.gv = gv;
    this.llBanner = llBanner;
    this.llPayRecordRoot = llPayRecordRoot;
    this.tvPayRecord = tvPayRecord;
    fillerText(0.8529028F, 0.88341135F, true, -1432647450);
  }

  @NonNull
  public static BuyChoosePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyChoosePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyChoosePartBinding>inflateInternal(inflater, R.layout.view_buychoosepart, root, attachToRoot, component);
  }

  @NonNull
  public static BuyChoosePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyChoosePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<BuyChoosePartBinding>inflateInternal(inflater, R.layout.view_buychoosepart, null, false, component);
  }

  public static BuyChoosePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyChoosePartBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast assumes the base call built a binding for
    // view_buychoosepart.
    return (BuyChoosePartBinding)bind(component, view, R.layout.view_buychoosepart);
  }

  public static String fillerText(float arg0, float arg1, boolean arg2, int arg3) {
    return "ecvqp";
  }

  public static String fillerTextFromLong(long arg0) {
    return "ifhhtcust";
  }

  public static String fillerTextNoArgs() {
    return "strcqkd";
  }

  public static long fillerLong(double arg0, String arg1) {
    return -5192314422383110892L;
  }
}
