/*
 * Fills a lottery-draw row layout from a LotteryTicket model: an issue label, a time label, an
 * optional sjh line and up to twenty red-number TextViews. setModel stores the ticket, sets a
 * dirty bit and requests a rebind; executeBindings later takes a snapshot of the dirty words and
 * clears them under the object lock, works out every text and visibility from the ticket, and
 * writes them to the views in one pass. The number of entries returned by getRed() decides how
 * many ball views are visible. Any slot past the end of that array is hidden and given empty text.
 * The four static helpers at the end return fixed constants, and every call site discards their
 * results.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;
import lottery.app.common.storage.TextUtil;

/**
 * Generated-style binding for the lottery ball layout. The view fields and mModel come from the
 * LotteryBallBinding superclass, and this class supplies the dirty tracking and the binding logic.
 */
public class LotteryBallBindingImpl extends LotteryBallBinding {

    /**
     * Stays null because the layout has no included layouts. It is passed to mapBindings only so
     * the signature is complete.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are reached by id rather than by a
     * binding tag. Here those are the ball panel and the two ball rows.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Primary dirty word. Bit 1 is set by setModel and bit 2 by invalidateAll, and executeBindings
     * also ORs higher bits into its local copy of this word. Read and written only while holding
     * the lock on this object.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. It is cleared together with mDirtyFlags, and executeBindings ORs per-ball
     * selection bits into its local copy.
     */
    private long mDirtyFlags_1;
    /**
     * Root RelativeLayout of the row, held here because the superclass does not expose it.
     */
    private final RelativeLayout mboundView0;
    /**
     * TextView for the sjh line. Its text and visibility both come from model.sjh.
     */
    private final TextView mboundView23;

    static {
        // Fixed-value helper call. Its return value is discarded, so the real work of this static
        // block is building the two lookup tables below.
        junkInt("ydffguh");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each layout id is mapped to its slot in the 27-entry bindings array that mapBindings
        // fills, so indices 24 to 26 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        junkInt("ivdml");
    }

