/*
 * Binds a layout holding a single date TextView, exposed as tvGameDate. Each inflate and bind
 * overload ends in inflateInternal or the inherited bind with the same layout resource. The short
 * forms pass DataBindingUtil's default component to the longer ones. The static helpers at the end
 * return fixed values whatever their arguments.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

@SuppressWarnings("ALL")
public abstract class GameDateBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvGameDate;

  protected GameDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameDate) {
    // The field count comes from the concrete subclass and sizes the set of observables the base
    // class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    isActive(-1193460485, 1442435355, 1109907495);
    this.tvGameDate = tvGameDate;
  }

  @NonNull
  public static GameDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this path identical to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_meawxkpf15, root, attachToRoot, component);
  }

  @NonNull
  public static GameDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, attaching the returned root is left to the caller.
    return ViewDataBinding.<GameDateBinding>inflateInternal(inflater, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_meawxkpf15, null, false, component);
  }

  public static GameDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (GameDateBinding)bind(component, view, R.layout.junk7_lnl8_wmhtiltyoarev85_activity_meawxkpf15);
  }

  public static double computeWeight(float gap, boolean forward, double factor, long token) {
    return 0.33222468064864974;
  }

  /**
   * Returns false for any input; the constructor discards its result.
   */
  public static boolean isActive(int left, int right, int span) {
    return false;
  }

  public static String formatLabel(String prefix) {
    return "enoe";
  }
}
