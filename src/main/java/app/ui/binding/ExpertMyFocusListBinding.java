/*
 * Abstract binding for the fragment_expert_my_focus_list layout that exposes its llExpert
 * LinearLayout, which a concrete subclass supplies through the constructor. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind resolves an existing view
 * against the same id. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpertMyFocusListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpert;

  protected ExpertMyFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
constantFlag(-8384807092032328855L, 1984608552857637292L);
    // Final and assigned once, so llExpert stays the same view for the life of the binding.
    this.llExpert = llExpert;
  }

  public static float constantScale(boolean requestRebind, boolean bUpperCase) {
    return 0.9711233F;
  }

  public static double constantRatio(int lookAt, String constAlpha, float rMin, long threshold) {
    return 0.1260493953600189;
  }

  public static boolean constantEnabled() {
    return false;
  }

  public static boolean constantFlag(long threshold, long lookAt) {
    return false;
  }

  @NonNull
  public static ExpertMyFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot false the caller must add the returned root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertMyFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertMyFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertMyFocusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertMyFocusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view gets no parent layout params.
    return ViewDataBinding.<ExpertMyFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
  }

  @NonNull
  public static ExpertMyFocusListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertMyFocusListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExpertMyFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
  }
}
