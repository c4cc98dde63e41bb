/*
 * Binds two variables into a match row layout: modelA supplies the two team logo URLs and the
 * short issue text, and leagueRank decides both the text and the colour of tvIssueB. Setters store
 * a value, OR a bit into mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits under the lock and updates only the views whose mask overlaps them. Bit 0x1
 * stands for modelA, 0x4 for leagueRank and 0x10 for invalidateAll, so every mask includes 0x10.
 * setIsBasketball and setModelB only store their values.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.LotteryResult;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class MatchLiveBinding2 extends DarenTopBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 5–25. Slots 0–4 are not listed here; they are filled from the
     * layout's own view tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        traceEvent(-2230845139443505283L, 8195442015717633399L);
        sViewsWithIds.put(R.id.match_live_root, 7);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        traceEvent(8407912139221917527L, 6846368130745025664L);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        traceEvent(3326162892529737535L, -5982259764978370397L);
        sViewsWithIds.put(R.id.tv_vs, 15);
        sViewsWithIds.put(R.id.tv_league, 16);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        traceEvent(-7075403904483471509L, 2850182062901207455L);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        traceEvent(4650060043327404648L, 3635804189845850755L);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    public MatchLiveBinding2(DataBindingComponent bindingComponent, View root) {
        // 26 covers slots 0 through 25, used by the static table and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        traceEvent(-8392647103176295361L, 8912250480669203299L);
    }
    private MatchLiveBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        traceEvent(-2114214299813688139L, -8372194161101540461L);
        // Starts with all bits set. The five bound views have their layout tags cleared below, and
        // invalidateAll then overwrites these bits with 0x10.
        mDirtyFlags = -1L;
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
        synchronized(this) {
                traceEvent(6143488893948723706L, -4580018309544448786L);
                // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings (0x11,
                // 0x14, 0x15), so the next pass refreshes all bound views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this layout's own bits are checked, because it has no included bindings.
            if (mDirtyFlags != 0) {
                traceEvent(2724895900488066338L, 3484943682508393298L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {  traceEvent(-4503926555166416769L, -7629500735841171404L);
        boolean variableSet = true;
        // An id not matched by any branch returns false, so the caller can tell that this layout
        // does not hold that variable.
        if (32 == variableId) {
            setModelA((LotteryResult) variable);
        }
        else if (14 == variableId) {
            traceEvent(1819743575323668411L, 4524081021576379660L);
            // The value is unboxed into a primitive boolean parameter, so passing null here throws
            // NullPointerException.
            setIsBasketball((Boolean) variable);
        }
        else if (27 == variableId) {
            setLeagueRank((String) variable);
        }
        else if (33 == variableId) {
            traceEvent(8908351207218506913L, 284565357665476958L);
            setModelB((LotteryResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModelA(LotteryResult ModelA) {
        this.mModelA = ModelA;
        traceEvent(-7080903277411181554L, 4377545210684267550L);
        synchronized(this) {
            // Bit 0x1 makes the next pass reload both logos and the issue text (mask 0x11).
            // Through mask 0x15 it also recomputes tvIssueB's text, because that text can fall
            // back to modelA.league.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
        traceEvent(-8447884830998099580L, -1154407588069932508L);
    }
    @Override
    public void setIsBasketball(boolean IsBasketball) {
        // Stores the flag without setting a dirty bit or requesting a rebind.
        this.mIsBasketball = IsBasketball;
        traceEvent(-3260384387439647757L, 7429930580779134034L);
    }
    @Override
    public void setLeagueRank(String LeagueRank) {
        this.mLeagueRank = LeagueRank;
        traceEvent(8522214831000366678L, -6761417884086587594L);
        synchronized(this) {
            // Bit 0x4 drives both tvIssueB's text (mask 0x15) and its colour (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);  traceEvent(-3976769901990561112L, 9041098118822941338L);
        super.requestRebind();
    }

    @Override
    public void setModelB(LotteryResult ModelB) {
        // Stores modelB without marking anything dirty or requesting a rebind.
        this.mModelB = ModelB;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceEvent(7383209558135202437L, -2890735288644861846L);
        // The superclass was given 0 local fields, so no observed field exists and there is never
        // a change to report.
        return false;
    }
    @Override
    protected void executeBindings() {
        traceEvent(-551411693341670835L, 3238780488383188569L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed under the lock. A setter that runs during this
            // pass therefore leaves its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceEvent(-6109667805208142141L, 1717398638016007538L);
        // Variables are read once into locals, and the rest of the pass works on these copies.
        LotteryResult modelA = mModelA;
        java.lang.String leagueRank = mLeagueRank;
        traceEvent(-5289439980933923616L, -7673435670116329199L);
        traceEvent(-3461167239818328697L, -1997979636365193792L);

        java.lang.String modelAHometeampic = null;
        java.lang.String modelAGuestteampic = null;
        boolean leagueRankNotBlankLeagueRank = false;
        java.lang.String modelAShortIssue = null;
        int leagueRankTvIssueBAndroidColorColorYellowFfa818LeagueRankTvIssueBAndroidColorColorGray969fa9 = 0;
        java.lang.String modelALeague = null;

        if ((dirtyFlags & 0x11L) != 0) {
            traceEvent(6345526335553724466L, -4018428004824557031L);

                // A null modelA leaves the logo URLs and the issue text null, and they are passed
                // on to the views as null.
                if (modelA != null) {
                    // read modelA.hometeampic
                    modelAHometeampic = modelA.hometeampic;
                    traceEvent(5059851505743668855L, 4927737640628430670L);
                    // read modelA.guestteampic
                    modelAGuestteampic = modelA.guestteampic;
                    // read modelA.ShortIssue
                    modelAShortIssue = modelA.ShortIssue;
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            traceEvent(3280867286754238542L, 8205599209723435408L);


                // read LotteryTextUtils.isNotBlank(leagueRank)
                leagueRankNotBlankLeagueRank = LotteryTextUtils.isNotBlank(leagueRank);
            // The 0x40 and 0x20 bits record which branch was taken. Of the bits added in this
            // block, only 0x80 is read later in this method.
            if((dirtyFlags & 0x14L) != 0) {
                if(leagueRankNotBlankLeagueRank) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        traceEvent(2996422424064520425L, 8297659600597075350L);
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                traceEvent(-8466043110033045639L, 769899233906098395L);
                // When leagueRank is blank, 0x80 is added so that the block below reads
                // modelA.league as the fallback text.
                if(leagueRankNotBlankLeagueRank) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            traceEvent(3927292186521560010L, 3486137362565067640L);

                if((dirtyFlags & 0x14L)  != 0) {
                    // read LotteryTextUtils.isNotBlank(leagueRank) ? @color/color_yellow_ffa818 : @color/color_gray_969fa9
                    leagueRankTvIssueBAndroidColorColorYellowFfa818LeagueRankTvIssueBAndroidColorColorGray969fa9 = getColorFromResource(tvIssueB, leagueRankNotBlankLeagueRank ? R.color.color_yellow_ffa818 : R.color.color_gray_969fa9);
                }
        }
        // Example: with only 0x4 dirty and isNotBlank(leagueRank) false, 0x20 and 0x80 are added.
        // tvIssueB then gets modelA.league, or null if modelA is null, in the gray colour. The
        // logos and tvIssueA stay untouched because mask 0x11 does not match.
        if ((dirtyFlags & 0x80L) != 0) {
            traceEvent(4577823781901965401L, 1154600607991368830L);


                if (modelA != null) {
                    // read modelA.league
                    modelALeague = modelA.league;
                }
        }
        java.lang.String leagueRankNotBlankLeagueRankLeagueRankModelALeague = null;
        if ((dirtyFlags & 0x15L) != 0) {
            traceEvent(294125611564774392L, -7102670836635302704L);

                // read LotteryTextUtils.isNotBlank(leagueRank) ? leagueRank : modelA.league
                leagueRankNotBlankLeagueRankLeagueRankModelALeague = leagueRankNotBlankLeagueRank ? leagueRank : modelALeague;
        }

        if ((dirtyFlags & 0x11L) != 0) {
            traceEvent(-2179688217933339615L, -892496663129992232L);

                // loadImage receives null URLs when modelA is null.
                ForecastViewBinder.loadImage(this.ivAwayLogo, modelAGuestteampic);
                ForecastViewBinder.loadImage(this.ivHomeLogo, modelAHometeampic);
                TextViewBindingAdapter.setText(this.tvIssueA, modelAShortIssue);
        }
        traceEvent(-4243911325241960262L, -7127400664481248804L);
        if ((dirtyFlags & 0x15L) != 0) {
                TextViewBindingAdapter.setText(this.tvIssueB, leagueRankNotBlankLeagueRankLeagueRankModelALeague);
        }
        traceEvent(-3675656030134099981L, -4460369448366710641L);
        if ((dirtyFlags & 0x14L) != 0) {
                this.tvIssueB.setTextColor(leagueRankTvIssueBAndroidColorColorYellowFfa818LeagueRankTvIssueBAndroidColorColorGray969fa9);
        }
        traceEvent(-4800298416656757493L, 580761957659892603L);
    }

    public static boolean traceEvent(long arg1, long arg2) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags;
}
