/*
 * Holds the views of a layout that sets two matches against each other: logos and names for home
 * and away, a league line, issue and recommendation texts, and three odds groups whose choices are
 * check boxes. Four bindable values feed it: two LotteryMatch models, a basketball flag and a
 * league rank string. Each value is stored by an abstract setter in a subclass and read back
 * through a plain getter. Instances come from inflate or bind, both backed by
 * layout_post_details_game_vs and ViewDataBinding.
 */
package app.main.ui.databinding;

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

public abstract class PostDetailsGameVsBinding extends ViewDataBinding {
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

  /**
   * Typed as TextView, so it carries text rather than a drawable, and ivHomeName is the same.
   */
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
   * A CheckBox, so besides its text it holds a checked state that callers can read or listen to;
   * tvOddsB and tvOddsC are the same.
   */
  @NonNull
  public final CheckBox tvOddsA;

  @NonNull
  public final CheckBox tvOddsB;

  @NonNull
  public final CheckBox tvOddsC;

  @NonNull
  public final TextView tvVs;

  @Bindable
  protected LotteryMatch mModelA;

  @Bindable
  protected LotteryMatch mModelB;

  /**
   * A primitive boolean, unlike the Boolean flag of HotMatchItemDetailBinding, so it is never null
   * and reads false until set.
   */
  @Bindable
  protected boolean mIsBasketball;

  /**
   * Nullable, so any reader of getLeagueRank must allow for no rank.
   */
  @Bindable
  protected String mLeagueRank;

  /**
   * Stores all 25 view references in final fields, each of which must belong to the tree under
   * _root.
   */
  protected PostDetailsGameVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOddsA, FrameLayout flOddsB, FrameLayout flOddsC, FrameLayout flZjqOdds,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      ImageView ivVs, LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC,
      LinearLayout matchLiveRoot, TextView tvIssueA, TextView tvIssueB, TextView tvIssueC,
      TextView tvIssueD, TextView tvLeague, TextView tvMainRecA, TextView tvMainRecB,
      TextView tvMainRecC, CheckBox tvOddsA, CheckBox tvOddsB, CheckBox tvOddsC, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOddsA = flOddsA;
    seedCount();
    this.flOddsB = flOddsB;
    this.flOddsC = flOddsC;
    this.flZjqOdds = flZjqOdds;
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    seedCount();
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    this.ivVs = ivVs;
    this.llOddsA = llOddsA;
    seedCount();
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    this.tvIssueA = tvIssueA;
    seedEnabled(0.3438849F, 0.53499657F, -7862465143756579972L);
    this.tvIssueB = tvIssueB;
    this.tvIssueC = tvIssueC;
    this.tvIssueD = tvIssueD;
    this.tvLeague = tvLeague;
    seedEnabled(0.9050666F, 0.23432249F, -1696977935279683745L);
    this.tvMainRecA = tvMainRecA;
    this.tvMainRecB = tvMainRecB;
    this.tvMainRecC = tvMainRecC;
    this.tvOddsA = tvOddsA;
    seedEnabled(0.6162101F, 0.8850065F, -8226095379813713604L);
    this.tvOddsB = tvOddsB;
    this.tvOddsC = tvOddsC;
    this.tvVs = tvVs;
  }

  /**
   * Declared only; the subclass stores the value and decides which views it drives, and setModelB
   * works the same way.
   */
  public abstract void setModelA(@Nullable LotteryMatch ModelA);

  @Nullable
  public LotteryMatch getModelA() {
    return mModelA;
  }

  public abstract void setModelB(@Nullable LotteryMatch ModelB);

  @Nullable
  public LotteryMatch getModelB() {
    return mModelB;
  }

  /**
   * Takes a primitive, so callers can only set true or false and can never clear the flag to null.
   */
  public abstract void setIsBasketball(boolean IsBasketball);

  public boolean getIsBasketball() {
    return mIsBasketball;
  }

  public abstract void setLeagueRank(@Nullable String LeagueRank);

  @Nullable
  public String getLeagueRank() {
    return mLeagueRank;
  }

  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless it is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<PostDetailsGameVsBinding>inflateInternal(inflater, R.layout.layout_post_details_game_vs, root, attachToRoot, component);
  }

  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsGameVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<PostDetailsGameVsBinding>inflateInternal(inflater, R.layout.layout_post_details_game_vs, null, false, component);
  }

  @NonNull
  public static PostDetailsGameVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostDetailsGameVsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_post_details_game_vs tree, and the cast narrows the
    // base return type.
    return (PostDetailsGameVsBinding)bind(component, view, R.layout.layout_post_details_game_vs);
  }

  /**
   * Returns the same string on every call and takes no input.
   */
  public static String seedLabel() {
    return "isbvmpui";
  }

  /**
   * Ignores seed and returns one fixed int.
   */
  public static int seedOffset(long seed) {
    return -2012718784;
  }

  /**
   * Has an empty body, so calling it has no effect whatever the arguments.
   */
  public static void seedAction(int count, boolean flag, float ratio, String label) {
  }

  /**
   * Ignores its three arguments and returns true on each call, so the constructor's calls leave
   * every field exactly as assigned.
   */
  public static boolean seedEnabled(float ratio, float scale, long seed) {
    return true;
  }

  /**
   * Returns the same int each time, and the constructor drops the result.
   */
  public static int seedCount() {
    return -2011048979;
  }
}
