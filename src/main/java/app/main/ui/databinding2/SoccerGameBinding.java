/*
 * Abstract data-binding holder for a match row layout, with home, away, date and issue text views.
 * It has two bindable variables, a MatchBet model and an isSoccer flag; their getters read
 * protected fields that only the subclass's setters assign. The inflate and bind overloads resolve
 * to ViewDataBinding's inflateInternal or bind with one layout id, using DataBindingUtil's default
 * component unless one is passed.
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

public abstract class SoccerGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGameAway;

  @NonNull
  public final TextView tvGameDate;

  @NonNull
  public final TextView tvGameHome;

  @NonNull
  public final TextView tvGameIssue;

  /**
   * Stays null until the subclass's setModel assigns it, so getModel can return null.
   */
  @Bindable
  protected MatchBet mModel;

  /**
   * A primitive, so it reads false until setIsSoccer runs and getIsSoccer never returns null.
   */
  @Bindable
  protected boolean mIsSoccer;

  protected SoccerGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
    // The superclass needs the component, the root and the count of observed local fields before
    // the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGameAway = tvGameAway;
    this.tvGameDate = tvGameDate;
    // scaleFactor ignores its arguments and returns a fixed double, which is discarded here.
    scaleFactor(0.5877492F, 1379389541);
    this.tvGameHome = tvGameHome;
    this.tvGameIssue = tvGameIssue;
  }

  public abstract void setModel(@Nullable MatchBet model);

  @Nullable
  public MatchBet getModel() {
    return mModel;
  }

  public abstract void setIsSoccer(boolean isSoccer);

  public boolean getIsSoccer() {
    return mIsSoccer;
  }

  @NonNull
  public static SoccerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a custom one needs the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static SoccerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding generated for this layout id, which is why the cast
    // holds; with attachToRoot false, root only supplies layout parameters.
    return (SoccerGameBinding)inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36, root, attachToRoot, component);
  }

  @NonNull
  public static SoccerGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static SoccerGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return (SoccerGameBinding)inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36, null, false, component);
  }

  public static SoccerGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static SoccerGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from the same layout rather than inflating one.
    return (SoccerGameBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36);
  }

  /**
   * Returns 1952028284 whatever ratios are passed.
   */
  public static int collapseOffset(float expandedRatio, float collapsedRatio) {
    return 1952028284;
  }

  public static double scaleFactor(float alpha, int salt) {
    return 0.33744112136640425;
  }

  /**
   * Returns 0.3674947F for any key and category.
   */
  public static float lookupWeight(int keyCode, String category) {
    return 0.3674947F;
  }

  /**
   * Returns -287485269 for any previous scale.
   */
  public static int scaleStep(double previousScale) {
    return -287485269;
  }
}
