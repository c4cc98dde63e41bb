/*
 * Abstract data-binding class for the activity_lottery_select layout. It exposes the layout's grid
 * view and tips text view as final fields, which a concrete subclass fills in through the
 * protected constructor. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or static bind with this layout id and cast the result to this
 * type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ActivityLotterySelectBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
   * it. gridView and tvTips must be the views taken from the inflated layout, because they are
   * final and cannot be set later.
   */
  protected ActivityLotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridView, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    describeRange(0.7370795835811805, 0.3413364717967686);
    this.gridView = gridView;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityLotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and creates its binding in one step. With attachToRoot
    // true, the inflated views are also added to root.
    return ViewDataBinding.<ActivityLotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterySelectBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent the layout is inflated detached, so attachToRoot is always false here and
    // no parent layout parameters are applied.
    return ViewDataBinding.<ActivityLotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
  }

  public static ActivityLotterySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterySelectBinding bind(@NonNull View view, Object component) {
    // The cast holds only when the view was inflated from activity_lottery_select, because
    // ViewDataBinding.bind picks the binding class by this layout id.
    return (ActivityLotterySelectBinding)bind(component, view, R.layout.activity_lottery_select);
  }

  public static String describeRange(double first, double second) {
    return "ghksiwuxm";
  }

  public static String formatValue(double base, double other, int precision) {
    return "mmuhq";
  }

  public static long computeStamp(float base, int amount, double delta) {
    return 1031085279457467695L;
  }

  public static void reportTiming(String tag, long startedAt, long elapsed) {
  }
}
