/*
 * Binds one lottery result, a BonusGameList.NumberBonusGameListBean, onto a card item: its name,
 * icon, issue, date, prize pool, up to eight red and two blue number balls, and the visibility of
 * the trend and pick-tool areas. The constructor collects the layout's views into a 24-slot array
 * and hands the typed views to LotteryResultBinding, then invalidateAll marks everything dirty and
 * schedules a bind. setModel stores the model, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the dirty bits under the object's lock, recomputes every value
 * when bit 0x1 or 0x4 is set, and writes them to the views. The dirty-flag field is shared state,
 * so it is only read or changed inside synchronized(this).
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.BonusGameList;
import app.lottery.common.util.ImageBindingAdapter;
import app.lottery.common.util.LotteryUtils;

/**
 * Concrete binding for the lottery result item layout; the view fields it assigns and the mModel
 * and mIslogin fields it writes are declared in LotteryResultBinding.
 */
public class LotteryResultItemBinding extends LotteryResultBinding  {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        mixSeed(0.51409316F,true,0.49416423F,621639892169316711L);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 19 to 23 must match the casts in the private constructor: 19 is the
        // ConstraintLayout, 20 the ImageView, 21 the LinearLayout, and 22 and 23 TextViews.
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
        tagHash("uri",0.1152311F,"fuhg",true);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * FrameLayout whose visibility follows whether the trend URL is blank.
     */
    private final android.widget.FrameLayout mboundView17;
    /**
     * FrameLayout whose visibility follows whether the pick-tool URL is blank.
     */
    private final android.widget.FrameLayout mboundView18;

