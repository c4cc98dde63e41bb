/*
 * Abstract data-binding base for a vertical match row in layout_soccer_bet_vertical_vs. It holds a
 * root LinearLayout and six TextViews: tvHome, tvGuest, tvIssue, tvResult, tv14 and tv9. It
 * declares no bindable variables, so the views are reached only through the public final fields.
 * An instance comes from an inflate overload or from bind on an existing view. The overloads
 * without a component pass DataBindingUtil's default component on, and both deprecated overloads
 * end in ViewDataBinding.inflateInternal.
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

public abstract class SoccerBetVerticalVsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVsRoot;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvIssue;

  @NonNull
  public final TextView tvResult;

  /**
   * Stores the views in the order the subclass passes them. The two helper calls inside return
   * fixed values that are discarded, so they change no state.
   */
  protected SoccerBetVerticalVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome,
      TextView tvIssue, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    constantStamp();
    this.llVsRoot = llVsRoot;
    this.tv14 = tv14;
    this.tv9 = tv9;
    this.tvGuest = tvGuest;
    constantRatio(0.012544833589528515, 1529536828, -5633849665727200576L);
    this.tvHome = tvHome;
    this.tvIssue = tvIssue;
    this.tvResult = tvResult;
  }

  /**
   * labelKey, constantSize, labelCode, constantRatio and constantStamp each ignore their arguments
   * and return a fixed value. Only constantRatio and constantStamp are called, both from the
   * constructor.
   */
  public static String labelKey(float duration, double delay) {
    return "krvkxmxic";
  }

  public static float constantSize() {
    return 0.3972975F;
  }

  public static String labelCode(float size, long backoff, long format) {
    return "xsjlesdvm";
  }

  public static double constantRatio(double ratio, int timeout, long id) {
    return 0.9622990120073982;
  }

  public static long constantStamp() {
    return -4477215214104694882L;
  }

  @NonNull
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through. With attachToRoot true the view is added to root; with
    // false, root only supplies the layout parameters.
    return ViewDataBinding.<SoccerBetVerticalVsBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_vertical_vs, root, attachToRoot, component);
  }

  @NonNull
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoccerBetVerticalVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved and the view is not
    // attached.
    return ViewDataBinding.<SoccerBetVerticalVsBinding>inflateInternal(inflater, R.layout.layout_soccer_bet_vertical_vs, null, false, component);
  }

  public static SoccerBetVerticalVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetVerticalVsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_soccer_bet_vertical_vs.
    return (SoccerBetVerticalVsBinding)bind(component, view, R.layout.layout_soccer_bet_vertical_vs);
  }
}
