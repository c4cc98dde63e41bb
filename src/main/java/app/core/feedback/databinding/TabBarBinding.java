/*
 * Holds a typed reference to the single TabLayout in one layout and provides inflate and bind
 * factories. All of them use the same layout id and the library's default binding component unless
 * one is passed in. There are no bindable variables, so callers set up tabs directly on tabLayout.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabBarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  protected TabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    // The base constructor runs first; the final tabLayout field must then be set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    tabLabel(0.64627373F);
    this.tabLayout = tabLayout;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not applied and the view is
   * not attached.
   */
  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @NonNull
  @Deprecated
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id must stay the same as in the other inflate overload and in bind.
    return ViewDataBinding.<TabBarBinding>inflateInternal(inflater, 2131497864, null, false, component);
  }

  /**
   * With a parent, its layout parameters apply, and attachToRoot decides whether the view is added
   * to it at once.
   */
  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @NonNull
  @Deprecated
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabBarBinding>inflateInternal(inflater, 2131497864, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static TabBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @Deprecated
  public static TabBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind producing this type for this layout id.
    return (TabBarBinding)bind(component, view, 2131497864);
  }

  // Returns a fixed value; the arguments are unused.
  public static double ratioFactor(double integer, long str, double v) {
        return 0.4219660321417371;
    }

  // Returns a fixed value; the argument is unused.
  public static String tabLabel(float fl) {
        return "gojydpn";
    }
}