    /**
     * Public entry point used by the data-binding runtime. It collects the views of the inflated
     * root into an array and hands them to the private constructor.
     */
    public LotteryBallBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the size of the bindings array, covering slots 0 to 26. Any index cast in the
        // private constructor must stay below this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        junkDouble(0.76579374f, -8085437512364790921L, "yjfaka");
    }

    /**
     * Casts each collected view to its expected type and hands it to the superclass, then clears
     * binding tags and schedules the first bind. The bindings array must have been filled by
     * mapBindings with the same slot layout.
     */
    private LotteryBallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index here must point at a view of the cast type. Slots 24 to 26 come from
        // sViewsWithIds, and a mismatch would throw ClassCastException while the binding is being
        // built.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[4], (TextView) bindings[22], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[1], (LinearLayout) bindings[25], (LinearLayout) bindings[26], (RelativeLayout) bindings[24], (TextView) bindings[2]);
        junkFloat(true, false, 3640961397133500878L, 7683017838368760292L);
        // Starting both dirty words at all ones marks everything as pending. invalidateAll at the
        // end then overwrites both words with its own values.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clearing the tags removes the layout-binding markers from the views, so the tag of each
        // bound view is free for other uses after construction.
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
        // The root and the sjh view have no superclass field, so they are taken from slots 0 and
        // 23 and kept in this class.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding so the runtime can find the binding from the view
        // later.
        setRootTag(root);
        // Requests the first bind, so the views are filled as soon as a frame runs, even before
        // any model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            junkFloat(false, true, -965615723329592805L, -5482393866320816628L);
            // Assigned rather than ORed, so any bit already pending, including bit 1 from
            // setModel, is replaced by bit 2. Both bits lead to the same full rebind.
            this.mDirtyFlags = 2;
            this.mDirtyFlags_1 = 0;
        }
        // Called outside the synchronized block, so the lock is not held while the runtime
        // schedules the rebind.
        requestRebind();
        junkInt("gsxoqulg");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            junkInt("hlakfe");
            if (this.mDirtyFlags != 0 || this.mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        junkDouble(0.91787493f, 6661444109971262336L, "gvyk");
        boolean variableSet = true;
        // If the id matches but the object is not a LotteryTicket, the cast on the else branch
        // throws ClassCastException.
        if (30 != variableId) {
            variableSet = false;
        } else {
            setModel((LotteryTicket) variable);
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The field is written before the lock is taken. executeBindings reads it after its own
        // synchronized snapshot, so it sees the most recent ticket.
        this.mModel = Model;
        junkDoubleAlt(-9048626936556395877L, -13267510);
        synchronized (this) {
            // ORing keeps any other pending bits, such as bit 2 from invalidateAll. Both bits
            // match the mask 3 used in executeBindings.
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners registered for property 30, which is the same id that setVariable
        // accepts.
        notifyPropertyChanged(30);
        junkDoubleAlt(-5092503662644757663L, -375768636);
        // Calls super directly, so any override of requestRebind in this class is bypassed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        junkDoubleAlt(8217014045608469401L, -1644109449);
        return false;
    }

    @Override
    protected void executeBindings() {
        junkDoubleAlt(4388748554065536748L, 903782215);
        long dirtyFlags;
        long dirtyFlags1;
        // The snapshot and the reset happen under one lock. A setModel call that arrives during
        // the rest of this pass sets fresh bits and so causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            junkFloat(true, true, 8860233685203720230L, 6702889654422440519L);
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0;
        }
        junkFloat(false, true, 1176535902008492019L, 6369821398234390768L);
        junkDoubleAlt(-3339442748612861012L, 367528139);
        junkDouble(0.25873548f, -8423336227580054921L, "tuf");
        junkInt("jgwc");
        junkInt("cha");
        junkInt("etc");
        junkInt("spb");
        junkDoubleAlt(7293012737953443885L, 447835495);
        junkFloat(false, false, 5675552764934030757L, -961603937081923183L);
        junkDouble(0.5644048f, -3739742203071471715L, "orlgyovun");
        junkInt("cybfpr");
        // Read once into a local, so the whole pass uses the same ticket even if setModel replaces
        // mModel at the same time.
        LotteryTicket model = this.mModel;
        junkInt("vqgvl");
        junkDouble(0.018066943f, -3471797568445909613L, "oolt");
        junkDouble(0.08563f, 1419014732241944618L, "ydkwavxtam");
        junkDoubleAlt(-2902262513846349001L, 334065835);
        junkDoubleAlt(-5977738306714966873L, 1819533685);
        junkInt("giffejj");
        junkInt("xuyrmw");
        junkInt("wmqvmbjjv");
        junkInt("kkmlm");
        junkFloat(true, true, -6583285389609387292L, -7642173111964036019L);
        // The result is non-zero when either setModel (bit 1) or invalidateAll (bit 2) marked the
        // binding. This single test gates both the computation below and the view writes at the
        // end.
        long modelDirty = dirtyFlags & 3L;
        int hasBall20;
        int hasBall17;
        int hasBall11;
        int hasBall14;
        int hasBall1;
        int hasBall10;
        int hasBall16;
        int hasBall4;
        int hasBall13;
        int ball7Visibility;
        int ball9Visibility;
        String sjhText;
        int ball4Visibility;
        String timeText;
        int sjhVisibility;
        String issueText;
        int ball12Visibility;
        int ball10Visibility;
        int hasBall3;
        int ball13Visibility;
        int ball3Visibility;
        int ball1Visibility;
        int ball8Visibility;
        int hasBall9;
        int hasBall15;
        int ball11Visibility;
        int hasBall7;
        int hasBall18;
        int ball2Visibility;
        int ball20Visibility;
        int hasBall6;
        int ball5Visibility;
        int hasBall8;
        String[] red;
        int ball6Visibility;
        int ball19Visibility;
        int hasBall19;
        int hasBall5;
        int hasBall12;
        int hasBall2;
        int ball18Visibility;
        int ball14Visibility;
        int ball17Visibility;
        int ball16Visibility;
        int ball15Visibility;
        // All work happens in this branch. When it is skipped, every local is set to a default and
        // the view writes are skipped as well.
        if (modelDirty != 0) {
            junkInt("scjahsfulx");
            String time;
            String sjh;
            String issue;
            // A null ticket takes the else branch, where every field becomes null. The red array
            // then counts as empty, so all twenty balls are hidden.
            if (model != null) {
                time = model.time;
                red = model.getRed();
                junkDouble(0.35013866f, -945355973455733102L, "btfxabm");
                sjh = model.sjh;
                issue = model.issue;
            } else {
                issue = null;
                sjh = null;
                time = null;
                red = null;
            }
            junkDouble(0.28170502f, -2246881721308352625L, "lom");
            // Java string concatenation turns a null time into the text null after the label. For
            // example, a null time produces the label followed by "null".
            timeText = "开奖时间：" + time;
            sjhText = "试机号: " + sjh;
            junkDouble(0.5328045f, 576538208817122184L, "vrdmimys");
            // The sjh line's visibility below depends only on this check of TextUtil.isNotBlank.
            // The sjh text is still built and set even when the line is hidden.
            boolean notBlank = TextUtil.isNotBlank(sjh);
            String issuePrefix = "第" + issue;
            if (modelDirty != 0) {
                junkDoubleAlt(-3729261687411374018L, 1384619065);
                if (notBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    junkInt("xqqmxybpop");
                    dirtyFlags |= 0x10L;
                }
            }
            int length;
            // A null red array is treated as length 0, so every hasBall flag comes out 0 and the
            // later array reads are skipped.
            if (red != null) {
                junkFloat(true, true, -1977649202698494418L, -3911374657044140587L);
                length = red.length;
            } else {
                length = 0;
            }
            junkDoubleAlt(5749606858994652669L, 765341075);
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden sjh line takes no space in the
            // layout.
            sjhVisibility = notBlank ? 0 : 8;
            issueText = issuePrefix + "期";
            junkFloat(false, true, -554243522105047892L, -669089838688991550L);
            // A ball is shown only when the draw has at least that many red numbers
            hasBall16 = length > 15 ? 1 : 0;
            // Each flag repeats the rule stated above: ball n is shown when length > n - 1. For
            // example, with length 9 the flags for balls 1 to 9 are 1 and those for balls 10 to 20
            // are 0.
            hasBall9 = length > 8 ? 1 : 0;
            junkDoubleAlt(5452213034122051557L, -2072614699);
            hasBall3 = length > 2 ? 1 : 0;
            hasBall13 = length > 12 ? 1 : 0;
            hasBall4 = length > 3 ? 1 : 0;
            junkDoubleAlt(3641428444540488301L, 724318851);
            hasBall14 = length > 13 ? 1 : 0;
            hasBall1 = length > 0 ? 1 : 0;
            junkFloat(false, false, 1002816882882973246L, 821213059101357883L);
            hasBall19 = length > 18 ? 1 : 0;
            hasBall11 = length > 10 ? 1 : 0;
            junkFloat(true, false, 2599976854637187162L, 8241841398162662446L);
            hasBall6 = length > 5 ? 1 : 0;
            hasBall20 = length > 19 ? 1 : 0;
            junkInt("coirtvcc");
            hasBall2 = length > 1 ? 1 : 0;
            hasBall12 = length > 11 ? 1 : 0;
            junkFloat(true, true, 1762080135267756503L, 616282725421987487L);
            hasBall5 = length > 4 ? 1 : 0;
            hasBall17 = length > 16 ? 1 : 0;
            junkDouble(0.59874463f, -1090928619257586789L, "rjwdt");
            hasBall8 = length > 7 ? 1 : 0;
            hasBall18 = length > 17 ? 1 : 0;
            junkDouble(0.69981873f, -879055118843495244L, "yugb");
            hasBall7 = length > 6 ? 1 : 0;
            hasBall15 = length > 14 ? 1 : 0;
            hasBall10 = length > 9 ? 1 : 0;
            // Each block like this one ORs one bit into a local dirty word when its ball is shown
            // and a different bit when it is hidden. The bit set in the shown case is the one
            // tested later before that ball's array entry is read. For ball 16 that bit is
            // 0x2000000000000000L.
            if ((dirtyFlags & 3L) != 0) {
                junkFloat(true, true, 1555323068927485073L, -1283800657503181775L);
                if (hasBall16 != 0) {
                    dirtyFlags = dirtyFlags | 0x8000000000L | 0x2000000000000000L;
                } else {
                    junkDoubleAlt(3418016310028253388L, -419053906);
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x1000000000000000L;
                }
            }
            junkInt("chyuvdfsj");
            if ((dirtyFlags & 3L) != 0) {
                long flags;
                long extraFlag;
                if (hasBall9 != 0) {
                    flags = dirtyFlags | 0x200000000L;
                    extraFlag = 2199023255552L;
                } else {
                    junkDoubleAlt(433642736080384450L, -554561090);
                    flags = dirtyFlags | 0x100000000L;
                    extraFlag = 1099511627776L;
                }
                dirtyFlags = flags | extraFlag;
            }
            junkFloat(true, true, 8614688998129938874L, -6294331641924899298L);
            if ((dirtyFlags & 3L) != 0) {
                if (hasBall3 != 0) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    junkFloat(true, false, 98576485829581615L, -3089425266308125159L);
                    dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                }
            }
            junkInt("yseodcg");
            // Saved once for the ball 13 and ball 4 blocks. None of these blocks can clear bit 1
            // or bit 2, so the value stays valid for both.
            long stillDirty = dirtyFlags & 3L;
            if (stillDirty != 0) {
                if (hasBall13 != 0) {
                    dirtyFlags1 = dirtyFlags1 | 0x20000L | 0x80000L;
                } else {
                    junkInt("hnhwowe");
                    dirtyFlags1 = 0x40000L | (0x10000L | dirtyFlags1);
                }
            }
            junkInt("rvuwpr");
            if (stillDirty != 0) {
                long flags;
                long extraFlag;
                if (hasBall4 != 0) {
                    flags = dirtyFlags | 0x20000000L;
                    extraFlag = 140737488355328L;
                } else {
                    junkFloat(false, true, -4155349354951719830L, -7439109287593370354L);
                    flags = dirtyFlags | 0x10000000L;
                    extraFlag = 70368744177664L;
                }
                dirtyFlags = flags | extraFlag;
            }
            junkDouble(0.28249568f, 6684346347861546217L, "xhiovwtlk");
            // Ball 14 writes to both words. Only the 0x800L bit in dirtyFlags1 is checked later,
            // before the read of red[13].
            if ((dirtyFlags & 3L) != 0) {
                if (hasBall14 != 0) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags1 |= 0x800L;
                } else {
                    junkInt("gjocp");
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags1 |= 0x400L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                junkDoubleAlt(-7011999155860982376L, -1730637918);
                long extraFlag;
                if (hasBall1 != 0) {
                    dirtyFlags |= 0x80000L;
                    extraFlag = 32768L;
                } else {
                    junkFloat(true, true, 2680406428775762999L, -5355172921398803697L);
                    dirtyFlags |= 0x40000L;
                    extraFlag = 16384L;
                }
                dirtyFlags1 |= extraFlag;
            }
            junkInt("mkxynpkw");
            if ((dirtyFlags & 3L) != 0) {
                long flags;
                long extraFlag;
                if (hasBall19 != 0) {
                    flags = dirtyFlags | 0x2000000000L;
                    extraFlag = 35184372088832L;
                } else {
                    junkInt("innlbfjab");
                    flags = dirtyFlags | 0x1000000000L;
                    extraFlag = 17592186044416L;
                }
                dirtyFlags = flags | extraFlag;
            }
            junkFloat(false, false, -4230883991755224046L, 3871866547163304022L);
            if ((dirtyFlags & 3L) != 0) {
                long extraFlag;
                if (hasBall11 != 0) {
                    dirtyFlags |= 0x200000000000000L;
                    extraFlag = 128L;
                } else {
                    junkDouble(0.32358927f, 506797418570312885L, "towcadgygx");
                    dirtyFlags |= 0x100000000000000L;
                    extraFlag = 64L;
                }
                dirtyFlags1 |= extraFlag;
            }
            if ((dirtyFlags & 3L) != 0) {
                junkDoubleAlt(-2340227185594586705L, 1092002932);
                if (hasBall6 != 0) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags1 |= 0x200L;
                } else {
                    junkFloat(false, true, -919004578851231164L, 617838104285142830L);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            junkInt("cxobdcpn");
            // Ball 20 needs all twenty entries, that is length > 19. Its shown bit 0x800L guards
            // the read of red[19].
            if ((dirtyFlags & 3L) != 0) {
                long flags;
                long extraFlag;
                if (hasBall20 != 0) {
                    flags = dirtyFlags | 0x800L;
                    extraFlag = 8388608L;
                } else {
                    junkInt("iovpalqo");
                    flags = dirtyFlags | 0x400L;
                    extraFlag = 4194304L;
                }
                dirtyFlags = flags | extraFlag;
            }
            junkInt("tqs");
            if ((dirtyFlags & 3L) != 0) {
                long flags;
                long extraFlag;
                if (hasBall2 != 0) {
                    flags = dirtyFlags | 0x8000000000000L;
                    extraFlag = 9007199254740992L;
                } else {
                    junkInt("ibxvlxtxj");
                    flags = dirtyFlags | 0x4000000000000L;
                    extraFlag = 4503599627370496L;
                }
                dirtyFlags = flags | extraFlag;
            }
            junkInt("ouiurnlco");
            if ((dirtyFlags & 3L) != 0) {
                if (hasBall12 != 0) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags1 |= 2L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    junkDoubleAlt(2487466551705031950L, 473706234);
                    dirtyFlags1 |= 1L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                junkDouble(0.9288876f, -1400326501786982222L, "cigml");
                if (hasBall5 != 0) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 8L;
                } else {
                    junkDouble(0.62639093f, -8392138338152958254L, "dtrdjt");
                    dirtyFlags |= 0x100000L;
                    dirtyFlags1 |= 4L;
                }
            }
            junkInt("xyc");
            if ((dirtyFlags & 3L) != 0) {
                long flags;
                long extraFlag;
                if (hasBall17 != 0) {
                    flags = dirtyFlags | 0x20000L;
                    extraFlag = 36028797018963968L;
                } else {
                    junkDoubleAlt(-1908915360299937960L, -742634832);
                    flags = dirtyFlags | 0x10000L;
                    extraFlag = 18014398509481984L;
                }
                dirtyFlags = flags | extraFlag;
            }
            junkDouble(0.8972578f, 3219304652163236895L, "xual");
            if ((dirtyFlags & 3L) != 0) {
                if (hasBall8 != 0) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 0x20L;
                } else {
                    dirtyFlags |= 0x1000L;
                    junkFloat(false, false, -2939675020419797533L, 516757990994886699L);
                    dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                junkDoubleAlt(4701518564563275848L, -1339605389);
                if (hasBall18 != 0) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000000L;
                } else {
                    junkDouble(0.95055085f, 4098331203583248640L, "vulhewpw");
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                junkDouble(0.18671185f, -7481478498129185514L, "jom");
                long flags;
                long extraFlag;
                if (hasBall7 != 0) {
                    flags = dirtyFlags | 0x8000L;
                    extraFlag = 562949953421312L;
                } else {
                    junkFloat(false, false, 5402454947707334699L, 2528521045929185228L);
                    flags = dirtyFlags | 0x4000L;
                    extraFlag = 281474976710656L;
                }
                dirtyFlags = flags | extraFlag;
            }
            if ((dirtyFlags & 3L) != 0) {
                junkDouble(0.7532773f, 6516356747504399227L, "inhewfpeih");
                // Ball 15's shown bit is 8 in the primary word. It does not overlap bits 1 and 2,
                // so the mask 3 tests that come after it are unaffected.
                if (hasBall15 != 0) {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x2000L;
                } else {
                    dirtyFlags |= 4L;
                    junkDouble(0.65392387f, -4430102984882254032L, "atesh");
                    dirtyFlags1 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                junkFloat(true, true, 8026898371049901645L, -3595788325607410804L);
                long flags;
                long extraFlag;
                if (hasBall10 != 0) {
                    flags = dirtyFlags | 0x80000000L;
                    extraFlag = Long.MIN_VALUE;
                } else {
                    junkDoubleAlt(-7576569570398508932L, -895362549);
                    flags = dirtyFlags | 0x40000000L;
                    extraFlag = 4611686018427387904L;
                }
                dirtyFlags = flags | extraFlag;
            }
            junkInt("yhet");
            // Every visibility uses the same mapping as the sjh line: 0 (VISIBLE) when the flag is
            // set, 8 (GONE) otherwise.
            ball16Visibility = hasBall16 != 0 ? 0 : 8;
            ball9Visibility = hasBall9 != 0 ? 0 : 8;
            junkFloat(false, true, -2665497721110377671L, -5190421986942652855L);
            ball3Visibility = hasBall3 != 0 ? 0 : 8;
            ball13Visibility = hasBall13 != 0 ? 0 : 8;
            ball4Visibility = hasBall4 != 0 ? 0 : 8;
            junkDoubleAlt(-8313124663912219943L, 1241100504);
            ball14Visibility = hasBall14 != 0 ? 0 : 8;
            ball1Visibility = hasBall1 != 0 ? 0 : 8;
            ball19Visibility = hasBall19 != 0 ? 0 : 8;
            junkDoubleAlt(-4550946288257386459L, -1185622679);
            ball11Visibility = hasBall11 != 0 ? 0 : 8;
            ball6Visibility = hasBall6 != 0 ? 0 : 8;
            junkFloat(true, false, -8385655931818363500L, -4484325989161181853L);
            ball2Visibility = hasBall2 != 0 ? 0 : 8;
            ball20Visibility = hasBall20 != 0 ? 0 : 8;
            junkDoubleAlt(-5973612249992026898L, 758994789);
            ball12Visibility = hasBall12 != 0 ? 0 : 8;
            ball5Visibility = hasBall5 != 0 ? 0 : 8;
            junkDouble(0.84544295f, -2488044139454903486L, "nheva");
            ball17Visibility = hasBall17 != 0 ? 0 : 8;
            ball8Visibility = hasBall8 != 0 ? 0 : 8;
            junkInt("wkspmanh");
            ball18Visibility = hasBall18 != 0 ? 0 : 8;
            ball7Visibility = hasBall7 != 0 ? 0 : 8;
            junkFloat(false, true, 2512631987941783407L, 2968913239040172902L);
            ball15Visibility = hasBall15 != 0 ? 0 : 8;
            ball10Visibility = hasBall10 != 0 ? 0 : 8;
        } else {
            red = null;
            issueText = null;
            timeText = null;
            sjhText = null;
            hasBall18 = 0;
            hasBall7 = 0;
            ball16Visibility = 0;
            hasBall15 = 0;
            ball11Visibility = 0;
            ball12Visibility = 0;
            ball14Visibility = 0;
            ball17Visibility = 0;
            ball13Visibility = 0;
            ball10Visibility = 0;
            ball1Visibility = 0;
            ball15Visibility = 0;
            ball18Visibility = 0;
            hasBall10 = 0;
            hasBall14 = 0;
            sjhVisibility = 0;
            ball8Visibility = 0;
            hasBall3 = 0;
            ball6Visibility = 0;
            ball5Visibility = 0;
            hasBall20 = 0;
            hasBall8 = 0;
            hasBall2 = 0;
            hasBall12 = 0;
            hasBall17 = 0;
            hasBall11 = 0;
            hasBall5 = 0;
            hasBall1 = 0;
            hasBall6 = 0;
            hasBall16 = 0;
            hasBall4 = 0;
            ball3Visibility = 0;
            hasBall9 = 0;
            hasBall19 = 0;
            ball20Visibility = 0;
            ball2Visibility = 0;
            ball19Visibility = 0;
            hasBall13 = 0;
            ball7Visibility = 0;
            ball9Visibility = 0;
            ball4Visibility = 0;
        }
        junkInt("kaeefki");
        String ball15Value;
        // Each lookup below runs only when its ball's shown bit is set. The index is then always
        // below red.length, because shown means length > index. For example, red[14] is read only
        // when length is at least 15.
        if ((dirtyFlags & 8L) != 0 && red != null) {
            junkDouble(0.6138888f, 3332658319599202521L, "ldmu");
            // getFromArray is the ViewDataBinding helper that reads one element of the array. The
            // null check on red has already been made on this line's guard.
            ball15Value = getFromArray(red, 14);
        } else {
            ball15Value = null;
        }
        String ball3Value;
        if ((dirtyFlags & 0x800000000L) != 0) {
            junkFloat(true, false, -7183877577497350366L, -6669811308836580618L);
            if (red != null) {
                ball3Value = getFromArray(red, 2);
            } else {
                ball3Value = null;
            }
        } else {
            ball3Value = null;
        }
        junkDouble(0.24939543f, -5812393318428151649L, "hoatmsi");
        String ball6Value;
        if ((dirtyFlags1 & 0x200L) != 0 && red != null) {
            junkInt("wknsvak");
            ball6Value = getFromArray(red, 5);
        } else {
            ball6Value = null;
        }
        String ball18Value;
        if ((dirtyFlags & 0x8000000L) != 0) {
            junkFloat(true, true, 3921631311565189472L, 850604574105906480L);
            if (red != null) {
                ball18Value = getFromArray(red, 17);
            } else {
                ball18Value = null;
            }
        } else {
            ball18Value = null;
        }
        junkInt("gwgwht");
        String ball12Value;
        if ((dirtyFlags1 & 2L) != 0 && red != null) {
            junkDoubleAlt(6953250828694307812L, 647911734);
            ball12Value = getFromArray(red, 11);
        } else {
            ball12Value = null;
        }
        String ball9Value;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            junkDouble(0.6766244f, 5730425573870251534L, "bati");
            if (red != null) {
                ball9Value = getFromArray(red, 8);
            } else {
                ball9Value = null;
            }
        } else {
            ball9Value = null;
        }
        String ball1Value;
        // Here the red null check is nested inside the flag check instead of combined with it.
        // Either form gives null when the array is missing or the ball is hidden.
        if ((dirtyFlags & 0x80000L) != 0) {
            junkFloat(true, true, -4155071085137479607L, -705456528329208071L);
            if (red != null) {
                ball1Value = getFromArray(red, 0);
            } else {
                ball1Value = null;
            }
        } else {
            ball1Value = null;
        }
        junkInt("axqeutdla");
        String ball13Value;
        if ((dirtyFlags1 & 0x80000L) != 0 && red != null) {
            junkDouble(0.15410304f, -4395214780524279530L, "hfuw");
            ball13Value = getFromArray(red, 12);
        } else {
            ball13Value = null;
        }
        String ball8Value;
        if ((dirtyFlags & 0x2000L) != 0) {
            junkInt("fbichwua");
            if (red != null) {
                ball8Value = getFromArray(red, 7);
            } else {
                ball8Value = null;
            }
        } else {
            ball8Value = null;
        }
        junkDoubleAlt(747779574512005701L, 1426055448);
        String ball16Value;
        if ((dirtyFlags & 0x2000000000000000L) != 0 && red != null) {
            junkDouble(0.1450876f, 6062271985434294448L, "sjfx");
            ball16Value = getFromArray(red, 15);
        } else {
            ball16Value = null;
        }
        String ball10Value;
        if ((dirtyFlags & 0x80000000L) != 0) {
            junkDouble(0.7615051f, 934101713980451437L, "heu");
            if (red != null) {
                ball10Value = getFromArray(red, 9);
            } else {
                ball10Value = null;
            }
        } else {
            ball10Value = null;
        }
        String ball14Value;
        if ((dirtyFlags1 & 0x800L) != 0) {
            junkDouble(0.3172512f, 348788961668597689L, "owmlmtxpxh");
            if (red != null) {
                ball14Value = getFromArray(red, 13);
            } else {
                ball14Value = null;
            }
        } else {
            ball14Value = null;
        }
        junkDoubleAlt(3321040169405438802L, -1411004838);
        String ball19Value;
        if ((dirtyFlags & 0x2000000000L) != 0 && red != null) {
            junkInt("fektcs");
            ball19Value = getFromArray(red, 18);
        } else {
            ball19Value = null;
        }
        String ball5Value;
        if ((dirtyFlags1 & 8L) != 0) {
            junkDouble(0.8462442f, -4660747837916174099L, "pnvms");
            if (red != null) {
                ball5Value = getFromArray(red, 4);
            } else {
                ball5Value = null;
            }
        } else {
            ball5Value = null;
        }
        String ball11Value;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            junkInt("noymuhat");
            if (red != null) {
                ball11Value = getFromArray(red, 10);
            } else {
                ball11Value = null;
            }
        } else {
            ball11Value = null;
        }
        junkDoubleAlt(8594123656408977017L, -717092456);
        String ball20Value;
        if ((dirtyFlags & 0x800L) != 0 && red != null) {
            junkInt("ydcwrcec");
            ball20Value = getFromArray(red, 19);
        } else {
            ball20Value = null;
        }
        String ball4Value;
        if ((dirtyFlags & 0x20000000L) != 0) {
            junkDoubleAlt(8067921421011251321L, 1173318798);
            if (red != null) {
                ball4Value = getFromArray(red, 3);
            } else {
                ball4Value = null;
            }
        } else {
            ball4Value = null;
        }
        junkDouble(0.92618245f, 5104638878119523635L, "ahwpwbhf");
        String ball2Value;
        if ((dirtyFlags & 0x20000000000000L) != 0 && red != null) {
            junkFloat(true, true, 2854011197172250999L, -7911861492421991247L);
            ball2Value = getFromArray(red, 1);
        } else {
            ball2Value = null;
        }
        String ball7Value;
        if ((dirtyFlags & 0x2000000000000L) != 0 && red != null) {
            junkDoubleAlt(-3761752872919383430L, 1153776736);
            ball7Value = getFromArray(red, 6);
        } else {
            ball7Value = null;
        }
        String ball17Value;
        if ((dirtyFlags & 0x20000L) != 0) {
            junkDoubleAlt(-7078955995363390234L, -512828430);
            if (red != null) {
                ball17Value = getFromArray(red, 16);
            } else {
                ball17Value = null;
            }
        } else {
            ball17Value = null;
        }
        junkInt("fynsrl");
        // The same dirty test as modelDirty. It is recomputed because the dirty word now also
        // holds the per-ball bits, and only bits 1 and 2 decide whether views are written.
        long bindDirty = dirtyFlags & 3L;
        String ball6Text;
        String ball19Text;
        String ball20Text;
        String ball16Text;
        String ball14Text;
        String ball15Text;
        String ball13Text;
        String ball10Text;
        String ball18Text;
        String ball17Text;
        // Hidden balls end up with empty text rather than null, so a slot never keeps a stale
        // number from an earlier ticket. Some balls reuse their Value variable and others use a
        // separate Text variable, but both follow this rule.
        if (bindDirty != 0) {
            // A shown ball takes the value read above. For example, with red = {"03","11","25"},
            // ball 15 is hidden and gets "", while ball 3 keeps "25".
            ball15Text = hasBall15 != 0 ? ball15Value : "";
            junkInt("uenq");
            ball20Text = hasBall20 != 0 ? ball20Value : "";
            if (hasBall8 == 0) {
                ball8Value = "";
            }
            junkDoubleAlt(-6105575806628438489L, -1527199050);
            ball17Text = hasBall17 != 0 ? ball17Value : "";
            if (hasBall1 == 0) {
                ball1Value = "";
            }
            junkDoubleAlt(-3234361957152254786L, -333607762);
            ball18Text = hasBall18 != 0 ? ball18Value : "";
            if (hasBall4 == 0) {
                ball4Value = "";
            }
            junkDoubleAlt(1954675837264518134L, 2138903694);
            ball10Text = hasBall10 != 0 ? ball10Value : "";
            if (hasBall3 == 0) {
                ball3Value = "";
            }
            junkDoubleAlt(-3800957596121889079L, -1561402907);
            ball19Text = hasBall19 != 0 ? ball19Value : "";
            if (hasBall9 == 0) {
                ball9Value = "";
            }
            junkDoubleAlt(493172500991717589L, -2002683803);
            if (hasBall7 == 0) {
                ball7Value = "";
            }
            if (hasBall2 == 0) {
                ball2Value = "";
            }
            junkFloat(true, false, 8699123838898262881L, -5606387483548661220L);
            if (hasBall11 == 0) {
                ball11Value = "";
            }
            ball16Text = hasBall16 != 0 ? ball16Value : "";
            junkInt("vvfymtrfei");
            if (hasBall12 == 0) {
                ball12Value = "";
            }
            if (hasBall5 == 0) {
                ball5Value = "";
            }
            junkDoubleAlt(1722234978940672042L, 497424801);
            ball6Text = hasBall6 != 0 ? ball6Value : "";
            // The condition is written the other way round from its neighbours, but the result is
            // the same: empty text when ball 14 is hidden, red[13] when it is shown.
            ball14Text = hasBall14 == 0 ? "" : ball14Value;
            junkInt("hcdkgeqf");
            ball13Text = hasBall13 != 0 ? ball13Value : "";
        } else {
            ball1Value = null;
            ball10Text = null;
            ball11Value = null;
            ball12Value = null;
            ball13Text = null;
            ball14Text = null;
            ball15Text = null;
            ball16Text = null;
            ball17Text = null;
            ball18Text = null;
            ball19Text = null;
            ball2Value = null;
            ball20Text = null;
            ball3Value = null;
            ball4Value = null;
            ball5Value = null;
            ball6Text = null;
            ball7Value = null;
            ball8Value = null;
            ball9Value = null;
        }
        // Every view is written in one guarded block, each ball's text followed by its visibility.
        // The slots and visibilities therefore always describe the same ticket snapshot.
        if (bindDirty != 0) {
            // TextViewBindingAdapter.setText from the data-binding library sets the text of the
            // view. A ball with empty text and GONE visibility takes no space in the row.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Value);
            this.ballRedTv1.setVisibility(ball1Visibility);
            junkDoubleAlt(-8343587428492158681L, -926576449);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Value);
            this.ballRedTv11.setVisibility(ball11Visibility);
            junkFloat(true, false, 2812835617817791885L, -732804875526235303L);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Value);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            junkInt("kmv");
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            junkDoubleAlt(3732016289016516694L, 1141641194);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            junkDoubleAlt(-6093234468838700516L, 393787426);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            junkInt("ntuq");
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Value);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            junkDouble(0.78991246f, 6576212107731233139L, "lqfdohpgg");
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Value);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Value);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Value);
            junkInt("xowjmio");
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Value);
            junkDouble(0.8501346f, -3749966940607052620L, "ievsjwdk");
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Value);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Value);
            junkDouble(0.85234094f, 980125407761829876L, "hfklfek");
            this.ballRedTv9.setVisibility(ball9Visibility);
            // The issue and time views have no visibility binding, so they stay visible even when
            // the ticket is null.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The sjh TextView is kept only in this class, so it is written through mboundView23
            // rather than through a superclass field.
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            this.mboundView23.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        junkDouble(0.34546018f, 4522532658040096836L, "mrvsce");
    }

    /**
     * Ignores its argument and always returns the same int constant. Every call in this class is a
     * statement whose result is discarded.
     */
    public static int junkInt(String input) {
        return 1117584645;
    }

    /**
     * Ignores all three arguments and always returns one fixed double. Callers in this class
     * discard the result.
     */
    public static double junkDouble(float factor, long seed, String tag) {
        return 0.9671553377358422d;
    }

    /**
     * Returns a fixed double whatever the seed and salt are. Each call site discards the value.
     */
    public static double junkDoubleAlt(long seed, int salt) {
        return 0.1961118009656868d;
    }

    /**
     * Ignores both flags and both longs and returns a constant float. Nothing in this class uses
     * the return value.
     */
    public static float junkFloat(boolean first, boolean second, long seed, long salt) {
        return 0.80790305f;
    }
}
