/*
 * Declares the binding for a release-plan content section. It holds two nested odds-choice
 * bindings, one for up and one for down, plus a concede text view. Five bindable values feed the
 * layout: the fragment's adapter, an up odds name, a down odds name, a target-odds model and a
 * lottery-match model. The getters read the protected fields and the abstract setters are left to
 * the concrete subclass. Every inflate and bind overload resolves to the same layout resource, and
 * the shorter ones add DataBindingUtil's default component.
 */
package app.main.ui.databinding;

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

import app.client.data.model.TargetOdds;
import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleasePlanContentBinding3 extends ViewDataBinding {
  /**
   * cbDown and cbUp are complete bindings of their own type, reached through this parent rather
   * than as plain views.
   */
  @NonNull
  public final OddsRadioBtnBinding cbDown;

  @NonNull
  public final OddsRadioBtnBinding cbUp;

  @NonNull
  public final TextView tvConcede;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected String mDownOddsName;

  /**
   * mModel and mModel2 are independent, each with its own setter and getter; setting one does not
   * touch the other.
   */
  @Bindable
  protected TargetOdds mModel;

  @Bindable
  protected LotteryMatch mModel2;

  @Bindable
  protected String mUpOddsName;

  protected ReleasePlanContentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      OddsRadioBtnBinding cbDown, OddsRadioBtnBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    // The helper's result is discarded and it reads none of its arguments, so the constructor's
    // only effect is storing the three fields.
    isAdapterReady(0.7751424263408816, 0.8003563079495934, 0.8079793415589531, false);
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  /**
   * Each setter is abstract and must be implemented by the concrete binding subclass.
   */
  public abstract void setModel(@Nullable TargetOdds model);

  public abstract void setUpOddsName(@Nullable String upOddsName);

  public abstract void setDownOddsName(@Nullable String downOddsName);

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  public abstract void setModel2(@Nullable LotteryMatch model2);

  /**
   * Each getter returns its protected field unchanged, so any of them may return null before the
   * matching setter runs.
   */
  @Nullable
  public TargetOdds getModel() {
    return mModel;
  }

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LotteryMatch getModel2() {
    return mModel2;
  }

  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end in this call with the content-part layout resource.
    return ViewDataBinding.<ReleasePlanContentBinding3>inflateInternal(inflater, R.layout.layout_release_plan_sf_content_part, root, attachToRoot, component);
  }

  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanContentBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanContentBinding3>inflateInternal(inflater, R.layout.layout_release_plan_sf_content_part, null, false, component);
  }

  public static ReleasePlanContentBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanContentBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the content-part layout, because the result is cast to this binding
    // type.
    return (ReleasePlanContentBinding3)bind(component, view, R.layout.layout_release_plan_sf_content_part);
  }

  /**
   * isAdapterReady returns false for every input; the two helpers after it also ignore their
   * arguments and return fixed values.
   */
  public static boolean isAdapterReady(double second, double odds, double text, boolean flag) {
    return false;
  }

  public static double oddsValue(boolean flag, long id, float width, String odds) {
    return 0.8449449993835365;
  }

  public static boolean isConcedeEnabled(int odds, long id, float width) {
    return false;
  }
}
