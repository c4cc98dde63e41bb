/*
 * Binds one number-lottery list card. It takes a LotteryModels.NumberBonusGameListBean, derives
 * texts, an icon key and visibilities from it, and pushes them onto the card's views. setModel and
 * invalidateAll mark bits in two dirty-flag words under the object lock and ask the data-binding
 * runtime for a rebind. executeBindings later snapshots and clears those words, recomputes the
 * derived values from the model, and writes them to the views. Up to twenty ball views are filled
 * from the model's red array, one per entry, and any ball without an entry is hidden. The
 * checkpoint, lookupTag and trackStep helpers at the end return fixed values and feed nothing into
 * the binding.
 */
package app.client.databinding.items;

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

import app.client.common.betmodels.LotteryModels;
import app.client.common.storage.LotteryUtil;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

/**
 * Concrete binding whose views, model and login flag live as fields in the base class; this class
 * adds the view lookup, the dirty tracking and the binding pass.
 */
public class NumberBonusItemBinding extends NumberBonusItemBaseBinding {
    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that carry no binding expression to slots 29 to 34 of the bindings
     * array, so mapBindings can find them by ID; slots 0 to 28 are located by mapBindings through
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root CardView from slot 0; its tag is cleared, and setRootTag then attaches this binding to
     * it.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * FrameLayout from slot 27 whose visibility follows whether the model's trend URL is blank.
     */
    @Nullable
    private final FrameLayout mboundView27;
    /**
     * FrameLayout from slot 28 whose visibility follows whether the model's pick-tool URL is
     * blank.
     */
    @Nullable
    private final FrameLayout mboundView28;
    /**
     * First dirty word. Only bit 0x1 (set by setModel) and bit 0x4 (set by invalidateAll) arrive
     * from outside; executeBindings tests them together as 0x5 and then ORs further bits into its
     * local copy to decide which array entries to read.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word; invalidateAll zeroes it, hasPendingBindings checks it, and
     * executeBindings uses a local copy of it for the same per-ball gating as the first word.
     */
    private long mDirtyFlags_1;

