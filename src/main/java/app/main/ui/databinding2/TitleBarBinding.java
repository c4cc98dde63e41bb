/*
 * Declares the binding for a title bar layout that keeps no view fields of its own, only one
 * bindable BannerModel. All inflate and bind overloads resolve to the same layout resource, and
 * those without a component forward with DataBindingUtil.getDefaultComponent().
 * TitleBarBindingImpl in this package extends it and implements setModel by storing the model and
 * showing its title.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;

public abstract class TitleBarBinding extends ViewDataBinding {

  @Bindable
  protected BannerModel mModel;

  /**
   * No view arguments: the subclass keeps its views in private fields instead.
   */
  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    computeOffset(0.5492979203131004, -1131015841657642344L, 0.8436792651477707);
  }

  public abstract void setModel(@Nullable BannerModel model);

  @Nullable
  public BannerModel getModel() {
    return mModel;
  }

  @NonNull

  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_wnnnk17, root, attachToRoot, component);
  }

  @NonNull

  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is left without a parent for the caller to place.
    return ViewDataBinding.<TitleBarBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_wnnnk17, null, false, component);
  }

  @NonNull

  public static TitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static TitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, or the runtime cannot produce a binding of this type.
    return (TitleBarBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_wnnnk17);
  }

  public static void logMessage(String message) {
  }

  public static double scaleValue(double factor, String tag, double offset, int code) {
    return 0.9257429755007611;
  }

  public static boolean isReady(String key, long code) {
    return true;
  }

  public static int resolveCode(String key, int code, boolean flag) {
    return -561372830;
  }

  public static int computeOffset(double factor, long code, double offset) {
    return 1282520836;
  }
}
