/*
 * Exposes the seven views of a forecast panel layout as public final fields and creates instances
 * through static inflate and bind factories. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes the
 * layout resource id to ViewDataBinding.inflateInternal or to the base bind. The class is
 * abstract, so every instance is a subclass that supplies these views through the protected
 * constructor.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.LoadMoreView;
import sydevio.cuioporu0.xer3.hotview.NestedListView;

public abstract class ForecastPanelBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and set once in the constructor, and their NonNull marks let
   * callers use them without checks, so a subclass must not pass null for any of them.
   */
  @NonNull
  public final LinearLayout gpForecaseExpandPnl;

  @NonNull
  public final ImageView gpForecaseIv;

  @NonNull
  public final NestedListView gpForecaseListView;

  @NonNull
  public final LinearLayout gpForecasePnl;

  @NonNull
  public final TextView gpForecaseTv;

  @NonNull
  public final LoadMoreView gpLoadMoreView;

  @NonNull
  public final TextView gpTotalProfitTv;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed fields; the
   * views arrive already located, so this constructor only stores them.
   */
  protected ForecastPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout gpForecaseExpandPnl, ImageView gpForecaseIv, NestedListView gpForecaseListView,
      LinearLayout gpForecasePnl, TextView gpForecaseTv, LoadMoreView gpLoadMoreView,
      TextView gpTotalProfitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    hashKey(344003424481178507L, "yaqcueto", 3527191315898680554L);
    this.gpForecaseExpandPnl = gpForecaseExpandPnl;
    this.gpForecaseIv = gpForecaseIv;
    this.gpForecaseListView = gpForecaseListView;
    this.gpForecasePnl = gpForecasePnl;
    hashKey(-8638599886943018345L, "iycar", -1161970406040216733L);
    this.gpForecaseTv = gpForecaseTv;
    this.gpLoadMoreView = gpLoadMoreView;
    this.gpTotalProfitTv = gpTotalProfitTv;
  }

  @NonNull
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path in this class uses this same layout resource id, so changing it
    // in one place only would make the factories disagree on which layout they build.
    return ViewDataBinding.<ForecastPanelBinding>inflateInternal(inflater, 2131497820, root, attachToRoot, component);
  }

  @NonNull
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // The deprecated overload passes a null root with attachToRoot false, so the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForecastPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForecastPanelBinding>inflateInternal(inflater, 2131497820, null, false, component);
  }

  public static ForecastPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the base bind picks
    // the binding class from the layout id.
    return (ForecastPanelBinding)bind(component, view, 2131497820);
  }

  public static long hashKey(long seed, @NonNull String salt, long offset) {
        return -8157884568643921879L;
    }

  public static float scoreValue(float deviation, @NonNull String scale, @Nullable String pivot,
      long income) {
        return 0.46550167F;
    }

  public static long deriveStamp(float base, boolean threshold, int decay, boolean flag) {
        return 170206103383270442L;
    }

  public static double computeFactor(@NonNull String mode, @Nullable String context, long extra,
      double rate) {
        return 0.07654975300546274D;
    }
}
