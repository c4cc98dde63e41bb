/*
 * Typed view binding for the mtrl_layout_snackbar_include layout that exposes no view fields, only
 * a bindable MainTitleModel. It is built through the static inflate overloads or bind, each
 * pointing ViewDataBinding at that layout id. setModel is abstract, so how the model reaches the
 * views is up to the subclass.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MainTitleModel;

public abstract class SnackbarIncludeBinding extends ViewDataBinding {
  /**
   * The only state this class adds; getModel returns it, and it is null before a subclass assigns
   * it.
   */
  @Bindable
  protected MainTitleModel mModel;

  protected SnackbarIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The base class receives the root and local field count; with no view parameters the
    // constructor has nothing else to store.
    super(_bindingComponent, _root, _localFieldCount);
    fillerFalse();
  }

  public abstract void setModel(@Nullable MainTitleModel model);

  @Nullable
  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static SnackbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only when attachToRoot is true and root is non-null are the inflated views added to root.
    return ViewDataBinding.<SnackbarIncludeBinding>inflateInternal(inflater, R.layout.mtrl_layout_snackbar_include, root, attachToRoot, component);
  }

  @NonNull
  public static SnackbarIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SnackbarIncludeBinding>inflateInternal(inflater, R.layout.mtrl_layout_snackbar_include, null, false, component);
  }

  public static SnackbarIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnackbarIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree; the cast assumes the base call built this type for the given layout
    // id.
    return (SnackbarIncludeBinding)bind(component, view, R.layout.mtrl_layout_snackbar_include);
  }

  public static String fillerText(long arg0, boolean arg1) {
    return "mqtuwl";
  }

  public static double fillerDouble() {
    return 0.22479282713010507;
  }

  public static float fillerFloat(long arg0, float arg1) {
    return 0.018778563F;
  }

  public static boolean fillerTrue(double arg0, int arg1, int arg2) {
    return true;
  }

  public static boolean fillerFalse() {
    return false;
  }
}
