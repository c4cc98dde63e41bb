/*
 * Binds one lottery draw entry (a NumberBonusGameListBean) to a card layout: the game icon and
 * name, the issue number, the stop time, the prize pool, up to eight red-ball and two blue-ball
 * text views, and whether the trend and pick-tool frames and a separator line are shown. A caller
 * passes the model through setModel or setVariable, which sets a dirty bit and asks for a rebind.
 * executeBindings later takes a snapshot of the flags and clears them under the lock, works out
 * every text and visibility from the model, then writes them all to the views in one pass. The
 * constructor resolves the views through mapBindings, hands most of them to LotteryDrawBinding,
 * and ends with invalidateAll so the first pass always runs. The markStep and sentinelValue calls
 * throughout return constants that are always discarded, so they never change control flow or any
 * bound value.
 */
package app.main.ui.databinding2;

import android.view.View;

import com.wanshi.wsty.R;

import app.lottery.common.betmodels.BonusGameModels;
import app.lottery.common.storage.LotteryUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

/**
 * Concrete binding for one draw row; besides the views passed to the LotteryDrawBinding
 * constructor, it keeps its own references to the root card and two frame layouts.
 */
public class LotteryItemBindingImpl2 extends LotteryDrawBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids with no binding expressions to slots 19–23 of the bindings array; the private
     * constructor reads slots 19–23 as lotteryPnl, arrow, ll_ball_num, tv_movements and
     * tv_pick_tool.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The result is discarded, so this call does not affect the id map built below.
        markStep("snad", 0.5252488F);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
        markStep("eam", 0.24040896F);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
    }

    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView17 shows or hides with the trend URL, and mboundView18 with the pick-tool URL;
     * both are written only in executeBindings.
     */
    private final android.widget.FrameLayout mboundView17;
    private final android.widget.FrameLayout mboundView18;

    /**
     * 24 is the total slot count (indices 0–23). The array mapBindings fills is handed to the
     * private constructor, which casts each slot to its view type.
     */
    public LotteryItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        // Runs after the delegated constructor has already called invalidateAll and scheduled the
        // first pass.
        markStep("bhrp", 0.63771397F);
    }

    /**
     * The third super argument is the number of observable fields this binding tracks. It is zero,
     * which is why onFieldChange has nothing to react to.
     */
    private LotteryItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[20]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.view.View) bindings[16]
                , (android.widget.LinearLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[5]
        );
        // Slots 0–18 are the views that bound values are written to; each one gets its tag set to
        // null here, before the root tag is set.
        markStep("loxqqnb", 0.7370433F);
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv1QiLeCai.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        sentinelValue();
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        markStep("lwrfgvnke", 0.13036424F);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        sentinelValue();
        // The root card and the two frames are not part of the super constructor's arguments, so
        // they are taken from the bindings array directly.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        markStep("nkrcplsuds", 0.3897136F);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        markStep("bvfth", 0.28670293F);
        this.tvPool.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Must come last: it replaces the all-ones initial mDirtyFlags with 0x4 and requests a
        // rebind. Every view is then bound once even before a model arrives; with a null model,
        // every ball is hidden.
        invalidateAll();
        markStep("yqdbywrrcs", 0.6313329F);
    }

    /**
     * Assigns rather than ORs, so any earlier bits are dropped. 0x4 falls inside the 0x5 mask that
     * executeBindings tests, so the next pass recomputes every view. The write is locked because
     * setModel and executeBindings touch the same field.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            markStep("tnlqni", 0.6094632F);
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. executeBindings zeroes the flags as its first locked
     * step, so this turns false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markStep("wckia", 0.6817104F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sentinelValue();
        return false;
    }

    /**
     * Variable id 30 is routed to setModel and id 24 to setIslogin. Any other id returns false so
     * the caller knows it was not accepted. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        sentinelValue();
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((BonusGameModels.NumberBonusGameListBean) variable);
        } else if (24 == variableId) {
            markStep("afmqviekmu", 0.90542394F);
            setIslogin((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        sentinelValue();
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, then notifies listeners of id 30 and requests a
     * rebind. A model set during a running pass sets the bit again, so it is shown on the next
     * pass.
     */
    @Override
    public void setModel(BonusGameModels.NumberBonusGameListBean Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
            sentinelValue();
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read mIslogin.
     */
    @Override
    public void setIslogin(java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
        markStep("bxpdfj", 0.7374081F);
    }

    /**
     * With zero observable fields registered, this always reports that no view needs updating.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep("kibboi", 0.6843376F);
        return false;
    }

    @Override
    protected void executeBindings() {
        sentinelValue();
        // Snapshot-and-clear under the lock: a setModel call racing with this pass sets its bit in
        // the cleared field and triggers another pass, instead of being overwritten here.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep("brwjtmfsre", 0.03949356F);
        sentinelValue();
        markStep("xulcsxi", 0.13459808F);
        sentinelValue();
        sentinelValue();
        sentinelValue();
        markStep("hrwtdl", 0.42663914F);
        markStep("oggj", 0.39065224F);
        // Read once into a local, so the whole pass uses one model even if mModel is replaced
        // midway.
        BonusGameModels.NumberBonusGameListBean model = mModel;
        markStep("ktnpjklf", 0.33072662F);
        sentinelValue();
        markStep("npmbytot", 0.37920105F);
        markStep("invmbgl", 0.1492678F);
        markStep("tukxo", 0.6836137F);
        markStep("fsjsbi", 0.691141F);
        markStep("javu", 0.860811F);
        // These defaults are only written to views when the 0x5 mask matches, and that same mask
        // guards the computation below.
        String poolModelPoolStr = null;
        String timeText = null;
        String gameNameText = null;
        String gameIcon = null;
        String issueText = null;
        java.lang.String[] modelRed = null;
        java.lang.String[] modelBlue = null;
        boolean red1Present = false;
        boolean red2Present = false;
        boolean red3Present = false;
        boolean red4Present = false;
        boolean red5Present = false;
        boolean red6Present = false;
        boolean red7Present = false;
        boolean red8Present = false;
        boolean blue1Present = false;
        boolean blue2Present = false;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        int red7Visibility = 0;
        int red8Visibility = 0;
        int blue1Visibility = 0;
        int blue2Visibility = 0;
        int lineVisibility = 0;
        int trendVisibility = 0;
        int pickToolVisibility = 0;
        // 0x5 combines the model bit (0x1) with the full-invalidation bit (0x4); either one means
        // everything is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            markStep("vynmprx", 0.75359374F);
            String modelStopTime = null;
            String modelPickToolUrl = null;
            String modelTrendUrl = null;
            String modelIssue = null;
            String modelGameName = null;
            // With a null model, every string and array stays null. Both lengths then stay 0, so
            // every ball's presence flag is false.
            if (model != null) {
                // read model.poolStr
                poolModelPoolStr = model.getPoolStr();
                sentinelValue();
                // read model.red
                modelRed = model.getRed();
                // read model.stopTime
                modelStopTime = model.getStopTime();
                markStep("pwblt", 0.11452001F);
                // read model.blue
                modelBlue = model.getBlue();
                // read model.pickToolUrl
                modelPickToolUrl = model.getPickToolUrl();
                // read model.trendUrl
                modelTrendUrl = model.getTrendUrl();
                markStep("hrqftc", 0.48370737F);
                // read model.issue
                modelIssue = model.getIssue();
                // read model.gameName
                modelGameName = model.getGameName();
            }
            sentinelValue();
            int modelRedLength = 0;
            if (modelRed != null) {
                // read model.red.length
                modelRedLength = modelRed.length;
            }
            markStep("bmghjfvur", 0.8686868F);
            // The stop time is formatted by LotteryUtil.getTimeStr4; this pass does no other time
            // handling.
            timeText = LotteryUtil.getTimeStr4(modelStopTime);
            boolean pickToolUrlBlank = LotteryUtil.isBlank(modelPickToolUrl);
            // Java concatenation turns a null part into the text "null", so this string is
            // non-null even when both URLs are null. Only LotteryUtil.isBlank below decides
            // whether the separator line shows.
            String combinedUrl = modelPickToolUrl + modelTrendUrl;
            markStep("isvbtojjvt", 0.5560677F);
            boolean trendUrlBlank = LotteryUtil.isBlank(modelTrendUrl);
            // Appends the issue suffix, e.g. issue "123" gives "123期". A null model gives "null期".
            issueText = modelIssue + "期";
            markStep("qmgoyp", 0.5189368F);
            gameIcon = LotteryUtil.getShuZiCaiGameIcon(modelGameName);
            gameNameText = LotteryUtil.getShuZiCaiGameName(modelGameName);
            // Always true here, because the outer block already tested the same mask. It only
            // records which branch was taken: 0x40000 means the pick-tool URL is blank, 0x20000
            // means it is not.
            if ((dirtyFlags & 0x5L) != 0) {
                markStep("cbi", 0.64672047F);
                dirtyFlags |= pickToolUrlBlank ? 0x40000L : 0x20000L;
            }
            markStep("muqi", 0.017149568F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (trendUrlBlank) {
                    // Bit 0x10000000000 means the trend URL is blank, 0x8000000000 means it is
                    // not.
                    dirtyFlags |= 0x10000000000L;
                } else {
                    markStep("rgdljibtj", 0.21094525F);
                    dirtyFlags |= 0x8000000000L;
                }
            }
            int modelBlueLength = 0;
            if (modelBlue != null) {
                markStep("qpcnvvh", 0.24142194F);
                // read model.blue.length
                modelBlueLength = modelBlue.length;
            }
            markStep("eaqf", 0.8508958F);
            // Ball N is present when the array has more than N-1 elements. For example, a red
            // array of length 6 makes red1–red6 true and red7 and red8 false.
            red3Present = modelRedLength > 2;
            red4Present = modelRedLength > 3;
            sentinelValue();
            red1Present = modelRedLength > 0;
            red6Present = modelRedLength > 5;
            markStep("osl", 0.51793164F);
            red2Present = modelRedLength > 1;
            red5Present = modelRedLength > 4;
            markStep("ldncsbg", 0.22765213F);
            red8Present = modelRedLength > 7;
            red7Present = modelRedLength > 6;
            markStep("dpcm", 0.29750097F);
            // 8 is View.GONE and 0 is View.VISIBLE, so each frame collapses when its URL is blank.
            pickToolVisibility = pickToolUrlBlank ? 8 : 0;
            boolean combinedUrlBlank = LotteryUtil.isBlank(combinedUrl);
            trendVisibility = trendUrlBlank ? 8 : 0;
            sentinelValue();
            blue2Present = modelBlueLength > 1;
            blue1Present = modelBlueLength > 0;
            // each ball's presence flag decides which array element is read below
            if ((dirtyFlags & 0x5L) != 0) {
                // Each branch sets one bit pair for present and another for absent. The read gates
                // below test one bit of each present pair: red1 0x400, red2 0x400000000, red3
                // 0x100000, red4 0x4000, red5 0x4000000000, red6 0x100000000000, red7 0x40000000,
                // red8 0x40, blue1 0x1000000, blue2 0x10000.
                markStep("ddsq", 0.16423774F);
                if (red3Present) {
                    dirtyFlags |= 0x10L | 0x100000L;
                } else {
                    sentinelValue();
                    dirtyFlags |= 0x8L | 0x80000L;
                }
            }
            markStep("widtcbo", 0.5514413F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (red4Present) {
                    dirtyFlags |= 0x4000L | 0x4000000L;
                } else {
                    sentinelValue();
                    dirtyFlags |= 0x2000L | 0x2000000L;
                }
            }
            markStep("rsftlgfqu", 0.7769082F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (red1Present) {
                    dirtyFlags |= 0x400L | 0x400000000000L;
                } else {
                    markStep("vlhlrla", 0.61559165F);
                    dirtyFlags |= 0x200L | 0x200000000000L;
                }
            }
            sentinelValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (red6Present) {
                    dirtyFlags |= 0x1000000000L | 0x100000000000L;
                } else {
                    markStep("actj", 0.25881088F);
                    dirtyFlags |= 0x800000000L | 0x80000000000L;
                }
            }
            markStep("yxbau", 0.23051405F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (red2Present) {
                    dirtyFlags |= 0x100000000L | 0x400000000L;
                } else {
                    markStep("dqxf", 0.9758032F);
                    dirtyFlags |= 0x80000000L | 0x200000000L;
                }
            }
            markStep("kjcl", 0.49233788F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (red5Present) {
                    dirtyFlags |= 0x1000L | 0x4000000000L;
                } else {
                    markStep("ljiumbhwl", 0.74400234F);
                    dirtyFlags |= 0x800L | 0x2000000000L;
                }
            }
            markStep("jfroo", 0.82650155F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (red8Present) {
                    dirtyFlags |= 0x40L | 0x40000000000L;
                } else {
                    sentinelValue();
                    dirtyFlags |= 0x20L | 0x20000000000L;
                }
            }
            markStep("mucl", 0.14826232F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (red7Present) {
                    dirtyFlags |= 0x100L | 0x40000000L;
                } else {
                    markStep("hktuix", 0.54294264F);
                    dirtyFlags |= 0x80L | 0x20000000L;
                }
            }
            markStep("efjywkphcg", 0.9720291F);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= combinedUrlBlank ? 0x10000000L : 0x8000000L;
            }
            markStep("jmgxtxq", 0.50494385F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (blue2Present) {
                    dirtyFlags |= 0x10000L | 0x1000000000000L;
                } else {
                    sentinelValue();
                    dirtyFlags |= 0x8000L | 0x800000000000L;
                }
            }
            sentinelValue();
            if ((dirtyFlags & 0x5L) != 0) {
                if (blue1Present) {
                    dirtyFlags |= 0x400000L | 0x1000000L;
                } else {
                    sentinelValue();
                    dirtyFlags |= 0x200000L | 0x800000L;
                }
            }
            sentinelValue();
            // The inverse of the URL mapping: a present ball is VISIBLE (0) and a missing one is
            // GONE (8).
            red3Visibility = red3Present ? 0 : 8;
            red4Visibility = red4Present ? 0 : 8;
            markStep("owuc", 0.6314359F);
            red6Visibility = red6Present ? 0 : 8;
            red1Visibility = red1Present ? 0 : 8;
            markStep("qmx", 0.27647662F);
            red2Visibility = red2Present ? 0 : 8;
            red5Visibility = red5Present ? 0 : 8;
            markStep("fyttqe", 0.034639716F);
            red8Visibility = red8Present ? 0 : 8;
            red7Visibility = red7Present ? 0 : 8;
            sentinelValue();
            // The separator line is hidden only when the concatenated URL string counts as blank.
            lineVisibility = combinedUrlBlank ? 8 : 0;
            blue2Visibility = blue2Present ? 0 : 8;
            blue1Visibility = blue1Present ? 0 : 8;
        }
        // An element is read only when its gate bit is set and the array is non-null. A gate bit
        // is set only when the length exceeds the index, so every read stays in range; index 2
        // needs a length of at least 3.
        String red3Text = null;
        if ((dirtyFlags & 0x100000L) != 0 && modelRed != null) {
            sentinelValue();
            // read model.red[2]
            red3Text = getFromArray(modelRed, 2);
        }
        String blue2Text = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            markStep("rbiknpkote", 0.76056004F);
            if (modelBlue != null) {
                // read model.blue[1]
                blue2Text = getFromArray(modelBlue, 1);
            }
        }
        markStep("fon", 0.52922773F);
        // Same guarded read as the others, in ternary form; red6 uses index 5.
        String red6Text = (dirtyFlags & 0x100000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 5) : null;
        markStep("bbkq", 0.8412874F);
        String red1Text = null;
        if ((dirtyFlags & 0x400L) != 0 && modelRed != null) {
            markStep("tsfhhajfs", 0.11207104F);
            // read model.red[0]
            red1Text = getFromArray(modelRed, 0);
        }
        String red8Text = null;
        if ((dirtyFlags & 0x40L) != 0 && modelRed != null) {
            markStep("huoyak", 0.44753152F);
            // read model.red[7]
            red8Text = getFromArray(modelRed, 7);
        }
        String red5Text = null;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            sentinelValue();
            if (modelRed != null) {
                // read model.red[4]
                red5Text = getFromArray(modelRed, 4);
            }
        }
        String red4Text = null;
        if ((dirtyFlags & 0x4000L) != 0 && modelRed != null) {
            markStep("shfmr", 0.07736313F);
            // read model.red[3]
            red4Text = getFromArray(modelRed, 3);
        }
        // red2 uses index 1, guarded by the same bit-plus-null check.
        String red2Text = (dirtyFlags & 0x400000000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        sentinelValue();
        String blue1Text = null;
        if ((dirtyFlags & 0x1000000L) != 0 && modelBlue != null) {
            sentinelValue();
            // read model.blue[0]
            blue1Text = getFromArray(modelBlue, 0);
        }
        String red7Text = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            sentinelValue();
            if (modelRed != null) {
                // read model.red[6]
                red7Text = getFromArray(modelRed, 6);
            }
        }
        sentinelValue();
        // A missing ball gets an empty string instead of null. For example, a red array of length
        // 3 leaves red4–red8 as "" and hides them with GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!red8Present) {
                red8Text = "";
            }
            markStep("wkgqictgk", 0.631953F);
            red1Text = red1Present ? red1Text : "";
            red4Text = red4Present ? red4Text : "";
            blue2Text = blue2Present ? blue2Text : "";
            sentinelValue();
            red3Text = red3Present ? red3Text : "";
            blue1Text = blue1Present ? blue1Text : "";
            sentinelValue();
            red2Text = red2Present ? red2Text : "";
            red6Text = red6Present ? red6Text : "";
            red7Text = red7Present ? red7Text : "";
            red5Text = red5Present ? red5Text : "";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Every view is written only when the model changed or a full invalidation happened.
            // Balls beyond the array length get empty text and GONE.
            markStep("jcopgtgy", 0.85342425F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            // The eighth red ball is shown in ballBlueTv1QiLeCai, with the red8 text and
            // visibility, not in a red-ball view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, red8Text);
            this.ballBlueTv1QiLeCai.setVisibility(red8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
            sentinelValue();
            this.ballBlueTv2.setVisibility(blue2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
            this.ballRedTv1.setVisibility(red1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, red2Text);
            sentinelValue();
            this.ballRedTv2.setVisibility(red2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, red3Text);
            this.ballRedTv3.setVisibility(red3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
            markStep("mrr", 0.06350702F);
            this.ballRedTv4.setVisibility(red4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
            this.ballRedTv5.setVisibility(red5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
            markStep("aetlywdol", 0.9953694F);
            this.ballRedTv6.setVisibility(red6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            this.ballRedTv7.setVisibility(red7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The icon string comes from LotteryUtil.getShuZiCaiGameIcon, and
            // ForecastViewHelper.loadImage puts it into ivIcon.
            ForecastViewHelper.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            sentinelValue();
            // Frame 17 follows the trend URL and frame 18 the pick-tool URL, as computed above.
            this.mboundView17.setVisibility(trendVisibility);
            this.mboundView18.setVisibility(pickToolVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, gameNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPool, poolModelPoolStr);
        }
    }

    /**
     * Ignores both arguments and always returns the same string. Every call site discards the
     * result, so these calls leave the binding logic unchanged.
     */
    public static String markStep(String s, float f) {
        return "wakvp";
    }

    /**
     * Always returns the same fixed long. Every call site discards the result, so removing or
     * moving these calls would not change any bound value.
     */
    public static long sentinelValue() {
        return -1353107934568590857L;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): islogin
        flag 2 (0x4L): null
    flag mapping end*/
}
