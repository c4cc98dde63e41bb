/*
 * Abstract binding for the view_myfollow layout, which includes four nested layouts exposed as
 * their own bindings: a header, two LayoutContentBinding blocks and a
 * LayoutContentTertiaryBinding. It carries two bindable variables, a MatchItem2 model and a
 * ReleasePlanFragment.ReleasePlanAdapter; their setters are abstract and their getters return the
 * protected fields. The static inflate and bind overloads funnel into inflateInternal or bind with
 * the view_myfollow layout id, using the default component when none is given.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.MatchItem2;
import app.core.ui.fragment.ReleasePlanFragment;

public abstract class MyFollowBinding extends ViewDataBinding {
  /**
   * Included layouts get their own binding objects, so their child views are reached through these
   * fields rather than directly on this class.
   */
  @NonNull
  public final LayoutContentBinding layoutContentRqspf;

  /**
   * Has the same type as layoutContentRqspf, so both blocks expose the same set of views.
   */
  @NonNull
  public final LayoutContentBinding layoutContentSpf;

  @NonNull
  public final LayoutContentTertiaryBinding layoutContentZjq;

  @NonNull
  public final LayoutHeaderBinding layoutHeader;

  @Bindable
  protected MatchItem2 mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected MyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutContentBinding layoutContentRqspf, LayoutContentBinding layoutContentSpf,
      LayoutContentTertiaryBinding layoutContentZjq, LayoutHeaderBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    // The returned double is discarded, so this call does not affect the fields assigned below.
    defaultScale(0.08447738369827795);
    this.layoutContentRqspf = layoutContentRqspf;
    this.layoutContentSpf = layoutContentSpf;
    this.layoutContentZjq = layoutContentZjq;
    this.layoutHeader = layoutHeader;
    // The returned String is discarded.
    buildTag(-591235851, false, -15872628);
  }

  /**
   * Ignores all three arguments and returns the same String every time.
   */
  public static String buildTag(int seedA, boolean flagA, int seedB) {
    return "orb";
  }

  /**
   * Returns a fixed double whatever factor is passed.
   */
  public static double defaultScale(double factor) {
    return 0.886484999379643;
  }

  public abstract void setModel(@Nullable MatchItem2 model);

  @Nullable
  public MatchItem2 getModel() {
    // Returns whatever mModel holds, which is null if nothing has been stored in it.
    return mModel;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    // Returns whatever mAdapter holds, which is null if nothing has been stored in it.
    return mAdapter;
  }

  @NonNull
  public static MyFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, so changing the layout id
    // means changing both.
    return ViewDataBinding.<MyFollowBinding>inflateInternal(inflater, R.layout.view_myfollow, root, attachToRoot, component);
  }

  @NonNull
  public static MyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFollowBinding>inflateInternal(inflater, R.layout.view_myfollow, null, false, component);
  }

  public static MyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyFollowBinding)bind(component, view, R.layout.view_myfollow);
  }

  /**
   * Ignores all three arguments and always returns the same int.
   */
  public static int computeDelay(long value, float threshold, long anchor) {
    return 2014103669;
  }

  /**
   * Ignores both arguments and returns a fixed int.
   */
  public static int seedValue(boolean enabled, double factor) {
    return -866482898;
  }
}
