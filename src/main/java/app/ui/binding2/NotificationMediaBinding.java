/*
 * Abstract binding for a custom media notification layout. It exposes one view, ivRecord, and
 * static factories that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated counterpart, so every path uses the
 * same layout resource.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationMediaBinding extends ViewDataBinding {

  /**
   * Typed as TextView and assigned once in the constructor from the view the subclass located.
   */
  public final TextView ivRecord;

  protected NotificationMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRecord) {
    // The superclass is constructed before the view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    unusedRatioD(0.815115F, -1068495891, "immpcdj", 0.88670117F);
    this.ivRecord = ivRecord;
  }

  public static NotificationMediaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationMediaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root supplies layout parameters. When attachToRoot is true, the inflated hierarchy is
    // also added to root.
    return (NotificationMediaBinding)ViewDataBinding.<NotificationMediaBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.notification_template_media_custom, root, attachToRoot, component);
  }

  public static NotificationMediaBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationMediaBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the hierarchy is returned detached and without parent layout
    // parameters.
    return (NotificationMediaBinding)ViewDataBinding.<NotificationMediaBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.notification_template_media_custom, null, false, component);
  }

  public static NotificationMediaBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationMediaBinding bind(View view, Object component) {
    // Wraps a view of this layout that has already been inflated, instead of creating new views.
    return (NotificationMediaBinding)bind(component, view, com.wanshi.wsty.R.layout.notification_template_media_custom);
  }

  public static double unusedRatioD(float first, int code, String label, float second) {
    return 0.48356828560336806;
  }

  public static boolean unusedFlag(String label, int code) {
    return true;
  }
}
