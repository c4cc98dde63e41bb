/*
 * Fills one match row from a LotteryMatch and a league rank string. The team logo URLs go through
 * ForecastViewHelper.loadImage and the short issue goes to tvIssueA. tvIssueB shows the rank or,
 * when the rank is blank, the match's league name, and its colour follows the same choice. Setters
 * store values into fields of MatchOddsBinding, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under this object's lock and touches only the
 * views whose bits are set: bit 0x1 stands for modelA, 0x4 for the rank and 0x10 for a full
 * refresh.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import app.sports.common.storage.TextUtil;

public class MatchItemBinding3 extends MatchOddsBinding  {

    static {
        stubBooleanFromMixed(842512793, -837160440, 0.47905588F, -5678865262614421102L);
    }

    /**
     * No included layouts, so mapBindings has no sub-bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 5 to 25
     * are found this way; slots 0 to 4 are absent here and are located by mapBindings from view
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        sViewsWithIds.put(R.id.match_live_root, 7);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        stubStringFromLongs(-1987897669348533122L, -2683764602686669611L, -1657027453);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        stubStringFromLongs(-1981663402915639807L, -4170472775042671392L, -899751011);
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        sViewsWithIds.put(R.id.tv_vs, 15);
        sViewsWithIds.put(R.id.tv_league, 16);
        stubStringFromBoolean(true);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        stubBooleanFromMixed(265732968, -1949102324, 0.045191526F, 5119029022477488231L);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        stubStringFromBoolean(true);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    }
    /**
     * Pending-change bits: 0x1 for modelA, 0x4 for the league rank and 0x10 for a full refresh.
     * executeBindings ORs 0x20, 0x40, 0x80 and 0x100 only into its local copy, never into this
     * field.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Asks mapBindings for 26 slots, one for each index from 0 to 25 used in sViewsWithIds and in
     * the casts of the private constructor.
     */
    public MatchItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        stubDoubleFromFloat(0.95399547F);
    }
    private MatchItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observed fields, which matches onFieldChange reacting to none. Each
        // slot is cast to the view type the superclass expects, so a layout whose view at that
        // slot has another type throws ClassCastException here.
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
        stubDoubleFromFloat(0.3633253F);
        // Starts with every bit set; the invalidateAll call at the end of the constructor replaces
        // this with 0x10.
        this.mDirtyFlags = -1L;
        // Clears the tags on the views that executeBindings writes and on the root container, the
        // tags mapBindings used to find them, before setRootTag attaches this binding to root.
        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueA.setTag(null);
        this.tvIssueB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 rather than ORing it in, which drops other pending bits. Nothing is lost,
        // because 0x10 lies inside every mask executeBindings tests (0x11, 0x14, 0x15), so the
        // next pass redoes every view.
        synchronized(this) {
                stubStringFromLongs(-8714306571461931524L, -7294869110281767091L, 441705431);
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is pending, that is after a setter or invalidateAll and
        // before executeBindings clears the flags; this binding has no child bindings to ask.
        synchronized(this) {
            stubDoubleFromFloat(0.49406922F);
                    if (mDirtyFlags != 0) {
                        return true;
                    }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubBooleanFromMixed(642866476, -1401164358, 0.8999652F, 4571276542831600703L);


        // Routes a variable id to its typed setter and returns false for any other id, leaving
        // state untouched. A variable of the wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setModelA((LotteryMatch) variable);
        }
        else if (14 == variableId) {
            stubStringFromLongs(1633179595354484118L, 7849796330517726610L, -2034192640);

            setIsBasketball((Boolean) variable);
        }
        else if (27 == variableId) {
            setLeagueRank((String) variable);
        }
        else if (33 == variableId) {
            setModelB((LotteryMatch) variable);
        }
        else {
            stubDoubleFromFloat(0.89767796F);

            return false;
        }
        return true;
    }

    @Override
    public void setModelA(@Nullable LotteryMatch ModelA) {
        this.mModelA = ModelA;
        stubStringFromLongs(-1864984169156631523L, -7392259466795401193L, -1676840414);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under id 32, the same id setVariable routes to this setter.
        notifyPropertyChanged(32);
        stubStringFromBoolean(true);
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
                stubStringFromLongs(1279511375136263495L, -4945812247537329386L, 1521749435);

                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
        stubStringFromBoolean(true);
    }
    @Override
    public void setModelB(@Nullable LotteryMatch ModelB) {
        this.mModelB = ModelB;
        stubDoubleFromFloat(0.6966748F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        stubBooleanFromMixed(13875461, -102110291, 0.009443164F, 8609619505889919113L);

        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock the setters use, so a setter running
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubStringFromLongs(2957372396492766580L, -569502767563158166L, -1204243090);

        // Fields are read after the flags are cleared, so a value stored just after the snapshot
        // is either seen now or flagged for the next pass.
        LotteryMatch modelA = mModelA;
        String leagueRank = mLeagueRank;
        stubBooleanFromMixed(187533807, -901029163, 0.7115268F, -1098346083719470898L);

        java.lang.String modelAHometeampic = null;
        java.lang.String modelAGuestteampic = null;
        java.lang.String modelAShortIssue = null;
        stubBooleanFromMixed(-699012499, 2113165497, 0.70237935F, -7784665602240307084L);

        boolean leagueRankNotBlank = false;
        java.lang.String modelALeague = null;
        int tvIssueBTextColor = 0;
        java.lang.String tvIssueBText = null;


        // Logo URLs and the short issue are needed only when modelA changed or on a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            stubDoubleFromFloat(0.63465077F);

            // A null modelA leaves all three strings null, and they are still passed to loadImage
            // and setText below.
            if (modelA != null) {
                // read modelA.hometeampic
                modelAHometeampic = modelA.hometeampic;
                // read modelA.guestteampic
                modelAGuestteampic = modelA.guestteampic;
                stubDoubleFromFloat(0.7513709F);

                // read modelA.ShortIssue
                modelAShortIssue = modelA.ShortIssue;
            }
        }
        // Entered for a modelA change, a rank change or a full refresh, since tvIssueB's text
        // depends on both inputs. Example: after the first bind, setLeagueRank("A1") leaves
        // dirtyFlags at 0x4. The 0x11 test fails, so the logos are not reloaded, while 0x15 and
        // 0x14 pass. If TextUtil.isNotBlank accepts "A1", the local bits 0x40 and 0x100 are added,
        // 0x80 stays clear and modelA.league is never read.
        if ((dirtyFlags & 0x15L) != 0) {
            stubBooleanFromMixed(784120090, -1101333889, 0.17607737F, 2772785191142248652L);

            leagueRankNotBlank = TextUtil.isNotBlank(leagueRank);

            // 0x40 and 0x20 record which colour branch was taken. They are set only under the same
            // 0x14 condition that recomputes the colour below.
            if ((dirtyFlags & 0x14L) != 0) {
                if(leagueRankNotBlank) {
                        dirtyFlags |= 0x40L;
                } else {
                        stubStringFromLongs(-3179722009575393446L, -4765395945993705400L, -1468984167);

                        dirtyFlags |= 0x20L;
                }
            }


            // Exactly one of 0x100 and 0x80 is added on every pass that recomputes the text; 0x100
            // means the rank itself will be shown.
            if ((dirtyFlags & 0x15L) != 0) {
                stubDoubleFromFloat(0.85393995F);

                // 0x80 marks that the league name from modelA is needed
                if(leagueRankNotBlank) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
                stubDoubleFromFloat(0.005890012F);

            if ((dirtyFlags & 0x14L) != 0) {
                // yellow when a league rank is shown, gray otherwise
                tvIssueBTextColor = ((leagueRankNotBlank) ? (getColorFromResource(tvIssueB, R.color.color_yellow_ffa818)) : (getColorFromResource (tvIssueB, R.color.color_gray_969fa9)));
            }
        }
        stubStringFromBoolean(true);

        // Reads the league name only on the blank-rank branch, so a present rank spares the read.
        // With a null modelA the name stays null and tvIssueB gets null text.
        if ((dirtyFlags & 0x80L) != 0) {
            stubStringFromLongs(-5866505731428607998L, -7069208451567993317L, 794014739);

            if (modelA != null) {
                // read modelA.league
                modelALeague = modelA.league;
            }
        }
        stubStringFromBoolean(false);
        if ((dirtyFlags & 0x15L) != 0) {
            // the league rank if present, else the league name
            tvIssueBText = ((leagueRankNotBlank) ? (leagueRank) : (modelALeague));
        }
        stubBooleanFromMixed(-24951167, -1336410875, 0.75268763F, -7153514430548746185L);

        // Views are written only after all values are computed, each group under the same mask
        // that produced its values.
        if ((dirtyFlags & 0x11L) != 0) {
            ForecastViewHelper.loadImage(this.ivAwayLogo, modelAGuestteampic);
            stubDoubleFromFloat(0.99134034F);

            ForecastViewHelper.loadImage(this.ivHomeLogo, modelAHometeampic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueA, modelAShortIssue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueB, tvIssueBText);
        }
        stubBooleanFromMixed(824538697, 970607905, 0.32960308F, 7546882514329812435L);

        // The colour is applied only under 0x14, so a change to modelA alone keeps the colour
        // chosen on the last rank change or full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            this.tvIssueB.setTextColor(tvIssueBTextColor);

        }
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double stubDoubleFromFloat(float value){
        return 0.8035365262304601;
    }

    public static boolean stubBooleanFromMixed(int value1,int value2,float value3,long value4){
        return false;
    }

    public static String stubStringFromLongs(long seed1,long seed2,int target){
        return "xjxkxu";
    }

    public static String stubStringFromBoolean(boolean value){
        return "htu";
    }
}
