/*
 * Wraps a layout whose only referenced view is an ExpandedGridView and exposes it as layoutGrid.
 * Inflate calls without a component use the default component and end in inflateInternal with the
 * fixed layout id; bind maps an existing view through the same id. The constructor stores the grid
 * first and then calls getTimestamp, whose value it drops. The remaining static helpers return
 * fixed values and read no binding state.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.wanshi.wsty.R;

import app.lottery.client.view.ExpandedGridView;

/**
 * Binding for notification_action_tombstone.
 */
public abstract class NotificationTombstoneBinding extends ViewDataBinding {
  public final ExpandedGridView layoutGrid;

  protected NotificationTombstoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandedGridView layoutGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored before the helper call; getTimestamp reads nothing, so swapping the two lines would
    // change nothing.
    this.layoutGrid = layoutGrid;
    getTimestamp();
  }

  public static NotificationTombstoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationTombstoneBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<NotificationTombstoneBinding>inflateInternal(inflater, R.layout.notification_action_tombstone, root, attachToRoot, component);
  }

  public static NotificationTombstoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationTombstoneBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false gives a detached hierarchy that has no parent layout params.
    return ViewDataBinding.<NotificationTombstoneBinding>inflateInternal(inflater, R.layout.notification_action_tombstone, null, false, component);
  }

  public static NotificationTombstoneBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationTombstoneBinding bind(View view, Object component) {
    // The cast expects a view inflated from this same layout id.
    return (NotificationTombstoneBinding)bind(component, view, R.layout.notification_action_tombstone);
  }

  public static long getTimestamp() {
    return 566361199765398947L;
  }

  /**
   * Returns the same string for any position, step and count.
   */
  public static String getSubtitle(float position, long step, int count) {
    return "qxlpgwlnpa";
  }
  /**
   * Returns a fixed double regardless of identifier, including a null one.
   */
  public static double computeRate(String identifier) {
    return 0.29983913857958;
  }
}
