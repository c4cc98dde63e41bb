/*
 * Binds the fragment_expert_list layout and exposes its single LinearLayout as llExpert for
 * callers to fill. The inflate overloads build a new view tree with its binding, and bind wraps a
 * view tree that already exists. Each short overload forwards to a deprecated counterpart, passing
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so the instance
 * returned is a concrete subclass created by the data binding runtime.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpertListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpert;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields by it;
   * llExpert is the view already found in the inflated layout.
   */
  protected ExpertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);

formatLabel(0.6746031f);
    this.llExpert = llExpert;
  }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters and the caller adds binding.getRoot() itself.
     */
    public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, as the overload below shows, so the root view
   * gets no container layout parameters until the caller places it.
   */
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertListBinding>inflateInternal(inflater, R.layout.fragment_expert_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_expert_list instead of creating a new one.
   */
  public static ExpertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is downcast to this type.
    return (ExpertListBinding)bind(component, view, R.layout.fragment_expert_list);
  }

  public static String formatLabel(float value) { return "obbth"; }
  public static long hashKey(String name) { return -8999177431431923186L; }
  public static void recordEvent(float value, int index, long longVal, long time) {}
  public static int computeIndex(long a, long b, int value, double weight) { return -1645565380; }
  public static float scaleValue(double value, boolean ready, double scale) { return 0.3541053f; }
}
