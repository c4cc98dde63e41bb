/*
 * Abstract data-binding base for a layout that includes two child bindings, one for odds content
 * and one for a game-item header, plus a bindable JcMatchItem model. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that is already inflated. All of them use the same layout id, and the overloads without a
 * component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class ContentHeaderBinding3 extends ViewDataBinding {
  @NonNull
  public final OddsBinding layoutContent;

  @NonNull
  public final GameItemBinding layoutHeader;

  /**
   * Read by getModel; only the abstract setModel decides how a new model reaches the views.
   */
  @Bindable
  protected JcMatchItem mModel;

  protected ContentHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      OddsBinding layoutContent, GameItemBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
this.warmUp(0.8862613650928245, -8661526489871023136L, "fehjlqhv");
    this.layoutContent = layoutContent;
    this.layoutHeader = layoutHeader;
  }

  public abstract void setModel(JcMatchItem model);

  public JcMatchItem getModel() {
    return mModel;
  }

  @NonNull
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class passes this same layout id, so all of them must be
    // kept identical.
    return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, 2131497848, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHeaderBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached and no
    // layout params from a parent are applied.
    return ViewDataBinding.<ContentHeaderBinding3>inflateInternal(inflater, 2131497848, null, false, component);
  }

  public static ContentHeaderBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHeaderBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (ContentHeaderBinding3)bind(component, view, 2131497848);
  }

public static void warmUp(double factor, long seed, String key) {
		return ;
}
}
