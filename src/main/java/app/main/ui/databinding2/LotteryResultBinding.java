/*
 * Binds one LotteryTicket to a result row: an issue label, a time label and up to twenty ball
 * check boxes, each shown or hidden by how many entries the ticket's red array has. The
 * constructor looks up the views through mapBindings, clears their lookup tags and calls
 * invalidateAll. Each later change comes through setModel or setVariable, which set a dirty bit
 * under the instance lock and request a rebind. executeBindings then takes and clears the dirty
 * words under the same lock, reads the model once, and pushes text and visibility to every ball
 * view. The two dirty-flag words and the model field are the only state shared between those
 * calls.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;

/**
 * Adds no new view fields; the ball, issue and time views it writes to are fields of
 * BaseLotteryResultBinding that its constructor fills from the bindings array.
 */
public class LotteryResultBinding extends BaseLotteryResultBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can still find them by id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidate; executeBindings only
     * checks these two through the 0x3 mask. Higher bits are only set on its local copy, to choose
     * which array entries to read. The starting value of -1 is replaced by invalidateAll inside
     * the constructor.
     */
    private long mDirtyFlags = -1;
    /**
     * A second word for the per-ball read bits that do not fit in the first 64. invalidateAll and
     * executeBindings reset it to zero.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * The root LinearLayout from slot 0. It needs its binding tag cleared like the other views but
     * has no base-class field.
     */
    private final LinearLayout mboundView0;

    static {
        computeScore(-1695067652, 0.18223700661665287);
        sViewsWithIds = new SparseIntArray();
        // Slots 23 to 25 are the three panels found by id. The private constructor passes them as
        // LinearLayouts in the order 24, 25, 23.
        sViewsWithIds.put(R.id.lotteryPnl, 23);
        sViewsWithIds.put(R.id.ll_ball_num, 24);
        sViewsWithIds.put(R.id.ll_ball_num1, 25);
        getStatusLabel();
    }

    /**
     * Public entry point: builds the bindings array for root and hands it to the private
     * constructor.
     */
    public LotteryResultBinding(DataBindingComponent bindingComponent, View root) {
        // 26 is the array size, slots 0 to 25. Slot 0 is the root, 1 and 2 are text views, 3 to 22
        // are check boxes, and 23 to 25 are the id-only panels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        computeOffset("bapmxqrc", 0.8567923073833871, true, 0.49632114F);
    }

    private LotteryResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never asking
        // for a rebind. The check boxes are passed as slot 3, then 12 to 21, then 4, 22, then 5 to
        // 11. The base constructor's parameter order decides which field each slot fills, so a
        // reordering here swaps balls on screen.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[12]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[14]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[16]
                , (CheckBox) bindings[17]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[19]
                , (CheckBox) bindings[20]
                , (CheckBox) bindings[21]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[22]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[2]
        );
        computeScore(1233591291, 0.7787301907707465);
        // Clears the binding tags the inflater left on each view once mapBindings has used them to
        // fill the array.
        ballRedTv1.setTag(null);
        ballRedTv10.setTag(null);
        ballRedTv11.setTag(null);
        ballRedTv12.setTag(null);
        checkFlag(0.67116004F, 0.5008347308194568);
        ballRedTv13.setTag(null);
        ballRedTv14.setTag(null);
        ballRedTv15.setTag(null);
        ballRedTv16.setTag(null);
        computeOffset("fbp", 0.6139895475466276, false, 0.73872685F);
        ballRedTv17.setTag(null);
        ballRedTv18.setTag(null);
        ballRedTv19.setTag(null);
        ballRedTv2.setTag(null);
        computeOffset("jlrpyph", 0.7322201497711663, false, 0.33832282F);
        ballRedTv20.setTag(null);
        ballRedTv3.setTag(null);
        ballRedTv4.setTag(null);
        ballRedTv5.setTag(null);
        computeRatio("qybtvuevpb", "htdyws", 7939481296153515002L, 0.9255378973447763);
        ballRedTv6.setTag(null);
        ballRedTv7.setTag(null);
        ballRedTv8.setTag(null);
        ballRedTv9.setTag(null);
        getStatusLabel();
        issueTv.setTag(null);
        // Kept in a field so its tag can be cleared the same way; nothing else in this class uses
        // it.
        this.mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        timeTv.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings fills every view even before
        // a model is set. With no model, every ball is hidden.
        invalidateAll();
        computeOffset("imdop", 0.5148653441900523, true, 0.20220965F);
    }

    /**
     * Forces a complete rebind on the next frame.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this reset from interleaving with setModel or with the snapshot in
        // executeBindings.
        synchronized (this) {
            computeScore(-33148822, 0.8986562763635035);
            // Assigns rather than ORs: any pending 0x1 is dropped, but 0x2 alone passes the same
            // 0x3 test, so the rebind still rereads the model.
            mDirtyFlags = 0x2L;
            // The second word holds only bits derived during a pass, so a fresh invalidate starts
            // it empty.
            mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings; the flags must be set before this so the scheduled pass sees
        // them.
        requestRebind();
        computeOffset("edp", 0.9513786646202378, true, 0.31054723F);
    }

    /**
     * Reports true while either dirty word is nonzero, that is, from a setModel or invalidateAll
     * until executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writes the flags, so a half-finished update is never seen.
        synchronized (this) {
            checkFlag(0.8972215F, 0.5342737502683196);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        computeOffset("scqp", 0.010754262599472875, true, 0.15123779F);
        return false;
    }

    /**
     * Generic setter used by the data binding runtime. Returns whether this binding owns
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        computeOffset("ruaptjwk", 0.9054605005905626, true, 0.72817975F);
        // 30 is the variable id this binding treats as the model, the same id setModel reports
        // through notifyPropertyChanged. An object of another type fails the cast with
        // ClassCastException; null passes and clears the model.
        if (30 == variableId) {
            setModel((LotteryTicket) variable);
        } else {
            // Returning false tells the caller the variable belongs to no view here.
            variableSet = false;
        }
        checkFlag(0.11621475F, 0.7675725423953622);
        return variableSet;
    }

    /**
     * Stores the ticket and marks it dirty. It has no equality check, so setting the same ticket
     * again still causes a full rebind.
     */
    @Override
    public void setModel(LotteryTicket Model) {
        // Written before the dirty bit so the pass triggered below reads the new ticket.
        mModel = Model;
        computeRatio("tnj", "cwrmvaemd", 1709662099194870991L, 0.0730287241801515);
        synchronized (this) {
            // ORs in the model bit so a pending invalidate bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that variable 30 has a new value.
        notifyPropertyChanged(30);
        getStatusLabel();
        // Schedules executeBindings; several calls before the next frame fold into one pass, since
        // the bits accumulate.
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeOffset("dyh", 0.5622121362530716, false, 0.35575867F);
        return false;
    }

    /**
     * Runs on the rebind pass. It reads the model, works out which of the twenty balls exist,
     * reads only those entries, and then writes text and visibility to all twenty balls plus the
     * issue and time labels.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes both words and zeroes them in one locked step. A setModel that lands after this
        // sets its bit again and gets its own pass, so no change is lost.
        synchronized (this) {
            computeScore(-889141112, 0.3620296894263818);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            checkFlag(0.04859823F, 0.3961078015415821);
        }
        computeRatio("srftcbswo", "jgoungap", 4180708641690643600L, 0.7820973297773777);
        computeOffset("jxgj", 0.8380518255708739, false, 0.2853155F);
        checkFlag(0.2897691F, 0.8091128168254025);
        computeScore(245584707, 0.6793088958412519);
        computeRatio("vgblftyss", "pfml", -5353174864065011798L, 0.7990852867180703);
        computeOffset("odeu", 0.7766385144631444, false, 0.22407383F);
        computeRatio("nuwdvt", "yxmi", -3305747698125447543L, 0.33717163435269304);
        checkFlag(0.37628514F, 0.2705657365740324);
        computeRatio("xsysmaql", "argfssfh", -1749367248666239940L, 0.8819114003091055);
        checkFlag(0.4165362F, 0.7406595473467261);
        // Read once into a local so one pass uses one ticket even if setModel runs meanwhile.
        LotteryTicket model = mModel;
        checkFlag(0.3967439F, 0.214791440386787);
        getStatusLabel();
        computeOffset("hetecgln", 0.6093433503440941, false, 0.79453105F);
        computeScore(1245321556, 0.7889653838348573);
        computeOffset("jbgny", 0.8450372855640111, true, 0.968292F);
        computeScore(653910018, 0.26300454175562726);
        checkFlag(0.3549335F, 0.6792668276494623);
        getStatusLabel();
        computeScore(218270797, 0.633607233912402);
        // Nonzero when the model changed (0x1) or all was invalidated (0x2); every computed value
        // below depends on it.
        long modelFlag = dirtyFlags & 0x3L;
        String[] modelRedItem = null;
        String modelTime = null;
        String issueIssue = null;
        // redLenGtK means the red array has more than K entries, so ball K+1 has a value to show.
        boolean redLenGt0 = false;
        boolean redLenGt1 = false;
        boolean redLenGt2 = false;
        boolean redLenGt3 = false;
        boolean redLenGt4 = false;
        boolean redLenGt5 = false;
        boolean redLenGt6 = false;
        boolean redLenGt7 = false;
        boolean redLenGt8 = false;
        boolean redLenGt9 = false;
        boolean redLenGt10 = false;
        boolean redLenGt11 = false;
        boolean redLenGt12 = false;
        boolean redLenGt13 = false;
        boolean redLenGt14 = false;
        boolean redLenGt15 = false;
        boolean redLenGt16 = false;
        boolean redLenGt17 = false;
        boolean redLenGt18 = false;
        boolean redLenGt19 = false;
        // These start at 0 (View.VISIBLE), but they are only applied when the flags are nonzero,
        // and then every one is recomputed first.
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        int ballRedTv8Visibility = 0;
        int ballRedTv9Visibility = 0;
        int ballRedTv10Visibility = 0;
        int ballRedTv11Visibility = 0;
        int ballRedTv12Visibility = 0;
        int ballRedTv13Visibility = 0;
        int ballRedTv14Visibility = 0;
        int ballRedTv15Visibility = 0;
        int ballRedTv16Visibility = 0;
        int ballRedTv17Visibility = 0;
        int ballRedTv18Visibility = 0;
        int ballRedTv19Visibility = 0;
        int ballRedTv20Visibility = 0;
        if (modelFlag != 0) {
            computeRatio("lifwnna", "exuflcktfm", -6461786896143477985L, 0.19575866535298825);
            String modelIssue;
            // With a null ticket, the time, the issue and the array all stay null; the views then
            // show an empty time and hide every ball.
            if (model != null) {
                // read model.time
                modelTime = model.time;
                computeOffset("sbnhre", 0.8751384640638104, false, 0.063411474F);
                // read model.getRed()
                modelRedItem = model.getRed();
                // read model.issue
                modelIssue = model.issue;
            } else {
                modelIssue = null;
                modelRedItem = null;
                modelTime = null;
            }
            computeOffset("lbxi", 0.6890795622601257, false, 0.024935663F);
            // read model.getRed() != null ? model.getRed().length : 0
            int redLen;
            // A null array counts as zero entries, which turns every redLenGt flag false and hides
            // all twenty balls.
            if (modelRedItem != null) {
                redLen = modelRedItem.length;
            } else {
                redLen = 0;
            }
            // Appends the 期 suffix to the issue. A null issue (for example from a null model)
            // becomes the text null followed by 期.
            issueIssue = modelIssue + "期";
            getStatusLabel();
            // Ball thresholds. With 6 entries, redLenGt0 to redLenGt5 are true and the rest false,
            // so balls 1 to 6 show and 7 to 20 hide. Arrays longer than 20 still show only 20
            // balls.
            redLenGt15 = redLen > 15;
            redLenGt8 = redLen > 8;
            computeScore(37318892, 0.6038206273289339);
            redLenGt2 = redLen > 2;
            redLenGt12 = redLen > 12;
            getStatusLabel();
            redLenGt3 = redLen > 3;
            redLenGt13 = redLen > 13;
            computeOffset("snwpii", 0.19447074466287728, true, 0.14394295F);
            redLenGt0 = redLen > 0;
            redLenGt18 = redLen > 18;
            computeOffset("twxhkcj", 0.26356918592960177, true, 0.8791925F);
            redLenGt10 = redLen > 10;
            redLenGt5 = redLen > 5;
            checkFlag(0.85022753F, 0.7836944375217471);
            redLenGt19 = redLen > 19;
            redLenGt1 = redLen > 1;
            redLenGt11 = redLen > 11;
            computeRatio("gfgfrg", "chohna", 9085537946646376701L, 0.9996238196920894);
            redLenGt4 = redLen > 4;
            redLenGt16 = redLen > 16;
            getStatusLabel();
            redLenGt7 = redLen > 7;
            redLenGt17 = redLen > 17;
            computeScore(-1395285814, 0.15388978477698267);
            redLenGt6 = redLen > 6;
            redLenGt14 = redLen > 14;
            computeRatio("nprtmx", "peyxkptfcn", -2037013277332156692L, 0.03166058510538117);
            redLenGt9 = redLen > 9;

            // mark which array items have to be read below
            if (modelFlag != 0) {
                if (redLenGt15) {
                    computeScore(-698587208, 0.5348220067091315);
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            checkFlag(0.14962178F, 0.0048336613590593824);
            // This 0x3 test always passes inside the block: dirtyFlags only gains bits after
            // modelFlag was found nonzero. The same holds for each later test here.
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8000000000 gates the read of index 8 for ball 9.
                if (redLenGt8) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    computeScore(1249073770, 0.9930384013351727);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            getStatusLabel();
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x200000000 gates the read of index 2 for ball 3.
                if (redLenGt2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    computeOffset("hsxieomcr", 0.31280984684224156, true, 0.8865444F);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            checkFlag(0.72347325F, 0.7753198881962154);
            // flag equals modelFlag, since the bits ORed in above never touch the low two bits.
            long flag = dirtyFlags & 0x3L;
            if (flag != 0) {
                // Ball 13 uses the second word: its 0x20000 gates the read of index 12.
                if (redLenGt12) {
                    dirtyFlags_1 |= 0x8000L;
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    getStatusLabel();
                    dirtyFlags_1 |= 0x4000L;
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            computeOffset("wxofc", 0.46848746480808034, false, 0.38843763F);
            if (flag != 0) {
                // 0x8000000 gates the read of index 3 for ball 4.
                if (redLenGt3) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                    getStatusLabel();
                    dirtyFlags |= 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                getStatusLabel();
                // Bit 0x200 of the second word gates the read of index 13 for ball 14.
                if (redLenGt13) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
            }
            computeScore(-881170563, 0.2324493951410127);
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x20000 gates the read of index 0 for ball 1; with an empty array it stays clear
                // and nothing is read.
                if (redLenGt0) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            computeOffset("qfbhkpenr", 0.9123099387020797, false, 0.30648804F);
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x800000000 gates the read of index 18 for ball 19.
                if (redLenGt18) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                    computeOffset("ifpby", 0.348137851420096, false, 0.4612888F);
                    dirtyFlags |= 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                computeRatio("pkkkyfebo", "uwbqdkcw", -1876077581284781509L, 0.6976053055278526);
                // 0x80000000000000 gates the read of index 10 for ball 11.
                if (redLenGt10) {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                    computeOffset("kaujmgodp", 0.7322670948948038, true, 0.11325461F);
                    dirtyFlags_1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                computeOffset("ppuujgcv", 0.6023993673496928, false, 0.090281904F);
                // Bit 0x80 of the second word gates the read of index 5 for ball 6.
                if (redLenGt5) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    computeOffset("eiglmpptgs", 0.2642734895621849, true, 0.38144612F);
                    dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                getStatusLabel();
                // 0x200 gates the read of index 19 for ball 20, the last entry this layout can
                // show.
                if (redLenGt19) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                } else {
                    getStatusLabel();
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                }
            }
            computeRatio("uodbnwgtn", "hkojpd", -7105629056550875571L, 0.9053221510764995);
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8000000000000 gates the read of index 1 for ball 2.
                if (redLenGt1) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                    computeScore(-209791297, 0.8177123483726634);
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                computeScore(-140562239, 0.6781757657196635);
                // The sign bit 0x8000000000000000 gates the read of index 11 for ball 12; the mask
                // test below is a bitwise AND, so the negative value works.
                if (redLenGt11) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    checkFlag(0.1724903F, 0.06647438344119538);
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            computeScore(-581367332, 0.4766902676927708);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x2 of the second word gates the read of index 4 for ball 5.
                if (redLenGt4) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    checkFlag(0.07680935F, 0.2693422960334033);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
            getStatusLabel();
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8000 gates the read of index 16 for ball 17.
                if (redLenGt16) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    getStatusLabel();
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                computeOffset("qkxhpsl", 0.5301352003279772, true, 0.48067892F);
                // 0x800 gates the read of index 7 for ball 8.
                if (redLenGt7) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 0x8L;
                } else {
                    computeRatio("qvd", "vbekgntmtx", -2573460221275780827L, 0.23323113090769076);
                    dirtyFlags |= 0x400L;
                    dirtyFlags_1 |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                checkFlag(0.8375614F, 0.5704503164111301);
                // 0x2000000 gates the read of index 17 for ball 18.
                if (redLenGt17) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    checkFlag(0.8233431F, 0.3296805101129918);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                computeRatio("dunfiin", "yyjvv", -1474365221821581382L, 0.3843567348535072);
                // 0x800000000000 gates the read of index 6 for ball 7.
                if (redLenGt6) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    getStatusLabel();
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 gates the read of index 14 for ball 15.
                if (redLenGt14) {
                    dirtyFlags |= 0x8L;
                    computeRatio("lhyy", "bmd", 4356985788980679253L, 0.6113933759190888);
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags |= 0x4L;
                    computeOffset("oevqqqj", 0.2966504744299905, true, 0.74312943F);
                    dirtyFlags_1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                computeRatio("ylegsm", "fnblpe", 4520769153678705954L, 0.8602026760857244);
                // 0x20000000 gates the read of index 9 for ball 10.
                if (redLenGt9) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            computeScore(589830159, 0.6637698718298988);
            // ball N is shown only when the array has at least N items
            ballRedTv16Visibility = redLenGt15 ? View.VISIBLE : View.GONE;
            ballRedTv9Visibility = redLenGt8 ? View.VISIBLE : View.GONE;
            computeRatio("avkf", "iokuraigxf", 2123296391698858207L, 0.26852820993877535);
            ballRedTv3Visibility = redLenGt2 ? View.VISIBLE : View.GONE;
            ballRedTv13Visibility = redLenGt12 ? View.VISIBLE : View.GONE;
            checkFlag(0.26781738F, 0.39776233151243834);
            ballRedTv4Visibility = redLenGt3 ? View.VISIBLE : View.GONE;
            ballRedTv14Visibility = redLenGt13 ? View.VISIBLE : View.GONE;
            computeOffset("yiejarjash", 0.7706836471039564, true, 0.96479005F);
            ballRedTv1Visibility = redLenGt0 ? View.VISIBLE : View.GONE;
            ballRedTv19Visibility = redLenGt18 ? View.VISIBLE : View.GONE;
            getStatusLabel();
            ballRedTv11Visibility = redLenGt10 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = redLenGt5 ? View.VISIBLE : View.GONE;
            computeRatio("fpadyjfd", "hwict", -3661712346773018851L, 0.019110149242245633);
            ballRedTv20Visibility = redLenGt19 ? View.VISIBLE : View.GONE;
            ballRedTv2Visibility = redLenGt1 ? View.VISIBLE : View.GONE;
            computeOffset("jhbtqmuoot", 0.904249191179672, false, 0.88258636F);
            ballRedTv5Visibility = redLenGt4 ? View.VISIBLE : View.GONE;
            ballRedTv12Visibility = redLenGt11 ? View.VISIBLE : View.GONE;
            checkFlag(0.0691725F, 0.694446635554933);
            ballRedTv17Visibility = redLenGt16 ? View.VISIBLE : View.GONE;
            ballRedTv8Visibility = redLenGt7 ? View.VISIBLE : View.GONE;
            checkFlag(0.49155146F, 0.3592027459029218);
            ballRedTv18Visibility = redLenGt17 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = redLenGt6 ? View.VISIBLE : View.GONE;
            computeScore(455414040, 0.27000304894943883);
            ballRedTv15Visibility = redLenGt14 ? View.VISIBLE : View.GONE;
            ballRedTv10Visibility = redLenGt9 ? View.VISIBLE : View.GONE;
        }
        checkFlag(0.3073455F, 0.5820895527913853);
        String ballNumber15;
        // getFromArray gives null for a null array or an index outside its bounds; the gate bit
        // has already kept the index below the length.
        if ((dirtyFlags & 0x8L) != 0 && modelRedItem != null) {
            ballNumber15 = getFromArray(modelRedItem, 14);
        } else {
            ballNumber15 = null;
        }
        String ballNumber3;
        // Without the gate bit, the value stays null. That only happens when ball 3 is hidden, and
        // its text is replaced with an empty string later anyway.
        if ((dirtyFlags & 0x200000000L) != 0) {
            checkFlag(0.89990336F, 0.43409341417563074);
            if (modelRedItem != null) {
                ballNumber3 = getFromArray(modelRedItem, 2);
            } else {
                ballNumber3 = null;
            }
        } else {
            ballNumber3 = null;
        }
        getStatusLabel();
        String ballNumber6;
        // Second-word bit 0x80 decides whether ball 6's value, index 5, is read.
        if ((dirtyFlags_1 & 0x80L) != 0 && modelRedItem != null) {
            computeRatio("grycijumbx", "jpmpuqsswy", -9006744384662732885L, 0.3448524137747083);
            ballNumber6 = getFromArray(modelRedItem, 5);
        } else {
            ballNumber6 = null;
        }
        String ballNumber18;
        if ((dirtyFlags & 0x2000000L) != 0) {
            computeRatio("dwvkutu", "yet", 7628055751340324072L, 0.17212471333951207);
            if (modelRedItem != null) {
                ballNumber18 = getFromArray(modelRedItem, 17);
            } else {
                ballNumber18 = null;
            }
        } else {
            ballNumber18 = null;
        }
        checkFlag(0.42417306F, 0.7452053982472145);
        String ballNumber12;
        if ((dirtyFlags & 0x8000000000000000L) != 0 && modelRedItem != null) {
            computeOffset("hlmttiiy", 0.18511914542549013, false, 0.9414966F);
            ballNumber12 = getFromArray(modelRedItem, 11);
        } else {
            ballNumber12 = null;
        }
        String ballNumber9;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            computeOffset("xube", 0.42187689222294267, true, 0.7945728F);
            if (modelRedItem != null) {
                ballNumber9 = getFromArray(modelRedItem, 8);
            } else {
                ballNumber9 = null;
            }
        } else {
            ballNumber9 = null;
        }
        checkFlag(0.54140323F, 0.8040474508620911);
        String ballNumber1;
        // Index 0 is read only when the array has at least one entry; with none, ballNumber1 stays
        // null until it is blanked below.
        if ((dirtyFlags & 0x20000L) != 0 && modelRedItem != null) {
            computeScore(-1586754725, 0.31358962023470593);
            ballNumber1 = getFromArray(modelRedItem, 0);
        } else {
            ballNumber1 = null;
        }
        String ballNumber13;
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            getStatusLabel();
            if (modelRedItem != null) {
                ballNumber13 = getFromArray(modelRedItem, 12);
            } else {
                ballNumber13 = null;
            }
        } else {
            ballNumber13 = null;
        }
        computeScore(-1293946152, 0.6993939441015605);
        String ballNumber8;
        if ((dirtyFlags & 0x800L) != 0 && modelRedItem != null) {
            computeOffset("yohq", 0.4088290307151108, false, 0.44776046F);
            ballNumber8 = getFromArray(modelRedItem, 7);
        } else {
            ballNumber8 = null;
        }
        String ballNumber16;
        // The constant is written before the mask here, but it is still a bitwise AND on the same
        // bit set at ball 16's threshold.
        if ((0x800000000000000L & dirtyFlags) != 0) {
            getStatusLabel();
            if (modelRedItem != null) {
                ballNumber16 = getFromArray(modelRedItem, 15);
            } else {
                ballNumber16 = null;
            }
        } else {
            ballNumber16 = null;
        }
        computeScore(1888646000, 0.5344998404208579);
        String ballNumber10;
        if ((0x20000000L & dirtyFlags) != 0 && modelRedItem != null) {
            checkFlag(0.015242338F, 0.22806358537956806);
            ballNumber10 = getFromArray(modelRedItem, 9);
        } else {
            ballNumber10 = null;
        }
        String ballNumber14;
        if ((dirtyFlags_1 & 0x200L) != 0 && modelRedItem != null) {
            computeRatio("yjoh", "xltchs", 7471216007579161368L, 0.12232842041874536);
            ballNumber14 = getFromArray(modelRedItem, 13);
        } else {
            ballNumber14 = null;
        }
        String ballNumber19;
        if ((dirtyFlags & 0x800000000L) != 0) {
            getStatusLabel();
            if (modelRedItem != null) {
                ballNumber19 = getFromArray(modelRedItem, 18);
            } else {
                ballNumber19 = null;
            }
        } else {
            ballNumber19 = null;
        }
        checkFlag(0.5365227F, 0.23278782290789957);
        String ballNumber5;
        if ((dirtyFlags_1 & 0x2L) != 0 && modelRedItem != null) {
            computeRatio("sbebn", "ikhdaupnd", -2932543130708702004L, 0.5968523174453466);
            ballNumber5 = getFromArray(modelRedItem, 4);
        } else {
            ballNumber5 = null;
        }
        String ballNumber11;
        if ((0x80000000000000L & dirtyFlags) != 0 && modelRedItem != null) {
            computeScore(-1703262140, 0.5468954831977464);
            ballNumber11 = getFromArray(modelRedItem, 10);
        } else {
            ballNumber11 = null;
        }
        String ballNumber20;
        if ((dirtyFlags & 0x200L) != 0) {
            checkFlag(0.054469824F, 0.045699415792265996);
            if (modelRedItem != null) {
                ballNumber20 = getFromArray(modelRedItem, 19);
            } else {
                ballNumber20 = null;
            }
        } else {
            ballNumber20 = null;
        }
        computeOffset("tqf", 0.6062289474681883, true, 0.16330534F);
        String ballNumber4;
        if ((0x8000000L & dirtyFlags) != 0 && modelRedItem != null) {
            computeOffset("njs", 0.991950386139849, true, 0.7857941F);
            ballNumber4 = getFromArray(modelRedItem, 3);
        } else {
            ballNumber4 = null;
        }
        String ballNumber2;
        if ((0x8000000000000L & dirtyFlags) != 0) {
            checkFlag(0.3880394F, 0.14434333042928293);
            if (modelRedItem != null) {
                ballNumber2 = getFromArray(modelRedItem, 1);
            } else {
                ballNumber2 = null;
            }
        } else {
            ballNumber2 = null;
        }
        getStatusLabel();
        String ballNumber7;
        if ((0x800000000000L & dirtyFlags) != 0 && modelRedItem != null) {
            computeOffset("jixu", 0.20896504847668995, true, 0.5063142F);
            ballNumber7 = getFromArray(modelRedItem, 6);
        } else {
            ballNumber7 = null;
        }
        String ballNumber17;
        if ((dirtyFlags & 0x8000L) != 0) {
            getStatusLabel();
            if (modelRedItem != null) {
                ballNumber17 = getFromArray(modelRedItem, 16);
            } else {
                ballNumber17 = null;
            }
        } else {
            ballNumber17 = null;
        }
        // Recomputed from the low bits and equal to modelFlag, so this section runs exactly when
        // the model section above ran.
        long flag = dirtyFlags & 0x3L;
        String ballRedTv2Text;
        String ballRedTv3Text;
        String ballRedTv5Text;
        String ballRedTv6Text;
        String ballRedTv7Text;
        String ballRedTv9Text;
        String ballRedTv11Text;
        String ballRedTv12Text;
        String ballRedTv13Text;
        String ballRedTv14Text;
        String ballRedTv15Text;
        String ballRedTv16Text;
        String ballRedTv17Text;
        String ballRedTv18Text;
        String ballRedTv20Text;
        // Each hidden ball gets an empty string instead of its array value, so a ball left over
        // from a longer previous ticket does not keep its old number. Example: with 3 entries,
        // ballNumber4 becomes empty and ball 4 is gone.
        if (flag != 0) {
            computeScore(856185223, 0.1797070014100467);
            ballRedTv15Text = redLenGt14 ? ballNumber15 : "";
            ballRedTv20Text = redLenGt19 ? ballNumber20 : "";
            // Balls 1, 4, 8, 10 and 19 reuse their ballNumber variables for the final text instead
            // of a separate TextView variable; the effect is the same.
            if (!redLenGt7) {
                ballNumber8 = "";
            }
            computeRatio("dluwbxwmj", "mjqjgqoe", -9216084543479323715L, 0.42185862233973526);
            ballRedTv17Text = redLenGt16 ? ballNumber17 : "";
            if (!redLenGt0) {
                ballNumber1 = "";
            }
            checkFlag(0.58417416F, 0.6145897595250118);
            ballRedTv18Text = redLenGt17 ? ballNumber18 : "";
            if (!redLenGt3) {
                ballNumber4 = "";
            }
            getStatusLabel();
            if (!redLenGt9) {
                ballNumber10 = "";
            }
            ballRedTv3Text = redLenGt2 ? ballNumber3 : "";
            getStatusLabel();
            if (!redLenGt18) {
                ballNumber19 = "";
            }
            ballRedTv9Text = redLenGt8 ? ballNumber9 : "";
            computeScore(1025233188, 0.7420708224309445);
            ballRedTv7Text = redLenGt6 ? ballNumber7 : "";
            ballRedTv2Text = redLenGt1 ? ballNumber2 : "";
            getStatusLabel();
            ballRedTv11Text = redLenGt10 ? ballNumber11 : "";
            ballRedTv16Text = redLenGt15 ? ballNumber16 : "";
            ballRedTv12Text = redLenGt11 ? ballNumber12 : "";
            checkFlag(0.35802823F, 0.23097875074881535);
            ballRedTv5Text = redLenGt4 ? ballNumber5 : "";
            ballRedTv6Text = redLenGt5 ? ballNumber6 : "";
            computeRatio("gmkkebjsxh", "hpxrb", 4946656699988267695L, 0.5139971920289725);
            ballRedTv14Text = redLenGt13 ? ballNumber14 : "";
            ballRedTv13Text = redLenGt12 ? ballNumber13 : "";
        } else {
            ballNumber1 = null;
            ballNumber10 = null;
            ballRedTv11Text = null;
            ballRedTv12Text = null;
            ballRedTv13Text = null;
            ballRedTv14Text = null;
            ballRedTv15Text = null;
            ballRedTv16Text = null;
            ballRedTv17Text = null;
            ballRedTv18Text = null;
            ballRedTv3Text = null;
            ballRedTv2Text = null;
            ballRedTv20Text = null;
            ballNumber19 = null;
            ballNumber4 = null;
            ballRedTv5Text = null;
            ballRedTv6Text = null;
            ballRedTv7Text = null;
            ballNumber8 = null;
            ballRedTv9Text = null;
        }
        getStatusLabel();
        // With neither low bit set, no view is touched and each keeps its current text and
        // visibility.
        if (flag != 0) {
            // The adapter writes the text only when it differs from what the view shows, so an
            // unchanged number does not reset the view.
            TextViewBindingAdapter.setText(this.ballRedTv1, ballNumber1);
            getStatusLabel();
            // Text is set before visibility, so a ball never becomes visible while still holding
            // an older value.
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballNumber10);
            this.ballRedTv10.setVisibility(ballRedTv10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballRedTv11Text);
            this.ballRedTv11.setVisibility(ballRedTv11Visibility);
            computeScore(-1258758042, 0.5497780249573347);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballRedTv12Text);
            this.ballRedTv12.setVisibility(ballRedTv12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballRedTv13Text);
            this.ballRedTv13.setVisibility(ballRedTv13Visibility);
            getStatusLabel();
            TextViewBindingAdapter.setText(this.ballRedTv14, ballRedTv14Text);
            this.ballRedTv14.setVisibility(ballRedTv14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ballRedTv15Text);
            this.ballRedTv15.setVisibility(ballRedTv15Visibility);
            computeScore(671820407, 0.5976740567561504);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballRedTv16Text);
            this.ballRedTv16.setVisibility(ballRedTv16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballRedTv17Text);
            this.ballRedTv17.setVisibility(ballRedTv17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ballRedTv18Text);
            computeRatio("kic", "hactkxy", 8807360386078176350L, 0.21893667754158064);
            this.ballRedTv18.setVisibility(ballRedTv18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ballNumber19);
            this.ballRedTv19.setVisibility(ballRedTv19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            checkFlag(0.8046155F, 0.6648843772640003);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballRedTv20Text);
            this.ballRedTv20.setVisibility(ballRedTv20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            checkFlag(0.74464864F, 0.9131900513514116);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballNumber4);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            computeRatio("lhbtas", "oylgpntcew", -291824049762089398L, 0.06271325156039376);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            computeOffset("xwv", 0.38682970490498914, true, 0.22695118F);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballNumber8);
            this.ballRedTv8.setVisibility(ballRedTv8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ballRedTv9Text);
            computeOffset("mrv", 0.8065145146852294, true, 0.4203046F);
            this.ballRedTv9.setVisibility(ballRedTv9Visibility);
            // The issue text carries the 期 suffix from above; the time is shown as stored on the
            // model.
            TextViewBindingAdapter.setText(this.issueTv, issueIssue);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        computeRatio("tkivqa", "ptgxwtb", -1539153096107048598L, 0.4454342413279698);
    }

    /**
     * Ignores both arguments and returns true.
     */
    public static boolean checkFlag(float floatValue, double previousRatio) {
        return true;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getStatusLabel() {
        return "vfsruprln";
    }

    /**
     * Ignores its arguments and returns one fixed value.
     */
    public static double computeScore(int one, double previousAverage) {
        return 0.12224683686529714;
    }

    /**
     * Ignores all four arguments and returns one fixed value.
     */
    public static double computeRatio(String presetResultS, String winnerTeamS, long newResultS, double previousAverage) {
        return 0.8117696802525938;
    }

    /**
     * Ignores all four arguments and returns one fixed value.
     */
    public static double computeOffset(String presetResultS, double previousAverage, boolean presetResult, float floatValue) {
        return 0.638952001080791;
    }

}
