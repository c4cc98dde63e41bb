/*
 * Abstract data-binding class for a layout that exposes one TextView, baozhouTv, and declares no
 * bindable variables. Its inflate overloads call ViewDataBinding.inflateInternal with a single
 * layout id, and its bind overloads wrap ViewDataBinding.bind with the same id. Overloads that
 * take no component use DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ExtraTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView baozhouTv;

  protected ExtraTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baozhouTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // tagText returns a fixed string whatever its argument, and the result is discarded, so the
    // call changes nothing about the binding.
    tagText("xke");
    // Final, so the reference stored at construction stays for the binding's lifetime.
    this.baozhouTv = baozhouTv;
  }

  @NonNull
  public static ExtraTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot unchanged, so the result
    // matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExtraTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExtraTextBinding>inflateInternal(inflater, 2131497711, root, attachToRoot, component);
  }

  @NonNull
  public static ExtraTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ExtraTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a container itself.
    return ViewDataBinding.<ExtraTextBinding>inflateInternal(inflater, 2131497711, null, false, component);
  }

  public static ExtraTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  public static ExtraTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view rather than inflating one; both bind overloads end here with the
    // same layout id that inflate uses.
    return (ExtraTextBinding)bind(component, view, 2131497711);
  }
  public static String tagText(String value) {
    return "lecuedxn";
  }

  /**
   * labelFor and weightFor ignore their arguments and return constants; emitEvent has an empty
   * body.
   */
  public static String labelFor(float ratio, long seed, float value) {
    return "kaxbiesvol";
  }

  public static float weightFor(boolean flag, float value) {
    return 0.78663754F;
  }

  public static void emitEvent(long eventId, String key, String value) {
  }
}
