/*
 * Binds a layout with two text views, tvCount and tvIssue, to a bindable Entity model. The
 * abstract setModel is left to the generated subclass, which stores the model and refreshes the
 * views, while getModel reads back the stored reference. Inflate overloads without a component
 * pass the default component on to inflateInternal with the fixed layout id, and bind wraps an
 * existing view. The constructor calls initDataBindings, which has an empty body, before storing
 * the two views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.Entity;

public abstract class RefreshHeaderBinding extends ViewDataBinding {
  public final TextView tvCount;

  public final TextView tvIssue;

  @Bindable
  protected Entity mModel;

  protected RefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    // initDataBindings has an empty body, so calling it before the field assignments does not read
    // the still-unset views.
    initDataBindings();
    this.tvCount = tvCount;
    this.tvIssue = tvIssue;
  }

  /**
   * The subclass stores the model here and schedules the text views to be refreshed from it.
   */
  public abstract void setModel(Entity model);

  /**
   * Returns null until a model has been set.
   */
  public Entity getModel() {
    return mModel;
  }

  public static RefreshHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same layout id is used here, in the detached inflate and in bind, so all three must
    // change together.
    return ViewDataBinding.<RefreshHeaderBinding>inflateInternal(inflater, R.layout.view_refresh_header_normal, root, attachToRoot, component);
  }

  public static RefreshHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false inflates detached, without parent layout params.
    return ViewDataBinding.<RefreshHeaderBinding>inflateInternal(inflater, R.layout.view_refresh_header_normal, null, false, component);
  }

  public static RefreshHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshHeaderBinding bind(View view, Object component) {
    return (RefreshHeaderBinding)bind(component, view, R.layout.view_refresh_header_normal);
  }

  /**
   * Empty body; the constructor's call does nothing.
   */
  public static void initDataBindings() {
  }
}
