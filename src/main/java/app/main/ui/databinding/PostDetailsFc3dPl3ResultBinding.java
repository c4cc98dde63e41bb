/*
 * Gives typed access to the five CheckBoxes of the layout_post_details_fc3d_pl3_result layout. It
 * has no model variable. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass calls the protected
 * constructor with the CheckBoxes in parameter order. The computeCode helper returns a constant
 * and shares no state with the binding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostDetailsFc3dPl3ResultBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDhm;

  @NonNull
  public final CheckBox cbHjd;

  @NonNull
  public final CheckBox cbHs3;

  @NonNull
  public final CheckBox cbHyd;

  @NonNull
  public final CheckBox cbJx12m;

  /**
   * Parameters are assigned to the field of the same name, so the subclass must pass the
   * CheckBoxes in the declared order: cbDhm, cbHjd, cbHs3, cbHyd, cbJx12m. The computeCode calls
   * read and write no fields.
   */
  protected PostDetailsFc3dPl3ResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd,
      CheckBox cbJx12m) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDhm = cbDhm;
    computeCode(0.10486698F, 0.56297517F, -4421299843630648579L, "igvsudrwr");
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
    computeCode(0.8776121F, 0.59576666F, -8800820048225138957L, "dllhekx");
  }

  /**
   * Uses the default component. When attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static PostDetailsFc3dPl3ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsFc3dPl3ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDetailsFc3dPl3ResultBinding>inflateInternal(inflater, R.layout.layout_post_details_fc3d_pl3_result, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout parameters from the XML
   * are not applied.
   */
  @NonNull
  public static PostDetailsFc3dPl3ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDetailsFc3dPl3ResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostDetailsFc3dPl3ResultBinding>inflateInternal(inflater, R.layout.layout_post_details_fc3d_pl3_result, null, false, component);
  }

  /**
   * The view must come from layout_post_details_fc3d_pl3_result, because the returned binding is
   * cast to this type.
   */
  public static PostDetailsFc3dPl3ResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDetailsFc3dPl3ResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDetailsFc3dPl3ResultBinding)bind(component, view, R.layout.layout_post_details_fc3d_pl3_result);
  }

  /**
   * Ignores all four arguments and always returns the same int.
   */
  public static int computeCode(float bar, float baz, long foo, java.lang.String id) {
    return 1290970548;
  }
}
