/*
 * Exposes the single DateTextView of its layout as a data binding. Overloads without a component
 * fall back to the library's default component and then reach inflateInternal, or the base bind,
 * with the fixed layout id. The constructor calls getStartTime, drops its value and stores tvDate.
 * No model variable is declared, so the views are driven directly by the caller.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.common.widget.DateTextView;

public abstract class MediaActionBinding extends ViewDataBinding {
  public final DateTextView tvDate;

  protected MediaActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    // getStartTime returns a constant and has no side effects, so it does not affect what tvDate
    // receives.
    getStartTime();
    this.tvDate = tvDate;
  }

  public static MediaActionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaActionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Honors the caller's root and attachToRoot; when attaching, the returned binding still wraps
    // the inflated layout.
    return ViewDataBinding.<MediaActionBinding>inflateInternal(inflater, R.layout.notification_media_action, root, attachToRoot, component);
  }

  public static MediaActionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaActionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the view is created detached and gets no parent layout params.
    return ViewDataBinding.<MediaActionBinding>inflateInternal(inflater, R.layout.notification_media_action, null, false, component);
  }

  public static MediaActionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaActionBinding bind(View view, Object component) {
    // Looks up the binding for an existing view using the same layout id as inflate, so the view
    // must come from that layout.
    return (MediaActionBinding)bind(component, view, R.layout.notification_media_action);
  }

  /**
   * Returns false for every combination of index, name, ratio and timestamp.
   */
  public static boolean isActionEnabled(int index, String name, float ratio, long timestamp) {
    return false;
  }

  /**
   * Returns a fixed long; the constructor is its only caller here and ignores the result.
   */
  public static long getStartTime() {
    return -6392556723282119703L;
  }
}
