/*
 * Declares the data-binding base for a tab view whose one bindable value is an item name string.
 * Every static inflate and bind overload ends in a ViewDataBinding helper with the same fixed
 * layout resource. Overloads without a component argument pass DataBindingUtil's default
 * component. The setter is abstract, so a concrete subclass writes mItemName and schedules the
 * view update, while the getter only reads the field back.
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

public abstract class AnalysisTabBinding extends ViewDataBinding {
  @Bindable
  protected String mItemName;

  protected AnalysisTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    constantScale(false);
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static AnalysisTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached and
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisTabBinding>inflateInternal(inflater, R.layout.view_analysis_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means nothing is attached and the root element's parent-dependent layout
    // attributes are not applied.
    return ViewDataBinding.<AnalysisTabBinding>inflateInternal(inflater, R.layout.view_analysis_tab3, null, false, component);
  }

  public static AnalysisTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from this class's layout.
    return (AnalysisTabBinding)bind(component, view, R.layout.view_analysis_tab3);
  }

  public static float constantScale(boolean enabled) {
    return 0.6727979f;
  }

  public static void ignoreUpdate(boolean flag, String first, String second) {}

}
