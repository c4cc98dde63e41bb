/*
 * Abstract binding for a title item layout that holds a single TextView, tvTitle, and has no
 * bindable variables. The static inflate and bind overloads all reach ViewDataBinding helpers with
 * one shared layout id, falling back to the default DataBindingComponent when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected TitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // The concrete subclass supplies the root and the local field count; this class only keeps the
    // title view.
    super(_bindingComponent, _root, _localFieldCount);
    noopInit(false, 0.8169526720556582D, true, false);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleItemBinding>inflateInternal(inflater, 2131497778, root, attachToRoot, component);
  }

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view group.
    return ViewDataBinding.<TitleItemBinding>inflateInternal(inflater, 2131497778, null, false, component);
  }

  public static TitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout with this id.
    return (TitleItemBinding)bind(component, view, 2131497778);
  }

  /**
   * Accepts any arguments and does nothing, so the constructor's call to it has no effect.
   */
  public static void noopInit(boolean stub, double adjust, boolean hint, boolean probe) {
  }
}
