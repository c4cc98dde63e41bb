/*
 * Binds one match row. From model A it loads the home and guest team pictures and shows the short
 * issue. A second text view shows the league rank, or model A's league when the rank is blank,
 * coloured yellow or gray to match. Setters store a variable, set its bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object's lock and
 * updates only the views whose inputs changed. Model B and the basketball flag are stored but
 * never read while binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.util.StringChecks;
import app.util.ForecastViewUtils;
import app.lottery.model.MatchDetail;

public class LotteryMatchItemBinding extends LotteryMatchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts, and the map gives the bindings-array slot for each view found
     * by its id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        labelFor(false, 418896430);
        sIncludes = null;
        // Slots 5 to 25 are found by view id. Slots 0 to 4 are not listed here: they are the root
        // and the four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_c, 5);
        sViewsWithIds.put(R.id.tv_issue_d, 6);
        sViewsWithIds.put(R.id.match_live_root, 7);
        labelFor(true, 687965084);
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.iv_home_name, 9);
        sViewsWithIds.put(R.id.fl_odds_a, 10);
        sViewsWithIds.put(R.id.tv_odds_a, 11);
        sViewsWithIds.put(R.id.tv_main_rec_a, 12);
        currentStamp();
        sViewsWithIds.put(R.id.ll_odds_b, 13);
        sViewsWithIds.put(R.id.iv_vs, 14);
        sViewsWithIds.put(R.id.tv_vs, 15);
        sViewsWithIds.put(R.id.tv_league, 16);
        sViewsWithIds.put(R.id.fl_odds_b, 17);
        currentStamp();
        sViewsWithIds.put(R.id.tv_odds_b, 18);
        sViewsWithIds.put(R.id.tv_main_rec_b, 19);
        sViewsWithIds.put(R.id.ll_odds_c, 20);
        sViewsWithIds.put(R.id.iv_away_name, 21);
        labelFor(false, -1222047511);
        sViewsWithIds.put(R.id.fl_odds_c, 22);
        sViewsWithIds.put(R.id.tv_odds_c, 23);
        sViewsWithIds.put(R.id.tv_main_rec_c, 24);
        sViewsWithIds.put(R.id.fl_zjq_odds, 25);
        mixStamp(5700106351684777697L, -1853820452);
    }
    /**
     * Root LinearLayout of the row, held in bindings slot 0.
     */
    private final LinearLayout mboundView0;
    // pending-change bits for the bound variables
    private long mDirtyFlags;

    /**
     * mapBindings walks the root into a 26-slot array (slots 0 to 25), which the private
     * constructor then hands to the superclass.
     */
    public LotteryMatchItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds
                ));
        stampFloat(0.0076974034f);
    }
    private LotteryMatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are tracked; this is why
        // onFieldChange returns false.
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
        stampFloat(0.1662569f);
        // All bits are set until invalidateAll below replaces them with the single 0x10 bit.
        this.mDirtyFlags = -1L;
        this.ivAwayLogo.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssueA.setTag(null);
        this.tvIssueB.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view can find it.
        setRootTag(root);
        // Requests the first full binding pass only after every view field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixStamp(-1681940205064975201L, 1993226179);
                // 0x10 is the full-rebind bit. It is part of masks 0x11, 0x14 and 0x15, so the
                // next pass recomputes the logos, the issue text, and the league text and colour.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                currentStamp();
            // Any set bit, including the initial 0x10, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            mixStamp(78535014840585393L, 57689526);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids this layout does not handle return false, so the caller can tell the variable was
        // ignored.
        boolean variableSet = true;
        // Ids 32 and 27 are the ones setModelA and setLeagueRank pass to notifyPropertyChanged. A
        // wrong type throws ClassCastException, and unboxing a null for id 14 throws
        // NullPointerException.
        if (32 == variableId) {
            setModelA((MatchDetail) variable);
        }
        else {
                currentStamp();
            if (14 == variableId) {
                setIsBasketball((boolean) variable);
            }
            else if (27 == variableId) {
                labelFor(false, 838884428);
                setLeagueRank((String) variable);
            }
            else if (33 == variableId) {
                setModelB((MatchDetail) variable);
            }
            else {
                variableSet = false;
            }
        }
            stampFloat(0.7304014f);
        return variableSet;
    }

    @Override
    public void setModelA(MatchDetail ModelA) {
        // The field is assigned before the dirty bit, so a pass that reads mModelA after taking
        // the bits sees the new model.
        this.mModelA = ModelA;
        mixStamp(6005561297062883074L, 1352675498);
        synchronized(this) {
                // Bit 0x1 marks model A and feeds masks 0x11 and 0x15: the logos, the short issue
                // and the league fallback text.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        scaleFloatLong(0.4802575f, 5077720056954518090L);
        super.requestRebind();
    }
    @Override
    public void setIsBasketball(boolean IsBasketball) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mIsBasketball = IsBasketball;
        scaleFloatLong(0.07102984f, -1420080287988946224L);
    }
    @Override
    public void setLeagueRank(String LeagueRank) {
        this.mLeagueRank = LeagueRank;
        synchronized(this) {
                scaleFloatLong(0.027481735f, 2378641682349602604L);
                // Bit 0x4 marks the league rank. It is in masks 0x15 and 0x14, so both the second
                // text and its colour are recomputed.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
        mixStamp(365151767960723302L, -590562273);
    }
    @Override
    public void setModelB(MatchDetail ModelB) {
        // Stores model B without setting a dirty bit or requesting a rebind.
        this.mModelB = ModelB;
            currentStamp();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter running during this
        // pass therefore sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            stampFloat(0.08808726f);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from the same values.
        MatchDetail modelA = mModelA;
        labelFor(true, -351507243);
        java.lang.String leagueRank = mLeagueRank;
        java.lang.String modelAhometeampic = null;
        currentStamp();
        labelFor(false, 1446760198);
        java.lang.String leagueRankorDefault = null;
        java.lang.String modelAguestteampic = null;
        java.lang.String modelAshortIssue = null;
        java.lang.String modelALeague = null;
        boolean leagueRankisNotEmpty = false;
        int leagueRankisNotEmptyandroidColorColor_yellow_ffa818androidColorColor_gray_969fa9 = 0;

        // Mask 0x11 means model A changed or a full rebind was requested. A null model leaves the
        // three strings null, and those nulls are still passed to the views below.
        if ((dirtyFlags & 0x11L) != 0) {
                mixStamp(-2928039172897467943L, 1726788246);
                if(modelA != null) {
                    // read modelA.hometeampic
                    modelAhometeampic = modelA.hometeampic;
                    stampFloat(0.78674155f);
                    // read modelA.guestteampic
                    modelAguestteampic = modelA.guestteampic;
                    // read modelA.ShortIssue
                    modelAshortIssue = modelA.ShortIssue;
                }
        }
        labelFor(false, 1107868442);
        // Mask 0x15 means the rank or model A changed. The blank test picks one derived bit for
        // each output: 0x40 or 0x20 for the colour, and 0x100 or 0x80 for the text.
        if ((dirtyFlags & 0x15L) != 0) {
                mixStamp(-2839693029014204443L, -1319058594);
            leagueRankisNotEmpty = StringChecks.isNotBlank(leagueRank);
                // Only rank or full changes (0x14) touch the colour, because the colour depends on
                // the rank alone.
                if ((dirtyFlags & 0x14L) != 0) {
                    if(leagueRankisNotEmpty) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                            scaleFloatLong(0.4927081f, -1183195100862297794L);
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        scaleFloatLong(0.23038542f, 1926261369689647989L);
                    if(leagueRankisNotEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                            stampFloat(0.28899693f);
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x14L) != 0) {
                        currentStamp();
                    // Example: a rank of "3" is not blank, so color_yellow_ffa818 is used; a null
                    // or blank rank gives color_gray_969fa9. The colour is resolved through
                    // tvIssueB's resources.
                    leagueRankisNotEmptyandroidColorColor_yellow_ffa818androidColorColor_gray_969fa9 = getColorFromResource(this.tvIssueB, leagueRankisNotEmpty ? R.color.color_yellow_ffa818 : R.color.color_gray_969fa9);
                }
        }
        stampFloat(0.27590925f);
        // 0x80 is set only when the rank is blank, so model A's league is read only when it will
        // be shown.
        if ((dirtyFlags & 0x80L) != 0) {
                if(modelA != null) {
                    currentStamp();
                    // read modelA.league
                    modelALeague = modelA.league;
                }
        }
        stampFloat(0.486759F);
        // Example: rank "" with a model A league of "A" shows "A", while rank "5" shows "5". A
        // blank rank with a null model A makes the text null.
        if ((dirtyFlags & 0x15L) != 0) {
                if(leagueRankisNotEmpty) {
                    leagueRankorDefault = leagueRank;
                }
                else {
                    leagueRankorDefault = modelALeague;
                }
        }
        stampFloat(0.50856155F);
        // Images and the issue text are pushed only when model A or the full bit changed.
        if ((dirtyFlags & 0x11L) != 0) {
            ForecastViewUtils.loadImage(this.ivAwayLogo, modelAguestteampic);
            labelFor(true, -556905216);
            ForecastViewUtils.loadImage(this.ivHomeLogo, modelAhometeampic);
            TextViewBindingAdapter.setText(this.tvIssueA, modelAshortIssue);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                scaleFloatLong(0.82688314f, 2099521754202258718L);
            TextViewBindingAdapter.setText(this.tvIssueB, leagueRankorDefault);
        }
        // The colour is applied after the text and only on rank or full changes, so a new model A
        // keeps the previous colour.
        if ((dirtyFlags & 0x14L) != 0) {
                scaleFloatLong(0.31005263f, -2499457177391833791L);
            this.tvIssueB.setTextColor(leagueRankisNotEmptyandroidColorColor_yellow_ffa818androidColorColor_gray_969fa9);
        }
    }

        /**
         * Returns a fixed value whatever its argument. The calls throughout this class discard it,
         * and none changes binding state.
         */
        public static int stampFloat(float value) {
        return 574211929;
    }

        /**
         * Returns a fixed value and takes no input.
         */
        public static int currentStamp() {
        return 1904619790;
    }

        /**
         * Returns a fixed value regardless of both arguments.
         */
        public static double scaleFloatLong(float value, long bomb) {
        return 0.8587800307600032d;
    }

        /**
         * Returns a fixed value regardless of both arguments.
         */
        public static long mixStamp(long fuse, int spark) {
        return -3339826555938438672L;
    }

        /**
         * Returns the same string regardless of its arguments.
         */
        public static String labelFor(boolean on, int wire) {
        return "eilx";
    }

    /**
     * With zero local fields there are no observed objects whose changes could invalidate this
     * binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
