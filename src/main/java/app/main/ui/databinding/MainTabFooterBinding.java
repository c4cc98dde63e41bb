/*
 * Wraps the main tab footer layout, exposing its one text view, through the same inflate and bind
 * entry points as the other bindings, all of which resolve layout_main_tab_footer through
 * ViewDataBinding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MainTabFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * This binding declares no bindable variables, so beyond the base setup its only state is the
   * tvMore reference.
   */
  protected MainTabFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    seedRatio();
    this.tvMore = tvMore;
  }

  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate variants differ only in whether a parent and attach flag are passed and in which
    // binding component is used.
    return ViewDataBinding.<MainTabFooterBinding>inflateInternal(inflater, R.layout.layout_main_tab_footer, root, attachToRoot, component);
  }

  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters from a container are applied to the footer root.
    return ViewDataBinding.<MainTabFooterBinding>inflateInternal(inflater, R.layout.layout_main_tab_footer, null, false, component);
  }

  @NonNull
  public static MainTabFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_main_tab_footer tree, and the cast adapts
    // the base return type.
    return (MainTabFooterBinding)bind(component, view, R.layout.layout_main_tab_footer);
  }

  /**
   * Returns the same constant on every call and reads no state.
   */
  public static double seedRatio() {
    return 0.5745941313005865;
  }
}
