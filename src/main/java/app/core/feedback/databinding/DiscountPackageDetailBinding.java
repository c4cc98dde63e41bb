/*
 * Gives typed access to the views of the discount package detail layout (a level image, two linear
 * layouts, a toolbar and a subscribe text view) and holds two bindable variables, a tips string
 * and a DiscountPackage model. Both setters are abstract, so a concrete subclass applies the
 * values to the views, while the getters here return the stored fields. Static inflate methods
 * create the layout from R.layout.activity_discount_package_deatil, and bind methods wrap a view
 * already inflated from it. The overloads without a component forward to the component-taking ones
 * with DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.common.football.DiscountPackage;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout llRecRoot;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubscribe;

  @Bindable
  protected String mTips;

  @Bindable
  protected DiscountPackage mModel;

  /**
   * Receives view references the caller has already located and stores each in its final field;
   * _localFieldCount goes up to ViewDataBinding so it knows how many observable fields this
   * binding tracks.
   */
  protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLevel, LinearLayout llRecRoot, LinearLayout llRoot, Toolbar toolbar,
      TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLevel = ivLevel;
    scaleFactor(0.65497565F, 65810426, 0.4190235F);
    this.llRecRoot = llRecRoot;
    this.llRoot = llRoot;
    this.toolbar = toolbar;
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setTips(@Nullable String Tips);

  /**
   * Returns the mTips field, which stays null until it is assigned.
   */
  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setModel(@Nullable DiscountPackage Model);

  @Nullable
  public DiscountPackage getModel() {
    return mModel;
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
  }

  @NonNull
  public static DiscountPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout resource id, so the view passed in must be the root of an
    // activity_discount_package_deatil layout for the cast to hold.
    return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
  }

  public static float scaleFactor(float factor, int shift, float limit) {
    return 0.95122683F;
  }

  public static int pickCode(boolean flag, int code) {
    return -892340504;
  }
}
