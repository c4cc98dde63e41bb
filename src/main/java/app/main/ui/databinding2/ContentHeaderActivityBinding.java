/*
 * Declares the binding for a layout that includes two sub-layouts. It exposes their bindings as
 * layoutContent and layoutHeader, along with an OrderDetail model. Callers get an instance from
 * one of the static inflate or bind methods, and each of them resolves the same layout resource
 * through ViewDataBinding. Overloads without a component pass DataBindingUtil's default one.
 * Subclasses supply setModel, while getModel only reads the shared mModel field.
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class ContentHeaderActivityBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's argument; the field is final, so the included
   * binding cannot be swapped later.
   */
  @NonNull
  public final TitleLayoutBinding layoutContent;

  @NonNull
  public final HeaderLayoutBinding layoutHeader;

  @Bindable
  protected OrderDetail mModel;

  protected ContentHeaderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding layoutContent, HeaderLayoutBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    traceLabel(0.3582083171274745, "docaigr");
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable OrderDetail model);

  @Nullable
  public OrderDetail getModel() {
    return mModel;
  }

  // The static helpers below have no side effects and return fixed values.
  public static void traceLabel(double value, String label) {
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  public static ContentHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static void skipFlags(boolean first, boolean second, String label) {
  }

  @NonNull
  @Deprecated
  public static ContentHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHeaderActivityBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_xtfyqmae44, root, attachToRoot, component);
  }

  public static void noteDelay(double delay, long time) {
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ContentHeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHeaderActivityBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_xtfyqmae44, null, false, component);
  }

  /**
   * Wraps a view already inflated from the same layout rather than creating a new hierarchy.
   */
  public static ContentHeaderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static int constantCode(double ratio, boolean flag, int code) {
    return 1335600565;
  }

  @Deprecated
  public static ContentHeaderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentHeaderActivityBinding)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_xtfyqmae44);
  }

  public static String fixedTag(int code, boolean flag, String prefix, String suffix) {
    return "ufgbhcv";
  }
}
