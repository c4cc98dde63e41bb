/*
 * Base binding for a layout that holds one GroupExpandTextView, exposed as tvDate. A subclass
 * finds the views, and these static factories inflate the layout or attach to an existing view.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those name the layout resource and let ViewDataBinding do the inflating
 * and binding.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.GroupExpandTextView;

public abstract class DateBinding extends ViewDataBinding {
  public final GroupExpandTextView tvDate;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to track observable local
   * fields; the view argument becomes the public final tvDate.
   */
  protected DateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupExpandTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    stubBoolFromFloatDoubleIntText(0.9252871F, 0.9389943385129782, -1922247588, "hwigqnao");
  }

  public static DateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout and returns its binding. The cast is needed because the
    // result is typed by the caller's expected binding class.
    return (DateBinding)ViewDataBinding.<DateBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_prnix11, root, attachToRoot, component);
  }

  public static DateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the inflated view with no parent layout parameters and
    // detached until the caller adds it somewhere.
    return (DateBinding)ViewDataBinding.<DateBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_prnix11, null, false, component);
  }

  public static DateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateBinding bind(View view, Object component) {
    // For a view that is already inflated: the layout id tells ViewDataBinding which binding to
    // build, so view must be the root of this layout.
    return (DateBinding)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_prnix11);
  }

  public static boolean stubBoolNoArgs(){
    return false;
  }

  public static boolean stubBoolFromFloatDoubleIntText(float floatValue, double doubleValue, int intValue, String text){
    return true;
  }

  public static void stubVoidFromFloatsDouble(float first, float second, double doubleValue, long longValue){
  }

  public static long stubLongFromFloatDouble(float floatValue, double doubleValue){
    return -1549829621532016729L;
  }
}
