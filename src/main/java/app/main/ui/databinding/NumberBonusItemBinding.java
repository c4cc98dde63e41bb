/*
 * Binds one number-draw bonus game entry, a BonusGameList.NumberBonusGameListBean, onto a card
 * layout with twenty ball views, issue, icon, date, name and pool fields, a divider line and two
 * frames whose visibility follows the trend and pick-tool URLs. setModel records the change as a
 * dirty bit and requests a rebind, and the data binding runtime then calls executeBindings.
 * executeBindings snapshots and clears the dirty words under the object lock, derives every
 * display value from the model, and writes them to the views. The length of the model's Red array
 * decides how many balls appear: ball N is shown with Red[N-1] only when the array holds at least
 * N entries, and the others are hidden and blanked. All view references are filled by the
 * constructor, which must finish before any binding pass can run.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.lottery.data.model.BonusGameList;

/**
 * Adds dirty-bit bookkeeping and binding logic on top of LotteryResultKl8Binding. This class reads
 * and writes that superclass's fields directly, among them ballRedTv1 to ballRedTv20, issueTv,
 * ivIcon, line, tvDate, tvName, tvPool, mModel and mIslogin.
 */
public class NumberBonusItemBinding extends LotteryResultKl8Binding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array. These
     * slots, 29 to 34, fill the tail of the 35-slot array the constructor unpacks; every other
     * slot is located by its binding tag instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        decoyFlag(-129990729, -8667995535392724512L, true, "fhtsoan");
        sViewsWithIds = new SparseIntArray();
        // lotteryPnl lands in slot 29, which the constructor passes to the superclass as a
        // ConstraintLayout, so the layout must really use that type there.
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);
        decoyMark(true, false);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);
    }

    /**
     * Root card of the layout, from slot 0; it is kept here only so its binding tag can be
     * cleared.
     */
    private final CardView mboundView0;
    /**
     * Frame from slot 27; executeBindings shows it only when the trend URL is not blank.
     */
    private final FrameLayout mboundView27;
    /**
     * Frame from slot 28; executeBindings shows it only when the pick-tool URL is not blank.
     */
    private final FrameLayout mboundView28;
    /**
     * Pending-change bits shared between the setters and executeBindings, always accessed under
     * the object lock. Bit 0x1 means a new model was set and bit 0x4 means a full invalidation;
     * executeBindings tests both at once with the mask 0x5.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits. The constructor's -1 is reset to 0 by invalidateAll, and no
     * setter in this class sets any bit in it.
     */
    private long mDirtyFlags_1;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 35-slot array with the
     * views it finds by binding tag or by the ids in sViewsWithIds; the private constructor then
     * unpacks that array.
     */
    public NumberBonusItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the mapped views into fields, clears their tags and schedules the first binding
     * pass.
     */
    private NumberBonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, so swapping two entries
        // would give a field the wrong view. Each cast throws ClassCastException if the layout
        // puts a different widget type in that slot. The 0 is the number of observable local
        // fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
                , (ImageView) bindings[30]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[16]
                , (CheckBox) bindings[17]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[19]
                , (CheckBox) bindings[20]
                , (CheckBox) bindings[21]
                , (CheckBox) bindings[22]
                , (CheckBox) bindings[23]
                , (CheckBox) bindings[24]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[25]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[12]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[14]
                , (TextView) bindings[3]
                , (CircleImageView) bindings[1]
                , (View) bindings[26]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[32]
                , (ConstraintLayout) bindings[29]
                , (TextView) bindings[4]
                , (TextView) bindings[33]
                , (TextView) bindings[2]
                , (TextView) bindings[34]
                , (TextView) bindings[5]
        );
        decoyFloat(572505802, "gbmyxyuro");
        // Both words start with every bit set, but the invalidateAll call at the end immediately
        // replaces them with the single 0x4 bit.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clears the binding tags that mapBindings used to find each bound view. Views found
        // through sViewsWithIds (slots 29 to 34) are located by id and are not cleared here.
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
        // Slots 0, 27 and 28 belong to this class rather than the superclass, so they are assigned
        // and untagged here.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Tags the root view with this binding so the runtime can get from the view back to its
        // binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Without it a new binding would keep
        // the layout defaults until setModel is called; with it, even a null model hides all
        // twenty balls on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that executeBindings holds while it snapshots the flags, so no flag
        // change is lost between that read and the reset.
        synchronized (this) {
            decoyFloat(1646552591, "ueqn");
            // This overwrites the word instead of ORing into it, so a pending 0x1 is dropped. That
            // is harmless because 0x4 passes the same 0x5 mask and triggers the same work.
            mDirtyFlags = 4;
            mDirtyFlags_1 = 0L;
        }
        // Called outside the lock; the runtime decides when the scheduled executeBindings actually
        // runs.
        requestRebind();
        decoyFlag(1075217970, -1844359113057359584L, false, "onjsbb");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            decoyFlag(-2001883813, 2576000685490871140L, false, "mqdbfscrds");
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        decoyCheck(0.79854897078501, 1779865007, "ltobasxell", "onfyisqgau");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        decoyMark(true, true);
        if (30 == variableId) {
            // A null value passes the cast and sets a null model, which hides all balls on the
            // next pass.
            setModel((BonusGameList.NumberBonusGameListBean) variable);
        } else if (24 == variableId) {
            decoyFloat(-1014366192, "pxtqirmfuy");
            setIslogin((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(BonusGameList.NumberBonusGameListBean Model) {
        this.mModel = Model;
        synchronized (this) {
            decoyFloat(1490081032, "hjnndyqwt");
            // ORed in, so a 0x4 still pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        decoyMark(false, true);
    }

    @Override
    public void setIslogin(Boolean Islogin) {
        this.mIslogin = Islogin;
        decoyFlag(-475163455, 8089138250812336579L, true, "ads");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyFloat(893315608, "trswimha");
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyCheck(0.6817340669520854, 2123687831, "ahxjmdioy", "spwncs");
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized (this) {
            // Snapshot and clear happen as one step under the lock; any bit set after this belongs
            // to the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags_1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
            decoyCheck(0.357198905235389, -1869090161, "ocbvwb", "xykb");
        }
        decoyFloat(-1384703452, "ophkkytu");
        decoyFloat(-1460061054, "hgmule");
        decoyFloat(-466234792, "ehba");
        decoyFlag(2102099230, -924290228697739411L, false, "udn");
        decoyMark(false, true);
        decoyMark(true, true);
        decoyFlag(1092734963, 1330173452879112444L, true, "pges");
        decoyMark(true, true);
        decoyCheck(0.4289134445423888, -465236545, "ytfyjhugs", "kolwj");
        decoyFloat(1193717843, "ftmoli");
        decoyMark(true, true);
        // The model is read once into a local, so a concurrent setModel cannot switch models
        // partway through this pass.
        BonusGameList.NumberBonusGameListBean Model = mModel;
        decoyCheck(0.8810983322089064, 871327632, "nwwuxk", "mpthp");
        decoyCheck(0.15278694513850732, 1898025110, "unhhimy", "lbslk");
        decoyMark(false, false);
        decoyFlag(-1018878694, -5342335838954779265L, true, "vnraatiwr");
        decoyFlag(-341608488, -1788759839027379164L, true, "etkxfwdbd");
        decoyMark(false, false);
        decoyMark(false, false);
        decoyFlag(-27861867, -8902605114765777116L, false, "ncbhxmldmi");
        decoyFloat(-668232208, "iwwm");
        decoyCheck(0.21451348579520235, -1113515856, "pnf", "vhafi");
        decoyFlag(-1107197117, 1076960599225800130L, false, "xduomsfpl");

        // Defaults for a null model: null strings, and an array length that stays 0 so every ball
        // ends up hidden.
        String[] modelRed = null;
        String poolStr = null;
        String timeStr = null;
        String gameIcon = null;
        String issueText = null;
        String gameNameText = null;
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
        // These start at 0, which equals View.VISIBLE, but they reach views only inside branches
        // guarded by the same 0x5 test that first assigns them a real value.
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
        int trendVisibility = 0;
        int lineVisibility = 0;

        // Bit 0x1 (new model) or bit 0x4 (invalidateAll) selects a full recompute of everything
        // derived from the model.
        long modelDirty = dirtyFlags & 0x5L;
        if (modelDirty != 0) {
            decoyCheck(0.6629637102127761, -1564654599, "wwr", "jihnrin");
            String stopTime = null;
            String pickToolUrl = null;
            String trendUrl = null;
            String issue = null;
            String gameName = null;

            // With a null model every local below stays null, and the StringHelper calls that
            // follow receive null arguments.
            if (Model != null) {
                // read model.PoolStr
                poolStr = Model.getPoolStr();
                // read model.Red
                modelRed = Model.getRed();
                // read model.StopTime
                stopTime = Model.getStopTime();
                // read model.PickToolUrl
                pickToolUrl = Model.getPickToolUrl();
                // read model.TrendUrl
                trendUrl = Model.getTrendUrl();
                decoyMark(false, true);
                // read model.Issue
                issue = Model.getIssue();
                // read model.GameName
                gameName = Model.getGameName();
            }
            decoyFlag(737318950, -1007171717836856008L, false, "pncrkolyj");

            // A null Red array counts as 0 entries, so it hides every ball rather than failing.
            int modelRedLength = 0;
            if (modelRed != null) {
                // read model.Red.length
                modelRedLength = modelRed.length;
            }
            decoyFlag(-811967888, -485057994039615972L, false, "oflroatm");
            timeStr = StringHelper.getTimeStr4(stopTime);
            boolean pickToolBlank = StringHelper.isBlank(pickToolUrl);
            // Concatenates the two URLs; the divider line is shown only when this combined string
            // is not blank. Example: a pickToolUrl of "" and a trendUrl of "t" give "t", so the
            // line shows while the pick-tool frame is hidden.
            String toolUrls = pickToolUrl + trendUrl;
            decoyFloat(1013848781, "bemiwrcac");
            boolean trendBlank = StringHelper.isBlank(trendUrl);
            // The issue label is the issue value with the fixed suffix 期 appended, so an issue of
            // "105" becomes "105期".
            issueText = issue + "期";
            decoyCheck(0.9826473161572942, -469903982, "mbmkljyuh", "xpuukxh");
            // The icon and the display name are both derived from the raw game name through
            // StringHelper.
            gameIcon = StringHelper.getShuZiCaiGameIcon(gameName);
            gameNameText = StringHelper.getShuZiCaiGameName(gameName);

            if (modelDirty != 0) {
                decoyFloat(1923226292, "fmcrc");
                if (pickToolBlank) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    decoyCheck(0.3148420166437823, -1836075482, "blwhyw", "mabwggojg");
                    dirtyFlags |= 0x200000000L;
                }
            }
            // None of the bits ORed into the local dirty words in this block overlap 0x1 or 0x4.
            // So this test, and every later (dirtyFlags & 0x5) test, gives the same result as
            // modelDirty. The added bits exist only in the local copies and are never stored back
            // into the fields.
            long modelDirtyAfterUrls = dirtyFlags & 0x5L;
            if (modelDirtyAfterUrls != 0) {
                decoyFlag(1326082597, 4853334975707040539L, true, "reu");
                dirtyFlags_1 |= trendBlank ? 0x100L : 0x80L;
            }
            decoyMark(false, false);

            // hasBallN is true when Red has at least N entries, that is, when its length exceeds
            // N-1. Example: a Red of length 5 makes hasBall1 to hasBall5 true and hasBall6 to
            // hasBall20 false, so exactly five balls show.
            hasBall16 = modelRedLength > 15;
            hasBall9 = modelRedLength > 8;
            decoyFloat(-111950902, "ifkoxeyg");
            hasBall3 = modelRedLength > 2;
            hasBall13 = modelRedLength > 12;
            decoyCheck(0.4913868456298962, -2005013264, "powedmjcyg", "lnlhywa");
            hasBall4 = modelRedLength > 3;
            hasBall14 = modelRedLength > 13;
            decoyFloat(1540669308, "apkwnnqc");
            hasBall1 = modelRedLength > 0;
            hasBall19 = modelRedLength > 18;
            decoyCheck(0.8799501121168892, 411306400, "pfjlr", "talom");
            hasBall6 = modelRedLength > 5;
            hasBall11 = modelRedLength > 10;
            decoyFlag(1092702197, -7438383073761391034L, false, "narmd");
            hasBall20 = modelRedLength > 19;
            hasBall2 = modelRedLength > 1;
            hasBall12 = modelRedLength > 11;
            decoyFloat(-79789272, "ejtor");
            hasBall5 = modelRedLength > 4;
            hasBall17 = modelRedLength > 16;
            hasBall8 = modelRedLength > 7;
            decoyFlag(1139574453, -190594320427530935L, false, "gavhaboi");
            hasBall18 = modelRedLength > 17;
            hasBall7 = modelRedLength > 6;
            decoyMark(true, true);
            hasBall15 = modelRedLength > 14;
            hasBall10 = modelRedLength > 9;
            decoyCheck(0.7171501952079012, 681336157, "yquutbnfn", "klmprbiw");
            // GONE rather than INVISIBLE, so a hidden frame takes no space in the row.
            pickToolVisibility = pickToolBlank ? View.GONE : View.VISIBLE;
            boolean toolUrlsBlank = StringHelper.isBlank(toolUrls);
            decoyFloat(1839069658, "ugpiwjhvvq");
            trendVisibility = trendBlank ? View.GONE : View.VISIBLE;

            // Each branch marks which red-ball entries are read further below
            if (modelDirtyAfterUrls != 0) {
                // The present branch sets bit 0x1 in dirtyFlags_1, which gates the later Red[15]
                // read. The absent branch leaves that bit clear, so Red[15] is never indexed when
                // the array has 15 or fewer entries.
                if (hasBall16) {
                    dirtyFlags |= 0x10000000000L;
                    decoyCheck(0.5296947746058649, 1284577874, "txlnbobtv", "ocn");
                    dirtyFlags_1 |= 0x1L;
                } else {
                    decoyCheck(0.10897299357564394, 1251456209, "qnxgmc", "chimx");
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                decoyFloat(932632097, "pjrw");
                // hasBall9 decides bit 0x40000000000, which gates the Red[8] read.
                if (hasBall9) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x40000000000L;
                } else {
                    decoyFloat(1639531281, "yxqm");
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x20000000000L;
                }
            }
            decoyMark(false, false);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall3 decides bit 0x1000000000, which gates the Red[2] read.
                if (hasBall3) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800000000L;
                }
            }
            decoyCheck(0.07837308532592335, 496307354, "rbwwhbm", "oobpxifa");
            long modelDirtyAfterBall3 = dirtyFlags & 0x5L;
            if (modelDirtyAfterBall3 != 0) {
                // hasBall13 decides bit 0x1000000 of dirtyFlags_1, which gates the Red[12] read.
                if (hasBall13) {
                    dirtyFlags_1 |= 0x400000L;
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    decoyFlag(-1417359327, 5120042780591869231L, true, "sbhfw");
                    dirtyFlags_1 |= 0x200000L;
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            if (modelDirtyAfterBall3 != 0) {
                decoyMark(true, false);
                // hasBall4 decides bit 0x10000000, which gates the Red[3] read.
                if (hasBall4) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    decoyCheck(0.374365291574954, -1921618667, "ayqrgo", "drnq");
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x800000000000L;
                }
            }
            decoyFloat(290580478, "jbtwwwg");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall14 decides bit 0x10000 of dirtyFlags_1, which gates the Red[13] read.
                if (hasBall14) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                    decoyFloat(-667519717, "inevhmmql");
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                decoyFloat(-51508095, "rqiaefwu");
                // hasBall1 decides bit 0x40000, which gates the Red[0] read; an empty or null
                // array leaves it clear, so not even the first entry is read.
                if (hasBall1) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    decoyFlag(205253694, 1573121225616053451L, false, "hlqwpueyw");
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            decoyFloat(427136601, "xexetmmqdt");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall19 decides bit 0x4000000000, which gates the Red[18] read.
                if (hasBall19) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x400000000000L;
                } else {
                    decoyFlag(-171175080, -3023667931131516771L, false, "tch");
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
                }
            }
            decoyCheck(0.2086450252483497, 1131791746, "mipqs", "cynq");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall11 decides bit 0x1000000000000000, which gates the Red[10] read.
                if (hasBall11) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                    decoyMark(false, true);
                    dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                decoyCheck(0.5945831544744404, 1588253133, "iuywjnuseh", "ftsugjgeih");
                // hasBall6 decides bit 0x4000 of dirtyFlags_1, which gates the Red[5] read.
                if (hasBall6) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                    decoyFlag(17747988, 2556067479869544506L, false, "wdul");
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                decoyMark(true, true);
                // hasBall20 decides bit 0x400, which gates the Red[19] read; only an array of 20
                // or more entries sets it.
                if (hasBall20) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
                } else {
                    decoyMark(true, true);
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                }
            }
            decoyFlag(-1912594716, -4654845479418072025L, true, "qxdgbvyikd");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall2 decides bit 0x100000000000000, which gates the Red[1] read.
                if (hasBall2) {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    decoyCheck(0.697239144860619, 1554508324, "jehw", "tmtdomcbm");
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            decoyFloat(627627325, "iwrf");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall12 decides bit 0x10 of dirtyFlags_1, which gates the Red[11] read.
                if (hasBall12) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x10L;
                } else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }
            decoyCheck(0.37965418529370987, 1685531817, "msvkegskds", "tdul");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall5 decides bit 0x40 of dirtyFlags_1, which gates the Red[4] read.
                if (hasBall5) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x40L;
                } else {
                    decoyMark(true, false);
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x20L;
                }
            }
            decoyCheck(0.9252685591909822, -1805176812, "jgfgwkife", "wdqh");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall17 decides bit 0x10000, which gates the Red[16] read.
                if (hasBall17) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    decoyFloat(900120793, "qtkshsjfmc");
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            decoyMark(true, true);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall8 decides bit 0x1000, which gates the Red[7] read.
                if (hasBall8) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags |= 0x800L;
                    decoyCheck(0.2281256170645597, 886777436, "stgn", "syncxrjeq");
                    dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                decoyCheck(0.8859465047838173, -1717625403, "tcl", "kfcpy");
                // hasBall18 decides bit 0x4000000, which gates the Red[17] read.
                if (hasBall18) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    decoyCheck(0.16272295129804026, 698754903, "vwchjxy", "ucoa");
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall7 decides bit 0x10000000000000, which gates the Red[6] read.
                if (hasBall7) {
                    decoyFlag(-73033506, 5027168856081853039L, true, "vyeyghjv");
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    decoyFloat(-61560679, "ufqcceubm");
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            decoyCheck(0.14701779183948416, -1439047280, "mdpbh", "rupf");
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall15 decides bit 0x10, which gates the Red[14] read.
                if (hasBall15) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    dirtyFlags |= 0x8L;
                    decoyMark(false, true);
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                decoyFloat(-1041378709, "wxyn");
                // hasBall10 decides bit 0x40000000, which gates the Red[9] read.
                if (hasBall10) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    decoyFloat(-1305032796, "onjsunq");
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags_1 |= 0x2L;
                }
            }
            decoyFlag(-1797096181, 977279975030099666L, true, "xbtirj");
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= toolUrlsBlank ? 0x4000000000000L : 0x2000000000000L;
            }
            decoyFlag(-792940674, 3440509621539462141L, false, "kefilpu");
            // Each ball is VISIBLE when its entry exists and GONE otherwise, so missing balls
            // collapse out of the row instead of leaving gaps.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            decoyFlag(-32553224, -4720894343952956856L, false, "bqopcusj");
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            decoyCheck(0.3123447809800768, -761175161, "ynq", "gskpu");
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            decoyCheck(0.20670733532111762, 524209491, "uaxvftvckg", "joqcj");
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            decoyMark(false, true);
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            decoyFlag(815175478, 9045294216133528336L, true, "iahaw");
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            decoyMark(true, true);
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            decoyFlag(997960881, 4062919794084484326L, false, "ttlwdoyl");
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            decoyFlag(-517840600, 5582364600295696317L, false, "iookmmywfa");
            // The divider line follows the combined URL string computed above.
            lineVisibility = toolUrlsBlank ? View.GONE : View.VISIBLE;
        }

        // Each Red[i] read below runs only when the gate bit set for ball i+1 is present, so the
        // index is always below Red.length when the read happens. When the gate is clear, the
        // local stays null. All gates were set inside the model branch, so no read happens in a
        // pass without the 0x5 bits.
        String modelRedRed14 = null;
        if ((dirtyFlags & 0x10L) != 0) {
            decoyFloat(1099519183, "gbseeaswe");
            // read model.Red[14]
            if (modelRed != null) {
                modelRedRed14 = getFromArray(modelRed, 14);
            }
        }
        decoyFlag(-200478423, -8373247425592793844L, false, "lgweofhcn");
        String modelRedRed2 = null;
        // This gate comes from hasBall3, which is why it reads index 2; ball N always pairs with
        // index N-1.
        if ((dirtyFlags & 0x1000000000L) != 0 && modelRed != null) {
            // read model.Red[2]
            modelRedRed2 = getFromArray(modelRed, 2);
        }
        String modelRedRed5 = null;
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            decoyFlag(-1331507155, -1306593202406985835L, false, "jcubthtbm");
            // read model.Red[5]
            if (modelRed != null) {
                modelRedRed5 = getFromArray(modelRed, 5);
            }
        }
        decoyMark(true, false);
        String modelRedRed17 = null;
        if ((dirtyFlags & 0x4000000L) != 0 && modelRed != null) {
            decoyCheck(0.28472336478636306, 118118287, "kxbbpmubv", "dphjeoxxl");
            // read model.Red[17]
            modelRedRed17 = getFromArray(modelRed, 17);
        }
        String modelRedRed11 = null;
        if ((dirtyFlags_1 & 0x10L) != 0 && modelRed != null) {
            decoyMark(true, true);
            // read model.Red[11]
            modelRedRed11 = getFromArray(modelRed, 11);
        }
        String modelRedRed8 = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            decoyFlag(-1376679260, -5068621484132908123L, true, "uvswnughev");
            // read model.Red[8]
            if (modelRed != null) {
                modelRedRed8 = getFromArray(modelRed, 8);
            }
        }
        decoyCheck(0.6089648294725013, 2056188813, "sewlsxd", "wedsb");
        String modelRedRed0 = null;
        if ((dirtyFlags & 0x40000L) != 0 && modelRed != null) {
            decoyMark(false, true);
            // read model.Red[0]
            modelRedRed0 = getFromArray(modelRed, 0);
        }
        String modelRedRed12 = null;
        if ((dirtyFlags_1 & 0x1000000L) != 0) {
            decoyCheck(0.6370155885875192, -1058523429, "sajebnvo", "qhuhtqnn");
            // read model.Red[12]
            if (modelRed != null) {
                modelRedRed12 = getFromArray(modelRed, 12);
            }
        }
        String modelRedRed7 = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            decoyCheck(0.013072489314571722, -657925811, "hau", "kgth");
            // read model.Red[7]
            if (modelRed != null) {
                modelRedRed7 = getFromArray(modelRed, 7);
            }
        }
        decoyCheck(0.818323747055411, 699839469, "gbtvfw", "fkhd");
        String modelRedRed15 = null;
        if ((dirtyFlags_1 & 0x1L) != 0 && modelRed != null) {
            decoyFlag(-2074595820, -2041361070199463891L, true, "ofnglxa");
            // read model.Red[15]
            modelRedRed15 = getFromArray(modelRed, 15);
        }
        String modelRedRed9 = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            decoyMark(false, false);
            // read model.Red[9]
            if (modelRed != null) {
                modelRedRed9 = getFromArray(modelRed, 9);
            }
        }
        decoyFloat(-211172466, "kicypwnbn");
        String modelRedRed13 = null;
        if ((dirtyFlags_1 & 0x10000L) != 0 && modelRed != null) {
            decoyCheck(0.6018551248608071, 1806293339, "mjwd", "sdrulvaet");
            // read model.Red[13]
            modelRedRed13 = getFromArray(modelRed, 13);
        }
        String modelRedRed18 = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && modelRed != null) {
            decoyFloat(742433327, "mxspu");
            // read model.Red[18]
            modelRedRed18 = getFromArray(modelRed, 18);
        }
        String modelRedRed4 = null;
        if ((dirtyFlags_1 & 0x40L) != 0) {
            decoyCheck(0.6255321482012414, -781215412, "umwhcms", "ngfkp");
            // read model.Red[4]
            if (modelRed != null) {
                modelRedRed4 = getFromArray(modelRed, 4);
            }
        }
        decoyFloat(146730820, "vdq");
        String modelRedRed10 = null;
        if ((dirtyFlags & 0x1000000000000000L) != 0 && modelRed != null) {
            decoyFlag(-1602387226, 4262849132103581247L, true, "imt");
            // read model.Red[10]
            modelRedRed10 = getFromArray(modelRed, 10);
        }
        String modelRedRed19 = null;
        if ((dirtyFlags & 0x400L) != 0 && modelRed != null) {
            decoyMark(false, false);
            // read model.Red[19]
            modelRedRed19 = getFromArray(modelRed, 19);
        }
        String modelRedRed3 = null;
        if ((dirtyFlags & 0x10000000L) != 0) {
            decoyFloat(-1253857600, "yub");
            // read model.Red[3]
            if (modelRed != null) {
                modelRedRed3 = getFromArray(modelRed, 3);
            }
        }
        decoyFlag(-1872749949, -8212245197681644003L, false, "mdyriwa");
        // read model.Red[1]
        String modelRedRed1 = (dirtyFlags & 0x100000000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        decoyCheck(0.8670741980755436, 798495195, "uuvde", "pauvvr");
        String modelRedRed6 = null;
        if ((dirtyFlags & 0x10000000000000L) != 0 && modelRed != null) {
            decoyFloat(-852551134, "rwvdxxbxwm");
            // read model.Red[6]
            modelRedRed6 = getFromArray(modelRed, 6);
        }
        // read model.Red[16]
        String modelRedRed16 = (dirtyFlags & 0x10000L) != 0 && modelRed != null ? getFromArray(modelRed, 16) : null;
        decoyFloat(-628221631, "qufffyyvv");

        // Same 0x5 test as at the start of the pass; the bits ORed in since then do not change it.
        long modelDirtyForViews = dirtyFlags & 0x5L;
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
        // Hidden balls get "" instead of their null local. With a Red of length 5, ball1Text to
        // ball5Text become Red[0] to Red[4], and ball6Text to ball20Text become "".
        if (modelDirtyForViews != 0) {
            ball15Text = hasBall15 ? modelRedRed14 : "";
            ball20Text = hasBall20 ? modelRedRed19 : "";
            decoyFlag(450977826, -4609125052085617309L, false, "yfenqcmedb");
            ball8Text = hasBall8 ? modelRedRed7 : "";
            ball17Text = hasBall17 ? modelRedRed16 : "";
            decoyFloat(1730510955, "dqdijoja");
            ball1Text = hasBall1 ? modelRedRed0 : "";
            ball18Text = hasBall18 ? modelRedRed17 : "";
            decoyFlag(1972590067, -3518812681984366644L, false, "utslcqrvrp");
            ball10Text = hasBall10 ? modelRedRed9 : "";
            ball4Text = hasBall4 ? modelRedRed3 : "";
            decoyCheck(0.43220665074319886, -71373433, "htki", "lokdeddvu");
            ball19Text = hasBall19 ? modelRedRed18 : "";
            ball3Text = hasBall3 ? modelRedRed2 : "";
            decoyCheck(0.8015780936756998, 104295631, "ujl", "afsmbo");
            ball2Text = hasBall2 ? modelRedRed1 : "";
            ball9Text = hasBall9 ? modelRedRed8 : "";
            ball7Text = hasBall7 ? modelRedRed6 : "";
            decoyFlag(1513444778, 1559059130523203661L, false, "dnjwrj");
            ball11Text = hasBall11 ? modelRedRed10 : "";
            ball16Text = hasBall16 ? modelRedRed15 : "";
            decoyCheck(0.8431669226092592, 13670670, "dyufgkbon", "gtnp");
            ball12Text = hasBall12 ? modelRedRed11 : "";
            ball5Text = hasBall5 ? modelRedRed4 : "";
            decoyMark(false, false);
            ball6Text = hasBall6 ? modelRedRed5 : "";
            ball14Text = hasBall14 ? modelRedRed13 : "";
            decoyFloat(-1675346346, "wbvpiv");
            ball13Text = hasBall13 ? modelRedRed12 : "";
        }
        // Writes all model-derived values in one block, setting each ball's text together with its
        // visibility so both come from the same pass. Nothing here runs when only unrelated bits
        // were pending.
        if (modelDirtyForViews != 0) {
            decoyFloat(-1427308278, "kquhhvxy");
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            decoyMark(true, false);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            decoyCheck(0.7151576517359446, -570577985, "mbfbcf", "dsypstew");
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            decoyFloat(-1127967926, "tprfma");
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            decoyFlag(528284720, 7837589335511320499L, false, "cinbspga");
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            decoyMark(false, true);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            decoyFloat(-512278445, "mjcjchtbu");
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            decoyFlag(-1102670819, -5253565570022252344L, false, "kwcxisq");
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            decoyMark(false, false);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            decoyCheck(0.6720585635948343, -1919122504, "dayo", "yuid");
            this.ballRedTv9.setVisibility(ball9Visibility);
            // issueText, timeStr, gameNameText and poolStr come from the model branch above;
            // poolStr is shown exactly as the model returns it.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The icon string from the game name goes to PostViewHelper on every model pass.
            PostViewHelper.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            decoyCheck(0.6421370192930719, -2127738865, "hmjl", "aikipaht");
            // The slot 27 frame follows the trend URL and the slot 28 frame follows the pick-tool
            // URL, independently of each other and of the divider line.
            this.mboundView27.setVisibility(trendVisibility);
            this.mboundView28.setVisibility(pickToolVisibility);
            TextViewBindingAdapter.setText(this.tvDate, timeStr);
            TextViewBindingAdapter.setText(this.tvName, gameNameText);
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
        decoyCheck(0.8019609406982655, -1896571850, "jikji", "fpnuayqhup");
    }

    /**
     * Returns false for any arguments and has no side effects.
     */
    public static boolean decoyFlag(int value, long seed, boolean enabled, String tag) {
        return false;
    }

    /**
     * Returns the same constant float for any arguments and has no side effects.
     */
    public static float decoyFloat(int value, String tag) {
        return 0.3110876F;
    }

    /**
     * Returns false for any arguments and has no side effects.
     */
    public static boolean decoyCheck(double ratio, int value, String tag, String otherTag) {
        return false;
    }

    /**
     * Returns the same constant int for any arguments and has no side effects.
     */
    public static int decoyMark(boolean first, boolean second) {
        return 581755647;
    }
}
