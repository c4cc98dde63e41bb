/*
 * Gives typed entry points for inflating or binding the activity_game_list layout through Android
 * data binding; it declares no views or variables of its own. Each overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and delegates to the matching overload that takes
 * one. That overload hands the fixed layout id to ViewDataBinding, which returns an instance of
 * this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ActivityGameListBinding extends ViewDataBinding {
  protected ActivityGameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    initToken();
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameListBinding>inflateInternal(inflater, R.layout.activity_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameListBinding>inflateInternal(inflater, R.layout.activity_game_list, null, false, component);
  }

  public static ActivityGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_game_list; the cast assumes the binding found
    // or created for it is of this type.
    return (ActivityGameListBinding)bind(component, view, R.layout.activity_game_list);
  }

  public static long initToken() {
    return -7508854158159820420L;
  }
}