    /**
     * Bit 0x1 means the model changed and bit 0x4 means everything is invalid; executeBindings
     * tests both with the mask 5. It starts at -1 (every bit set), so hasPendingBindings reports
     * true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LotteryResultItemBinding(DataBindingComponent bindingComponent, View root) {
        // 24 is the size of the bindings array, one slot for each index 0 to 23 used below;
        // mapBindings walks the root view and fills those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        mixSeed(0.60173976F,true,0.1970864F,-2226687411719123746L);
    }
    /**
     * Passes 0 to the superclass as the number of observed local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private LotteryResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mixSeed(0.7399978F,true,0.11105132F,-8562298278430335594L);
        // Clears the tags the layout used to mark bound views, so the tags are not left on the
        // views after mapBindings has found them.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv1QiLeCai.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        // Slot 0 is the CardView at the root of the layout; it is held here only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Attaches this binding to the root view so data binding can look it up from that view
        // later.
        setRootTag(root);
        // Sets the invalidate bit and schedules the first full bind; without it the views would
        // keep their layout defaults until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagHash("lmfapfsrvt",0.3136291F,"ltahpdwb",false);
                // Assigns rather than ORs, so any earlier bits are replaced; 0x4 on its own still
                // passes executeBindings' mask of 5 and forces every value to be recomputed.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind schedules executeBindings and does not run it
        // inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means a bind is still owed.
            if (mDirtyFlags != 0) {
                mixSeed(0.010062039F,true,0.39610505F,-4988122907836932913L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        markStep(0.4630151215245679,"puspnm");
        boolean variableSet = true;
        // Id 30 selects the model and id 24 the login flag; an object of the wrong type for a
        // known id makes the cast throw ClassCastException.
        if (30 == variableId) {
            setModel((BonusGameList.NumberBonusGameListBean) variable);
        }
        else if (24 == variableId) {
            markStep(0.22386130108480995,"mvho");
            setIslogin((Boolean) variable);
        }
        else {
            // An unknown id leaves every field alone and reports false, so callers can tell the
            // variable was not taken.
            variableSet = false;
        }
            tagHash("ekajk",0.7571956F,"ogeecalpk",true);
        return variableSet;
    }

    @Override
    public void setModel(BonusGameList.NumberBonusGameListBean Model) {
        // The field is written before the dirty bit is set, so the pass triggered by that bit
        // reads the new model.
        this.mModel = Model;
        mixSeed(0.41922027F,false,0.96264994F,-5473444752850691073L);
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock; an unguarded OR could be lost between its read and its clear.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with id 30, the same id setVariable uses for the
        // model.
        notifyPropertyChanged(30);
        markStep(0.1525146639147874,"srxyxkeisw");
        // Schedules executeBindings, which picks up bit 0x1 through its mask of 5.
        super.requestRebind();
    }

    @Override
    public void setIslogin(Boolean Islogin) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mIslogin, so this call does not change any view.
        this.mIslogin = Islogin;
        mixSeed(0.054387152F,true,0.5340803F,-7954208146600267735L);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        tagHash("dlqyxr",0.7222907F,"gnmxkj",false);
        // Copies the flags and zeroes them in one locked step, so a setModel that arrives during
        // this pass sets a fresh bit and causes another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markStep(0.16063574957196858,"kbrx");
        markStep(0.026071470856661394,"tmyuct");
        tagHash("yay",0.47239596F,"xixjol",false);
        mixSeed(0.24591637F,true,0.13429654F,-1429025070773068648L);
        mixSeed(0.6193801F,true,0.51067185F,5966396252825784644L);
        tagHash("cpspcm",0.089781046F,"hfajjyggjb",true);
        markStep(0.27534513047549225,"ebcyehx");

        // Reads the model once into a local, so every value in this pass comes from the same
        // object even if setModel runs at the same time.
        final BonusGameList.NumberBonusGameListBean Model = mModel;
        mixSeed(0.16192573F,false,0.7190877F,7014232247371952624L);
        mixSeed(0.0016146302F,false,0.8488539F,-6993285331920357471L);
        tagHash("evmgbfbw",0.39451957F,"ukkk",false);
        mixSeed(0.084971964F,true,0.5357572F,8999727595638761449L);
        mixSeed(0.6962011F,true,0.5850213F,-1431748583476874371L);
        markStep(0.6050892866647782,"iboajv");
        markStep(0.1539963700247824,"dhpk");
        mixSeed(0.7434178F,false,0.7170777F,6404539154635423648L);
        tagHash("cydglcae",0.4460336F,"ucmstci",true);

        // Mask 5 is 0x1 (model set) OR 0x4 (invalidateAll); when neither bit is set, nothing below
        // is recomputed or written.
        long modelDirty = dirtyFlags & 5L;
        String gameTitle;
        boolean hasRed5;
        boolean hasRed2;
        boolean hasRed7;
        boolean hasRed3;
        boolean hasRed6;
        boolean hasRed4;
        int lineVisibility;
        boolean hasRed8;
        String[] red;
        int blueVisibility1;
        int redVisibility6;
        int trendVisibility;
        int redVisibility4;
        int redVisibility5;
        String[] blue;
        boolean hasBlue2;
        String gameIcon;
        int pickToolVisibility;
        int redVisibility7;
        boolean hasRed1;
        boolean hasBlue1;
        String timeText;
        String poolStr;
        String issueText;
        int redVisibility2;
        int blueVisibility2;
        int redVisibility1;
        int redVisibility8;
        int redVisibility3;
        if (modelDirty != 0L) {
            markStep(0.36225804767123193,"shdtyer");
            String stopTime;
            String issue;
            String gameName;
            String pickToolUrl;
            String trendUrl;
            // With a null model every source value is null, so redCount and blueCount become 0 and
            // every ball is hidden.
            if (Model != null) {
                poolStr = Model.getPoolStr();
                tagHash("diidoivh",0.9418732F,"jxds",false);
                red = Model.getRed();
                stopTime = Model.getStopTime();
                blue = Model.getBlue();
                pickToolUrl = Model.getPickToolUrl();
                trendUrl = Model.getTrendUrl();
                tagHash("opfkdapht",0.0020868182F,"gsfpmjdrf",false);
                issue = Model.getIssue();
                gameName = Model.getGameName();
            } else {
                gameName = null;
                issue = null;
                pickToolUrl = null;
                red = null;
                poolStr = null;
                stopTime = null;
                blue = null;
                trendUrl = null;
            }
            int redCount;
            // A null red array counts as zero balls rather than failing on .length.
            if (red != null) {
                markStep(0.82173816812474,"pln");
                redCount = red.length;
            } else {
                redCount = 0;
            }
            // The date text comes from the stop time through LotteryUtils.getTimeStr4.
            timeText = LotteryUtils.getTimeStr4(stopTime);
            markStep(0.6517664996439659,"uqayd");
            boolean pickToolBlank = LotteryUtils.isBlank(pickToolUrl);
            // The concatenation decides the separator line: when LotteryUtils.isBlank reports the
            // combined string blank, the line is hidden.
            String links = pickToolUrl + trendUrl;
            markStep(0.8881350828604622,"nqbf");
            boolean trendBlank = LotteryUtils.isBlank(trendUrl);
            issueText = issue + "\u671f";
            markStep(0.18650323213437336,"wtcj");
            // The icon and the display title are both derived from the same raw game name.
            gameIcon = LotteryUtils.getShuZiCaiGameIcon(gameName);
            gameTitle = LotteryUtils.getShuZiCaiGameName(gameName);
            if (modelDirty != 0L) {
                dirtyFlags |= pickToolBlank ? 262144L : 131072L;
            }
            mixSeed(0.78476304F,true,0.25058478F,-683872715924019524L);
            // Inside this block the mask test always holds, because modelDirty was already
            // non-zero; each test adds a pair of branch bits to the local copy of dirtyFlags,
            // never to mDirtyFlags.
            if ((dirtyFlags & 5L) != 0L) {
                long trendFlag;
                if (trendBlank) {
                    trendFlag = 1099511627776L;
                } else {
                    markStep(0.9600474767398379,"jrgerho");
                    trendFlag = 549755813888L;
                }
                dirtyFlags |= trendFlag;
            }
            int blueCount;
            if (blue != null) {
                blueCount = blue.length;
            } else {
                blueCount = 0;
            }
            markStep(0.6957858809389508,"qbbl");
            // Ball N exists when the array has more than N-1 entries; with six red numbers,
            // hasRed1 to hasRed6 are true and hasRed7 and hasRed8 are false.
            hasRed3 = redCount > 2;
            hasRed4 = redCount > 3;
            markStep(0.9009572043185369,"bihgvvssxg");
            hasRed1 = redCount > 0;
            hasRed6 = redCount > 5;
            tagHash("ctvdlpebq",0.96639824F,"pku",false);
            hasRed5 = redCount > 4;
            hasRed2 = redCount > 1;
            tagHash("uwmryqw",0.341173F,"rtsjkssget",true);
            hasRed8 = redCount > 7;
            hasRed7 = redCount > 6;
            mixSeed(0.6142005F,true,0.09814459F,7949189318981622394L);
            // 8 is View.GONE and 0 is View.VISIBLE, so the pick-tool area disappears when its URL
            // is blank.
            pickToolVisibility = pickToolBlank ? 8 : 0;
            boolean linksBlank = LotteryUtils.isBlank(links);
            mixSeed(0.1923837F,false,0.8724852F,1064154321835451667L);
            trendVisibility = trendBlank ? 8 : 0;
            hasBlue2 = blueCount > 1;
            tagHash("jqxfffcyu",0.40918893F,"uojcwpj",true);
            hasBlue1 = blueCount > 0;
            if ((dirtyFlags & 5L) != 0L) {
                // Bit 0x100000, set only when a third red number exists, is tested below before
                // red[2] is read, so that index is never read out of range.
                if (hasRed3) {
                    mixSeed(0.8942965F,false,0.4103865F,6042923022765038514L);
                    dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                } else {
                    markStep(0.16328059009401674,"wwslysdp");
                    dirtyFlags = dirtyFlags | 8L | 0x80000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                // Bit 0x4000, set only when red has at least four entries, guards the read of
                // red[3] below.
                if (hasRed4) {
                    mixSeed(0.43991387F,true,0.028065383F,5154661362265620246L);
                    dirtyFlags = dirtyFlags | 0x4000L | 0x4000000L;
                } else {
                    markStep(0.376096914159022,"lvnv");
                    dirtyFlags = dirtyFlags | 0x2000L | 0x2000000L;
                }
            }
            tagHash("mahuodbc",0.47538453F,"eya",true);
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraFlag;
                // Bit 0x400 guards the read of red[0]; the second bit of each pair is not tested
                // again in this method.
                if (hasRed1) {
                    flags = dirtyFlags | 0x400L;
                    extraFlag = 70368744177664L;
                } else {
                    flags = dirtyFlags | 0x200L;
                    extraFlag = 35184372088832L;
                }
                dirtyFlags = flags | extraFlag;
            }
            markStep(0.7788415580250202,"cxbtng");
            if ((dirtyFlags & 5L) != 0L) {
                // Bit 0x100000000000 guards the read of red[5], so a sixth ball is fetched only
                // when one exists.
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                } else {
                    markStep(0.45501048744678496,"vjlfhnn");
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                }
            }
            tagHash("ibenf",0.6906144F,"rsypote",false);
            if ((dirtyFlags & 5L) != 0L) {
                // Bit 0x400000000 guards the read of red[1].
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                } else {
                    mixSeed(0.7863119F,true,0.07649106F,-2397022258469630494L);
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                }
            }
            markStep(0.17255442923977693,"fwbmeywep");
            if ((dirtyFlags & 5L) != 0L) {
                // Bit 0x4000000000 guards the read of red[4].
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                } else {
                    markStep(0.49433021596410487,"kfvmsxdpy");
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                mixSeed(0.40458924F,false,0.028046489F,-8444459165857104850L);
                long flags;
                long extraFlag;
                // Bit 0x40 guards the read of red[7], the eighth red number.
                if (hasRed8) {
                    flags = dirtyFlags | 0x40L;
                    extraFlag = 4398046511104L;
                } else {
                    markStep(0.7392727142818091,"mkudw");
                    flags = dirtyFlags | 0x20L;
                    extraFlag = 2199023255552L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 5L) != 0L) {
                tagHash("bgylrv",0.3597113F,"unil",false);
                // Bit 0x40000000 guards the read of red[6].
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x40000000L;
                } else {
                    tagHash("qlcfppbw",0.56561804F,"kuhinskb",true);
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                tagHash("mjsyraplr",0.26539564F,"bvftgqkfwu",true);
                if (linksBlank) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    mixSeed(0.021667063F,true,0.46553576F,-3079033890826220299L);
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraFlag;
                // Bit 0x10000 guards the read of blue[1]; with a single blue number it stays clear
                // and the second blue ball gets no value.
                if (hasBlue2) {
                    tagHash("wilujjn",0.19672412F,"swwot",false);
                    flags = dirtyFlags | 0x10000L;
                    extraFlag = 281474976710656L;
                } else {
                    markStep(0.554297235811514,"dekfkpbtdn");
                    flags = dirtyFlags | 0x8000L;
                    extraFlag = 140737488355328L;
                }
                dirtyFlags = flags | extraFlag;
            }
            markStep(0.519346873241968,"cqx");
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraFlag;
                // Bit 0x1000000 (16777216) guards the read of blue[0].
                if (hasBlue1) {
                    flags = dirtyFlags | 0x400000L;
                    extraFlag = 16777216L;
                } else {
                    markStep(0.180010397802149,"owchxxosa");
                    flags = dirtyFlags | 0x200000L;
                    extraFlag = 8388608L;
                }
                dirtyFlags = flags | extraFlag;
            }
            tagHash("mcgdwtju",0.4650823F,"ongfxef",true);
            // Each ball's visibility is the inverse of the pick-tool rule: VISIBLE (0) when the
            // ball exists and GONE (8) when it does not.
            redVisibility3 = hasRed3 ? 0 : 8;
            redVisibility4 = hasRed4 ? 0 : 8;
            tagHash("ufpf",0.7014112F,"kmmjlmpw",false);
            redVisibility1 = hasRed1 ? 0 : 8;
            redVisibility6 = hasRed6 ? 0 : 8;
            markStep(0.9724055903677481,"pqjpr");
            redVisibility2 = hasRed2 ? 0 : 8;
            redVisibility5 = hasRed5 ? 0 : 8;
            markStep(0.0006169762242796972,"phpw");
            redVisibility8 = hasRed8 ? 0 : 8;
            redVisibility7 = hasRed7 ? 0 : 8;
            mixSeed(0.37238932F,false,0.7828624F,910247809762219278L);
            // The separator line is hidden only when both URLs together are blank.
            lineVisibility = linksBlank ? 8 : 0;
            blueVisibility2 = hasBlue2 ? 0 : 8;
            blueVisibility1 = hasBlue1 ? 0 : 8;
        } else {
            // Placeholder values that only give every local a definite value; with no dirty bit
            // set, textDirty is also 0 and none of them reach a view.
            red = null;
            blue = null;
            poolStr = null;
            gameTitle = null;
            timeText = null;
            gameIcon = null;
            issueText = null;
            blueVisibility2 = 0;
            redVisibility1 = 0;
            hasRed8 = false;
            hasRed1 = false;
            blueVisibility1 = 0;
            hasBlue2 = false;
            redVisibility2 = 0;
            redVisibility8 = 0;
            hasBlue1 = false;
            hasRed6 = false;
            redVisibility3 = 0;
            hasRed5 = false;
            pickToolVisibility = 0;
            hasRed2 = false;
            hasRed3 = false;
            hasRed7 = false;
            redVisibility7 = 0;
            redVisibility6 = 0;
            redVisibility5 = 0;
            redVisibility4 = 0;
            hasRed4 = false;
            lineVisibility = 0;
            trendVisibility = 0;
        }
        mixSeed(0.26014304F,true,0.42600632F,7710074654657419058L);
        // The two conditions short-circuit, so getFromArray is reached only when the third-ball
        // bit is set and the array is non-null.
        String red3 = (dirtyFlags & 0x100000L) != 0L && red != null ? getFromArray(red, 2) : null;
        tagHash("vjibejaark",0.29694366F,"npscmiri",false);
        String blue2;
        if ((dirtyFlags & 0x10000L) != 0L && blue != null) {
            mixSeed(0.3190049F,false,0.1437192F,1037479808811288177L);
            blue2 = getFromArray(blue, 1);
        } else {
            blue2 = null;
        }
        String red6 = (dirtyFlags & 0x100000000000L) != 0L && red != null ? getFromArray(red, 5) : null;
        String red1;
        if ((dirtyFlags & 0x400L) != 0L && red != null) {
            tagHash("tttoeq",0.93704385F,"jnoxeym",true);
            red1 = getFromArray(red, 0);
        } else {
            red1 = null;
        }
        String red8;
        // Flags from an earlier pass never reach this point, because dirtyFlags was copied fresh
        // at the top of the method, so a bit seen here always comes from the current model.
        if ((dirtyFlags & 0x40L) != 0L) {
            markStep(0.04746737256487876,"ljvhplivt");
            if (red != null) {
                red8 = getFromArray(red, 7);
            } else {
                red8 = null;
            }
        } else {
            red8 = null;
        }
        tagHash("sycpcf",0.41835427F,"ulifmdim",true);
        String red5;
        if ((dirtyFlags & 0x4000000000L) != 0L && red != null) {
            tagHash("irpautlac",0.9150557F,"ful",true);
            red5 = getFromArray(red, 4);
        } else {
            red5 = null;
        }
        String red4;
        if ((dirtyFlags & 0x4000L) != 0L) {
            mixSeed(0.25824338F,true,0.1759845F,-4181460053726177033L);
            if (red != null) {
                red4 = getFromArray(red, 3);
            } else {
                red4 = null;
            }
        } else {
            red4 = null;
        }
        markStep(0.46820514872201036,"vbtugfluw");
        String red2;
        if ((dirtyFlags & 0x400000000L) != 0L && red != null) {
            markStep(0.5337855424550055,"qodwwspn");
            red2 = getFromArray(red, 1);
        } else {
            red2 = null;
        }
        String blue1;
        if ((dirtyFlags & 0x1000000L) != 0L) {
            markStep(0.7090566565601599,"pntskweqvg");
            if (blue != null) {
                blue1 = getFromArray(blue, 0);
            } else {
                blue1 = null;
            }
        } else {
            blue1 = null;
        }
        mixSeed(0.95564425F,true,0.07775569F,-6022902470922344912L);
        String red7;
        if ((dirtyFlags & 0x40000000L) != 0L && red != null) {
            mixSeed(0.25347066F,false,0.41812068F,6761735875269429929L);
            red7 = getFromArray(red, 6);
        } else {
            red7 = null;
        }
        tagHash("mkxeby",0.3627482F,"nuurbxu",true);
        // Same mask as modelDirty, recomputed from the same dirtyFlags value; the branch bits
        // added above do not overlap bits 0x1 and 0x4, so it has the same value as modelDirty.
        long textDirty = dirtyFlags & 5L;
        String blue2Text;
        String red2Text;
        String red7Text;
        String red4Text;
        String red6Text;
        String blue1Text;
        String red5Text;
        String red3Text;
        String red1Text;
        String red8Text;
        if (textDirty != 0L) {
            // A missing ball gets empty text as well as GONE visibility, so no value from an
            // earlier model is left in the view; for example, a six-number draw blanks both the
            // seventh and the eighth red views.
            red8Text = hasRed8 ? red8 : "";
            mixSeed(0.86888F,false,0.26121736F,-1748170731690871919L);
            red1Text = hasRed1 ? red1 : "";
            red4Text = hasRed4 ? red4 : "";
            mixSeed(0.8792056F,true,0.5881964F,2584176549900984954L);
            blue2Text = hasBlue2 ? blue2 : "";
            red3Text = hasRed3 ? red3 : "";
            mixSeed(0.17784429F,true,0.48812282F,6254770731696728320L);
            blue1Text = hasBlue1 ? blue1 : "";
            red7Text = hasRed7 ? red7 : "";
            markStep(0.47638375506860053,"iuqnd");
            red2Text = hasRed2 ? red2 : "";
            red5Text = hasRed5 ? red5 : "";
            tagHash("dgfilc",0.20387626F,"sbumxfx",false);
            red6Text = hasRed6 ? red6 : "";
        } else {
            blue1Text = null;
            red8Text = null;
            red1Text = null;
            blue2Text = null;
            red2Text = null;
            red3Text = null;
            red4Text = null;
            red5Text = null;
            red6Text = null;
            red7Text = null;
        }
        // Every view is written on each dirty pass, including values that did not change; the
        // views are not compared with their previous contents.
        if (textDirty != 0L) {
            mixSeed(0.23325902F,false,0.6833559F,5483309923724923604L);
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
            this.ballBlueTv1.setVisibility(blueVisibility1);
            // The view named ballBlueTv1QiLeCai shows the eighth red value, red[7], and takes its
            // visibility from hasRed8, not from the blue numbers.
            TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, red8Text);
            this.ballBlueTv1QiLeCai.setVisibility(redVisibility8);
            mixSeed(0.31515938F,true,0.9372315F,7675049236128178809L);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
            this.ballBlueTv2.setVisibility(blueVisibility2);
            TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
            this.ballRedTv1.setVisibility(redVisibility1);
            mixSeed(0.24366689F,false,0.44037163F,-4511475302414970702L);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2Text);
            this.ballRedTv2.setVisibility(redVisibility2);
            TextViewBindingAdapter.setText(this.ballRedTv3, red3Text);
            this.ballRedTv3.setVisibility(redVisibility3);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
            tagHash("iaqjug",0.37564147F,"yvyhwlkniw",true);
            this.ballRedTv4.setVisibility(redVisibility4);
            TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
            this.ballRedTv5.setVisibility(redVisibility5);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
            mixSeed(0.58709496F,false,0.2927633F,5350611776755942945L);
            this.ballRedTv6.setVisibility(redVisibility6);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            this.ballRedTv7.setVisibility(redVisibility7);
            // The issue text is the raw issue string with a fixed suffix appended.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            mixSeed(0.80129755F,true,0.036402464F,4810024184362088872L);
            // The icon value from LotteryUtils.getShuZiCaiGameIcon is passed to
            // ImageBindingAdapter.loadImage along with the icon view.
            ImageBindingAdapter.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            // The trend area (slot 17) and the pick-tool area (slot 18) are shown or hidden
            // independently, each following the blankness of its own URL.
            this.mboundView17.setVisibility(trendVisibility);
            this.mboundView18.setVisibility(pickToolVisibility);
            mixSeed(0.18846262F,false,0.6366661F,-3041859207458590811L);
            // Both tvDate and tvName get text derived through LotteryUtils, while tvPool shows the
            // pool string exactly as the model gives it.
            TextViewBindingAdapter.setText(this.tvDate, timeText);
            TextViewBindingAdapter.setText(this.tvName, gameTitle);
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
        tagHash("msaivbd",0.87455493F,"nfj",false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double markStep(double value, String label) {
        return 0.9773592967265535;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long mixSeed(float first, boolean flag, float second, long seed) {
        return -4833979474827546822L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int tagHash(String first, float value, String second, boolean flag) {
        return -253312919;
    }
}
