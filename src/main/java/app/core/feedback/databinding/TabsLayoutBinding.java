/*
 * Declares the binding for a layout holding one SlidingTabLayout, exposed as slidingTabs. It has
 * no bindable variables, so callers only create it and read the view. The inflate overloads build
 * a new tree and bind attaches to an existing one, all using the same fixed identifier. The
 * shorter overloads pass the default binding component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.SlidingTabLayout;

public abstract class TabsLayoutBinding extends ViewDataBinding {
  public final SlidingTabLayout slidingTabs;

  /**
   * Receives the tab view already resolved by the concrete subclass. The field is final and cannot
   * be swapped later.
   */
  protected TabsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout slidingTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    markInitialized(1693085197, true);
    this.slidingTabs = slidingTabs;
  }

  public static TabsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The three-argument form is preferred, since it passes the default component.
   */
  @Deprecated
  public static TabsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<TabsLayoutBinding>inflateInternal(inflater, 2131497854, root, attachToRoot, bindingComponent);
  }

  public static TabsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return ViewDataBinding.<TabsLayoutBinding>inflateInternal(inflater, 2131497854, null, false, bindingComponent);
  }

  /**
   * Use on a view already inflated from this binding's layout. The result is cast to
   * TabsLayoutBinding.
   */
  public static TabsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabsLayoutBinding bind(View view, Object bindingComponent) {
    return (TabsLayoutBinding)bind(bindingComponent, view, 2131497854);
  }

  public static boolean checkFlag(long value, String text,
      long first, long second) {
    return false;
  }

  public static long getBuildSeedA(boolean flag) {
    return 1797111796480997383L;
  }

  public static long getBuildSeedB() {
    return -6093047729731361812L;
  }

  public static long markInitialized(int id, boolean flag) {
    return 7001262533188921385L;
  }
}
