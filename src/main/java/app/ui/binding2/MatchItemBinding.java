/*
 * Declares the data-binding base for a match row and exposes its views through final fields. These
 * are two logo images, two name labels, three odds containers, a root container and text labels
 * for league, plan count and time. It also carries one bindable GameOrder model. The constructor
 * hands in the views once, so a binding's view references never change afterwards. The inflate and
 * bind overloads end in ViewDataBinding helpers with one fixed layout resource and use
 * DataBindingUtil's default component when none is given. setModel is abstract, so a concrete
 * subclass stores the model and refreshes the views.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.GameOrder;

public abstract class MatchItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final TextView ivAwayName;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView ivHomeName;

  @NonNull
  public final LinearLayout llOddsA;

  @NonNull
  public final LinearLayout llOddsB;

  @NonNull
  public final LinearLayout llOddsC;

  @NonNull
  public final LinearLayout matchLiveRoot;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMasterPlanCount;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected GameOrder mModel;

  protected MatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot,
      TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    // The base constructor must run first, because it records the root view and reserves
    // _localFieldCount slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayLogo = ivAwayLogo;
    constantStamp(-295674204563271344L, false);
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    this.llOddsA = llOddsA;
    constantWeight(false, 0.403310139687726, 0.23619068f);
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvLeague = tvLeague;
    constantRatio(-9045652101819142858L, 0.27663153f);
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable GameOrder model);

  @Nullable
  public GameOrder getModel() {
    return mModel;
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root at once; with false it stays detached,
    // though root still provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.mtrl_picker_text_input_date, root, attachToRoot, component);
  }

  @NonNull
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and its root layout attributes that need
    // a parent are not applied.
    return ViewDataBinding.<MatchItemBinding>inflateInternal(inflater, R.layout.mtrl_picker_text_input_date, null, false, component);
  }

  public static MatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from this same layout.
    return (MatchItemBinding)bind(component, view, R.layout.mtrl_picker_text_input_date);
  }

  public static long constantStamp(long mask, boolean flag) {
    return -5567730067110021678L;
  }

  public static float constantRatio(long idHash, float baseScale) {
    return 0.31354278f;
  }

  public static double constantWeight(boolean active, double scale, float bias) {
    return 0.6848017224950244;
  }
}
