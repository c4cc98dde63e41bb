/*
 * Abstract binding base holding five bindable values: an odds string, an odds name, a
 * LotteryModel, a LotteryMatch and a ReleasePlanAdapter. Getters read the protected fields
 * directly. Every setter is abstract, so a concrete subclass stores the value, marks its dirty
 * bits and requests a rebind. Instances come from the inflate and bind overloads, which all use
 * one numeric layout resource id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.LotteryMatch;
import app.main.lottery.model.LotteryModel;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleaseDetailBinding extends ViewDataBinding {

  @Nullable
  @Bindable
  protected String mOdds;
  @Nullable
  @Bindable
  protected String mOddsName;
  @Nullable
  @Bindable
  protected LotteryModel mModel;
  @Nullable
  @Bindable
  protected LotteryMatch mModel2;
  @Nullable
  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  public static long constantLong() {
    return -5085601357758815994L;
  }

  protected ReleaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent,
        _root,
        _localFieldCount);
    noopBind("ggngos", -1294091719, true, 2062958760);
  }

  public static void noopBind(String tag, int weight, boolean flag, int threshold) {
  }

  /**
   * Storage and rebind for the adapter are left to the subclass, like the other setters;
   * getAdapter below reads mAdapter.
   */
  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public String getOdds() {
    return mOdds;
  }

  public abstract void setOdds(@Nullable String odds);

  @Nullable
  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setOddsName(@Nullable String oddsName);

  @Nullable
  public LotteryModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable LotteryModel model);

  @Nullable
  public LotteryMatch getModel2() {
    return mModel2;
  }

  public abstract void setModel2(@Nullable LotteryMatch model2);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is given as a raw resource id, not an R constant; this call and the ones in the
    // other inflate and bind overloads must change together.
    return ViewDataBinding.<ReleaseDetailBinding>inflateInternal(inflater, 2131497922, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleaseDetailBinding>inflateInternal(inflater, 2131497922, null, false, component);
  }

  @NonNull
  public static ReleaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view must come from the layout
    // with this id.
    return (ReleaseDetailBinding) bind(component, view, 2131497922);
  }

  public static String constantText(String constAlpha, long bPremultiply,
      boolean isPremultiply, boolean requestRebind) {
    return "tii";
  }
}
