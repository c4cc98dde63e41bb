/*
 * Gives typed access to the views of the layout_soccer_bet_310_vs_group layout: two LinearLayout
 * containers and an issue TextView. There is no model variable. The static inflate and bind
 * factories pass the layout id to ViewDataBinding, which creates the concrete subclass. That
 * subclass calls the protected constructor with the three views. The two hash helpers return
 * constants and are independent of the binding's state.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class Soccer310VsGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout310Group;

  @NonNull
  public final LinearLayout llGameVs;

  @NonNull
  public final TextView tvIssue;

  /**
   * Each view is stored in the final field of the same name and is never reassigned. The
   * computeLongHash call ignores its arguments and does not affect which view lands in which
   * field.
   */
  protected Soccer310VsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    computeLongHash("lfxo", 0.24636269F, "uets");
    this.layout310Group = layout310Group;
    this.llGameVs = llGameVs;
    this.tvIssue = tvIssue;
  }

  /**
   * The default-component form. With attachToRoot true, the view is added to root.
   */
  @NonNull
  public static Soccer310VsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Soccer310VsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Soccer310VsGroupBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs_group, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so layout parameters declared on the layout's root are not applied.
   */
  @NonNull
  public static Soccer310VsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Soccer310VsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Soccer310VsGroupBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs_group, null, false, component);
  }

  /**
   * Expects a view inflated from layout_soccer_bet_310_vs_group, because the binding returned is
   * cast to this type.
   */
  public static Soccer310VsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Soccer310VsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (Soccer310VsGroupBinding)bind(component, view, R.layout.layout_soccer_bet_310_vs_group);
  }

  /**
   * Returns the same long whatever f, index and uri are.
   */
  public static long computeLongHash(java.lang.String f, float index, java.lang.String uri) {
    return -1595881034889534779L;
  }

  /**
   * Ignores index and decl and returns a fixed int.
   */
  public static int computeIntHash(float index, int decl) {
    return -1955739147;
  }
}
