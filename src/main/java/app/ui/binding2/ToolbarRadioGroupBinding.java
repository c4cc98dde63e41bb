/*
 * Typed data binding entry point for the view_toolbar_with_radio_group layout, whose single bound
 * view is a TabLayout. The short inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which call the framework with this layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public abstract class ToolbarRadioGroupBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Invoked by the generated subclass after it has found the TabLayout in the inflated view tree;
   * the field is final and set once here.
   */
  protected ToolbarRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    initStamp();
    this.tabLayout = tabLayout;
  }

  public static ToolbarRadioGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarRadioGroupBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ToolbarRadioGroupBinding>inflateInternal(inflater, R.layout.view_toolbar_with_radio_group, root, attachToRoot, component);
  }

  public static ToolbarRadioGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarRadioGroupBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ToolbarRadioGroupBinding>inflateInternal(inflater, R.layout.view_toolbar_with_radio_group, null, false, component);
  }

  public static ToolbarRadioGroupBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarRadioGroupBinding bind(View view, Object component) {
    // Binds a view that already exists; the cast assumes that view was inflated from this layout.
    return (ToolbarRadioGroupBinding)bind(component, view, R.layout.view_toolbar_with_radio_group);
  }

    public static String placeholderText(boolean isSharing, int length) {
        return "ndnarrxsi";
    }

    public static int initStamp() {
      return -924528159;
    }
}
