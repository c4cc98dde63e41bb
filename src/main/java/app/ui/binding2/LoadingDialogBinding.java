/*
 * Binds one layout resource to a view hierarchy through the data binding library and exposes its
 * single banner view as a public field. The inflate overloads that take no component pass the
 * library's default component to the overloads that do, and those call inflateInternal with the
 * fixed layout id. The bind overloads follow the same route for a view that has already been
 * inflated. No bindable model is declared, so a concrete subclass only has to hold view
 * references.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;
import com.youth.banner.Banner;

public abstract class LoadingDialogBinding extends ViewDataBinding {
  public final Banner banner;

  protected LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    // isTagValid ignores its argument and returns false, and the result is dropped, so this call
    // does not change how the binding is built.
    isTagValid("fxaeev");
    this.banner = banner;
  }

  public static LoadingDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the fixed layout under root and attaches it only when attachToRoot
    // is true; the returned binding wraps the new hierarchy.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.sensors_analytics_dialog_loading, root, attachToRoot, component);
  }

  public static LoadingDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached and no parent
    // supplies its layout params.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.sensors_analytics_dialog_loading, null, false, component);
  }

  public static LoadingDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingDialogBinding bind(View view, Object component) {
    // The cast expects the view to come from the same layout id used by inflate; a view from
    // another layout resolves to a different binding class.
    return (LoadingDialogBinding)bind(component, view, R.layout.sensors_analytics_dialog_loading);
  }

  public static void configureSpinner(int length, int offset) {
  }

  public static boolean isTagValid(String tag) {
    return false;
  }

  public static int getDialogStyle(boolean fullscreen) {
    // Returns the same fixed int whether fullscreen is true or false.
    return 2025908890;
  }
}