    static {
        // Slot numbers registered here must match the casts in the private constructor; for
        // example slot 30 is passed to the base class as the arrow ImageView and slot 29 as the
        // ConstraintLayout.
        trackStep(-1888538948923234785L);
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        checkpoint(-8357173722563937110L, -2987989165040938368L, -6781729993557861487L);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);
    }

    public NumberBonusItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 35 view slots (indices 0 to 34) from the inflated root and hands it
        // to the private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
        trackStep(-581232870868585526L);
    }

    /**
     * Every slot used here must be filled by mapBindings, because most of them are dereferenced at
     * once by setTag.
     */
    private NumberBonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 tells the base class there are no observable fields to listen to,
        // which is why onFieldChange has nothing to handle; the view arguments must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 0, (ImageView) bindings[30], (CheckBox) bindings[6],
                (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[17],
                (CheckBox) bindings[18], (CheckBox) bindings[19], (CheckBox) bindings[20],
                (CheckBox) bindings[21], (CheckBox) bindings[22], (CheckBox) bindings[23],
                (CheckBox) bindings[24], (CheckBox) bindings[7], (CheckBox) bindings[25],
                (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10],
                (CheckBox) bindings[11], (CheckBox) bindings[12], (CheckBox) bindings[13],
                (CheckBox) bindings[14], (TextView) bindings[3], (CircleImageView) bindings[1],
                (View) bindings[26], (LinearLayout) bindings[31], (LinearLayout) bindings[32],
                (ConstraintLayout) bindings[29], (TextView) bindings[4], (TextView) bindings[33],
                (TextView) bindings[2], (TextView) bindings[34], (TextView) bindings[5]);
        lookupTag(1424279506, 2015782186, "ejk");
        // Both words start as all ones, but the invalidateAll call at the end of the constructor
        // overwrites them with 0x4 and 0.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Clears the tags mapBindings used to locate the bound views; from here on the views are
        // reached through the fields.
        this.ballRedTv1.setTag(null);
        this.ballRedTv10.setTag(null);
        this.ballRedTv11.setTag(null);
        this.ballRedTv12.setTag(null);
        this.ballRedTv13.setTag(null);
        this.ballRedTv14.setTag(null);
        this.ballRedTv15.setTag(null);
        this.ballRedTv16.setTag(null);
        this.ballRedTv17.setTag(null);
        this.ballRedTv18.setTag(null);
        this.ballRedTv19.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv20.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.ballRedTv8.setTag(null);
        this.ballRedTv9.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        // Slot 0 is the root card, which is held in this class rather than passed to the base
        // class.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Links the root view to this binding object, so the data-binding runtime can find the
        // binding from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the views are filled even
        // before a model is set; with no model yet, redLength is 0 and every ball is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards both dirty words against setModel and executeBindings running on other
        // threads.
        synchronized (this) {
            checkpoint(-2230468333537419568L, 6622770887446880632L, 1928029564986697452L);
            // Bit 0x4 satisfies the 0x5 test in executeBindings without the model bit, so a full
            // recomputation runs on the next pass.
            mDirtyFlags = 4L;
            mDirtyFlags_1 = 0L;
        }
        // Called outside the lock; the runtime schedules executeBindings instead of running the
        // whole pass inside the synchronized block.
        requestRebind();
        lookupTag(632575879, -2002720429, "wgi");
    }

    /**
     * Reports pending work while either dirty word has any bit set; executeBindings clears both,
     * so this turns false after a pass until setModel or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0 && mDirtyFlags_1 == 0) {
                checkpoint(-5742734402036173550L, 8945796456898642184L, 5493641612320384903L);
                return false;
            }
            return true;
        }
    }

    /**
     * Generic entry point for setting variables by ID: ID 30 goes to setModel and ID 24 to
     * setIslogin; a value of the wrong type for either ID makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkpoint(-1791415537450321730L, -7256363083744525517L, 1890598953438098466L);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryModels.NumberBonusGameListBean) variable);
        } else if (24 == variableId) {
            lookupTag(-702462512, 1972736270, "afwwby");
            setIslogin((Boolean) variable);
        } else {
            // Unknown IDs are reported back as not handled instead of throwing.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set under the lock, so a pass that takes the bit from
     * inside the same lock also sees the new model.
     */
    @Override
    public void setModel(@Nullable LotteryModels.NumberBonusGameListBean Model) {
        this.mModel = Model;
        trackStep(-3997325682624616354L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners that variable 30 changed, then requests a rebind; several
        // calls before the pass runs collapse into one pass because the bit is only ORed.
        notifyPropertyChanged(30);
        lookupTag(-239574369, 1015746079, "jyvyhppk");
        super.requestRebind();
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested here.
     */
    @Override
    public void setIslogin(@Nullable Boolean Islogin) {
        this.mIslogin = Islogin;
        lookupTag(-839110948, 651712214, "mhdrfasyt");
    }

    /**
     * No observable fields were registered with the base class, so there are no field changes to
     * react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackStep(-7863623592143093721L);
        return false;
    }

    /**
     * Runs one binding pass. It first takes and clears the dirty words under the lock, so changes
     * that arrive during the pass mark the object dirty again for a later pass. When bit 0x1 or
     * 0x4 is present, it derives every display value from the model, sets extra local bits that
     * record which balls have data, reads only those entries of red, and finally writes text and
     * visibility to all the views. With neither bit set, no view is touched.
     */
    @Override
    protected void executeBindings() {
        trackStep(-4010476245668561533L);
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            trackStep(-3346513588119266677L);
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        checkpoint(-5013712815856851074L, 1412238067622048021L, -1303341315451097800L);
        lookupTag(-827109626, -1382300161, "fhgelbfh");
        lookupTag(-681470965, -2035236140, "wlarjqjv");
        checkpoint(7725382049823206954L, -2141118621546653368L, -8298521002558554441L);
        trackStep(6913170275029547937L);
        checkpoint(-6469400902988840106L, -6872197207580661921L, 5195008550776972781L);
        trackStep(-8066977331021729942L);
        trackStep(5792362328240722496L);
        checkpoint(-2975487970559904234L, -9021258312395517834L, -3340054247806865714L);
        trackStep(1168567571621746441L);
        checkpoint(1634489261195756723L, -6011075260242694504L, -870235233465621227L);
        trackStep(6222581426637292776L);
        // The model is read once into a local, so the whole pass works on one object even if
        // setModel runs meanwhile.
        LotteryModels.NumberBonusGameListBean model = this.mModel;
        lookupTag(1905109600, -1617072275, "dby");
        checkpoint(-6325813969736357743L, -4763895906546503612L, -1367027579074566837L);
        trackStep(6536832968774955205L);
        checkpoint(7940853614569250920L, 8024369397673386445L, 3103586164833413828L);
        trackStep(570170097614555285L);
        lookupTag(1011189275, -417852222, "ycubiqqo");
        trackStep(-689821482274579742L);
        lookupTag(541931675, -2125444608, "njnmr");
        checkpoint(4019696042490154914L, 5628457634387659825L, 226023707804131080L);
        trackStep(550233473012689073L);
        lookupTag(-903363038, 1458179494, "lykfi");
        checkpoint(-8459908644005680208L, 6003971459777279622L, 2912285106748127375L);
        // Nonzero when the model changed (0x1) or everything was invalidated (0x4); all derived
        // values are computed only in that case.
        long modelDirty = dirtyFlags & 0x5L;
        String poolStr = null;
        String[] red = null;
        String time = null;
        String logo = null;
        String name = null;
        String issueText = null;
        // These defaults stay in place when nothing is dirty, but the views are written only under
        // the same dirty condition, so the defaults never reach the screen.
        boolean hasBall1 = false;
        boolean hasBall2 = false;
        boolean hasBall3 = false;
        boolean hasBall4 = false;
        boolean hasBall5 = false;
        boolean hasBall6 = false;
        boolean hasBall7 = false;
        boolean hasBall8 = false;
        boolean hasBall9 = false;
        boolean hasBall10 = false;
        boolean hasBall11 = false;
        boolean hasBall12 = false;
        boolean hasBall13 = false;
        boolean hasBall14 = false;
        boolean hasBall15 = false;
        boolean hasBall16 = false;
        boolean hasBall17 = false;
        boolean hasBall18 = false;
        boolean hasBall19 = false;
        boolean hasBall20 = false;
        // The values 0 and 8 used for visibility throughout the pass are View.VISIBLE and
        // View.GONE.
        int ball1Visibility = 0;
        int ball2Visibility = 0;
        int ball3Visibility = 0;
        int ball4Visibility = 0;
        int ball5Visibility = 0;
        int ball6Visibility = 0;
        int ball7Visibility = 0;
        int ball8Visibility = 0;
        int ball9Visibility = 0;
        int ball10Visibility = 0;
        int ball11Visibility = 0;
        int ball12Visibility = 0;
        int ball13Visibility = 0;
        int ball14Visibility = 0;
        int ball15Visibility = 0;
        int ball16Visibility = 0;
        int ball17Visibility = 0;
        int ball18Visibility = 0;
        int ball19Visibility = 0;
        int ball20Visibility = 0;
        int pickToolVisibility = 0;
        int movementVisibility = 0;
        int lineVisibility = 0;
        if (modelDirty != 0) {
            trackStep(-7734341172822260216L);
            String stopTime;
            String gameName;
            String pickToolUrl;
            String movementUrl;
            String issue;
            // A null model leaves red, the URLs and the pool text null, so redLength becomes 0 and
            // all twenty balls are hidden.
            if (model != null) {
                poolStr = model.getPoolStr();
                trackStep(-333913355019804543L);
                red = model.getRed();
                stopTime = model.getStopTime();
                checkpoint(-2976380850926530129L, -8851880323468098396L, -3225954121190843756L);
                pickToolUrl = model.getPickToolUrl();
                movementUrl = model.getTrendUrl();
                issue = model.getIssue();
                lookupTag(1996183720, -1970590649, "bxxk");
                gameName = model.getGameName();
            } else {
                gameName = null;
                poolStr = null;
                red = null;
                pickToolUrl = null;
                movementUrl = null;
                issue = null;
                stopTime = null;
            }
            lookupTag(1424263766, -1622987751, "jhs");
            int redLength;
            // A missing red array counts as zero balls instead of failing.
            if (red != null) {
                redLength = red.length;
            } else {
                redLength = 0;
            }
            trackStep(4492523874811898911L);
            // Formats the stop time through LotteryUtil.getTimeStr4 for the date view.
            time = LotteryUtil.getTimeStr4(stopTime);
            boolean pickToolBlank = LotteryUtil.isBlank(pickToolUrl);
            checkpoint(-4795634007906736800L, 7545868231429373399L, -6394395012595392531L);
            // Joins both URLs; under Java string concatenation a null part becomes the text null,
            // and LotteryUtil.isBlank on the joined string later decides whether the separator
            // line is shown.
            String toolUrls = pickToolUrl + movementUrl;
            boolean movementBlank = LotteryUtil.isBlank(movementUrl);
            // Appends a fixed suffix to the issue; a null issue gives the text null followed by
            // the suffix.
            issueText = issue + "期";
            trackStep(-6911000932118603637L);
            // The game name is looked up twice through LotteryUtil, once for the icon key passed
            // to the image loader and once for the displayed name.
            logo = LotteryUtil.getShuZiCaiGameIcon(gameName);
            name = LotteryUtil.getShuZiCaiGameName(gameName);
            if (modelDirty != 0) {
                checkpoint(5204750473988434993L, 7810539644629234812L, -9110188764156341768L);
                // Records which way the pick-tool test went as a bit on the local copy only.
                dirtyFlags |= pickToolBlank ? 0x400000000L : 0x200000000L;
            }
            lookupTag(924438849, 337946517, "jvsks");
            // The same 0x5 test as modelDirty, read again from the local word; the bits ORed in
            // before this point lie outside 0x5, so the answer cannot change.
            long stillDirty = dirtyFlags & 0x5L;
            if (stillDirty != 0) {
                if (movementBlank) {
                    dirtyFlags_1 |= 0x100L;
                } else {
                    trackStep(-1209579685700912517L);
                    dirtyFlags_1 |= 0x80L;
                }
            }
            // a ball is shown only when the red array has an entry for it
            hasBall16 = redLength > 15;
            lookupTag(572193639, 1310505289, "xuhtv");
            // Example: a red array of length 5 makes hasBall1 to hasBall5 true, since 5 > 0
            // through 5 > 4 hold, and hasBall6 to hasBall20 false, since 5 > 5 fails; the order of
            // these assignments does not matter because each depends only on redLength.
            hasBall9 = redLength > 8;
            hasBall3 = redLength > 2;
            hasBall13 = redLength > 12;
            checkpoint(-2249369505089006936L, 6785180991079091033L, 5423576445245619932L);
            hasBall4 = redLength > 3;
            hasBall14 = redLength > 13;
            trackStep(-4077364152181239828L);
            hasBall1 = redLength > 0;
            hasBall19 = redLength > 18;
            checkpoint(7287088094428795937L, 7668010777689967234L, -80028866287166977L);
            hasBall11 = redLength > 10;
            hasBall6 = redLength > 5;
            lookupTag(83401823, -1923034711, "hqtopdect");
            hasBall20 = redLength > 19;
            hasBall2 = redLength > 1;
            trackStep(3389872948762026115L);
            hasBall12 = redLength > 11;
            hasBall5 = redLength > 4;
            lookupTag(-602292929, 1850788633, "yoydangeqi");
            hasBall17 = redLength > 16;
            hasBall8 = redLength > 7;
            hasBall18 = redLength > 17;
            hasBall7 = redLength > 6;
            hasBall15 = redLength > 14;
            checkpoint(-8930024409197328329L, 8206148373648003707L, 659655714796848423L);
            hasBall10 = redLength > 9;
            // A blank pick-tool URL hides its frame with 8; otherwise the frame gets 0.
            pickToolVisibility = pickToolBlank ? 8 : 0;
            boolean toolUrlsBlank = LotteryUtil.isBlank(toolUrls);
            trackStep(-2909513579193729357L);
            movementVisibility = movementBlank ? 8 : 0;
            // Each block below sets one bit for the true branch and another for the false branch,
            // and the true-branch bit is the one tested later before that ball's entry is read
            // from red. Here hasBall16 sets bit 0x1 of the second word, which gates reading index
            // 15.
            if (stillDirty != 0) {
                if (hasBall16) {
                    lookupTag(-1472564432, 439773735, "dxax");
                    dirtyFlags_1 |= 0x1L;
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L | 0x8000000000000000L;
                }
            }
            checkpoint(-2617813928109751382L, -3566545816913913944L, -7262897638655844104L);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall9 sets 0x40000000000 in the first word, which later gates reading index
                // 8.
                if (hasBall9) {
                    dirtyFlags |= 0x100000000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x80000000L | 0x20000000000L;
                }
            }
            checkpoint(-4174339522559445013L, 6284096773256120787L, 331306870419241353L);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall3 sets 0x1000000000, the gate for reading index 2.
                if (hasBall3) {
                    dirtyFlags |= 0x100L | 0x1000000000L;
                } else {
                    checkpoint(-7618248276082561529L, 1691784520403845775L, -4096369179585470834L);
                    dirtyFlags |= 0x80L | 0x800000000L;
                }
            }
            checkpoint(-1378369403771598017L, -732904531709150784L, -6610388427153107028L);
            long flagsDirty = dirtyFlags & 0x5L;
            if (flagsDirty != 0) {
                // hasBall13 sets 0x1000000 in the second word, the gate for reading index 12.
                if (hasBall13) {
                    dirtyFlags_1 |= 0x400000L | 0x1000000L;
                } else {
                    trackStep(754695801064540809L);
                    dirtyFlags_1 |= 0x200000L | 0x800000L;
                }
            }
            lookupTag(1351386922, 144315554, "eafbaql");
            if (flagsDirty != 0) {
                // hasBall4 sets 0x10000000, the gate for reading index 3.
                if (hasBall4) {
                    dirtyFlags |= 0x10000000L | 0x1000000000000L;
                } else {
                    checkpoint(4513112325263479568L, 6968293613135155830L, -6984622534401933145L);
                    dirtyFlags |= 0x8000000L | 0x800000000000L;
                }
            }
            lookupTag(-1580736822, -1243854158, "yubg");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall14 sets 0x10000 in the second word, the gate for reading index 13.
                if (hasBall14) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    trackStep(-2188262773204976415L);
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            trackStep(2334409611111708802L);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall1 sets 0x40000 in the first word, the gate for reading index 0.
                if (hasBall1) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    trackStep(2202912443888806639L);
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            lookupTag(1122981156, -1925662905, "hqqefxpde");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall19 sets 0x4000000000, the gate for reading index 18.
                if (hasBall19) {
                    dirtyFlags |= 0x4000000000L | 0x400000000000L;
                } else {
                    lookupTag(1856841608, -497596576, "vdubbc");
                    dirtyFlags |= 0x2000000000L | 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                checkpoint(-5283786706393200008L, 8289557003487428943L, 3394258613897029815L);
                // hasBall11 sets 0x1000000000000000 in the first word, the gate for reading index
                // 10.
                if (hasBall11) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    lookupTag(-1826876338, 1381999977, "jgxpybfkm");
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x800L;
                }
            }
            lookupTag(1935840116, -643416095, "anqnvx");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall6 sets 0x4000 in the second word, the gate for reading index 5.
                if (hasBall6) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    trackStep(-4254932837083725781L);
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                trackStep(8635336106844903610L);
                // hasBall20 sets 0x400, the gate for reading index 19.
                if (hasBall20) {
                    dirtyFlags |= 0x400L | 0x400000L;
                } else {
                    dirtyFlags |= 0x200L;
                    trackStep(-6379104566003543998L);
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall2 sets 0x100000000000000, the gate for reading index 1.
                if (hasBall2) {
                    trackStep(155958246401914583L);
                    dirtyFlags |= 0x40000000000000L | 0x100000000000000L;
                } else {
                    lookupTag(-1959071333, 1307991785, "dmsrnuak");
                    dirtyFlags |= 0x20000000000000L | 0x80000000000000L;
                }
            }
            trackStep(2885021273163053060L);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall12 sets 0x10 in the second word, the gate for reading index 11.
                if (hasBall12) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x10L;
                } else {
                    lookupTag(-1105735712, -1075152403, "ujrd");
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }
            lookupTag(2061216670, 339304260, "xwwijnujya");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall5 sets 0x40 in the second word, the gate for reading index 4.
                if (hasBall5) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags |= 0x80000L;
                    checkpoint(737235708105405268L, -5717608897194123333L, -3795268960772427130L);
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall17 sets 0x10000 in the first word, the gate for reading index 16.
                if (hasBall17) {
                    dirtyFlags |= 0x10000L;
                    checkpoint(7990463050846865096L, 4301944570115104805L, 2094499800348853246L);
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    checkpoint(1361174610890011305L, -233810064192849607L, 6573723692983635724L);
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                checkpoint(-7051725844561420088L, 8796833072860186910L, 3579272719031429286L);
                // hasBall8 sets 0x1000 in the first word, the gate for reading index 7.
                if (hasBall8) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 0x200L;
                }
            }
            checkpoint(-5847470821499413289L, -7195253299346523157L, 4536034855437023297L);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall18 sets 0x4000000, the gate for reading index 17.
                if (hasBall18) {
                    dirtyFlags |= 0x40L | 0x4000000L;
                } else {
                    dirtyFlags |= 0x20L | 0x2000000L;
                }
            }
            lookupTag(-1524357154, -1913549634, "clnxac");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall7 sets 0x10000000000000, the gate for reading index 6.
                if (hasBall7) {
                    dirtyFlags |= 0x4000L | 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                trackStep(8711579064279665470L);
                // hasBall15 sets 0x10, the gate for reading index 14.
                if (hasBall15) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    trackStep(8211643675678927650L);
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            lookupTag(891884586, 304084869, "xwmds");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall10 sets 0x40000000 in the first word, the gate for reading index 9.
                if (hasBall10) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    trackStep(-5400026561000239398L);
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags_1 |= 0x2L;
                }
            }
            lookupTag(-51876967, -2147128407, "dcahsriapw");
            if ((dirtyFlags & 0x5L) != 0) {
                // A blank joined URL string sets one bit and a non-blank one sets another; the
                // same test drives lineVisibility below.
                if (toolUrlsBlank) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    lookupTag(188759537, -19347293, "knvvabvn");
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            trackStep(2889360432224645623L);
            // Balls with data get 0 and missing ones get 8; in the length-5 example, balls 1 to 5
            // get 0 and balls 6 to 20 get 8.
            ball16Visibility = hasBall16 ? 0 : 8;
            ball9Visibility = hasBall9 ? 0 : 8;
            trackStep(-8397026539134248989L);
            ball3Visibility = hasBall3 ? 0 : 8;
            ball13Visibility = hasBall13 ? 0 : 8;
            trackStep(-7191781591946627443L);
            ball4Visibility = hasBall4 ? 0 : 8;
            ball14Visibility = hasBall14 ? 0 : 8;
            ball1Visibility = hasBall1 ? 0 : 8;
            ball19Visibility = hasBall19 ? 0 : 8;
            ball11Visibility = hasBall11 ? 0 : 8;
            ball6Visibility = hasBall6 ? 0 : 8;
            checkpoint(-1757927439971209761L, 3232624132545254821L, -6567508568110392768L);
            ball20Visibility = hasBall20 ? 0 : 8;
            ball2Visibility = hasBall2 ? 0 : 8;
            checkpoint(7173115812887972662L, 5212903804871165392L, -6384428463333954164L);
            ball12Visibility = hasBall12 ? 0 : 8;
            ball5Visibility = hasBall5 ? 0 : 8;
            ball17Visibility = hasBall17 ? 0 : 8;
            ball8Visibility = hasBall8 ? 0 : 8;
            trackStep(-1011860237358374424L);
            ball18Visibility = hasBall18 ? 0 : 8;
            ball7Visibility = hasBall7 ? 0 : 8;
            trackStep(3193971533352300287L);
            ball15Visibility = hasBall15 ? 0 : 8;
            // The separator line is hidden when LotteryUtil.isBlank reports the joined pick-tool
            // and trend string blank.
            lineVisibility = toolUrlsBlank ? 8 : 0;
            ball10Visibility = hasBall10 ? 0 : 8;
        }
        checkpoint(-675988587012131856L, 7507505447682775406L, 5438543042991325843L);
        String modelRed15 = null;
        // Each read below happens only if the ball's true-branch bit was set, which implies
        // redLength is greater than the index, so no entry past the end is requested; red is also
        // null-checked. Index 14 here belongs to ball 15.
        if ((dirtyFlags & 0x10L) != 0 && red != null) {
            checkpoint(6513210518046264726L, 8035313620207021741L, -5467603388677637487L);
            modelRed15 = getFromArray(red, 14);
        }
        String modelRed3 = null;
        if ((dirtyFlags & 0x1000000000L) != 0) {
            trackStep(-1690412442897604768L);
            if (red != null) {
                modelRed3 = getFromArray(red, 2);
            }
        }
        trackStep(3547749809227651147L);
        String modelRed6 = null;
        // A gate from the second word: index 5 for ball 6 is read only when hasBall6 set 0x4000
        // there.
        if ((dirtyFlags_1 & 0x4000L) != 0 && red != null) {
            checkpoint(4941253631898917991L, 6621946158325722293L, 8303466242290136123L);
            modelRed6 = getFromArray(red, 5);
        }
        String modelRed18 = null;
        if ((dirtyFlags & 0x4000000L) != 0 && red != null) {
            modelRed18 = getFromArray(red, 17);
        }
        checkpoint(654617461467370829L, 5040201033405673470L, 2025416328893403821L);
        String modelRed12 = null;
        if ((dirtyFlags_1 & 0x10L) != 0 && red != null) {
            trackStep(-5577850518348708223L);
            modelRed12 = getFromArray(red, 11);
        }
        String modelRed9 = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            checkpoint(-8300572451526974483L, 7372633797321648176L, -8480522312095607164L);
            if (red != null) {
                modelRed9 = getFromArray(red, 8);
            }
        }
        String modelRed1 = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            checkpoint(6746868392465977637L, 3037654208018355863L, -5387285326991267033L);
            if (red != null) {
                modelRed1 = getFromArray(red, 0);
            }
        }
        trackStep(6331677851836134259L);
        String modelRed13 = null;
        if ((dirtyFlags_1 & 0x1000000L) != 0 && red != null) {
            modelRed13 = getFromArray(red, 12);
        }
        trackStep(1237549422769543577L);
        String modelRed8 = null;
        if ((dirtyFlags & 0x1000L) != 0 && red != null) {
            trackStep(306273810548442875L);
            modelRed8 = getFromArray(red, 7);
        }
        String modelRed16 = null;
        if ((dirtyFlags_1 & 0x1L) != 0 && red != null) {
            trackStep(-5413661347628264776L);
            modelRed16 = getFromArray(red, 15);
        }
        String modelRed10 = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            trackStep(-2651675587479754461L);
            if (red != null) {
                modelRed10 = getFromArray(red, 9);
            }
        }
        lookupTag(1780951875, 1814051205, "pep");
        // The same gate-and-read pattern written as one conditional expression, for index 13 and
        // ball 14.
        String modelRed14 = (dirtyFlags_1 & 0x10000L) != 0 && red != null ? getFromArray(red, 13) : null;
        trackStep(2226220252511285366L);
        String modelRed19 = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && red != null) {
            checkpoint(-6952061164084895175L, 6074352712137437339L, -7141486267353362634L);
            modelRed19 = getFromArray(red, 18);
        }
        String modelRed5 = null;
        if ((dirtyFlags_1 & 0x40L) != 0 && red != null) {
            checkpoint(4150488569161503451L, 5827697061358715930L, 170644803183285950L);
            modelRed5 = getFromArray(red, 4);
        }
        String modelRed11 = null;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            trackStep(7679117605058902428L);
            if (red != null) {
                modelRed11 = getFromArray(red, 10);
            }
        }
        lookupTag(-181452600, 818703920, "beh");
        String modelRed20 = null;
        // Index 19, the last of the twenty balls, is read only when red has at least twenty
        // entries; longer arrays have their extra entries ignored.
        if ((dirtyFlags & 0x400L) != 0 && red != null) {
            checkpoint(7579380851965885236L, 1339599373466135207L, 8505638611367441430L);
            modelRed20 = getFromArray(red, 19);
        }
        String modelRed4 = null;
        if ((dirtyFlags & 0x10000000L) != 0) {
            lookupTag(213365437, -996767509, "uorsxvuql");
            if (red != null) {
                modelRed4 = getFromArray(red, 3);
            }
        }
        trackStep(-2126265483985215068L);
        String modelRed2 = null;
        if ((dirtyFlags & 0x100000000000000L) != 0 && red != null) {
            trackStep(-4990793109022918530L);
            modelRed2 = getFromArray(red, 1);
        }
        String modelRed7 = null;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            lookupTag(1859581009, -164616257, "galwxvhbdh");
            if (red != null) {
                modelRed7 = getFromArray(red, 6);
            }
        }
        checkpoint(-3208858276945879394L, 8421139072105665358L, -5676476011482402430L);
        String modelRed17 = null;
        if ((dirtyFlags & 0x10000L) != 0 && red != null) {
            trackStep(-1150621409744209553L);
            modelRed17 = getFromArray(red, 16);
        }
        lookupTag(-1187583053, -145541443, "exudmn");
        // The 0x5 test once more; the texts and all view writes below happen only on a dirty pass.
        long bindDirty = dirtyFlags & 0x5L;
        String ball1Text = null;
        String ball2Text = null;
        String ball3Text = null;
        String ball4Text = null;
        String ball5Text = null;
        String ball6Text = null;
        String ball7Text = null;
        String ball8Text = null;
        String ball9Text = null;
        String ball10Text = null;
        String ball11Text = null;
        String ball12Text = null;
        String ball13Text = null;
        String ball14Text = null;
        String ball15Text = null;
        String ball16Text = null;
        String ball17Text = null;
        String ball18Text = null;
        String ball19Text = null;
        String ball20Text = null;
        if (bindDirty != 0) {
            // A ball without data gets an empty string rather than null, and a ball with data gets
            // the entry read above. With a red array of length 5, ball 15 gets the empty string
            // here and a hidden view below.
            ball15Text = hasBall15 ? modelRed15 : "";
            checkpoint(-2317869153894454518L, -1006712658219893447L, 158923282840264305L);
            ball20Text = hasBall20 ? modelRed20 : "";
            ball8Text = hasBall8 ? modelRed8 : "";
            checkpoint(466613857335821307L, -274378343952129465L, 5128062450142703957L);
            ball17Text = hasBall17 ? modelRed17 : "";
            ball1Text = hasBall1 ? modelRed1 : "";
            trackStep(-5192561097676563005L);
            ball18Text = hasBall18 ? modelRed18 : "";
            ball4Text = hasBall4 ? modelRed4 : "";
            ball10Text = hasBall10 ? modelRed10 : "";
            checkpoint(6318511057158818826L, 5380427704005992894L, -4737780935851887013L);
            ball3Text = hasBall3 ? modelRed3 : "";
            ball19Text = hasBall19 ? modelRed19 : "";
            trackStep(-4726383716357587349L);
            ball9Text = hasBall9 ? modelRed9 : "";
            ball7Text = hasBall7 ? modelRed7 : "";
            trackStep(-7498645527461539614L);
            ball2Text = hasBall2 ? modelRed2 : "";
            ball11Text = hasBall11 ? modelRed11 : "";
            checkpoint(-7394309902479023486L, 4628706307122308561L, -4703057670193221749L);
            ball16Text = hasBall16 ? modelRed16 : "";
            ball12Text = hasBall12 ? modelRed12 : "";
            trackStep(-1919093466483962527L);
            ball5Text = hasBall5 ? modelRed5 : "";
            ball6Text = hasBall6 ? modelRed6 : "";
            trackStep(-6852489946759826836L);
            ball14Text = hasBall14 ? modelRed14 : "";
            ball13Text = hasBall13 ? modelRed13 : "";
        }
        // Every view is written in one block, and each ball gets both its text and its visibility,
        // so a ball hidden on an earlier pass reappears with fresh text when a longer red array
        // arrives.
        if (bindDirty != 0) {
            trackStep(8546029162482801880L);
            // TextViewBindingAdapter.setText compares the new text against the current one and
            // skips the update when nothing changed, which avoids needless relayout on repeated
            // passes.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            checkpoint(2597972522501477548L, 5071829636725260533L, -2799449785341489255L);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            lookupTag(-1825134133, 1601698196, "vfb");
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            lookupTag(-1110394854, 1042019158, "hmq");
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            checkpoint(-520147849901430781L, -1364838200150143607L, 4836559419820008299L);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            lookupTag(-269536166, -167327604, "fck");
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            trackStep(-4639784745974672179L);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            lookupTag(456644803, 521228619, "qqxkttmk");
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            lookupTag(-374834195, -777894194, "mmcenluqa");
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            lookupTag(-573552702, -510522385, "adlfdb");
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            this.ballRedTv9.setVisibility(ball9Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // Hands the icon key derived from the game name to ForecastViewHelper.loadImage to
            // fill ivIcon.
            ForecastViewHelper.loadImage(this.ivIcon, logo);
            lookupTag(-1634957907, 21842965, "gcapjpab");
            // The line and the two frames are shown or hidden independently: the slot-27 frame by
            // the trend URL, the slot-28 frame by the pick-tool URL, and the line by both URLs
            // joined.
            this.line.setVisibility(lineVisibility);
            this.mboundView27.setVisibility(movementVisibility);
            this.mboundView28.setVisibility(pickToolVisibility);
            // The date, name and pool texts come from the LotteryUtil results and the pool string
            // computed in the dirty block.
            TextViewBindingAdapter.setText(this.tvDate, time);
            trackStep(8690859474700385579L);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
    }

    /**
     * Ignores its three arguments and always returns true; each caller discards the result, so
     * these calls throughout the class change no binding state.
     */
    public static boolean checkpoint(long first, long second, long third) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same fixed string; each caller discards it.
     */
    public static String lookupTag(int first, int second, String tag) {
        return "cvqsf";
    }

    /**
     * Ignores its argument and always returns true; it is only called as a standalone statement,
     * so it has no effect on binding.
     */
    public static boolean trackStep(long step) {
        return true;
    }
}
