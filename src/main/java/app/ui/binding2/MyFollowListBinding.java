/*
 * Typed view binding for the view_myfollow_list layout, holding three nested bindings of one type,
 * a LinearLayout and six bindable variables: an adapter, a float concede value, a MatchItem2 model
 * and three odds strings. Each variable has an abstract setter for a subclass to implement and a
 * plain getter that returns the stored field. Instances are built through the static inflate
 * overloads or bind, which both defer to ViewDataBinding with the view_myfollow_list layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

public abstract class MyFollowListBinding extends ViewDataBinding {
  @NonNull
  public final NetworkWrongBinding cbDraw;

  @NonNull
  public final NetworkWrongBinding cbLose;

  @NonNull
  public final NetworkWrongBinding cbWin;

  @NonNull
  public final LinearLayout llCheckBoxGroup;

  /**
   * Typed as the adapter nested in ReleasePlanFragment; null until a subclass assigns it.
   */
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * A primitive float, so unlike the other variables it is never null and reads 0.0 before any
   * value is set.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected MatchItem2 mModel;

  /**
   * The three odds strings are independent; each may be null and none is checked or parsed in this
   * class.
   */
  @Bindable
  protected String mOddsDraw;

  @Bindable
  protected String mOddsLose;

  @Bindable
  protected String mOddsWin;

  protected MyFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetworkWrongBinding cbDraw, NetworkWrongBinding cbLose, NetworkWrongBinding cbWin,
      LinearLayout llCheckBoxGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    fillerFloat(0.3388130889417533, 329626809, 0.98465484F, "yuj");
    this.cbDraw = cbDraw;
    this.cbLose = cbLose;
    this.cbWin = cbWin;
    this.llCheckBoxGroup = llCheckBoxGroup;
    fillerFloatFromText("cjp");
  }

  /**
   * All six setters are abstract, so the subclass decides how a new value is stored and when the
   * bound views refresh.
   */
  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  public abstract void setConcede(float concede);

  public abstract void setModel(@Nullable MatchItem2 model);

  public abstract void setOddsDraw(@Nullable String oddsDraw);

  public abstract void setOddsLose(@Nullable String oddsLose);

  public abstract void setOddsWin(@Nullable String oddsWin);

  @Nullable
  public String getOddsWin() {
    return mOddsWin;
  }

  @Nullable
  public String getOddsDraw() {
    return mOddsDraw;
  }

  @Nullable
  public String getOddsLose() {
    return mOddsLose;
  }

  public float getConcede() {
    return mConcede;
  }

  @Nullable
  public MatchItem2 getModel() {
    return mModel;
  }

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MyFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as bind, so inflating and binding produce the same binding type.
    return ViewDataBinding.<MyFollowListBinding>inflateInternal(inflater, R.layout.view_myfollow_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFollowListBinding>inflateInternal(inflater, R.layout.view_myfollow_list, null, false, component);
  }

  public static MyFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view_myfollow_list tree; the cast relies on the base call building
    // this type.
    return (MyFollowListBinding)bind(component, view, R.layout.view_myfollow_list);
  }

  public static float fillerFloat(double arg0, int arg1, float arg2, String arg3) {
    return 0.5157966F;
  }

  public static void fillerNoOp(long arg0, float arg1, double arg2, long arg3) {
  }

  public static long fillerLong(String arg0, long arg1) {
    return -4261719105773710689L;
  }

  public static float fillerFloatFromText(String arg0) {
    return 0.06958777F;
  }
}
