/*
 * Exposes typed view references for a match-with-odds layout, plus four bindable properties: two
 * LotteryMatch models, a basketball flag and a league rank string. inflate creates the layout and
 * bind attaches to an existing view, and both hand this layout's id to ViewDataBinding. The
 * setters are abstract and implemented by a concrete subclass. The getters here only read the
 * protected fields, so a value shows up in them only after that subclass stores it.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;

public abstract class MatchOddsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOddsA;

  @NonNull
  public final FrameLayout flOddsB;

  @NonNull
  public final FrameLayout flOddsC;

  @NonNull
  public final FrameLayout flZjqOdds;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final TextView ivAwayName;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final TextView ivHomeName;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final LinearLayout llOddsA;

  @NonNull
  public final LinearLayout llOddsB;

  @NonNull
  public final LinearLayout llOddsC;

  @NonNull
  public final LinearLayout matchLiveRoot;

  @NonNull
  public final TextView tvIssueA;

  @NonNull
  public final TextView tvIssueB;

  @NonNull
  public final TextView tvIssueC;

  @NonNull
  public final TextView tvIssueD;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvMainRecA;

  @NonNull
  public final TextView tvMainRecB;

  @NonNull
  public final TextView tvMainRecC;

  /**
   * tvOddsA, tvOddsB and tvOddsC are CheckBox views, so besides text they carry checked state that
   * callers can read or set.
   */
  @NonNull
  public final CheckBox tvOddsA;

  @NonNull
  public final CheckBox tvOddsB;

  @NonNull
  public final CheckBox tvOddsC;

  @NonNull
  public final TextView tvVs;

  /**
   * First of the two match models. Like modelB it may be null, and it is returned as stored.
   */
  @Bindable
  protected LotteryMatch mModelA;

  @Bindable
  protected LotteryMatch mModelB;

  /**
   * A primitive boolean, so unlike the other properties it defaults to false instead of null and
   * can never be unset.
   */
  @Bindable
  protected boolean mIsBasketball;

  /**
   * League rank kept as text rather than a number. It is null until a value is set.
   */
  @Bindable
  protected String mLeagueRank;

  protected MatchOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
      TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
      TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
    // super runs before any field is assigned. The buildTag and reset calls placed between
    // assignments take only literals and touch no instance state.
    super(_bindingComponent, _root, _localFieldCount);
    // buildTag ignores its inputs and returns a fixed string, and that result is dropped here.
    buildTag(true, 4431815358869318758L, -3338209119063927177L, "purc");
    this.flOddsA = flOddsA;
    this.flOddsB = flOddsB;
    this.flOddsC = flOddsC;
    this.flZjqOdds = flZjqOdds;
    buildTag(false, 609358982123601012L, 6675063895568068148L, "jfdxxncokk");
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    // reset is static with an empty body, so this call leaves the binding exactly as it was.
    reset();
    this.ivVs = ivVs;
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    buildTag(true, 8207506686695847187L, 1091648457328129349L, "vcfcusho");
    this.matchLiveRoot = matchLiveRoot;
    this.tvIssueA = tvIssueA;
    this.tvIssueB = tvIssueB;
    this.tvIssueC = tvIssueC;
    this.tvIssueD = tvIssueD;
    this.tvLeague = tvLeague;
    buildTag(true, -4108228694334866482L, -2631392442516651707L, "aprtra");
    this.tvMainRecA = tvMainRecA;
    this.tvMainRecB = tvMainRecB;
    this.tvMainRecC = tvMainRecC;
    this.tvOddsA = tvOddsA;
    reset();
    this.tvOddsB = tvOddsB;
    this.tvOddsC = tvOddsC;
    this.tvVs = tvVs;
  }

  public abstract void setModelA(@Nullable LotteryMatch modelA);

  @Nullable
  public LotteryMatch getModelA() {
    return mModelA;
  }

  public abstract void setModelB(@Nullable LotteryMatch modelB);

  @Nullable
  public LotteryMatch getModelB() {
    return mModelB;
  }

  /**
   * Takes a primitive, so callers cannot pass null here, unlike the other three setters.
   */
  public abstract void setIsBasketball(boolean isBasketball);

  public boolean getIsBasketball() {
    return mIsBasketball;
  }

  public abstract void setLeagueRank(@Nullable String leagueRank);

  @Nullable
  public String getLeagueRank() {
    return mLeagueRank;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the new root to root; false uses
   * root only for layout params and returns a detached view.
   */
  @NonNull
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchOddsBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_keacxejd0, root, attachToRoot, component);
  }

  @NonNull
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent layout params until it is
   * added to a ViewGroup.
   */
  @Deprecated
  @NonNull
  public static MatchOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchOddsBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_keacxejd0, null, false, component);
  }

  /**
   * Reuses an existing view tree from this layout instead of inflating a new one. The base result
   * is cast to MatchOddsBinding.
   */
  public static MatchOddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchOddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchOddsBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_keacxejd0);
  }

  /**
   * Empty body; calling it has no effect.
   */
  public static void reset() {
  }

  /**
   * Reads none of its four parameters and returns the same constant string for every input.
   */
  public static String buildTag(boolean flagA, long seedA, long seedB, String label) {
    return "yyk";
  }
}
