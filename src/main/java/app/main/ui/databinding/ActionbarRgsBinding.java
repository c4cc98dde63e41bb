package app.main.ui.databinding;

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

/**
 * Abstract binding for layout_actionbar_rgs, exposing two RadioButtons and a RadioGroup. No
 * variables are bound.
 */
public abstract class ActionbarRgsBinding extends ViewDataBinding {

  @NonNull

  public final RadioButton rbLeft;

  @NonNull

  public final RadioButton rbRight;

  @NonNull

  public final RadioGroup rgs;

  /**
   * Parameter order must match what the subclass passes from its bindings array. Reordering the
   * parameters swaps the views.
   */
  protected ActionbarRgsBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbLeft,

      RadioButton rbRight, RadioGroup rgs) {

    super(_bindingComponent, _root, _localFieldCount);
    // The return value is discarded, and the call touches none of the view fields.
    computeSpacing("iyescssh", 6903450614820864064L, false, "qql");

    this.rbLeft = rbLeft;

    this.rbRight = rbRight;

    this.rgs = rgs;
  }

  /**
   * inflate view given the layout inflater and set the default binding component.
   * @param inflater the layout inflater
   * @param root the root view
   * @param attachToRoot whether to attach to root
   */

  @NonNull

  public static ActionbarRgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

    // The default component is whatever DataBindingUtil holds at call time, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

  }

  /**
   * inflate view given the layout inflater and sets the binding component
   * @param inflater the layout inflater
   * @param root the root view
   * @param attachToRoot whether to attach to root
   * @param component the binding component
   */

  @NonNull

  @Deprecated

  public static ActionbarRgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // With a null root the view is returned detached and attachToRoot has no effect.
    return (ActionbarRgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_actionbar_rgs, root, attachToRoot, component);

  }

  /**
   * inflate view given the layout inflater and set the default binding component.
   * @param inflater the layout inflater
   */

  @NonNull

  public static ActionbarRgsBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());

  }

  /**
   * inflate view given the layout inflater and sets the binding component
   * @param inflater the layout inflater
   * @param component the binding component
   */

  @NonNull

  @Deprecated

  public static ActionbarRgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {

    // Always detached, because root is null and attachToRoot is false.
    return (ActionbarRgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_actionbar_rgs, null, false, component);

  }

  /**
   * bind this view to the root view with the default binding component.
   * @param view the root view for the layout file
   */

  @NonNull

  public static ActionbarRgsBinding bind(@NonNull View view) {

    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());

  }

  /**
   * bind this view to the root view given the binding component.
   * @param view the root view for the layout file
   * @param component the binding component
   */

  @NonNull

  @Deprecated

  public static ActionbarRgsBinding bind(@NonNull View view, @Nullable Object component) {

    // The view must be the root inflated from layout_actionbar_rgs, because the cast expects that
    // layout's binding.
    return (ActionbarRgsBinding)bind(component, view, R.layout.layout_actionbar_rgs);

  }

  public static float computeSpacing(String label, long seed, boolean enabled, String tag){

    return 0.20340747F;

  }



}
