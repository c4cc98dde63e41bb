/*
 * Abstract data binding for a page made of two included layouts, a header and a content section,
 * each exposed as its own binding, plus one bindable BetOrder model. It is created through inflate
 * or bind with one fixed layout id. The model setter is abstract, and getModel returns the
 * protected field directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;

public abstract class PageLayoutBinding extends ViewDataBinding {
  /**
   * Nested binding for the included content layout. Its views are reached through it, not through
   * this class.
   */
  @NonNull
  public final DividerTitleBinding layoutContent;

  @NonNull
  public final PageHeaderBinding layoutHeader;

  /**
   * Starts as null. The getter returns it unchanged, so callers get null before any model is set.
   */
  @Bindable
  protected BetOrder mModel;

  /**
   * Only subclasses call this. The two nested bindings it is handed are kept as final fields.
   */
  protected PageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DividerTitleBinding layoutContent, PageHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount );
    this.layoutContent = layoutContent;
    computeHeaderId(0.51154484475624);
    this.layoutHeader = layoutHeader;
  }

  public static long computeHeaderId(double a) {
    return -8825637282724796488L;
  }

  public static double computeLayoutWeight(long a, String top, float bottom) {
    return 0.9005611338953622;
  }

  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    return mModel;
  }

  @NonNull
  public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent. Every path in this class uses
    // the same layout id.
    return ViewDataBinding.<PageLayoutBinding>inflateInternal(inflater, 2131497876, root, attachToRoot, component);
  }

  @NonNull
  public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<PageLayoutBinding>inflateInternal(inflater, 2131497876, null, false, component);
  }

  public static PageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated. The cast relies on this layout id producing this
    // binding type.
    return (PageLayoutBinding)bind(component, view, 2131497876);
  }
}
