/*
 * Gives typed access to the activity_radio_group layout: a RadioGroup rgs and two RadioButtons,
 * rbLeft and rbRight. Every inflate and bind overload passes that layout id to ViewDataBinding,
 * and the shorter overloads supply the default binding component. The static compute helpers
 * return fixed numbers whatever their arguments.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RadioGroupBinding2 extends ViewDataBinding {
  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioGroup rgs;

  protected RadioGroupBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbLeft, RadioButton rbRight, RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    // The result is discarded, so this call changes nothing, and the view fields are assigned just
    // after it.
    computeOffset(0.26294886111695237, -2894315664148429226L, 4698690329096311878L, 219788778386412289L);
    this.rbLeft = rbLeft;
    this.rbRight = rbRight;
    this.rgs = rgs;
  }

  public static int computeOffset(double fallback, long frame, long delay, long bias) {
    return 877366800;
  }

  public static int computeHash(String value, double offset, float multiplier, int threshold) {
    return 196476614;
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioGroupBinding2>inflateInternal(inflater, R.layout.activity_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioGroupBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // returned root view.
    return ViewDataBinding.<RadioGroupBinding2>inflateInternal(inflater, R.layout.activity_radio_group, null, false, component);
  }

  public static RadioGroupBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioGroupBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (RadioGroupBinding2)bind(component, view, R.layout.activity_radio_group);
  }
}
