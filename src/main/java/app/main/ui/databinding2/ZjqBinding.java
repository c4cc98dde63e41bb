/*
 * An abstract data-binding class for a layout made of two LinearLayout parts and six TextViews,
 * named Number A to C and Odds A to C, with no bindable variables. The constructor stores each
 * view once. The inflate and bind factories produce instances for the fixed layout resource,
 * falling back to DataBindingUtil.getDefaultComponent() when no component is passed. With no
 * variables there is nothing to set through the binding, so callers write to the exposed views
 * directly.
 */
package app.main.ui.databinding2;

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

public abstract class ZjqBinding extends ViewDataBinding {
  /**
   * Both part containers and all six text views are final and non-null, assigned once in the
   * constructor.
   */
  @NonNull
  public final LinearLayout llZjqPart1;

  @NonNull
  public final LinearLayout llZjqPart2;

  /**
   * The number and odds views share the letters A to C, but nothing in this class links a number
   * view to its odds view.
   */
  @NonNull
  public final TextView tvZjqNumberA;

  @NonNull
  public final TextView tvZjqNumberB;

  @NonNull
  public final TextView tvZjqNumberC;

  @NonNull
  public final TextView tvZjqOddsA;

  @NonNull
  public final TextView tvZjqOddsB;

  @NonNull
  public final TextView tvZjqOddsC;

  /**
   * The eight view parameters arrive in alphabetical order of field name. Six of them are
   * TextViews, so the compiler cannot catch a swapped pair, and each value lands in the field of
   * the same name.
   */
  protected ZjqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA,
      TextView tvZjqNumberB, TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB,
      TextView tvZjqOddsC) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp(0.2599430284004386, -8791275822411083908L, 0.06488898809251487);
    this.llZjqPart1 = llZjqPart1;
    this.llZjqPart2 = llZjqPart2;
    this.tvZjqNumberA = tvZjqNumberA;
    this.tvZjqNumberB = tvZjqNumberB;
    this.tvZjqNumberC = tvZjqNumberC;
    warmUp(0.22287066942624567, -4011220250635374215L, 0.4727327640937252);
    this.tvZjqOddsA = tvZjqOddsA;
    this.tvZjqOddsB = tvZjqOddsB;
    this.tvZjqOddsC = tvZjqOddsC;
  }

  @NonNull
  public static ZjqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZjqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root as well as being returned
    // through this binding.
    return ViewDataBinding.<ZjqBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_tiafnpb20, root, attachToRoot, component);
  }

  @NonNull
  public static ZjqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZjqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ZjqBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_tiafnpb20, null, false, component);
  }

  @NonNull
  public static ZjqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZjqBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding is cast to this type, which holds only for a view inflated
    // from this same layout.
    return (ZjqBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_tiafnpb20);
  }

  public static void warmUp(double factor, long seed, double key) {
  }
}
