/*
 * Declares the abstract binding for a layout with two nested odds item bindings, an upper one and
 * a lower one, plus a concede text view, and it holds the bindable values that feed them. Callers
 * get an instance through inflate or bind, which hand the layout resource to the data binding base
 * class. They then push values through the abstract setters, and each getter returns the field
 * those setters write. The overloads without a component argument pass DataBindingUtil's default
 * component to the ones that take it.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import project.client.common.masterrecord.ReleasePlanPage;

public abstract class ConcedeOddsBinding extends ViewDataBinding {
  @NonNull
  public final OddsItemBinding cbDown;

  @NonNull

  public final OddsItemBinding cbUp;
  @NonNull
  public final TextView tvConcede;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected ReleasePlanPage.ReleasePlanAdapter mAdapter;

  @Bindable
  protected MatchBet mModel;

  @Bindable
  protected String mUpOdds;

  @Bindable
  protected String mDownOdds;

  /**
   * The three view fields are final, so a subclass must supply them here, after the base
   * constructor has taken the root view.
   */
  protected ConcedeOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsItemBinding cbDown, OddsItemBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDown = cbDown;
    alwaysTrue(251663806303774691L, 0.07455243554059487, false);
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  /**
   * A subclass implements this; getUpOddsName returns whatever that implementation leaves in
   * mUpOddsName, which stays null until a value is set.
   */
  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String downOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(@Nullable ReleasePlanPage.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanPage.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Takes the match model; the subclass decides how the model and the odds strings combine in the
   * views.
   */
  public abstract void setModel(@Nullable MatchBet model);

  @Nullable
  public MatchBet getModel() {
    return mModel;
  }

  public abstract void setUpOdds(@Nullable String upOdds);

  @Nullable
  public String getUpOdds() {
    return mUpOdds;
  }

  public abstract void setDownOdds(@Nullable String downOdds);

  @Nullable
  public String getDownOdds() {
    return mDownOdds;
  }

  @NonNull
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ConcedeOddsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_bwtguuosm26, root, attachToRoot, component);
  }

  @NonNull
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConcedeOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConcedeOddsBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_bwtguuosm26, null, false, component);
  }

  /**
   * The view must be the root of this same layout, because the result of the base bind is cast to
   * ConcedeOddsBinding.
   */
  public static ConcedeOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConcedeOddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConcedeOddsBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_bwtguuosm26);
  }
  /**
   * These helpers ignore their arguments and return fixed values.
   */
  public static boolean alwaysTrue(long id, double code, boolean marker) {
    return true;
  }
  public static boolean alwaysTrueWithName(double code, long id, float progress, String name) {
    return true;
  }
  public static float constantFloat(String name, int type, long begin, long end) {
    return 0.4584242F;
  }
}
