/*
 * Abstract view binding for the discount package detail screen. It holds final references to the
 * layout's level image, two linear layouts, toolbar and subscribe text view, plus bindable tips
 * and model values whose setters a subclass implements. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads
 * differ only in parent, attach flag and binding component, and those that omit a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.DiscountPackageDetailModels;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
  /**
   * Stays null until something assigns it, and getTips returns it as stored.
   */
  @Bindable
  protected String mTips;

  @Bindable
  protected DiscountPackageDetailModels mModel;

  public final ImageView ivLevel;

  public final LinearLayout llRecRoot;

  public final LinearLayout llRoot;

  public final Toolbar toolbar;

  public final TextView tvSubscribe;

  /**
   * A subclass passes in the views it already located in the inflated layout, and they are kept as
   * public final fields so callers reach them without findViewById.
   */
  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot,
      Toolbar toolbar, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    traceLayout(false, 0.11626919000951297, -743888663);
    this.ivLevel = ivLevel;
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    traceLayout(false, 0.6446125782368752, -541863947);
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setTips(String tips);

  public String getTips() {
    return mTips;
  }

  public abstract void setModel(DiscountPackageDetailModels model);

  public DiscountPackageDetailModels getModel() {
    return mModel;
  }

  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true the new
    // view is added to root.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
  }

  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not in any ViewGroup
    // and the caller must add it.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  public static DiscountPackageDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountPackageDetailBinding bind(View view, Object component) {
    // The layout id passed here decides which binding is built, so the cast holds only for a view
    // inflated from this layout.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  public static boolean checkLevel(float level, int opcode) {
    return false;
  }

  public static void resetToolbar() {
  }

  public static void logTips(int priority, String tag, int length) {
  }

  public static float traceLayout(boolean flag, double level, int opcode) {
    return 0.019732714F;
  }
}
