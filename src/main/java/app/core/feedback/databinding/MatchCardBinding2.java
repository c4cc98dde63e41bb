/*
 * Binds one match card layout. The constructor finds 26 views through mapBindings and the id
 * table. executeBindings then copies fields of a MatchResult and a league rank string into two
 * team logos, an issue label and a league label. Setters record changed inputs as bits in
 * mDirtyFlags and call requestRebind; executeBindings later takes and clears those bits under the
 * same lock and updates only the views whose inputs are flagged. Bit 0x1 marks modelA, 0x4 the
 * league rank and 0x10 a full refresh from invalidateAll, which the constructor calls so the first
 * pass fills every bound view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.MatchResult;

public class MatchCardBinding2 extends MatchLiveBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    computeKey("bttx", -730340959, "tojwtntxjh", 0.55110466f);
    // Maps layout view ids to slots in the bindings array. Slots 0 to 4 are not listed here, so
    // mapBindings locates those views by their layout tags, and slot 0 is read back as the root
    // LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_issue_c, 5);
    sViewsWithIds.put(R.id.tv_issue_d, 6);
    sViewsWithIds.put(R.id.match_live_root, 7);
    sViewsWithIds.put(R.id.ll_odds_a, 8);
    computeScore(0.652433163353161, 0.41121107f);
    sViewsWithIds.put(R.id.iv_home_name, 9);
    sViewsWithIds.put(R.id.fl_odds_a, 10);
    sViewsWithIds.put(R.id.tv_odds_a, 11);
    sViewsWithIds.put(R.id.tv_main_rec_a, 12);
    computeKey("sujretq", 1477268102, "rarauovok", 0.3136692f);
    sViewsWithIds.put(R.id.ll_odds_b, 13);
    sViewsWithIds.put(R.id.iv_vs, 14);
    sViewsWithIds.put(R.id.tv_vs, 15);
    sViewsWithIds.put(R.id.tv_league, 16);
    computeHash("smurqwmj", 0.026393354f, 826982475011066738L, "exi");
    sViewsWithIds.put(R.id.fl_odds_b, 17);
    sViewsWithIds.put(R.id.tv_odds_b, 18);
    sViewsWithIds.put(R.id.tv_main_rec_b, 19);
    sViewsWithIds.put(R.id.ll_odds_c, 20);
    computeScore(0.8237826445474075, 0.065580845f);
    sViewsWithIds.put(R.id.iv_away_name, 21);
    sViewsWithIds.put(R.id.fl_odds_c, 22);
    sViewsWithIds.put(R.id.tv_odds_c, 23);
    sViewsWithIds.put(R.id.tv_main_rec_c, 24);
    computeHash("hakkhdto", 0.015623748f, -6593244820964070945L, "lay");
    sViewsWithIds.put(R.id.fl_zjq_odds, 25);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x10 before
   * any pass runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MatchCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 26 slots, one for each index the private constructor reads (0 to 25).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    computeKey("whl", 1413024533, "sykhvw", 0.06836331f);
  }
  private MatchCardBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The cast order must match the superclass constructor's parameter list; a wrong index binds
    // the wrong view or, where the widget types differ, throws ClassCastException.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[10]
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.FrameLayout) bindings[22]
      , (android.widget.FrameLayout) bindings[25]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[21]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[9]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[24]
      , (android.widget.CheckBox) bindings[11]
      , (android.widget.CheckBox) bindings[18]
      , (android.widget.CheckBox) bindings[23]
      , (android.widget.TextView) bindings[15]
      );
      computeScore(0.8328234173198986, 0.51313215f);
    // Clears the tags that mapping read from these views, once their fields are set.
    this.ivAwayLogo.setTag(null);
    this.ivHomeLogo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    computeScore(0.5464361611667458, 0.15840578f);
    this.tvIssueA.setTag(null);
    this.tvIssueB.setTag(null);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    computeKey("trlpkl", -421749062, "mlnid", 0.026599407f);
    // Must come after every view field is assigned, because it schedules the first pass that
    // writes to those views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Assigns rather than ORs: 0x10 falls inside every mask executeBindings tests (0x11, 0x14,
    // 0x15, and 0x80 is derived from 0x15), so every bound view is refreshed.
    synchronized(this) {
        computeKey("djtcsup", 560098458, "mwuvqo", 0.5523298f);
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock guards mDirtyFlags against setters running on other threads; any set bit means a
    // pass is still owed.
    synchronized(this) {
          computeScore(0.6191906995144675, 0.08507007f);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      setModelA((MatchResult) variable);
    }
    else {
  computeKey("wmkicgg", 2127249356, "lynhbw", 0.8180414f);
      if (14 == variableId) {
        setIsBasketball((java.lang.Boolean) variable);
      }
      else if (27 == variableId) {
    computeScore(0.17674277304363784, 0.92188543f);

        setLeagueRank((java.lang.String) variable);
      }
      else if (33 == variableId) {
        setModelB((MatchResult) variable);
      }
      else {
    computeKey("xqpio", -1734818530, "ovvapn", 0.63111097f);

        variableSet = false;
      }
    }
    return variableSet;
  }

  @Override
  public void setModelA(@Nullable MatchResult ModelA) {
    this.mModelA = ModelA;
    computeHash("pgcutfrdh", 0.2888133f, -7455869207309699399L, "psx");
    synchronized(this) {
        // Marks modelA dirty before requestRebind so the scheduled pass sees it; 32 here is the
        // same id that setVariable maps to this setter.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    computeHash("ttdg", 0.9493051f, 1528050852017744306L, "pgqrmp");
    super.requestRebind();
  }

  @Override
  public void setIsBasketball(boolean IsBasketball) {
    this.mIsBasketball = IsBasketball;
  }

  @Override
  public void setLeagueRank(@Nullable String LeagueRank) {
    this.mLeagueRank = LeagueRank;

    synchronized(this) {
        // Sets the rank bit 0x4, which feeds both the label text (mask 0x15) and its colour (mask
        // 0x14).
        mDirtyFlags |= 0x4L;
    }
    computeKey("sryftqxsx", 1991617351, "xfgsx", 0.68931556f);

    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setModelB(@Nullable MatchResult ModelB) {
    this.mModelB = ModelB;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      computeScore(0.1855001930071709, 0.92538977f);
      return false;
  }

  @Override
  protected void executeBindings() {
    computeHash("xlj", 0.8702278f, -1092798417588493007L, "aqljbgiaxf");
    long dirtyFlags = 0;
    // Snapshots and zeroes the shared flags under the lock; a setter that runs during this pass
    // sets bits again and schedules another pass, so its change is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    computeHash("bsmfgpqjs", 0.51135236f, 5006904960567279670L, "wjlghmmhm");
    MatchResult modelA = mModelA;
    computeScore(0.10582999051144915, 0.43325144f);
    String leagueRank = mLeagueRank;

    String league = null;
    int tvIssueBTextColor = 0;
    boolean leagueRankNotBlank = false;
    java.lang.String stringModelAHometeampic = null;
    java.lang.String stringModelAGuestteampic = null;
    java.lang.String stringModelAIssue = null;
    java.lang.String stringModelALeague = null;
    // 0x11 means modelA changed or a full refresh; with a null modelA the three strings stay null,
    // and null is what reaches the image loader and text setter.
    if ((dirtyFlags & 0x11L) != 0) {
        computeHash("otj", 0.80346304f, 295845789269034202L, "xcccck");
        if (modelA != null) {
            // read modelA.hometeampic
            stringModelAHometeampic = modelA.hometeampic;
            // read modelA.guestteampic
      computeKey("rniguiatq", -168592356, "rbxurmdlg", 0.98261917f);

            stringModelAGuestteampic = modelA.guestteampic;
            // read modelA.ShortIssue
            stringModelAIssue = modelA.ShortIssue;
        }
    }
  computeKey("jciml", -1509861658, "sfp", 0.40969193f);

    if ((dirtyFlags & 0x15L) != 0) {
    computeKey("obwbnlja", -18061347, "boguwlrv", 0.14056307f);

        // Derived bits: 0x40 or 0x20 record the rank test for the colour, and 0x100 or 0x80 record
        // it for the text. Example: setModelA alone leaves flags at 0x1, so the colour branch is
        // skipped, and a rank failing isNotBlank adds 0x80, which makes the code read
        // modelA.league below.
        leagueRankNotBlank = LotteryTextUtils.isNotBlank(leagueRank);
        if((dirtyFlags & 0x14L) != 0) {
            if(leagueRankNotBlank) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
    computeScore(0.4668603783856733, 0.1440301f);

        if((dirtyFlags & 0x15L) != 0) {
            if(leagueRankNotBlank) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    computeKey("muss", -194440924, "pwvjlteev", 0.3584587f);
                    dirtyFlags |= 0x80L;
            }
        }
    computeHash("feil", 0.14565444f, -4027019772084609244L, "ytuipjywn");

        if((dirtyFlags & 0x14L) != 0) {
            // Yellow when the rank passes isNotBlank, gray otherwise; the colour resource is
            // resolved only when a 0x14 bit is set.
            tvIssueBTextColor = getColorFromResource(tvIssueB,
                    leagueRankNotBlank ? R.color.color_yellow_ffa818 : R.color.color_gray_969fa9);
        }
    }
    computeKey("velml", -1021897235, "nngecqdnuk", 0.3809445f);

    // Reads modelA.league only when the rank failed the test, since otherwise the rank itself is
    // shown.
    if ((dirtyFlags & 0x80L) != 0) {
    computeKey("asmdhlb", 440164854, "cynyo", 0.075632215f);

        if (modelA != null) {
            // read modelA.league
            stringModelALeague = modelA.league;
        }
    }
    computeScore(0.826610770050881, 0.9303517f);

    // The label prefers the rank string and falls back to modelA.league, which stays null when
    // modelA is null.
    if ((dirtyFlags & 0x15L) != 0) {
        if (leagueRankNotBlank) {
            league = leagueRank;
        }
        else {
            league = stringModelALeague;
        }
    }
    if ((dirtyFlags & 0x11L) != 0) {
        computeScore(0.5529169391173304, 0.60247f);

        ForecastViewBinder.loadImage(this.ivAwayLogo, stringModelAGuestteampic);
        ForecastViewBinder.loadImage(this.ivHomeLogo, stringModelAHometeampic);

        TextViewBindingAdapter.setText(this.tvIssueA, stringModelAIssue);
    }
    computeScore(0.27288596379904584, 0.7837501f);
    if ((dirtyFlags & 0x15L) != 0) {
        TextViewBindingAdapter.setText(this.tvIssueB, league);
    }
  computeHash("lwi", 0.23420262f, -6390747894418049291L, "ffpbao");

    // Uses the same 0x14 condition under which tvIssueBTextColor was computed, so its default of 0
    // is never written to the view.
    if((dirtyFlags & 0x14L) != 0) {
        this.tvIssueB.setTextColor(tvIssueBTextColor);
    }
  computeHash("ssmantvyl", 0.612502f, -3044857771050950222L, "dmfvyb");
  }
    public static long computeKey(String text, int count, String label, float factor) {
        return 3472429298580607393L;
    }

    public static int computeScore(double value, float factor) {
        return 1063779747;
    }

    public static int computeHash(String text, float factor, long seed, String label) {
        return 671001268;
    }
}
