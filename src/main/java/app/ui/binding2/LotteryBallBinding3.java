/*
 * Binds a LotteryInfo model to a lottery result row. The row has a draw-time label, an issue
 * label, an sjh label that can be hidden, and twenty ball views, each showing one entry of the
 * model's red array. The constructor maps 27 view slots, passes most views to the superclass by
 * position and calls invalidateAll. setModel and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind. The later executeBindings pass copies and clears those bits, derives
 * every text and visibility value from one model read, and writes them to the views. Ball N shows
 * only when the red array has more than N-1 entries; the other balls are hidden and blanked.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.core.common.util.StringUtils2;
import app.lottery.client.model.bonus.LotteryInfo;

/**
 * Keeps the two views it binds itself (the root layout and the slot-23 label) and two 64-bit dirty
 * words. Outside the constructor, every change to the dirty words happens inside synchronized
 * (this), so setModel, invalidateAll and executeBindings can run on different threads without
 * losing a bit.
 */
public class LotteryBallBinding3 extends LotteryBallBinding4 {

    /**
     * Null because there are no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots. Slots 24 to 26 are filled from these ids, and mapBindings
     * fills the remaining slots from the layout itself.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Stays null and is passed straight to mapBindings in the public constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        probeValue(-1770421575, 1129270159, 7478632989561210288L, true);
        // Slot numbers here must stay below the 27 passed to mapBindings, or the view would not
        // fit in the bindings array.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
    }

    /**
     * Label in slot 23 that shows the sjh text and is hidden when sjh is blank. It is bound only
     * by this class.
     */
    @NonNull
    private final TextView mboundView23;

    /**
     * Root view from slot 0. Only its tag is cleared; nothing is bound to it.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * First dirty word. Bit 0x1 means the model changed and bit 0x2 means a full refresh;
     * executeBindings treats either bit the same, because every step tests 0x3.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. Outside executeBindings it is only set to all ones by the constructor and
     * zeroed by invalidateAll, so it counts toward hasPendingBindings but carries no request of
     * its own.
     */
    private long mDirtyFlags_1;

