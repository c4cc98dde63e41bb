/*
 * Abstract binding for layout_left_vs_right that keeps its views as final fields, along with two
 * bindable variables. A concrete subclass implements the two setters and decides how the values
 * reach the views; the getters here just return whatever was last stored. Callers obtain an
 * instance from the inflate or bind overloads. Each overload passes either DataBindingUtil's
 * default component or one the caller supplies.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binding for layout_left_vs_right, fed a OrderDetail and a text colour flag. layoutPrice is the
 * nested DiamondBinding of an included layout, not a View.
 */
public abstract class LeftVsRightBinding extends ViewDataBinding {
  public final DiamondBinding layoutPrice;

  public final RelativeLayout llAgainst;

  public final LinearLayout llFlag;

  public final LinearLayout llGameVs;

  public final LinearLayout llPrice;

  public final TextView tvDiscount;

  public final TextView tvGameBetType;

  @Bindable
  protected OrderDetail mModel;

  /**
   * A boxed Boolean, so it can hold null as well as true or false, and code that unboxes it must
   * allow for that.
   */
  @Bindable
  protected Boolean mIsWhiteTextColor;

  protected LeftVsRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiamondBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag,
      LinearLayout llGameVs, LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
    // The constructor only stores the references it is given; writing values into the views is
    // left to the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    stubDoubleString("lmbubkfr");
    this.layoutPrice = layoutPrice;
    this.llAgainst = llAgainst;
    this.llFlag = llFlag;
    this.llGameVs = llGameVs;
    this.llPrice = llPrice;
    stubIntDoubleFloat(0.7184478339178353D, 0.13395828f);
    this.tvDiscount = tvDiscount;
    this.tvGameBetType = tvGameBetType;
  }

  /**
   * Abstract; the implementing subclass decides how the record reaches mModel and the views.
   */
  public abstract void setModel(OrderDetail Model);

  public OrderDetail getModel() {
    return mModel;
  }

  public abstract void setIsWhiteTextColor(Boolean IsWhiteTextColor);

  public Boolean getIsWhiteTextColor() {
    // Returns the field as is, without a copy and without triggering a rebind.
    return mIsWhiteTextColor;
  }

  public static LeftVsRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftVsRightBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LeftVsRightBinding>inflateInternal(inflater, R.layout.layout_left_vs_right, root, attachToRoot, component);
  }

  public static LeftVsRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftVsRightBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and false mean the view is not attached, and LayoutInflater ignores the layout's
    // root layout params.
    return ViewDataBinding.<LeftVsRightBinding>inflateInternal(inflater, R.layout.layout_left_vs_right, null, false, component);
  }

  public static LeftVsRightBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftVsRightBinding bind(View view, Object component) {
    // The view must be the root of an inflated layout_left_vs_right for this cast to hold.
    return (LeftVsRightBinding)bind(component, view, R.layout.layout_left_vs_right);
  }

public static int stubIntString(int stubInt, String stubString) { return 1892975117; }

public static int stubIntDoubleFloat(double stubDouble, float stubFloat) { return -1162423232; }

public static int stubIntLongString(long stubLong, double stubDouble, String stubString, float stubFloat) { return -199376461; }

public static float stubFloatLong(long stubLong) { return 0.8055379f; }

public static double stubDoubleString(String stubString) { return 0.7100288507031071D; }
}
