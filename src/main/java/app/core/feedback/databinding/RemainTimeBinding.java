/*
 * Declares the view fields of a layout holding a LinearLayout and three TextViews named for hours,
 * minutes and seconds, together with the static entry points that inflate that layout or attach to
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands a fixed layout
 * resource id to ViewDataBinding, which returns whichever concrete subclass the data binding
 * mapper creates for that layout.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RemainTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout remainTimePnl;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  /**
   * The fields are final, so a subclass must pass every view here, and each is assigned exactly
   * once.
   */
  protected RemainTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout remainTimePnl, TextView tvHour, TextView tvMinute, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    setInitializing(true);
    this.remainTimePnl = remainTimePnl;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    setInitializing(false);
  }

  @NonNull
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, 2131497824, root, attachToRoot, component);
  }

  @NonNull
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemainTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root view is not attached
    // anywhere.
    return ViewDataBinding.<RemainTimeBinding>inflateInternal(inflater, 2131497824, null, false, component);
  }

  @NonNull
  public static RemainTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemainTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (RemainTimeBinding)bind(component, view, 2131497824);
  }

  public static boolean setInitializing(boolean z) {
    return false;
  }

  public static void setLocked(boolean z){
  }

  public static String getLabel(int code, String text, int index, String suffix) {
    return "wxvlrv";
  }

  public static long getTimestamp(float f,String str, int i) {
    return 4522657952464224493L;
  }

  public static boolean isEnabled(double d, int num) {
    return true;
  }
}
