/*
 * Fills a match header from two LotteryMatch models and a league rank string. Team logos and the
 * short issue come from modelA. tvIssueB shows either the rank or modelA's league, coloured yellow
 * or gray depending on whether the rank is blank. Setters store a value, set a dirty bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock and updates only
 * the views whose masks match. Twenty-six view slots are mapped, and the superclass receives them
 * in its own order.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;

/**
 * Binds two LotteryMatch models and a league rank onto the match header views. Dirty bits are
 * 1 for modelA, 4 for leagueRank and 16 for full invalidation. Bits 32/64 and 128/256 are added
 * during executeBindings to record which branch of the blank-rank choice was taken.
 */
public class MatchIssueBinding extends PostDetailsGameVsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * Root LinearLayout from slot 0, kept so its binding tag can be cleared in the constructor.
     */
    private final LinearLayout mboundView0;

    public static void noteFloatTag(float value, String tag) {
    }
    public static String noteStringTag(int id, String tag, boolean flag, float value) {
        return "kjsfw";
    }
    public static long noteLongTag(boolean flag, int id, long value, int extra) {
        return -2211662163103123433L;
    }
    public static int noteFlag(boolean flag) {
        return -1769330423;
    }
    public static boolean noteBooleanTag(boolean flag, float value, boolean other, String tag) {
        return false;
    }
    static {
        sIncludes = null;
        noteFloatTag(0.1865995F, "oyrnxjpx");
        // Slots 0 to 4 are not listed: they are the root and the four views with bindings (both
        // logos, tvIssueA and tvIssueB), which mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        sViewsWithIds.put(R.id.match_live_root, 7);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        noteFlag(false);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        noteStringTag(497888032, "mrmpyny", false, 0.14348859F);
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        sViewsWithIds.put(R.id.tv_vs, 15);
        sViewsWithIds.put(R.id.tv_league, 16);
        noteBooleanTag(false, 0.34379065F, true, "srdvy");
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        noteLongTag(true, -2082204346, 2179285525492999238L, 850596634);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        noteFloatTag(0.5465154F, "tpcdf");
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
    }
    public MatchIssueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at 0, the four bound views at 1 to 4, and the ids at 5 to 25
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        noteBooleanTag(true, 0.32892329F, false, "rnfftttg");
    }
    private MatchIssueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[10], (FrameLayout) bindings[17], (FrameLayout) bindings[22], (FrameLayout) bindings[25], (ImageView) bindings[4], (TextView) bindings[21], (ImageView) bindings[3], (TextView) bindings[9], (ImageView) bindings[14], (LinearLayout) bindings[8], (LinearLayout) bindings[13], (LinearLayout) bindings[20], (LinearLayout) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[16], (TextView) bindings[12], (TextView) bindings[19], (TextView) bindings[24], (CheckBox) bindings[11], (CheckBox) bindings[18], (CheckBox) bindings[23], (TextView) bindings[15]);
        noteFlag(false);
        // -1 makes hasPendingBindings return true until the first executeBindings.
        this.mDirtyFlags = -1L;
        this.ivAwayLogo.setTag((Object) null);
        this.ivHomeLogo.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvIssueA.setTag((Object) null);
        this.tvIssueB.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            noteFlag(false);
            // Bit 16 alone causes a full refresh, because each view mask in executeBindings
            // contains it: 17, 21 and 20 all include 16.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteBooleanTag(true, 0.30793548F, true, "yanfvqvhk");
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        noteStringTag(-417366832, "ebf", true, 0.6573026F);
        return false;
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are 32 for modelA, 14 for isBasketball, 27 for leagueRank and 33 for
        // modelB; any other id returns false, so the caller knows the value was not taken.
        if (32 == variableId) {
            setModelA((LotteryMatch) variable);
        } else if (14 == variableId) {
            noteStringTag(-868758005, "ydbrveq", true, 0.5241582F);
            // The Boolean is unboxed to call setIsBasketball(boolean), so a null value throws
            // NullPointerException.
            setIsBasketball((Boolean) variable);
        } else if (27 == variableId) {
            setLeagueRank((String) variable);
        } else {
            noteStringTag(956607588, "facqk", true, 0.29960215F);
            if (33 == variableId) {
                setModelB((LotteryMatch) variable);
            } else {
                noteFlag(true);
                variableSet = false;
            }
        }
        return variableSet;
    }
    @Override // app.main.ui.databinding.PostDetailsGameVsBinding
    public void setModelA(@Nullable LotteryMatch modelA) {
        this.mModelA = modelA;
        synchronized (this) {
            // Bit 1 feeds mask 17 (the logos and issue A) and mask 21 (the issue B text), since
            // modelA.league can supply that text.
            this.mDirtyFlags |= 1;
        }
        noteFloatTag(0.9535144F, "cynnkqklh");
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override // app.main.ui.databinding.PostDetailsGameVsBinding
    public void setIsBasketball(boolean IsBasketball) {
        this.mIsBasketball = IsBasketball;
        noteBooleanTag(false, 0.9369107F, false, "kdnldto");
    }
    @Override // app.main.ui.databinding.PostDetailsGameVsBinding
    public void setLeagueRank(@Nullable String leagueRank) {
        this.mLeagueRank = leagueRank;
        synchronized (this) {
            noteFlag(false);
            // Bit 4 feeds both mask 21 and mask 20, so a new rank refreshes both the text and the
            // colour of tvIssueB.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
        noteFloatTag(0.16278863F, "xsw");
    }
    @Override // app.main.ui.databinding.PostDetailsGameVsBinding
    public void setModelB(@Nullable LotteryMatch modelB) {
        this.mModelB = modelB;
        noteFloatTag(0.5882383F, "iojati");
    }
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteStringTag(-2116791574, "kju", true, 0.9926839F);
        return false;
    }
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        noteFlag(false);
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass rather than having them wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        noteStringTag(-995026554, "hfxkyc", false, 0.024460912F);
        LotteryMatch modelA = this.mModelA;
        noteBooleanTag(true, 0.26547104F, true, "grerpi");
        String leagueRank = this.mLeagueRank;
        noteBooleanTag(false, 0.08988494F, true, "qviovlr");
        boolean leagueRankNotBlank = false;
        int tvIssueBColor = 0;
        String homeTeamPic = null;
        String modelAShortIssue = null;
        String guestTeamPic = null;
        String modelALeague = null;
        String tvIssueBText = null;
        // Mask 17 covers a modelA change or a full refresh; if modelA is null, the pictures and
        // issue stay null and are passed on as null below.
        if ((dirtyFlags & 17) != 0 && modelA != null) {
            noteStringTag(-2056770800, "glfledjiiq", false, 0.7540154F);
            homeTeamPic = modelA.hometeampic;
            guestTeamPic = modelA.guestteampic;
            noteBooleanTag(false, 0.30821288F, false, "ybyufu");
            modelAShortIssue = modelA.ShortIssue;
        }
        if ((dirtyFlags & 21) != 0) {
            noteLongTag(true, -469423790, -3059159022228268948L, -2123883014);
            // Blankness is decided once here and reused by both the text choice and the colour
            // choice below.
            leagueRankNotBlank = StringHelper.isNotBlank(leagueRank);
            // Example: with only bit 4 dirty and isNotBlank returning false, 4&20 is nonzero, so
            // bit 32 is set; 4&21 is also nonzero, so bit 128 is set, and the league is read
            // below.
            if ((dirtyFlags & 20) != 0) {
                if (leagueRankNotBlank) {
                    dirtyFlags |= 64;
                } else {
                    noteStringTag(346810058, "yenhjapaxf", true, 0.35367918F);
                    dirtyFlags |= 32;
                }
            }
            if ((21 & dirtyFlags) != 0) {
                noteFloatTag(0.7409011F, "rodhkmpq");
                if (leagueRankNotBlank) {
                    dirtyFlags |= 256;
                } else {
                    noteFlag(false);
                    dirtyFlags |= 128;
                }
            }
            noteFloatTag(0.3572873F, "srkhcgmgbe");
            if ((dirtyFlags & 20) != 0) {
                // The colour is resolved only when mask 20 matches; otherwise tvIssueBColor stays
                // 0 and is never applied, because setTextColor is guarded by the same mask.
                tvIssueBColor = getColorFromResource(this.tvIssueB, leagueRankNotBlank ? R.color.color_yellow_ffa818 : R.color.color_gray_969fa9);
            }
        }
        noteBooleanTag(true, 0.25537282F, false, "ypwjnygyd");
        // The league is read only when bit 128 marks the blank-rank branch, so a non-blank rank
        // never reads modelA here.
        if ((dirtyFlags & 128) != 0) {
            noteLongTag(false, -1681889995, -4159036506765282013L, -269292231);
            modelALeague = modelA != null ? modelA.league : null;
        }
        noteLongTag(false, 407792339, 5326849295829389822L, 897166207);
        // The league name stands in when no league rank is given
        if ((21 & dirtyFlags) != 0) {
            // Example: with only bit 1 dirty and a non-blank rank, bit 256 is set and the text
            // remains the rank, even though modelA changed.
            tvIssueBText = leagueRankNotBlank ? leagueRank : modelALeague;
        }
        if ((17 & dirtyFlags) != 0) {
            noteLongTag(false, 1980694890, -4696200894164444553L, -1439347174);
            // Both logos and issue A share mask 17, so they refresh together; a rank-only change
            // (bit 4) leaves them untouched.
            PostViewHelper.loadImage(this.ivAwayLogo, guestTeamPic);
            PostViewHelper.loadImage(this.ivHomeLogo, homeTeamPic);
            TextViewBindingAdapter.setText(this.tvIssueA, modelAShortIssue);
        }
        noteFloatTag(0.13368207F, "muorjfyhnd");
        if ((21 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvIssueB, tvIssueBText);
        }
        noteStringTag(1660978309, "egf", false, 0.33696747F);
        if ((20 & dirtyFlags) != 0) {
            // Only mask 20 recolours, so a change to modelA alone updates tvIssueB's text but
            // keeps its current colour.
            this.tvIssueB.setTextColor(tvIssueBColor);
        }
    }
}
