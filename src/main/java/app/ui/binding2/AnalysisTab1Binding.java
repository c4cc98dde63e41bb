/*
 * Typed view binding for the view_analysis_tab1 layout: it keeps the two nested bindings that
 * layout includes and a single bindable OrderInfo model. The static inflate overloads create the
 * view tree and this binding in one step, while bind wraps a tree that is already inflated.
 * Overloads without a component argument forward DataBindingUtil's default component. setModel is
 * abstract, so a concrete subclass decides how mModel is stored and when the views refresh.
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

import app.client.data.model.OrderInfo;

public abstract class AnalysisTab1Binding extends ViewDataBinding {
  @NonNull
  public final DividerItemBinding layoutContent;

  @NonNull
  public final AnalysisTab2Binding layoutHeader;

  @Bindable
  protected OrderInfo mModel;

  protected AnalysisTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerItemBinding layoutContent, AnalysisTab2Binding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    fillerNoOp(0.9789496F, -792132890, 1024685156, "yvebcxruo");
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(@Nullable OrderInfo model);

  @Nullable
  public OrderInfo getModel() {
    return mModel;
  }

  @NonNull
  public static AnalysisTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AnalysisTab1Binding>inflateInternal(inflater, R.layout.view_analysis_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisTab1Binding>inflateInternal(inflater, R.layout.view_analysis_tab1, null, false, component);
  }

  public static AnalysisTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout's views instead of inflating new ones.
    return (AnalysisTab1Binding)bind(component, view, R.layout.view_analysis_tab1);
  }

  public static float fillerFloat(long arg0, int arg1, double arg2, boolean arg3) {
    return 0.7216126F;
  }

  public static void fillerNoOp(float arg0, int arg1, int arg2, String arg3) {
  }

  public static long fillerLong() {
    return 552356119034867199L;
  }

  public static boolean fillerTrue(String arg0, double arg1, int arg2, String arg3) {
    return true;
  }

  public static boolean fillerFalse(int arg0, long arg1, int arg2) {
    return false;
  }
}