    /**
     * Entry point used when inflating. It collects the 27 view slots under root and forwards them
     * to the private constructor.
     */
    public LotteryBallBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the slot array; the highest slot used, by either the id map or the
        // casts below, is 26.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root,
                        27,
                        sIncludes,
                        sViewsWithIds));
        // Runs after the delegated constructor has finished, including its invalidateAll call; it
        // reads and writes no field.
        logTrace(0.7629022668481769, 6390454945172338519L, "jkegxcr", true);
    }

    /**
     * Casts each slot to its view type, so a slot holding a view of another type fails here with
     * ClassCastException before any field is set.
     */
    private LotteryBallBinding3(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Arguments are positional: slots 3 to 22 are the twenty ball views, slots 1 and 2 are
        // text labels and slots 24 to 26 are containers, and their order must match the superclass
        // constructor's parameters exactly. The 0 declares no observed model fields, which fits
        // onFieldChange doing nothing.
        super(bindingComponent, root, 0

                , (CheckBox) bindings[3], (CheckBox) bindings[12], (CheckBox) bindings[13], (CheckBox) bindings[14], (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[17], (CheckBox) bindings[18], (CheckBox) bindings[19], (CheckBox) bindings[20], (CheckBox) bindings[21], (CheckBox) bindings[4], (CheckBox) bindings[22], (CheckBox) bindings[5], (CheckBox) bindings[6]
                , (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10], (CheckBox) bindings[11], (TextView) bindings[1], (LinearLayout) bindings[25], (LinearLayout) bindings[26], (RelativeLayout) bindings[24], (TextView) bindings[2]);
        getSeedMask();
        // Both words start with every bit set, so hasPendingBindings reports true until
        // invalidateAll, at the end of this constructor, narrows them to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clears the tag that each ball view carries after mapBindings has placed it, so no
        // binding tag stays on the live views.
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
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 is stored here rather than passed to the superclass; executeBindings writes both
        // the text and the visibility of this label.
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if setModel is never
        // called. With no model, the time and issue labels show their prefixes followed by null,
        // and every ball is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeValue(883264097, 72030622, 4265377000872709595L, true);
            // Assignment, not OR: a pending model bit is replaced. This loses nothing, because 0x2
            // triggers every step that 0x1 would.
            mDirtyFlags = 2L;
            mDirtyFlags_1 = 0L;
        }
        // Called after leaving the lock, so the scheduling call never runs while this instance is
        // held. requestRebind schedules executeBindings rather than running it here.
        requestRebind();
        logTrace(0.9092974460876931, -6854044818784277084L, "pqawwi", false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeValue(-773666808, -1024805841, -4510993214886903755L, false);
            return mDirtyFlags != 0L || mDirtyFlags_1 != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        logTrace(0.37382984942551545, 8417924251970570291L, "fod", true);
        boolean variableSet = true;
        // 30 is the only id accepted, and it routes to setModel. The cast throws
        // ClassCastException if the value is not a LotteryInfo; null passes through and later
        // produces the empty row described at the constructor.
        if (30 == variableId) {
            setModel((LotteryInfo) variable);
        } else {
            getStateCode();
            // An unknown id is refused with false, and no field or dirty bit changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryInfo Model) {
        // Written outside the lock; the dirty bit set afterwards is what makes a later pass pick
        // it up.
        this.mModel = Model;
        getStateCode();
        synchronized (this) {
            // Bit 0x1 is ORed in, so a full-refresh bit already set by invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 30 on this binding, separately from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(30);
        getSeedMask();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getStateCode();
        return false;
    }

    @Override
    protected void executeBindings() {
        markSection(1447309842);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy-and-clear under the lock: a setModel that races with this pass sets fresh bits
        // after the snapshot, so it triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            getStateCode();
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        getStateCode();
        markSection(-2054451106);
        probeValue(298060244, -1827145754, 8525384064155416568L, false);
        getSeedMask();
        logTrace(0.7193942891219233, -1467382262710797336L, "cixyc", false);
        probeValue(-1716705820, 875211628, -3728169760476573871L, false);
        probeValue(-958133273, 1820487365, -7360315894568833053L, true);
        markSection(1236075896);
        logTrace(0.1902105014835348, 4052639031743285233L, "gquyrcc", true);
        getStateCode();
        getStateCode();
        // The model is read into a local once, so every value in this pass comes from the same
        // object even if setModel replaces it meanwhile.
        LotteryInfo Model = this.mModel;
        logTrace(0.6721894384163747, -4478943911906124412L, "naad", true);
        getStateCode();
        getSeedMask();
        getStateCode();
        markSection(-1984807341);
        probeValue(-91041767, -394974028, -3785217968861959348L, false);
        markSection(-1515153687);
        probeValue(1270217815, -1093994046, -5376996978282590678L, false);
        markSection(-1111187528);
        getStateCode();
        getStateCode();
        probeValue(123871909, -967330023, -4852345831203104739L, true);

        // Defaults used when the model is null or a step is skipped: null strings, size 0 and
        // false flags. Later steps rely on these so that a missing model hides all balls.
        String modelTime = null;
        String modelSjh = null;
        String modelIssue = null;
        String[] modelRed = null;
        boolean modelSjhIsNotBlank = false;
        String timeText = null;
        String sjhText = null;
        String issuePrefix = null;
        String issueText = null;
        int modelRedSize = 0;
        int modelSjhIsNotBlankViewVISIBLEViewGONE = 0;
        boolean modelRedSizeGt0 = false;
        boolean modelRedSizeGt1 = false;
        boolean modelRedSizeGt2 = false;
        boolean modelRedSizeGt3 = false;
        boolean modelRedSizeGt4 = false;
        boolean modelRedSizeGt5 = false;
        boolean modelRedSizeGt6 = false;
        boolean modelRedSizeGt7 = false;
        boolean modelRedSizeGt8 = false;
        boolean modelRedSizeGt9 = false;
        boolean modelRedSizeGt10 = false;
        boolean modelRedSizeGt11 = false;
        boolean modelRedSizeGt12 = false;
        boolean modelRedSizeGt13 = false;
        boolean modelRedSizeGt14 = false;
        boolean modelRedSizeGt15 = false;
        boolean modelRedSizeGt16 = false;
        boolean modelRedSizeGt17 = false;
        boolean modelRedSizeGt18 = false;
        boolean modelRedSizeGt19 = false;
        int modelRedSizeGt0Modif = 0;
        int modelRedSizeGt1Modif = 0;
        int modelRedSizeGt2Modif = 0;
        int modelRedSizeGt3Modif = 0;
        int modelRedSizeGt4Modif = 0;
        int modelRedSizeGt5Modif = 0;
        int modelRedSizeGt6Modif = 0;
        int modelRedSizeGt7Modif = 0;
        int modelRedSizeGt8Modif = 0;
        int modelRedSizeGt9Modif = 0;
        int modelRedSizeGt10Modif = 0;
        int modelRedSizeGt11Modif = 0;
        int modelRedSizeGt12Modif = 0;
        int modelRedSizeGt13Modif = 0;
        int modelRedSizeGt14Modif = 0;
        int modelRedSizeGt15Modif = 0;
        int modelRedSizeGt16Modif = 0;
        int modelRedSizeGt17Modif = 0;
        int modelRedSizeGt18Modif = 0;
        int modelRedSizeGt19Modif = 0;
        String modelRedGetFromArray0 = null;
        String modelRedGetFromArray1 = null;
        String modelRedGetFromArray2 = null;
        String modelRedGetFromArray3 = null;
        String modelRedGetFromArray4 = null;
        String modelRedGetFromArray5 = null;
        String modelRedGetFromArray6 = null;
        String modelRedGetFromArray7 = null;
        String modelRedGetFromArray8 = null;
        String modelRedGetFromArray9 = null;
        String modelRedGetFromArray10 = null;
        String modelRedGetFromArray11 = null;
        String modelRedGetFromArray12 = null;
        String modelRedGetFromArray13 = null;
        String modelRedGetFromArray14 = null;
        String modelRedGetFromArray15 = null;
        String modelRedGetFromArray16 = null;
        String modelRedGetFromArray17 = null;
        String modelRedGetFromArray18 = null;
        String modelRedGetFromArray19 = null;
        String modelRedGetFromArray0Modif = null;
        String modelRedGetFromArray1Modif = null;
        String modelRedGetFromArray2Modif = null;
        String modelRedGetFromArray3Modif = null;
        String modelRedGetFromArray4Modif = null;
        String modelRedGetFromArray5Modif = null;
        String modelRedGetFromArray6Modif = null;
        String modelRedGetFromArray7Modif = null;
        String modelRedGetFromArray8Modif = null;
        String modelRedGetFromArray9Modif = null;
        String modelRedGetFromArray10Modif = null;
        String modelRedGetFromArray11Modif = null;
        String modelRedGetFromArray12Modif = null;
        String modelRedGetFromArray13Modif = null;
        String modelRedGetFromArray14Modif = null;
        String modelRedGetFromArray15Modif = null;
        String modelRedGetFromArray16Modif = null;
        String modelRedGetFromArray17Modif = null;
        String modelRedGetFromArray18Modif = null;
        String modelRedGetFromArray19Modif = null;

        // Both request bits lead here. Every derived value is computed only inside this block, and
        // the array reads and view writes further down reuse the same 0x3 test or bits set inside
        // it.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the four fields stay null, the red size stays 0 and every ball
            // ends up hidden.
            if (Model != null) {
                probeValue(1134198706, 949853992, 5909222917506129246L, false);
                // read Model.time
                modelTime = Model.time;
                // read Model.red
                modelRed = Model.getRed();
                logTrace(0.5472354215291025, -6248241477953738306L, "fmdvnapl", false);
                // read Model.sjh
                modelSjh = Model.sjh;
                // read Model.issue
                modelIssue = Model.issue;
            }
            markSection(1272377910);
            // read ("开奖时间：" + Model.time)
            timeText = "开奖时间：" + modelTime;
            // read ("试机号: " + Model.sjh)
            sjhText = "试机号: " + modelSjh;
            getStateCode();
            // read StringUtils.isNotBlank(Model.sjh)
            modelSjhIsNotBlank = StringUtils2.isNotBlank(modelSjh);
            // read ("第" + Model.issue)
            issuePrefix = "第" + modelIssue;
            if ((dirtyFlags & 0x3L) != 0) {
                {
                    getSeedMask();
                    if (modelSjhIsNotBlank) {
                        dirtyFlags |= 0x20L;
                    } else {
                        markSection(416561740);
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            // read Model.red != null
            if (modelRed != null) {
                // read Model.red.length
                modelRedSize = modelRed.length;
            }
            // read StringUtils.isNotBlank(Model.sjh) ? View.VISIBLE : View.GONE
            modelSjhIsNotBlankViewVISIBLEViewGONE = modelSjhIsNotBlank ? (0) : (8);
            getStateCode();
            // read ("第" + Model.issue) + "期"
            issueText = issuePrefix + "期";
            // read Model.red.length > 15
            modelRedSizeGt15 = modelRedSize > 15;
            logTrace(0.15877106060944357, -6686137409011819247L, "rpt", true);
            // read Model.red.length > 8
            modelRedSizeGt8 = modelRedSize > 8;
            // read Model.red.length > 2
            modelRedSizeGt2 = modelRedSize > 2;
            // read Model.red.length > 12
            modelRedSizeGt12 = modelRedSize > 12;
            probeValue(144860770, 1536936096, 8807538344745197161L, false);
            // read Model.red.length > 3
            modelRedSizeGt3 = modelRedSize > 3;
            // read Model.red.length > 13
            modelRedSizeGt13 = modelRedSize > 13;
            markSection(-1652196193);
            // read Model.red.length > 0
            modelRedSizeGt0 = modelRedSize > 0;
            // read Model.red.length > 18
            modelRedSizeGt18 = modelRedSize > 18;
            getSeedMask();
            // read Model.red.length > 10
            modelRedSizeGt10 = modelRedSize > 10;
            // read Model.red.length > 5
            modelRedSizeGt5 = modelRedSize > 5;
            // read Model.red.length > 19
            modelRedSizeGt19 = modelRedSize > 19;
            // read Model.red.length > 1
            modelRedSizeGt1 = modelRedSize > 1;
            markSection(207033805);
            // read Model.red.length > 11
            modelRedSizeGt11 = modelRedSize > 11;
            // read Model.red.length > 4
            modelRedSizeGt4 = modelRedSize > 4;
            probeValue(-2063096511, -1906803932, -4624172512451360109L, true);
            // read Model.red.length > 16
            modelRedSizeGt16 = modelRedSize > 16;
            // read Model.red.length > 7
            modelRedSizeGt7 = modelRedSize > 7;
            // read Model.red.length > 17
            modelRedSizeGt17 = modelRedSize > 17;
            getStateCode();
            // read Model.red.length > 6
            modelRedSizeGt6 = modelRedSize > 6;
            // read Model.red.length > 14
            modelRedSizeGt14 = modelRedSize > 14;
            getStateCode();
            // read Model.red.length > 9
            modelRedSizeGt9 = modelRedSize > 9;
            if ((dirtyFlags & 0x3L) != 0) {
                // Each block like this turns one GtN flag into a bit in the local dirty words, and
                // the true side sets the bit that the later read of red[N] tests. Here Gt15 true
                // sets 0x2000000000000000, which gates the red[15] read.
                if (modelRedSizeGt15) {
                    {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    }
                } else {
                    {
                        logTrace(0.031141356094054107, -4515268844856767437L, "xtgyomnfv", true);
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            getSeedMask();
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt8 true sets 0x20000000000, the bit that allows red[8] to be read.
                if (modelRedSizeGt8) {
                    {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                    }
                } else {
                    getStateCode();
                    {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            probeValue(-1594999504, -407944511, 5612498176461558752L, true);
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt2 true sets 0x800000000 for the red[2] read.
                if (modelRedSizeGt2) {
                    {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000000L;
                    }
                } else {
                    probeValue(1918861571, 1007305916, -5883814840498300644L, true);
                    {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            getSeedMask();
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt12 uses the second word: its 0x80000 in dirtyFlags_1 gates red[12], so that
                // read tests dirtyFlags_1, not dirtyFlags.
                if (modelRedSizeGt12) {
                    {
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x80000L;
                    }
                } else {
                    markSection(1189428386);
                    {
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                markSection(-1344434658);
                // Gt3 true sets 0x20000000 for the red[3] read.
                if (modelRedSizeGt3) {
                    {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x10000000L;
                        logTrace(0.02302463500580143, 8870843627156662672L, "nxcejaswpe", true);
                        dirtyFlags |= 0x400000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeValue(26634421, -1210547030, -5458260764345522077L, false);
                // Gt13 true sets 0x800 in dirtyFlags_1, which gates red[13].
                if (modelRedSizeGt13) {
                    {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800L;
                    }
                } else {
                    probeValue(-1921036314, -1769326525, -1472008689519423002L, false);
                    {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x400L;
                    }
                }
            }
            logTrace(0.01602497177053419, 3622354353632704173L, "uvnl", false);
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt0 true sets 0x80000 for the red[0] read, the first ball.
                if (modelRedSizeGt0) {
                    {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x8000L;
                    }
                } else {
                    probeValue(34055705, -2061881702, 1728838675128415515L, false);
                    {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                }
            }
            getStateCode();
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt18 true sets 0x2000000000 for the red[18] read.
                if (modelRedSizeGt18) {
                    {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                } else {
                    getSeedMask();
                    {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            logTrace(0.3572039442393795, -454840156090547580L, "huilivo", true);
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt10 true sets 0x200000000000000 for the red[10] read.
                if (modelRedSizeGt10) {
                    {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
                } else {
                    probeValue(1225529623, -918577074, -3886340514774509535L, false);
                    {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x40L;
                    }
                }
            }
            logTrace(0.554481238495466, -966220183670497673L, "dmd", false);
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt5 true sets 0x200 in dirtyFlags_1, which gates red[5].
                if (modelRedSizeGt5) {
                    {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L;
                    }
                } else {
                    getSeedMask();
                    {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeValue(2021709910, 1668667688, 2878533335215728286L, false);
                // Gt19 true sets 0x800 in dirtyFlags for the red[19] read. The same value in
                // dirtyFlags_1 belongs to Gt13, so the word tested matters.
                if (modelRedSizeGt19) {
                    {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                    }
                } else {
                    logTrace(0.7654541988706579, 70095277818681186L, "knx", false);
                    {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            markSection(2097477175);
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt1 true sets 0x20000000000000 for the red[1] read.
                if (modelRedSizeGt1) {
                    {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x4000000000000L;
                        getStateCode();
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt11 true sets 0x2 in dirtyFlags_1, which gates red[11]. The 0x2 in dirtyFlags
                // is the full-refresh bit and is unrelated.
                if (modelRedSizeGt11) {
                    {
                        dirtyFlags |= 0x2000000L;
                        getStateCode();
                        dirtyFlags_1 |= 0x2L;
                    }
                } else {
                    {
                        dirtyFlags |= 0x1000000L;
                        getSeedMask();
                        dirtyFlags_1 |= 0x1L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt4 true sets 0x8 in dirtyFlags_1, which gates red[4]. The 0x8 in dirtyFlags
                // belongs to Gt14.
                if (modelRedSizeGt4) {
                    getStateCode();
                    {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                } else {
                    getStateCode();
                    {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x4L;
                    }
                }
            }
            markSection(963180454);
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt16 true sets 0x20000 for the red[16] read.
                if (modelRedSizeGt16) {
                    {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000000000L;
                    }
                } else {
                    probeValue(-1488772422, -871183301, 4925525066363173416L, false);
                    {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            markSection(2060753598);
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt7 true sets 0x2000 in dirtyFlags for the red[7] read.
                if (modelRedSizeGt7) {
                    {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags_1 |= 0x20L;
                    }
                } else {
                    getStateCode();
                    {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags_1 |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                getSeedMask();
                // Gt17 true sets 0x8000000 for the red[17] read.
                if (modelRedSizeGt17) {
                    {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                    }
                } else {
                    getStateCode();
                    {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeValue(-1472151970, 613480107, -7485876288950501021L, false);
                // Gt6 true sets 0x2000000000000 for the red[6] read.
                if (modelRedSizeGt6) {
                    {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000000000L;
                    }
                } else {
                    probeValue(-1106610463, -1056827095, 7850420908718134886L, false);
                    {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                markSection(-1574954578);
                // Gt14 true sets 0x8 in dirtyFlags, which gates red[14].
                if (modelRedSizeGt14) {
                    {
                        dirtyFlags |= 0x8L;
                        dirtyFlags_1 |= 0x2000L;
                    }
                } else {
                    markSection(1368186839);
                    {
                        dirtyFlags |= 0x4L;
                        dirtyFlags_1 |= 0x1000L;
                    }
                }
            }
            getSeedMask();
            if ((dirtyFlags & 0x3L) != 0) {
                // Gt9 true sets 0x80000000 for the red[9] read.
                if (modelRedSizeGt9) {
                    {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    }
                } else {
                    getSeedMask();
                    {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
            }
            // read (Model.red.length > n) ? View.VISIBLE : View.GONE
            modelRedSizeGt15Modif = modelRedSizeGt15 ? (0) : (8);
            logTrace(0.8848138687942391, 1548056303146880115L, "xssuknbwf", false);
            // Ball N+1 is visible exactly when GtN holds. For length 3, balls 1 to 3 get 0 and
            // balls 4 to 20 get 8.
            modelRedSizeGt8Modif = modelRedSizeGt8 ? (0) : (8);
            modelRedSizeGt2Modif = modelRedSizeGt2 ? (0) : (8);
            modelRedSizeGt12Modif = modelRedSizeGt12 ? (0) : (8);
            logTrace(0.4046179395220145, 781075103142569446L, "iqpdtt", true);
            modelRedSizeGt3Modif = modelRedSizeGt3 ? (0) : (8);
            modelRedSizeGt13Modif = modelRedSizeGt13 ? (0) : (8);
            logTrace(0.30057119992660963, -6656925037416431629L, "poqo", false);
            modelRedSizeGt0Modif = modelRedSizeGt0 ? (0) : (8);
            modelRedSizeGt18Modif = modelRedSizeGt18 ? (0) : (8);
            modelRedSizeGt10Modif = modelRedSizeGt10 ? (0) : (8);
            logTrace(0.7449160134199632, 8061515358301899395L, "etgccthgr", true);
            modelRedSizeGt5Modif = modelRedSizeGt5 ? (0) : (8);
            modelRedSizeGt19Modif = modelRedSizeGt19 ? (0) : (8);
            getSeedMask();
            modelRedSizeGt1Modif = modelRedSizeGt1 ? (0) : (8);
            modelRedSizeGt11Modif = modelRedSizeGt11 ? (0) : (8);
            getStateCode();
            modelRedSizeGt4Modif = modelRedSizeGt4 ? (0) : (8);
            modelRedSizeGt16Modif = modelRedSizeGt16 ? (0) : (8);
            logTrace(0.4445321685175483, -4753953136115148263L, "shhoxemts", false);
            modelRedSizeGt7Modif = modelRedSizeGt7 ? (0) : (8);
            modelRedSizeGt17Modif = modelRedSizeGt17 ? (0) : (8);
            modelRedSizeGt6Modif = modelRedSizeGt6 ? (0) : (8);
            modelRedSizeGt14Modif = modelRedSizeGt14 ? (0) : (8);
            markSection(-1813264833);
            modelRedSizeGt9Modif = modelRedSizeGt9 ? (0) : (8);
        }
        getSeedMask();
        // Each read below runs only if its gate bit was set above, which requires length > N, so
        // getFromArray is never asked for an index past the end. getFromArray returns null for a
        // null array, and the explicit null check skips the call in that case anyway.
        if ((dirtyFlags & 0x8L) != 0) {
            if (modelRed != null) {
                markSection(-1662251638);
                // read Model.red[14]
                modelRedGetFromArray14 = getFromArray(modelRed, 14);
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (modelRed != null) {
                getStateCode();
                // read Model.red[2]
                modelRedGetFromArray2 = getFromArray(modelRed, 2);
            }
        }
        // Gate bits in the second word cover red[5], red[11], red[12], red[13] and red[4]; those
        // reads test dirtyFlags_1, and mixing up the two words would read the wrong index.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            if (modelRed != null) {
                logTrace(0.06910933563560895, -1501035498421182506L, "eqmwyrjdgy", false);
                // read Model.red[5]
                modelRedGetFromArray5 = getFromArray(modelRed, 5);
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (modelRed != null) {
                getStateCode();
                // read Model.red[17]
                modelRedGetFromArray17 = getFromArray(modelRed, 17);
            }
        }
        if ((dirtyFlags_1 & 0x2L) != 0) {
            markSection(1759167823);
            if (modelRed != null) {
                // read Model.red[11]
                modelRedGetFromArray11 = getFromArray(modelRed, 11);
            }
        }
        getStateCode();
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (modelRed != null) {
                getStateCode();
                // read Model.red[8]
                modelRedGetFromArray8 = getFromArray(modelRed, 8);
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            logTrace(0.6100556227676143, -3072405191078774495L, "qqcnwuf", false);
            if (modelRed != null) {
                // read Model.red[0]
                modelRedGetFromArray0 = getFromArray(modelRed, 0);
            }
        }
        probeValue(-975482525, -1706467357, -5176149148415374054L, true);
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            if (modelRed != null) {
                getSeedMask();
                // read Model.red[12]
                modelRedGetFromArray12 = getFromArray(modelRed, 12);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            markSection(-2041408621);
            if (modelRed != null) {
                // read Model.red[7]
                modelRedGetFromArray7 = getFromArray(modelRed, 7);
            }
        }
        getSeedMask();
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (modelRed != null) {
                getStateCode();
                // read Model.red[15]
                modelRedGetFromArray15 = getFromArray(modelRed, 15);
            }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            getSeedMask();
            if (modelRed != null) {
                // read Model.red[9]
                modelRedGetFromArray9 = getFromArray(modelRed, 9);
            }
        }
        getSeedMask();
        if ((dirtyFlags_1 & 0x800L) != 0) {
            if (modelRed != null) {
                markSection(-1506564569);
                // read Model.red[13]
                modelRedGetFromArray13 = getFromArray(modelRed, 13);
            }
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            markSection(-1751107763);
            if (modelRed != null) {
                // read Model.red[18]
                modelRedGetFromArray18 = getFromArray(modelRed, 18);
            }
        }
        getStateCode();
        if ((dirtyFlags_1 & 0x8L) != 0) {
            if (modelRed != null) {
                // read Model.red[4]
                modelRedGetFromArray4 = getFromArray(modelRed, 4);
            }
        }
        markSection(-338756264);
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (modelRed != null) {
                // read Model.red[10]
                modelRedGetFromArray10 = getFromArray(modelRed, 10);
            }
        }
        probeValue(-1580514784, -1145702459, 4040022258917443370L, false);
        if ((dirtyFlags & 0x800L) != 0) {
            if (modelRed != null) {
                getSeedMask();
                // read Model.red[19]
                modelRedGetFromArray19 = getFromArray(modelRed, 19);
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            logTrace(0.7859689856105966, -9164579215341302152L, "jrfkc", true);
            if (modelRed != null) {
                // read Model.red[3]
                modelRedGetFromArray3 = getFromArray(modelRed, 3);
            }
        }
        getStateCode();
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (modelRed != null) {
                getStateCode();
                // read Model.red[1]
                modelRedGetFromArray1 = getFromArray(modelRed, 1);
            }
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (modelRed != null) {
                logTrace(0.8138886692585696, 5272291001900081134L, "bmaaubi", false);
                // read Model.red[6]
                modelRedGetFromArray6 = getFromArray(modelRed, 6);
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            probeValue(-804325192, -1973314314, 4576560929485523554L, true);
            if (modelRed != null) {
                // read Model.red[16]
                modelRedGetFromArray16 = getFromArray(modelRed, 16);
            }
        }
        logTrace(0.01926511049580748, 1639178005060881844L, "lirkrulb", true);
        // Hidden balls get an empty string rather than keeping their old text, so when a model
        // with a shorter array replaces a longer one, the balls that disappear are also blanked.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (Model.red.length > n) ? Model.red[n] : ""
            modelRedGetFromArray14Modif = modelRedSizeGt14 ? modelRedGetFromArray14 : "";
            // For length 3, index 19 is absent, so ball 20 gets the empty string and its array
            // read above was skipped.
            modelRedGetFromArray19Modif = modelRedSizeGt19 ? modelRedGetFromArray19 : "";
            markSection(-1642927770);
            modelRedGetFromArray7Modif = modelRedSizeGt7 ? modelRedGetFromArray7 : "";
            modelRedGetFromArray16Modif = modelRedSizeGt16 ? modelRedGetFromArray16 : "";
            probeValue(-1506984827, 269570178, -2951864113335596476L, false);
            modelRedGetFromArray0Modif = modelRedSizeGt0 ? modelRedGetFromArray0 : "";
            modelRedGetFromArray17Modif = modelRedSizeGt17 ? modelRedGetFromArray17 : "";
            getSeedMask();
            modelRedGetFromArray3Modif = modelRedSizeGt3 ? modelRedGetFromArray3 : "";
            modelRedGetFromArray9Modif = modelRedSizeGt9 ? modelRedGetFromArray9 : "";
            getSeedMask();
            modelRedGetFromArray2Modif = modelRedSizeGt2 ? modelRedGetFromArray2 : "";
            modelRedGetFromArray18Modif = modelRedSizeGt18 ? modelRedGetFromArray18 : "";
            getSeedMask();
            modelRedGetFromArray8Modif = modelRedSizeGt8 ? modelRedGetFromArray8 : "";
            modelRedGetFromArray6Modif = modelRedSizeGt6 ? modelRedGetFromArray6 : "";
            probeValue(808642181, 843013092, -2191158122992573825L, true);
            modelRedGetFromArray1Modif = modelRedSizeGt1 ? modelRedGetFromArray1 : "";
            modelRedGetFromArray10Modif = modelRedSizeGt10 ? modelRedGetFromArray10 : "";
            getSeedMask();
            modelRedGetFromArray15Modif = modelRedSizeGt15 ? modelRedGetFromArray15 : "";
            modelRedGetFromArray11Modif = modelRedSizeGt11 ? modelRedGetFromArray11 : "";
            logTrace(0.5078881772811791, 5741110629364096839L, "neyks", true);
            modelRedGetFromArray4Modif = modelRedSizeGt4 ? modelRedGetFromArray4 : "";
            modelRedGetFromArray5Modif = modelRedSizeGt5 ? modelRedGetFromArray5 : "";
            modelRedGetFromArray13Modif = modelRedSizeGt13 ? modelRedGetFromArray13 : "";
            logTrace(0.016656170496835432, 3517470752142934342L, "pmrclrcudp", true);
            modelRedGetFromArray12Modif = modelRedSizeGt12 ? modelRedGetFromArray12 : "";
        }
        // Writes happen only in a pass with bit 0x1 or 0x2. View ballRedTvN receives red[N-1] and
        // the visibility of Gt(N-1); for example, ballRedTv10 takes red[9] and Gt9, and ballRedTv2
        // takes red[1] and Gt1.
        if ((dirtyFlags & 0x3L) != 0) {
            getStateCode();
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so repeated passes with the same model do not reset unchanged labels.
            TextViewBindingAdapter.setText(this.ballRedTv1, modelRedGetFromArray0Modif);
            this.ballRedTv1.setVisibility(modelRedSizeGt0Modif);
            TextViewBindingAdapter.setText(this.ballRedTv10, modelRedGetFromArray9Modif);
            this.ballRedTv10.setVisibility(modelRedSizeGt9Modif);
            markSection(1383719547);
            TextViewBindingAdapter.setText(this.ballRedTv11, modelRedGetFromArray10Modif);
            this.ballRedTv11.setVisibility(modelRedSizeGt10Modif);
            TextViewBindingAdapter.setText(this.ballRedTv12, modelRedGetFromArray11Modif);
            this.ballRedTv12.setVisibility(modelRedSizeGt11Modif);
            logTrace(0.06887517095865803, -9052226670319383274L, "igroegmq", true);
            TextViewBindingAdapter.setText(this.ballRedTv13, modelRedGetFromArray12Modif);
            this.ballRedTv13.setVisibility(modelRedSizeGt12Modif);
            TextViewBindingAdapter.setText(this.ballRedTv14, modelRedGetFromArray13Modif);
            this.ballRedTv14.setVisibility(modelRedSizeGt13Modif);
            getStateCode();
            TextViewBindingAdapter.setText(this.ballRedTv15, modelRedGetFromArray14Modif);
            this.ballRedTv15.setVisibility(modelRedSizeGt14Modif);
            TextViewBindingAdapter.setText(this.ballRedTv16, modelRedGetFromArray15Modif);
            this.ballRedTv16.setVisibility(modelRedSizeGt15Modif);
            getSeedMask();
            TextViewBindingAdapter.setText(this.ballRedTv17, modelRedGetFromArray16Modif);
            this.ballRedTv17.setVisibility(modelRedSizeGt16Modif);
            TextViewBindingAdapter.setText(this.ballRedTv18, modelRedGetFromArray17Modif);
            this.ballRedTv18.setVisibility(modelRedSizeGt17Modif);
            logTrace(0.10368697236484281, -6952500753239262006L, "qomdw", false);
            TextViewBindingAdapter.setText(this.ballRedTv19, modelRedGetFromArray18Modif);
            this.ballRedTv19.setVisibility(modelRedSizeGt18Modif);
            TextViewBindingAdapter.setText(this.ballRedTv2, modelRedGetFromArray1Modif);
            this.ballRedTv2.setVisibility(modelRedSizeGt1Modif);
            markSection(-536927940);
            TextViewBindingAdapter.setText(this.ballRedTv20, modelRedGetFromArray19Modif);
            this.ballRedTv20.setVisibility(modelRedSizeGt19Modif);
            TextViewBindingAdapter.setText(this.ballRedTv3, modelRedGetFromArray2Modif);
            this.ballRedTv3.setVisibility(modelRedSizeGt2Modif);
            getStateCode();
            TextViewBindingAdapter.setText(this.ballRedTv4, modelRedGetFromArray3Modif);
            this.ballRedTv4.setVisibility(modelRedSizeGt3Modif);
            TextViewBindingAdapter.setText(this.ballRedTv5, modelRedGetFromArray4Modif);
            this.ballRedTv5.setVisibility(modelRedSizeGt4Modif);
            getSeedMask();
            TextViewBindingAdapter.setText(this.ballRedTv6, modelRedGetFromArray5Modif);
            this.ballRedTv6.setVisibility(modelRedSizeGt5Modif);
            TextViewBindingAdapter.setText(this.ballRedTv7, modelRedGetFromArray6Modif);
            this.ballRedTv7.setVisibility(modelRedSizeGt6Modif);
            TextViewBindingAdapter.setText(this.ballRedTv8, modelRedGetFromArray7Modif);
            this.ballRedTv8.setVisibility(modelRedSizeGt7Modif);
            getStateCode();
            TextViewBindingAdapter.setText(this.ballRedTv9, modelRedGetFromArray8Modif);
            this.ballRedTv9.setVisibility(modelRedSizeGt8Modif);
            // issueTv gets the 第…期 text built in two steps above; with a null model it reads
            // 第null期.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The sjh label always receives its text, and its visibility alone decides whether
            // that text is seen.
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            this.mboundView23.setVisibility(modelSjhIsNotBlankViewVISIBLEViewGONE);
            getSeedMask();
            // timeTv is written last. The order of these writes has no effect, since each targets
            // a different view.
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    // Filler helpers: they only return constants and their results are never used.
    public static long getSeedMask() {
        // Returns a fixed long and reads no state, so its calls inside synchronized blocks and in
        // executeBindings change no value that the binding uses.
        return 4382460534778499807L;
    }

    /**
     * Ignores all four arguments and returns the same float; every call in this class passes only
     * literals, so call sites can be moved or removed without changing any view.
     */
    public static float logTrace(double value, long seed, String tag, boolean critical) {
        return 0.62011397F;
    }

    /**
     * Empty body: a call with any section number has no effect, so its position among the binding
     * steps does not affect their order.
     */
    public static void markSection(int section) {
    }

    /**
     * Returns a fixed int with no side effect, including the calls made while holding the lock in
     * executeBindings.
     */
    public static int getStateCode() {
        return -758243127;
    }

    /**
     * Ignores its arguments and returns a fixed double; no call in this class uses the result.
     */
    public static double probeValue(int index, int offset, long seed, boolean active) {
        return 0.2541766114667473;
    }
}
