/*
 * Data-binding base for the layout_action_bar_title layout, exposing its single title TextView. An
 * instance comes either from inflating the layout or from wrapping an already inflated view with
 * bind. The inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one, and both of those end in ViewDataBinding.inflateInternal.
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

public abstract class ActionBarTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ActionBarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    initFlag();
    this.tvTitle = tvTitle;
  }

  /**
   * Returns a fixed value. The constructor calls it and discards the result, so it leaves the
   * binding's state unchanged.
   */
  public static int initFlag() {
    return -2123754662;
  }

  @NonNull
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionBarTitleBinding>inflateInternal(inflater, R.layout.layout_action_bar_title, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionBarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is attached nowhere
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActionBarTitleBinding>inflateInternal(inflater, R.layout.layout_action_bar_title, null, false, component);
  }

  public static ActionBarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_action_bar_title, the layout id
    // passed here.
    return (ActionBarTitleBinding)bind(component, view, R.layout.layout_action_bar_title);
  }
}
