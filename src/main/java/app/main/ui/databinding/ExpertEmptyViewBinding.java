/*
 * Abstract binding for layout_expert_myfocus_empty_view that holds final references to its login
 * button, full-height grid, scroll view and tips text. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in bind, all with that one layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the mapped views to the protected constructor.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.FullHeightGridView;

public abstract class ExpertEmptyViewBinding extends ViewDataBinding {
  public final Button btnLogin;

  public final FullHeightGridView layoutGrid;

  public final ScrollView scrollView;

  public final TextView tvTips;

  protected ExpertEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, FullHeightGridView layoutGrid, ScrollView scrollView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    // touch has an empty body, so this call leaves the fields and the views unchanged.
    touch(-1085745855056352640L, 0.9458476413163296, false);
    this.layoutGrid = layoutGrid;
    this.scrollView = scrollView;
    this.tvTips = tvTips;
  }

  public static ExpertEmptyViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload below, which takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertEmptyViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ExpertEmptyViewBinding>inflateInternal(inflater, R.layout.layout_expert_myfocus_empty_view, root, attachToRoot, component);
  }

  public static ExpertEmptyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertEmptyViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back unattached and
    // without parent layout params.
    return ViewDataBinding.<ExpertEmptyViewBinding>inflateInternal(inflater, R.layout.layout_expert_myfocus_empty_view, null, false, component);
  }

  public static ExpertEmptyViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertEmptyViewBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from layout_expert_myfocus_empty_view, the layout id
    // passed here.
    return (ExpertEmptyViewBinding)bind(component, view, R.layout.layout_expert_myfocus_empty_view);
  }

  public static void touch(long seed, double value, boolean visible) {}

  public static void noteEvent(double time, float energyEstimate, int pixelCount,
      double distance) {}

  /**
   * Ignores its argument and returns true for any value.
   */
  public static boolean alwaysTrue(float ambience) {
    return true;
  }

  public static String sourceTag() {
    // Returns a fixed string whatever the state.
    return "kwda";
  }
}
