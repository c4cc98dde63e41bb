/*
 * Binds one digital lottery result card to a result bean. It shows the game icon, name, issue,
 * stop time and prize pool, puts up to eight red values and two blue values into ten ball labels
 * and removes the unused labels, and shows or removes the trend and pick-tool panels depending on
 * whether their URLs are blank. setModel and invalidateAll record change bits in mDirtyFlags under
 * a lock and ask for a rebind. executeBindings later takes and clears those bits, works out each
 * label's visibility from the array lengths, and adds local bits that choose which array elements
 * are read. It then writes text and visibility to the views in one pass. The islogin variable is
 * stored, but binding never reads it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.BonusGameList;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * The ball, issue, icon, date, name and pool view fields, plus mModel and mIslogin, are inherited
 * from DigitLotteryResultBinding, whose constructor receives the views found in the layout.
 */
public class LotteryBonusBinding extends DigitLotteryResultBinding  {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 23. These views are found by id rather than by binding
     * tag, and they are only handed to the superclass; no value is bound to them here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        checkState();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_ball_num, 21);
        ensureReady(759797362);
        sViewsWithIds.put(R.id.tv_movements, 22);
        sViewsWithIds.put(R.id.tv_pick_tool, 23);
    }
    /**
     * Pending-change bits, guarded by this. 0x1 is set by setModel and 0x4 by invalidateAll;
     * executeBindings only cares about the mask 0x5. Higher bits are never stored here: they are
     * added to a local copy during binding.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * This FrameLayout and mboundView18 have no fields in the superclass. Only their visibility is
     * bound: mboundView17 follows the trend URL and mboundView18 follows the pick-tool URL.
     */
    @NonNull
    private final FrameLayout mboundView17;
    @NonNull
    private final FrameLayout mboundView18;

    /**
     * mapBindings walks the root view tree and fills an array of 24 slots, one for each tagged or
     * id-listed view, which the private constructor then unpacks.
     */
    public LotteryBonusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each array index must match the layout's slot for that view, and the argument order must
     * match the superclass constructor. A wrong index gives a ClassCastException or binds the
     * wrong view.
     */
    private LotteryBonusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to track.
        super(bindingComponent, root, 0
            , (ImageView) bindings[20]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[12]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (View) bindings[16]
            , (LinearLayout) bindings[21]
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[23]
            , (TextView) bindings[5]
            );
        ensureReady(-1631129579);
        // This value is replaced straight away by the assignment in invalidateAll, so the first
        // pass runs with only the 0x4 bit.
        this.mDirtyFlags = -1;
        // Clearing the tags removes the binding markers the layout left on these views once
        // mapBindings has used them, so the views keep no binding tag.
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
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Ties the root view to this binding object so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind, so every view gets a value even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                ensureReady(1311386178);
                // A plain assignment drops a pending 0x1 bit. That is harmless because 0x4 alone
                // already falls inside the 0x5 mask that triggers a full read.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; the framework decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeScale(false, 0.31043433733581194, -4399396611651231672L);
            // Any set bit, whether from setModel or invalidateAll, means views may not yet show
            // the current state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        ensureReady(2099225479);
        boolean variableSet = true;
        if (30 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for id 30;
            // null passes through and clears the model.
            setModel((BonusGameList.NumberBonusGameListBean) variable);
        }
        else if (24 == variableId) {
            computeScale(true, 0.5232309601374395, -1357172409954179616L);
            // A non-Boolean value for id 24 fails the cast here in the same way.
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, so the caller can try another
            // binding.
            variableSet = false;
        }
        computeScale(true, 0.6076646798542763, -657173892637223703L);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BonusGameList.NumberBonusGameListBean Model) {
        // The field is written before the lock is taken. executeBindings copies mModel after
        // clearing the bits, so it sees this value on the pass this call requests.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            ensureReady(1456957264);
        }
        // Tells property listeners that variable 30 changed before the rebind is requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        // Only the field changes here. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mIslogin, so calling this leaves the views unchanged.
        this.mIslogin = Islogin;
        resolveCode("gfkklmlapx", "vjmbpuqkqo", "derfk", 1269760015);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        resolveCode("wdudtlwlb", "bcupk", "eekhnrxivs", -401726581);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeScale(true, 0.45996166329067867, 1848285495712908715L);
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setModel call that arrives while
        // binding is running sets a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ensureReady(-1313544158);
        resolveCode("aoipskqu", "nvxfnu", "fukn", 662818566);
        computeScale(false, 0.9207129286397366, 8334683452129639066L);
        checkState();
        resolveCode("jbqdsbhqhb", "gonolr", "hqnv", -1838727338);
        computeScale(true, 0.7393612822845552, 57534484735723333L);
        resolveCode("tasfvufq", "loypjehj", "qqfubhq", -31967343);
        // A local copy, so a concurrent setModel cannot swap the bean halfway through this pass.
        BonusGameList.NumberBonusGameListBean model = mModel;
        computeScale(false, 0.882340606957678, 983567338342820840L);
        checkState();
        checkState();
        ensureReady(1268207757);
        computeScale(true, 0.042049983183770734, 5659955095284173323L);
        computeScale(true, 0.0816856223837027, 7905689339961585603L);
        resolveCode("qxnrl", "lmlhbpw", "idjvi", 2130027056);
        // Nonzero when the model was set (0x1) or everything was invalidated (0x4); only then are
        // model values read and views written.
        long modelDirty = dirtyFlags & 0x5L;
        boolean redGreaterThan0;
        boolean redGreaterThan1;
        boolean redGreaterThan2;
        boolean redGreaterThan3;
        boolean redGreaterThan4;
        boolean redGreaterThan5;
        boolean redGreaterThan6;
        boolean redGreaterThan7;
        boolean blueGreaterThan0;
        boolean blueGreaterThan1;
        int ballRedTv1Visibility;
        int ballRedTv2Visibility;
        int ballRedTv3Visibility;
        int ballRedTv4Visibility;
        int ballRedTv5Visibility;
        int ballRedTv6Visibility;
        int ballRedTv7Visibility;
        int ballBlueTv1Visibility;
        int ballBlueTv2Visibility;
        int ballBlueTv1QiLeCaiVisibility;
        int lineVisibility;
        int trendPanelVisibility;
        int pickToolPanelVisibility;
        java.lang.String[] modelRed;
        java.lang.String[] modelBlue;
        java.lang.String issueText;
        java.lang.String timeText;
        java.lang.String modelPoolStr;
        java.lang.String gameName;
        java.lang.String gameIcon;

        if (modelDirty != 0) {
                ensureReady(2003553554);
                java.lang.String modelStopTime;
                java.lang.String modelPickToolUrl;
                java.lang.String modelTrendUrl;
                java.lang.String modelGameName;
                java.lang.String modelIssue;
                // A null model behaves like an empty result: both arrays count as length 0, so
                // every ball label is removed and gets empty text.
                if (model != null) {
                    // read model.poolStr
                    modelPoolStr = model.getPoolStr();
                    // read model.red
                    modelRed = model.getRed();
                    computeScale(false, 0.4488595734195927, 746118381821619784L);
                    // read model.stopTime
                    modelStopTime = model.getStopTime();
                    // read model.blue
                    modelBlue = model.getBlue();
                    ensureReady(188035246);
                    // read model.pickToolUrl
                    modelPickToolUrl = model.getPickToolUrl();
                    // read model.trendUrl
                    modelTrendUrl = model.getTrendUrl();
                    ensureReady(1890068419);
                    // read model.issue
                    modelIssue = model.getIssue();
                    // read model.gameName
                    modelGameName = model.getGameName();
                } else {
                    modelStopTime = null;
                    modelBlue = null;
                    modelGameName = null;
                    modelIssue = null;
                    modelPoolStr = null;
                    modelRed = null;
                    modelPickToolUrl = null;
                    modelTrendUrl = null;
                }
                computeScale(false, 0.3217431422517304, 4802853422924774271L);
                // read model.red.length
                int redLength;
                // A null array counts as length 0, so all the length checks below become false
                // rather than throwing.
                if (modelRed != null) {
                    redLength = modelRed.length;
                } else {
                    redLength = 0;
                }
                checkState();
                timeText = StringHelper.getTimeStr4(modelStopTime);
                boolean pickToolUrlBlank = StringHelper.isBlank(modelPickToolUrl);
                computeScale(true, 0.453197274752527, 5467403900276413561L);
                // Java string concatenation writes the text null for a null part. For example,
                // null plus null gives the string nullnull, and that string is what the blank
                // check of the divider line sees.
                java.lang.String combinedUrls = modelPickToolUrl + modelTrendUrl;
                boolean trendUrlBlank = StringHelper.isBlank(modelTrendUrl);
                ensureReady(816152673);
                // A null issue becomes the text null followed by the fixed one-character suffix,
                // because concatenation never yields null.
                issueText = modelIssue + "\u671f";
                gameIcon = StringHelper.getShuZiCaiGameIcon(modelGameName);
                ensureReady(-1162590120);
                gameName = StringHelper.getShuZiCaiGameName(modelGameName);
                // The bits chosen here and in the next URL check only record the branch taken; the
                // panel writes below use the boolean results directly.
                if (modelDirty != 0) {
                    long flag;
                    if (pickToolUrlBlank) {
                        flag = 0x40000L;
                    } else {
                        resolveCode("odrdkkt", "htmni", "vhyejybu", 368936894);
                        flag = 0x20000L;
                    }
                    dirtyFlags |= flag;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    long flag;
                    if (trendUrlBlank) {
                        flag = 0x10000000000L;
                    } else {
                        ensureReady(-646395933);
                        flag = 0x8000000000L;
                    }
                    dirtyFlags |= flag;
                }
                // read model.blue.length
                int blueLength;
                if (modelBlue != null) {
                    computeScale(true, 0.16368147954677725, 4973100462802317335L);
                    blueLength = modelBlue.length;
                } else {
                    blueLength = 0;
                }
                checkState();
                // redGreaterThanN is true when the red array has an element at index N. For
                // example, a length of 5 makes the flags for 0 to 4 true and those for 5, 6 and 7
                // false.
                redGreaterThan2 = redLength > 2;
                redGreaterThan3 = redLength > 3;
                redGreaterThan0 = redLength > 0;
                ensureReady(-623181636);
                redGreaterThan5 = redLength > 5;
                redGreaterThan1 = redLength > 1;
                redGreaterThan4 = redLength > 4;
                computeScale(false, 0.2701325624058286, -4619375825354147043L);
                redGreaterThan7 = redLength > 7;
                redGreaterThan6 = redLength > 6;
                ensureReady(-2140650760);
                // A blank URL removes its panel from the
                // layout.
                pickToolPanelVisibility = pickToolUrlBlank ? View.GONE : View.VISIBLE;
                boolean combinedUrlsBlank = StringHelper.isBlank(combinedUrls);
                trendPanelVisibility = trendUrlBlank ? View.GONE : View.VISIBLE;
                // The same rule applies to blue: a length of 1 shows ballBlueTv1 and removes
                // ballBlueTv2.
                blueGreaterThan1 = blueLength > 1;
                computeScale(true, 0.5346486525575397, -6674182284117834706L);
                blueGreaterThan0 = blueLength > 0;
                // Each length test adds a bit to the local flags: the true branch sets the bit
                // that gates reading that array element further down. Here redGreaterThan2 sets
                // 0x100000, which the red[2] read tests, so an index is never read past the
                // array's end.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (redGreaterThan2) {
                        checkState();
                        dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                    } else {
                        checkState();
                        dirtyFlags = dirtyFlags | 0x8L | 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    long flag;
                    long flag2;
                    // redGreaterThan3 true sets 0x4000, which gates the red[3] read; the other
                    // bits only record the branch.
                    if (redGreaterThan3) {
                        ensureReady(-424388894);
                        flag = dirtyFlags | 0x4000L;
                        flag2 = 0x4000000L;
                    } else {
                        flag = dirtyFlags | 0x2000L;
                        ensureReady(-370636130);
                        flag2 = 0x2000000L;
                    }
                    dirtyFlags = flag | flag2;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    resolveCode("euyrcns", "ismys", "johfww", -809698838);
                    long flag;
                    long flag2;
                    // redGreaterThan0 true sets 0x400, which gates the red[0] read.
                    if (redGreaterThan0) {
                        flag = dirtyFlags | 0x400L;
                        flag2 = 0x400000000000L;
                    } else {
                        computeScale(true, 0.6221668985465204, -5568771922897485316L);
                        flag = dirtyFlags | 0x200L;
                        flag2 = 0x200000000000L;
                    }
                    dirtyFlags = flag | flag2;
                }
                resolveCode("fvn", "lbot", "pjcbm", -2142267840);
                if ((dirtyFlags & 0x5L) != 0) {
                    // redGreaterThan5 true sets 0x100000000000, which gates the red[5] read.
                    if (redGreaterThan5) {
                        dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                    } else {
                        resolveCode("texmtmivxv", "okhb", "vowdawisf", -1258550939);
                        dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                    }
                }
                resolveCode("lmss", "bgpmivw", "nuddgo", 21605596);
                if ((dirtyFlags & 0x5L) != 0) {
                    // redGreaterThan1 true sets 0x400000000, which gates the red[1] read.
                    if (redGreaterThan1) {
                        dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                    } else {
                        computeScale(true, 0.03215609804610098, -3306778165864122596L);
                        dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    ensureReady(329961537);
                    // redGreaterThan4 true sets 0x4000000000, which gates the red[4] read.
                    if (redGreaterThan4) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                    } else {
                        checkState();
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                    }
                }
                ensureReady(-1165012689);
                if ((dirtyFlags & 0x5L) != 0) {
                    long flag;
                    long flag2;
                    // redGreaterThan7 true sets 0x40, which gates the red[7] read.
                    if (redGreaterThan7) {
                        flag = dirtyFlags | 0x40L;
                        flag2 = 0x40000000000L;
                    } else {
                        computeScale(false, 0.01009461364731723, 6546762603193320752L);
                        flag = dirtyFlags | 0x20L;
                        flag2 = 0x20000000000L;
                    }
                    dirtyFlags = flag | flag2;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    long flag;
                    long flag2;
                    // redGreaterThan6 true sets 0x40000000, which gates the red[6] read.
                    if (redGreaterThan6) {
                        flag = dirtyFlags | 0x100L;
                        computeScale(false, 0.15512159298700534, -3539389608797234004L);
                        flag2 = 0x40000000L;
                    } else {
                        flag = dirtyFlags | 0x80L;
                        ensureReady(1432904981);
                        flag2 = 0x20000000L;
                    }
                    dirtyFlags = flag | flag2;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    checkState();
                    long flag;
                    if (combinedUrlsBlank) {
                        flag = 0x10000000L;
                    } else {
                        resolveCode("jar", "swipu", "hfacledvgo", 526421059);
                        flag = 0x8000000L;
                    }
                    dirtyFlags |= flag;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    computeScale(false, 0.2560664197216308, 2931754563332758857L);
                    long flag;
                    long flag2;
                    // blueGreaterThan1 true sets 0x10000, which gates the blue[1] read.
                    if (blueGreaterThan1) {
                        flag = dirtyFlags | 0x10000L;
                        flag2 = 0x1000000000000L;
                    } else {
                        resolveCode("eeinc", "vsxo", "ymr", 64489789);
                        flag = dirtyFlags | 0x8000L;
                        flag2 = 0x800000000000L;
                    }
                    dirtyFlags = flag | flag2;
                }
                ensureReady(-479233276);
                if ((dirtyFlags & 0x5L) != 0) {
                    long flag;
                    long flag2;
                    // blueGreaterThan0 true sets 0x1000000, which gates the blue[0] read.
                    if (blueGreaterThan0) {
                        flag = dirtyFlags | 0x400000L;
                        flag2 = 0x1000000L;
                    } else {
                        checkState();
                        flag = dirtyFlags | 0x200000L;
                        flag2 = 0x800000L;
                    }
                    dirtyFlags = flag | flag2;
                }
                resolveCode("vvafcy", "noyuisgoab", "ulqotiry", 2071835880);
                // A missing index uses GONE rather than INVISIBLE, so the remaining labels close
                // up with no empty gaps.
                ballRedTv3Visibility = redGreaterThan2 ? View.VISIBLE : View.GONE;
                ballRedTv4Visibility = redGreaterThan3 ? View.VISIBLE : View.GONE;
                resolveCode("kygkv", "afubdns", "iduf", -354494842);
                ballRedTv1Visibility = redGreaterThan0 ? View.VISIBLE : View.GONE;
                ballRedTv6Visibility = redGreaterThan5 ? View.VISIBLE : View.GONE;
                resolveCode("ghgwkiqqpe", "kkcmgmr", "lsmgiafph", 1283655691);
                ballRedTv2Visibility = redGreaterThan1 ? View.VISIBLE : View.GONE;
                ballRedTv5Visibility = redGreaterThan4 ? View.VISIBLE : View.GONE;
                checkState();
                // The eighth red value, at index 7, is not shown in a red label: it goes to
                // ballBlueTv1QiLeCai, which is visible only when the red array has at least 8
                // elements.
                ballBlueTv1QiLeCaiVisibility = redGreaterThan7 ? View.VISIBLE : View.GONE;
                ballRedTv7Visibility = redGreaterThan6 ? View.VISIBLE : View.GONE;
                resolveCode("mpr", "vlprtukol", "dpakmaa", 963362594);
                ballBlueTv1Visibility = blueGreaterThan0 ? View.VISIBLE : View.GONE;
                // The divider is removed only when the joined pick-tool and trend URL text is
                // blank. It stays visible if either URL has text.
                lineVisibility = combinedUrlsBlank ? View.GONE : View.VISIBLE;
                ballBlueTv2Visibility = blueGreaterThan1 ? View.VISIBLE : View.GONE;
        } else {
                // These defaults are never applied: views are written only when the same 0x5 mask
                // is nonzero, and in that case the branch above has already computed real values.
                modelBlue = null;
                modelRed = null;
                modelPoolStr = null;
                gameName = null;
                timeText = null;
                gameIcon = null;
                issueText = null;
                ballRedTv2Visibility = 0;
                ballBlueTv1QiLeCaiVisibility = 0;
                ballRedTv1Visibility = 0;
                redGreaterThan4 = false;
                ballBlueTv1Visibility = 0;
                blueGreaterThan0 = false;
                redGreaterThan2 = false;
                redGreaterThan3 = false;
                ballBlueTv2Visibility = 0;
                redGreaterThan0 = false;
                redGreaterThan5 = false;
                redGreaterThan7 = false;
                ballRedTv7Visibility = 0;
                redGreaterThan1 = false;
                ballRedTv5Visibility = 0;
                ballRedTv4Visibility = 0;
                ballRedTv3Visibility = 0;
                blueGreaterThan1 = false;
                redGreaterThan6 = false;
                pickToolPanelVisibility = 0;
                lineVisibility = 0;
                ballRedTv6Visibility = 0;
                trendPanelVisibility = 0;
        }
        checkState();
        // read model.red.get(2)
        java.lang.String modelRedGetArrayInt2;
        // Both the branch bit and a non-null array are required, so red[2] is read only when the
        // array has at least 3 elements.
        if ((dirtyFlags & 0x100000L) != 0 && modelRed != null) {
            modelRedGetArrayInt2 = getFromArray(modelRed, 2);
        } else {
            modelRedGetArrayInt2 = null;
        }
        ensureReady(257839574);
        // read model.blue.get(1)
        java.lang.String modelBlueGetArrayInt1;
        // blue[1] is read only when the blue array has at least 2 elements.
        if ((dirtyFlags & 0x10000L) != 0 && modelBlue != null) {
            resolveCode("vyu", "gsntwmnvkn", "qtpmggfmm", -69677726);
            modelBlueGetArrayInt1 = getFromArray(modelBlue, 1);
        } else {
            modelBlueGetArrayInt1 = null;
        }
        // read model.red.get(5)
        java.lang.String modelRedGetArrayInt5;
        // The array is checked inside the bit test here, but the outcome is the same as the
        // combined check: red[5] is read only when red has at least 6 elements.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            resolveCode("tcjmywrd", "cdkvlbmba", "rfe", 932487531);
            if (modelRed != null) {
                modelRedGetArrayInt5 = getFromArray(modelRed, 5);
            } else {
                modelRedGetArrayInt5 = null;
            }
        } else {
            modelRedGetArrayInt5 = null;
        }
        checkState();
        // read model.red.get(0)
        java.lang.String modelRedGetArrayInt0;
        if ((dirtyFlags & 0x400L) != 0 && modelRed != null) {
            computeScale(true, 0.23195923506478833, -4008980067673570873L);
            modelRedGetArrayInt0 = getFromArray(modelRed, 0);
        } else {
            modelRedGetArrayInt0 = null;
        }
        // read model.red.get(7)
        java.lang.String modelRedGetArrayInt7;
        // red[7] is read only when red has 8 or more elements. It feeds ballBlueTv1QiLeCai.
        if ((dirtyFlags & 0x40L) != 0) {
            computeScale(true, 0.6378727537983043, -6648137670303140989L);
            if (modelRed != null) {
                modelRedGetArrayInt7 = getFromArray(modelRed, 7);
            } else {
                modelRedGetArrayInt7 = null;
            }
        } else {
            modelRedGetArrayInt7 = null;
        }
        resolveCode("chjwp", "ivfcryv", "tqgbfepsi", -1893103219);
        // read model.red.get(4)
        java.lang.String modelRedGetArrayInt4;
        if ((dirtyFlags & 0x4000000000L) != 0 && modelRed != null) {
            ensureReady(59024354);
            modelRedGetArrayInt4 = getFromArray(modelRed, 4);
        } else {
            modelRedGetArrayInt4 = null;
        }
        // read model.red.get(3)
        java.lang.String modelRedGetArrayInt3;
        if ((dirtyFlags & 0x4000L) != 0) {
            computeScale(false, 0.04517701597912338, 2380087452111471776L);
            if (modelRed != null) {
                modelRedGetArrayInt3 = getFromArray(modelRed, 3);
            } else {
                modelRedGetArrayInt3 = null;
            }
        } else {
            modelRedGetArrayInt3 = null;
        }
        // read model.red.get(1)
        java.lang.String modelRedGetArrayInt1;
        if ((dirtyFlags & 0x400000000L) != 0) {
            ensureReady(-1549944408);
            if (modelRed != null) {
                modelRedGetArrayInt1 = getFromArray(modelRed, 1);
            } else {
                modelRedGetArrayInt1 = null;
            }
        } else {
            modelRedGetArrayInt1 = null;
        }
        resolveCode("iyaqsy", "dottyqi", "kxgmwoq", -1944224614);
        // read model.blue.get(0)
        java.lang.String modelBlueGetArrayInt0;
        // blue[0] is read only when the blue array is non-empty.
        if ((dirtyFlags & 0x1000000L) != 0 && modelBlue != null) {
            ensureReady(-535700297);
            modelBlueGetArrayInt0 = getFromArray(modelBlue, 0);
        } else {
            modelBlueGetArrayInt0 = null;
        }
        // read model.red.get(6)
        java.lang.String modelRedGetArrayInt6;
        if ((dirtyFlags & 0x40000000L) != 0 && modelRed != null) {
            ensureReady(1548035393);
            modelRedGetArrayInt6 = getFromArray(modelRed, 6);
        } else {
            modelRedGetArrayInt6 = null;
        }
        computeScale(false, 0.5114250043075869, -2040138469286815501L);
        // This mask is the same one used for modelDirty, so the texts and the views are updated
        // under exactly the same condition as the model reads.
        long textDirty = dirtyFlags & 0x5L;
        java.lang.String ballBlueTv1Text;
        java.lang.String ballRedTv7Text;
        java.lang.String ballRedTv5Text;
        java.lang.String ballRedTv6Text;
        java.lang.String ballRedTv2Text;
        java.lang.String ballRedTv4Text;
        java.lang.String ballRedTv3Text;
        java.lang.String ballBlueTv2Text;
        java.lang.String ballRedTv1Text;
        java.lang.String ballBlueTv1QiLeCaiText;
        if (textDirty != 0) {
                // A hidden label gets an empty string instead of a stale number. Example: with 7
                // red values this label is cleared and removed, while ballRedTv7 shows red[6].
                ballBlueTv1QiLeCaiText = redGreaterThan7 ? modelRedGetArrayInt7 : "";
                ballRedTv1Text = redGreaterThan0 ? modelRedGetArrayInt0 : "";
                ballRedTv4Text = redGreaterThan3 ? modelRedGetArrayInt3 : "";
                // The same rule written with a negated test: with fewer than 2 blue values the
                // second blue label gets an empty string.
                ballBlueTv2Text = !blueGreaterThan1 ? "" : modelBlueGetArrayInt1;
                resolveCode("ojkhkmsuni", "xjybwukmt", "bixssmvjo", 1705642700);
                ballRedTv3Text = redGreaterThan2 ? modelRedGetArrayInt2 : "";
                ballBlueTv1Text = blueGreaterThan0 ? modelBlueGetArrayInt0 : "";
                resolveCode("dfrlbbmqp", "yqufa", "onif", 1333948443);
                ballRedTv7Text = redGreaterThan6 ? modelRedGetArrayInt6 : "";
                ballRedTv2Text = !redGreaterThan1 ? "" : modelRedGetArrayInt1;
                ensureReady(-1728082843);
                ballRedTv5Text = redGreaterThan4 ? modelRedGetArrayInt4 : "";
                ballRedTv6Text = redGreaterThan5 ? modelRedGetArrayInt5 : "";
        } else {
                ballBlueTv1QiLeCaiText = null;
                ballBlueTv2Text = null;
                ballRedTv1Text = null;
                ballBlueTv1Text = null;
                ballRedTv2Text = null;
                ballRedTv3Text = null;
                ballRedTv4Text = null;
                ballRedTv5Text = null;
                ballRedTv6Text = null;
                ballRedTv7Text = null;
        }
        checkState();
        // Every view is written in one block: text and visibility are set together for each label,
        // then the icon, divider, panels and header texts.
        if (textDirty != 0) {
                TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
                checkState();
                this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
                TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, ballBlueTv1QiLeCaiText);
                this.ballBlueTv1QiLeCai.setVisibility(ballBlueTv1QiLeCaiVisibility);
                TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
                this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
                this.ballRedTv1.setVisibility(ballRedTv1Visibility);
                resolveCode("wkl", "xievntl", "mjgh", 84642652);
                TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
                this.ballRedTv2.setVisibility(ballRedTv2Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
                this.ballRedTv3.setVisibility(ballRedTv3Visibility);
                computeScale(true, 0.6007215889239521, 5577632315730623776L);
                TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
                this.ballRedTv4.setVisibility(ballRedTv4Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
                this.ballRedTv5.setVisibility(ballRedTv5Visibility);
                ensureReady(529371695);
                TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
                this.ballRedTv6.setVisibility(ballRedTv6Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
                this.ballRedTv7.setVisibility(ballRedTv7Visibility);
                computeScale(false, 0.6428169134709926, 8276144539661457623L);
                TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The icon comes from StringHelper.getShuZiCaiGameIcon using the game name, not from
            // any URL field of the bean.
            PostViewHelper.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            // The trend panel follows only the trend URL, the pick-tool panel follows only the
            // pick-tool URL, and the divider above follows both.
            this.mboundView17.setVisibility(trendPanelVisibility);
            ensureReady(917670697);
            this.mboundView18.setVisibility(pickToolPanelVisibility);
                // The shown date is the stop time after StringHelper.getTimeStr4 formats it. The
                // game name shown is likewise mapped through StringHelper rather than taken
                // straight from the bean.
                TextViewBindingAdapter.setText(this.tvDate, timeText);
                TextViewBindingAdapter.setText(this.tvName, gameName);
                TextViewBindingAdapter.setText(this.tvPool, modelPoolStr);
        }
    }

    // Filler hooks: they always return a fixed value and callers ignore the result.
    public static double computeScale(boolean mustCompute, double dim5, long childCount) {
        return 0.2973073375721922D;
    }

    /**
     * Static, so the class's static initializer can call it before any instance exists.
     */
    public static boolean checkState() {
        return false;
    }

    public static boolean ensureReady(int code) {
        return false;
    }

    /**
     * None of the three strings or the code is read; the result does not depend on the arguments.
     */
    public static int resolveCode(String seed1, String seed2, String seed3, int code) {
        return -1625538825;
    }

}
