/*
 * Binds a lottery ticket model to a result row that has up to twenty red-ball TextViews plus
 * issue, draw-time and sjh labels. setModel or invalidateAll sets a dirty bit under the object
 * lock and requests a rebind. The data binding framework then calls executeBindings, which takes a
 * copy of the dirty bits and clears them, reads the model's red array and text fields, and writes
 * text and visibility to each view. Ball N is shown with red[N-1] only when the array has at least
 * N entries; otherwise it is hidden and its text is empty. The computeRatio and computeHash calls
 * return constants that are discarded, so they do not change any bound value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.common.util.StringHelper;
import lottery.ticket.LotteryTicket;

/**
 * Extends BallGridBinding, which supplies the ball, issue and time views and the mModel field read
 * here. This subclass adds the root layout and the sjh label, and it holds all of the binding
 * logic.
 */
public class LotteryResultBinding4 extends BallGridBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps layout ids to binding-array slots for the views that are located by id rather than by a
     * binding tag. These are slots 24 to 26, which hold the panel and the two ball rows.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Dirty word read by executeBindings. Bit value 1 is set by setModel and bit value 2 by
     * invalidateAll; together they form mask 3, which means the model must be rebound. The higher
     * bits are only ORed into executeBindings' local copy, where they decide which array elements
     * are read.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. hasPendingBindings checks it together with mDirtyFlags. executeBindings
     * uses its local copy as a second set of gate bits for some balls.
     */
    private long mDirtyFlags_1;
    /**
     * Root of the inflated layout, taken from slot 0 of the bindings array.
     */
    private final RelativeLayout rootLayout;
    /**
     * Slot 23; shows the sjh text, and is hidden when sjh is blank.
     */
    private final TextView sjhTv;

    static {
        computeRatio("nebgqp", -1305400052, 0.8041700537830493);
        // Built once per class load. Each slot number must match the index cast in the private
        // constructor: 24 is the RelativeLayout panel, and 25 and 26 are the LinearLayouts.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.lotteryPnl, 24);
        viewsWithIds.put(R.id.ll_ball_num, 25);
        viewsWithIds.put(R.id.ll_ball_num1, 26);
        computeRatio("hbfxvuwthq", -868874452, 0.16914859124299508);
    }

    /**
     * Public entry point. mapBindings walks the root view tree and fills a 27-slot array with the
     * views. The private constructor then hands those views to the superclass and to this class's
     * own fields.
     */
    public LotteryResultBinding4(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 27, includes, viewsWithIds));
        computeHash("ylavkteeqk", -1638211337, -7403228963084260993L);
    }

    /**
     * Casts each slot to its view type and passes the views to BallGridBinding in that
     * constructor's parameter order. The 0 is the count of observed fields. If a slot holds a view
     * of another type, the cast throws ClassCastException here.
     */
    private LotteryResultBinding4(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[4], (TextView) bindings[22], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[1], (LinearLayout) bindings[25], (LinearLayout) bindings[26], (RelativeLayout) bindings[24], (TextView) bindings[2]);
        computeHash("bdxobrrb", -1749351518, -4565855140458215695L);
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clears the tag each bound view carried in the layout; mapBindings has already used that
        // tag to place the view in its slot.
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
        // Slot 0 holds the root layout; slot 23 holds the sjh label.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sjhTv = (TextView) bindings[23];
        this.sjhTv.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding so the framework can find the binding from the view.
        setRootTag(root);
        // Schedules the first full pass so the views get values even before setModel is called.
        // With a null model that pass hides every ball.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the object lock with setModel and executeBindings, so flag writes and the
        // copy-and-clear step in executeBindings never interleave.
        synchronized (this) {
            computeHash("glaraljb", 1402417504, -6748102496535553434L);
            this.mDirtyFlags = 2L;
            this.mDirtyFlags_1 = 0L;
        }
        // Only schedules executeBindings through the framework; no view is written during this
        // call.
        requestRebind();
        computeRatio("pgng", 1407840186, 0.8317337033118272);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeHash("cdsin", -1699495222, 8761090674843925238L);
            if (this.mDirtyFlags != 0L || this.mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        computeRatio("nfkx", 1818258452, 0.9968583333411374);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        computeHash("ubuln", -1669572107, -5182869190849075080L);
        boolean variableSet;
        if (30 == variableId) {
            setModel((LotteryTicket) variableValue);
            variableSet = true;
        } else {
            computeHash("ymq", -1389750276, 7912230062245317741L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket model) {
        this.mModel = model;
        computeHash("autjqyc", 652412632, -5935515693019043256L);
        synchronized (this) {
            // Bit value 1 falls in mask 3, so the next pass rebuilds every view that depends on
            // the model.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        computeRatio("qbfbj", 180725818, 0.9272831316841992);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeHash("nyu", 293856127, -1006549946246206385L);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeRatio("ougemx", -44220684, 0.36352972507048087);
        long dirtyFlags;
        long dirtyFlags1;
        // Copying and clearing under the lock means a setModel call that arrives during this pass
        // sets fresh bits and schedules another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
            computeRatio("bpfnrcvtr", 733387932, 0.43088660632316444);
        }
        computeRatio("lfxciuaeix", 10787682, 0.0721022695867296);
        computeRatio("dbqecgcwol", -1445045282, 0.9283447731198782);
        computeHash("eeiljee", -1042208370, 4309938799409292540L);
        computeRatio("oaqvywhvnt", -798022852, 0.3469867612162768);
        computeHash("qovjd", 1896948492, -3619613417540060839L);
        computeHash("ptqm", 1513124361, -5479944047630970276L);
        computeHash("kbi", -317618991, -8944130790256926646L);
        computeHash("enevjcv", 130315093, -2241481642137470028L);
        computeRatio("cqvhwglui", -43385596, 0.9138063212367323);
        computeHash("ssg", -1661044153, -8126914797582318038L);
        // Read after the flags were copied; a model set after this point is bound by the following
        // pass.
        LotteryTicket model = this.mModel;
        computeHash("kxourmxoyq", 1880504441, 4263781190467300713L);
        computeRatio("mfnqruolik", 685452662, 0.9615617602597752);
        computeRatio("arnafqe", -1536553135, 0.10829220558891184);
        computeRatio("fawdkyorf", -1150409380, 0.5034002767846386);
        computeHash("gvt", 1690374122, 2701715823650848180L);
        computeRatio("rcvtckpou", 499633758, 0.16729759912119746);
        computeHash("srusxg", 1227345433, -7821760783182507583L);
        computeRatio("xpi", 413027721, 0.9056414366494988);
        computeRatio("dxpksg", 88832447, 0.12656992536874856);
        computeRatio("cgewennaq", 254256689, 0.5274341998637302);
        computeHash("iimh", 280160586, 7503586114939150065L);
        // Non-zero when setModel (bit value 1) or invalidateAll (bit value 2) marked the binding.
        long modelChanged = dirtyFlags & 3L;
        boolean hasBall1;
        boolean hasBall2;
        boolean hasBall3;
        boolean hasBall4;
        boolean hasBall5;
        boolean hasBall6;
        boolean hasBall7;
        boolean hasBall8;
        boolean hasBall9;
        boolean hasBall10;
        boolean hasBall11;
        boolean hasBall12;
        boolean hasBall13;
        boolean hasBall14;
        boolean hasBall15;
        boolean hasBall16;
        boolean hasBall17;
        boolean hasBall18;
        boolean hasBall19;
        boolean hasBall20;
        int ball1Visibility;
        int ball2Visibility;
        int ball3Visibility;
        int ball4Visibility;
        int ball5Visibility;
        int ball6Visibility;
        int ball7Visibility;
        int ball8Visibility;
        int ball9Visibility;
        int ball10Visibility;
        int ball11Visibility;
        int ball12Visibility;
        int ball13Visibility;
        int ball14Visibility;
        int ball15Visibility;
        int ball16Visibility;
        int ball17Visibility;
        int ball18Visibility;
        int ball19Visibility;
        int ball20Visibility;
        int sjhVisibility;
        String timeText;
        String[] red;
        String issueText;
        String sjhText;
        // When neither model bit is set, the else branch fills in null, false and 0. Those values
        // are never written, because the view writes further down test the same mask.
        if (modelChanged != 0L) {
            computeHash("wnnnd", -1910910491, 8027275167124575336L);
            String time;
            String sjh;
            String issue;
            // A null model is treated like a ticket with null fields and no red numbers, so every
            // ball ends up hidden.
            if (model != null) {
                time = model.time;
                computeHash("nfqq", -540176056, 79915442608755063L);
                red = model.getRed();
                sjh = model.sjh;
                computeRatio("cikemmrfmo", 501631070, 0.3402750053098712);
                issue = model.issue;
            } else {
                issue = null;
                time = null;
                red = null;
                sjh = null;
            }
            computeRatio("mxn", -1729012947, 0.41351939290121176);
            // Java string concatenation turns a null time or sjh into the text "null", so these
            // labels are never null once a model change is bound.
            timeText = "开奖时间：" + time;
            sjhText = "试机号: " + sjh;
            computeRatio("xyelstwmi", 1130437389, 0.732090077024293);
            // The label's visibility comes from StringHelper.isNotBlank on the raw sjh, not on
            // sjhText. A blank sjh therefore hides the label even though sjhText is still built.
            boolean hasSjh = StringHelper.isNotBlank(sjh);
            // The issue text is the issue placed between a leading "第" and the "期" appended below.
            String issuePrefix = "第" + issue;
            if (modelChanged != 0L) {
                if (hasSjh) {
                    computeHash("huhsrhamc", 484698733, -5510783390493464947L);
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            int length;
            // A null red array counts as length 0, which hides all twenty balls.
            if (red != null) {
                computeHash("eowd", -1534104249, 1333161071618605491L);
                length = red.length;
            } else {
                length = 0;
            }
            computeHash("wtu", -72157945, 8454722688883496327L);
            // 0 and 8 are View.VISIBLE and View.GONE; GONE also removes the label's space from the
            // layout.
            sjhVisibility = hasSjh ? 0 : 8;
            issueText = issuePrefix + "期";
            // A ball is shown only when the model has at least that many red numbers.
            hasBall16 = length > 15;
            hasBall9 = length > 8;
            computeRatio("qtv", 1993854012, 0.4799062317314787);
            hasBall3 = length > 2;
            hasBall13 = length > 12;
            computeRatio("qvhuyani", -49702411, 0.7905142776374672);
            hasBall4 = length > 3;
            hasBall14 = length > 13;
            // Example: a length of 5 makes hasBall1 through hasBall5 true and hasBall6 through
            // hasBall20 false.
            hasBall1 = length > 0;
            computeHash("yri", -1050895938, -575036250896874743L);
            hasBall19 = length > 18;
            hasBall11 = length > 10;
            hasBall6 = length > 5;
            computeRatio("tvwtcs", -861939904, 0.27180416666434115);
            // Only twenty ball views exist, so any red numbers past the twentieth are never shown.
            hasBall20 = length > 19;
            hasBall2 = length > 1;
            computeHash("ftd", 665684306, 5457184213275352405L);
            hasBall12 = length > 11;
            hasBall5 = length > 4;
            hasBall17 = length > 16;
            computeRatio("ssqe", 1102359029, 0.45573981347602976);
            hasBall8 = length > 7;
            hasBall18 = length > 17;
            computeRatio("qlm", -901136392, 0.052409890430103134);
            hasBall7 = length > 6;
            hasBall15 = length > 14;
            computeHash("tse", -1219983108, -4412898320211639535L);
            hasBall10 = length > 9;
            // Each block below ORs in one of two bits per ball, depending on hasBallN. A bit set
            // in the true branch is the one tested later before red[N-1] is read. Inside this
            // branch these checks always pass: dirtyFlags only gains bits, and no added bit
            // overlaps mask 3.
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long moreFlags;
                // For ball 16 the true branch sets 0x2000000000000000 through moreFlags; that bit
                // later gates the read of red[15].
                if (hasBall16) {
                    flags = dirtyFlags | 0x8000000000L;
                    computeHash("iwuju", 1941574155, -1864490046263956741L);
                    moreFlags = 2305843009213693952L;
                } else {
                    flags = dirtyFlags | 0x4000000000L;
                    computeHash("jthkaegblv", 354517030, -7393029974206740129L);
                    moreFlags = 1152921504606846976L;
                }
                dirtyFlags = flags | moreFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                computeRatio("nqtop", 993723373, 0.8836496343415777);
                long flags;
                long moreFlags;
                // Ball 9's true branch adds 2199023255552 (0x20000000000), which gates the read of
                // red[8].
                if (hasBall9) {
                    flags = dirtyFlags | 0x200000000L;
                    moreFlags = 2199023255552L;
                } else {
                    computeRatio("oogcr", -1746935975, 0.09035157747229994);
                    flags = dirtyFlags | 0x100000000L;
                    moreFlags = 1099511627776L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeHash("poth", -102912948, 4351662184043926669L);
            if ((dirtyFlags & 3L) != 0L) {
                // Ball 3's true branch adds 0x800000000, which gates the read of red[2].
                if (hasBall3) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    computeRatio("ityqaw", -1910046582, 0.2830941098590477);
                    dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                }
            }
            computeHash("vahvtfs", -2111809055, 6563018557906864416L);
            // Saved once and reused by the next two blocks. That is valid because the blocks in
            // between only OR in bits outside mask 3.
            long pending = dirtyFlags & 3L;
            if (pending != 0L) {
                // Ball 13 keeps its gate bits in the second word; 0x80000 there gates the read of
                // red[12].
                if (hasBall13) {
                    dirtyFlags1 = dirtyFlags1 | 0x20000L | 0x80000L;
                } else {
                    computeRatio("ivce", 1874452517, 0.0439584809200404);
                    dirtyFlags1 = dirtyFlags1 | 0x10000L | 0x40000L;
                }
            }
            computeRatio("pxpxjcuf", -816776092, 0.2612001061750895);
            if (pending != 0L) {
                long flags;
                long moreFlags;
                // Ball 4's true branch adds 0x20000000, which gates the read of red[3].
                if (hasBall4) {
                    flags = dirtyFlags | 0x20000000L;
                    moreFlags = 140737488355328L;
                } else {
                    computeRatio("nok", 1841157574, 0.29900991921288755);
                    flags = dirtyFlags | 0x10000000L;
                    moreFlags = 70368744177664L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeRatio("bdipkj", -906886726, 0.22406908280041815);
            if ((dirtyFlags & 3L) != 0L) {
                // Ball 14's gate is 0x800 in the second word, which guards the read of red[13].
                if (hasBall14) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags1 |= 0x800L;
                } else {
                    computeRatio("kunyngs", 1794949240, 0.9272581213893484);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags1 |= 0x400L;
                }
            }
            computeRatio("welga", -886016024, 0.990246832257964);
            if ((dirtyFlags & 3L) != 0L) {
                long moreFlags;
                // Ball 1's gate 0x80000 is in the first word, while its moreFlags value goes to
                // the second word.
                if (hasBall1) {
                    dirtyFlags |= 0x80000L;
                    moreFlags = 32768L;
                } else {
                    computeRatio("plcilhwifa", 844912340, 0.5602333302960536);
                    dirtyFlags |= 0x40000L;
                    moreFlags = 16384L;
                }
                dirtyFlags1 |= moreFlags;
            }
            computeRatio("fogypypvnh", 598506659, 0.606537413900487);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long moreFlags;
                if (hasBall19) {
                    flags = dirtyFlags | 0x2000000000L;
                    moreFlags = 35184372088832L;
                } else {
                    computeHash("mbfmbpg", 1613214381, -7877324307924788287L);
                    flags = dirtyFlags | 0x1000000000L;
                    moreFlags = 17592186044416L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeRatio("pydpnh", -1557619345, 0.5974502400484821);
            if ((dirtyFlags & 3L) != 0L) {
                long moreFlags;
                // Ball 11's gate is 0x200000000000000 in the first word, which guards the read of
                // red[10].
                if (hasBall11) {
                    dirtyFlags |= 0x200000000000000L;
                    moreFlags = 128L;
                } else {
                    computeHash("qmqjallu", 1470361904, 1542247905043732865L);
                    dirtyFlags |= 0x100000000000000L;
                    moreFlags = 64L;
                }
                dirtyFlags1 |= moreFlags;
            }
            computeHash("obscn", 1866586016, 870225971591646375L);
            if ((dirtyFlags & 3L) != 0L) {
                // Ball 6's gate is 0x200 in the second word, which guards the read of red[5].
                if (hasBall6) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags1 |= 0x200L;
                } else {
                    computeHash("tegqv", -2089505882, 7047926435600618928L);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            computeHash("mcitd", -858196532, -8595227151269569212L);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long moreFlags;
                // Ball 20's true bit 0x800 gates the read of red[19].
                if (hasBall20) {
                    flags = dirtyFlags | 0x800L;
                    moreFlags = 8388608L;
                } else {
                    computeRatio("tts", -1485606347, 0.3134147839330944);
                    flags = dirtyFlags | 0x400L;
                    moreFlags = 4194304L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeHash("usysfboxg", 910436450, -5313760464212798343L);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long moreFlags;
                // Ball 2's true branch adds 9007199254740992 (0x20000000000000), which gates the
                // read of red[1].
                if (hasBall2) {
                    flags = dirtyFlags | 0x8000000000000L;
                    moreFlags = 9007199254740992L;
                } else {
                    computeRatio("dvuqhoja", 2034966864, 0.36953231732782876);
                    flags = dirtyFlags | 0x4000000000000L;
                    moreFlags = 4503599627370496L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeHash("hqlxcwqtb", 812808579, 196706277826139591L);
            if ((dirtyFlags & 3L) != 0L) {
                // Ball 12's gate is bit value 2 in the second word. It is the local copy that gets
                // this bit, so it does not collide with invalidateAll's bit in mDirtyFlags.
                if (hasBall12) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags1 |= 2L;
                } else {
                    computeRatio("docqmweqih", 1938830273, 0.036731803796189566);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags1 |= 1L;
                }
            }
            computeRatio("dddywn", 640954456, 0.7967123889913282);
            if ((dirtyFlags & 3L) != 0L) {
                // Ball 5's gate is bit value 8 in the second word, which guards the read of
                // red[4].
                if (hasBall5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 8L;
                } else {
                    computeHash("eialnsylno", -1010833817, 4153589024612722237L);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags1 |= 4L;
                }
            }
            computeHash("ovml", -693768587, -5770645194565471321L);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long moreFlags;
                if (hasBall17) {
                    flags = dirtyFlags | 0x20000L;
                    moreFlags = 36028797018963968L;
                } else {
                    computeRatio("ryfwbstxw", 567111712, 0.44709211607942356);
                    flags = dirtyFlags | 0x10000L;
                    moreFlags = 18014398509481984L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeHash("ibfqmgogu", -40936953, 7564581901463116523L);
            if ((dirtyFlags & 3L) != 0L) {
                // Ball 8's gate 0x2000 guards the read of red[7]; ball 18 below uses 0x8000000 to
                // guard red[17].
                if (hasBall8) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 0x20L;
                } else {
                    computeHash("vapgf", -744650884, 5483661144909712218L);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                computeRatio("jaoxmi", 338488960, 0.6651015565677674);
                if (hasBall18) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000000L;
                } else {
                    computeHash("xiivgcmvr", -1147816071, -8461891462295562748L);
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                computeRatio("gsqalbcoro", 932200132, 0.6463436926011971);
                long flags;
                long moreFlags;
                // Ball 7's true branch adds 562949953421312 (0x2000000000000), which gates the
                // read of red[6].
                if (hasBall7) {
                    flags = dirtyFlags | 0x8000L;
                    moreFlags = 562949953421312L;
                } else {
                    computeRatio("vyuac", -2029726169, 0.7176755496165474);
                    flags = dirtyFlags | 0x4000L;
                    moreFlags = 281474976710656L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeRatio("mhvfsyff", -1072779753, 0.4836117074855545);
            // Ball 15's true bit 8 gates the read of red[14]. Like every bit added here, it lies
            // outside mask 3 and cannot change the model-changed checks.
            if ((dirtyFlags & 3L) != 0L) {
                if (hasBall15) {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x2000L;
                } else {
                    dirtyFlags |= 4L;
                    computeHash("rpk", 1380561197, -4560990916133826113L);
                    dirtyFlags1 |= 0x1000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                computeHash("hpe", 1835735364, 1890847201080657874L);
                long flags;
                long moreFlags;
                // For ball 10 the true branch also sets the sign bit through Long.MIN_VALUE;
                // 0x80000000 is the bit that gates the read of red[9].
                if (hasBall10) {
                    flags = dirtyFlags | 0x80000000L;
                    moreFlags = Long.MIN_VALUE;
                } else {
                    flags = dirtyFlags | 0x40000000L;
                    moreFlags = 4611686018427387904L;
                }
                dirtyFlags = flags | moreFlags;
            }
            computeRatio("hdg", -1246781660, 0.5557951879265026);
            // Visibility uses the same hasBallN test as the text further down, so a hidden ball
            // also has empty text.
            ball9Visibility = hasBall9 ? 0 : 8;
            ball3Visibility = hasBall3 ? 0 : 8;
            ball16Visibility = hasBall16 ? 0 : 8;
            computeHash("ynsvtfjct", -1317228177, -2627214983489662193L);
            ball13Visibility = hasBall13 ? 0 : 8;
            ball4Visibility = hasBall4 ? 0 : 8;
            computeHash("pteb", -857010338, 7442483225105873722L);
            ball14Visibility = hasBall14 ? 0 : 8;
            ball1Visibility = hasBall1 ? 0 : 8;
            computeHash("kyaf", -721429715, -2344125217571820723L);
            ball19Visibility = hasBall19 ? 0 : 8;
            ball11Visibility = hasBall11 ? 0 : 8;
            computeHash("qtwuj", 731091556, -6245015407591660117L);
            ball6Visibility = hasBall6 ? 0 : 8;
            ball20Visibility = hasBall20 ? 0 : 8;
            computeHash("ilqyxkwtk", 932494260, -6606922071262043292L);
            ball2Visibility = hasBall2 ? 0 : 8;
            ball12Visibility = hasBall12 ? 0 : 8;
            computeRatio("ntrbxahnja", 334872983, 0.49579182321755166);
            ball5Visibility = hasBall5 ? 0 : 8;
            ball17Visibility = hasBall17 ? 0 : 8;
            computeRatio("shxhlfiaf", 872206202, 0.3336791760803659);
            ball7Visibility = hasBall7 ? 0 : 8;
            ball8Visibility = hasBall8 ? 0 : 8;
            ball18Visibility = hasBall18 ? 0 : 8;
            computeHash("xprx", -1153652342, -8115429278518827070L);
            ball15Visibility = hasBall15 ? 0 : 8;
            ball10Visibility = hasBall10 ? 0 : 8;
        } else {
            red = null;
            issueText = null;
            timeText = null;
            sjhText = null;
            hasBall10 = false;
            ball12Visibility = 0;
            ball15Visibility = 0;
            ball13Visibility = 0;
            ball16Visibility = 0;
            ball14Visibility = 0;
            ball19Visibility = 0;
            ball2Visibility = 0;
            ball10Visibility = 0;
            ball18Visibility = 0;
            ball11Visibility = 0;
            ball1Visibility = 0;
            ball20Visibility = 0;
            ball8Visibility = 0;
            ball6Visibility = 0;
            hasBall3 = false;
            ball5Visibility = 0;
            ball4Visibility = 0;
            hasBall8 = false;
            hasBall19 = false;
            hasBall11 = false;
            hasBall16 = false;
            hasBall9 = false;
            hasBall4 = false;
            hasBall18 = false;
            hasBall2 = false;
            hasBall12 = false;
            hasBall7 = false;
            hasBall15 = false;
            hasBall13 = false;
            hasBall5 = false;
            hasBall14 = false;
            hasBall17 = false;
            hasBall1 = false;
            hasBall6 = false;
            hasBall20 = false;
            ball9Visibility = 0;
            sjhVisibility = 0;
            ball7Visibility = 0;
            ball17Visibility = 0;
            ball3Visibility = 0;
        }
        String ball15Value;
        // Second stage. Each element is read only when its gate bit is set, so with length 5 only
        // red[0] to red[4] are fetched. ViewDataBinding.getFromArray also returns null for a null
        // array or an index out of range.
        if ((dirtyFlags & 8L) != 0L) {
            computeRatio("bwlhtt", 1528080918, 0.9645027550389924);
            if (red != null) {
                ball15Value = getFromArray(red, 14);
            } else {
                ball15Value = null;
            }
        } else {
            ball15Value = null;
        }
        computeHash("upderrgm", 741717415, -1178609566509166958L);
        String ball3Value;
        // The same gate pattern as ball 15, written as one condition: the gate bit must be set and
        // the array must be non-null.
        if ((dirtyFlags & 0x800000000L) != 0L && red != null) {
            ball3Value = getFromArray(red, 2);
        } else {
            ball3Value = null;
        }
        String ball6Value;
        if ((dirtyFlags1 & 0x200L) != 0L) {
            computeRatio("ysnx", 19511035, 0.5650342145111498);
            if (red != null) {
                ball6Value = getFromArray(red, 5);
            } else {
                ball6Value = null;
            }
        } else {
            ball6Value = null;
        }
        String ball18Value;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            computeHash("nrsmmli", 833204559, -4229733580585921296L);
            if (red != null) {
                ball18Value = getFromArray(red, 17);
            } else {
                ball18Value = null;
            }
        } else {
            ball18Value = null;
        }
        computeRatio("brokx", -1974119621, 0.28102705509037684);
        // Ball 12's element is read only when bit value 2 is set in the second-word copy.
        String ball12Value = (dirtyFlags1 & 2L) != 0L && red != null ? getFromArray(red, 11) : null;
        computeRatio("rckjwqd", 1083562055, 0.7703228181608576);
        String ball9Value;
        if ((dirtyFlags & 0x20000000000L) != 0L && red != null) {
            computeHash("qjhxsqtjb", -1555237116, 4613052656041580102L);
            ball9Value = getFromArray(red, 8);
        } else {
            ball9Value = null;
        }
        String ball1Value;
        if ((dirtyFlags & 0x80000L) != 0L) {
            computeRatio("qmwngbchk", 512081189, 0.24574337065231677);
            if (red != null) {
                ball1Value = getFromArray(red, 0);
            } else {
                ball1Value = null;
            }
        } else {
            ball1Value = null;
        }
        computeRatio("emcr", -1631842173, 0.42666833922026504);
        String ball13Value;
        if ((dirtyFlags1 & 0x80000L) != 0L && red != null) {
            computeHash("xdmknpieq", -112007944, -5701995091918834261L);
            ball13Value = getFromArray(red, 12);
        } else {
            ball13Value = null;
        }
        // Ball 8 is read only when 0x2000 is set and the array exists.
        String ball8Value = (dirtyFlags & 0x2000L) != 0L && red != null ? getFromArray(red, 7) : null;
        computeHash("xeugp", 663651196, -2186157738716139051L);
        String ball16Value;
        if ((dirtyFlags & 0x2000000000000000L) != 0L && red != null) {
            computeRatio("xhxpvctruq", -873882245, 0.11791757456539886);
            ball16Value = getFromArray(red, 15);
        } else {
            ball16Value = null;
        }
        String ball10Value;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            computeHash("xdr", -1167649197, -8000237141412711332L);
            if (red != null) {
                ball10Value = getFromArray(red, 9);
            } else {
                ball10Value = null;
            }
        } else {
            ball10Value = null;
        }
        computeHash("vbm", -1596636277, 1225548744967354425L);
        String ball14Value;
        if ((dirtyFlags1 & 0x800L) != 0L && red != null) {
            computeHash("hjvxbktyb", -1627192445, 7681621704241771589L);
            ball14Value = getFromArray(red, 13);
        } else {
            ball14Value = null;
        }
        // Ball 19 is read only when 0x2000000000 is set and the array exists.
        String ball19Value = (dirtyFlags & 0x2000000000L) != 0L && red != null ? getFromArray(red, 18) : null;
        computeRatio("wsnxvrgp", 162487336, 0.45647553149979947);
        String ball5Value;
        if ((dirtyFlags1 & 8L) != 0L && red != null) {
            computeHash("aca", 1515092072, 4458957926467528400L);
            ball5Value = getFromArray(red, 4);
        } else {
            ball5Value = null;
        }
        String ball11Value;
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            computeHash("uhirqbjo", -937434023, -895966038652352501L);
            if (red != null) {
                ball11Value = getFromArray(red, 10);
            } else {
                ball11Value = null;
            }
        } else {
            ball11Value = null;
        }
        computeRatio("ohypxmno", 1630004987, 0.9777133122236706);
        String ball20Value;
        if ((dirtyFlags & 0x800L) != 0L && red != null) {
            computeHash("qdslovwvsf", -1857640467, 5150573914044397303L);
            ball20Value = getFromArray(red, 19);
        } else {
            ball20Value = null;
        }
        String ball4Value;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            computeHash("srtgbhnbu", 243664772, -5388116841979269664L);
            if (red != null) {
                ball4Value = getFromArray(red, 3);
            } else {
                ball4Value = null;
            }
        } else {
            ball4Value = null;
        }
        computeHash("ldywgjcd", 420609206, -3452886187811530536L);
        String ball2Value;
        if ((dirtyFlags & 0x20000000000000L) != 0L && red != null) {
            computeRatio("wpvlfvpqj", 1078698997, 0.04173824546106475);
            ball2Value = getFromArray(red, 1);
        } else {
            ball2Value = null;
        }
        String ball7Value;
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            computeRatio("aytnxx", -2009017567, 0.2939995953042389);
            if (red != null) {
                ball7Value = getFromArray(red, 6);
            } else {
                ball7Value = null;
            }
        } else {
            ball7Value = null;
        }
        computeRatio("iqiy", 2086013186, 0.8459344429379085);
        String ball17Value;
        if ((dirtyFlags & 0x20000L) != 0L && red != null) {
            computeHash("hxhabxyd", -1138949439, -1994149086158117772L);
            ball17Value = getFromArray(red, 16);
        } else {
            ball17Value = null;
        }
        computeHash("ijmrbnrckp", -792847883, -6182207056661514227L);
        // Third stage. Like the first, it acts only when the model was marked dirty.
        long modelFlags = dirtyFlags & 3L;
        String ball1Text;
        String ball2Text;
        String ball3Text;
        String ball4Text;
        String ball5Text;
        String ball6Text;
        String ball7Text;
        String ball8Text;
        String ball9Text;
        String ball10Text;
        String ball11Text;
        String ball12Text;
        String ball13Text;
        String ball14Text;
        String ball15Text;
        String ball16Text;
        String ball17Text;
        String ball18Text;
        String ball19Text;
        String ball20Text;
        // A ball that is not present gets an empty string rather than null, so its TextView no
        // longer shows the previous ticket's number.
        if (modelFlags != 0L) {
            // Example: with length 5, ball15Text is "" and ball5Text is red[4].
            ball15Text = hasBall15 ? ball15Value : "";
            ball20Text = hasBall20 ? ball20Value : "";
            ball8Text = hasBall8 ? ball8Value : "";
            computeRatio("fumkpv", -237263439, 0.2535370007808643);
            ball17Text = hasBall17 ? ball17Value : "";
            ball1Text = hasBall1 ? ball1Value : "";
            ball18Text = hasBall18 ? ball18Value : "";
            ball4Text = hasBall4 ? ball4Value : "";
            computeRatio("rojqgirm", -1365931622, 0.9167979544611169);
            ball10Text = hasBall10 ? ball10Value : "";
            ball3Text = hasBall3 ? ball3Value : "";
            computeHash("btfd", -1879439696, 5575625454596636111L);
            ball19Text = hasBall19 ? ball19Value : "";
            ball9Text = hasBall9 ? ball9Value : "";
            computeRatio("wnqq", 1462195570, 0.48239242066564636);
            ball7Text = hasBall7 ? ball7Value : "";
            ball2Text = hasBall2 ? ball2Value : "";
            computeHash("tao", 223881029, 1901348380097059147L);
            ball11Text = hasBall11 ? ball11Value : "";
            ball16Text = hasBall16 ? ball16Value : "";
            computeRatio("lwsgktl", -1471933273, 0.5043363537473737);
            ball12Text = hasBall12 ? ball12Value : "";
            ball5Text = hasBall5 ? ball5Value : "";
            computeRatio("irmafntpk", -2031859042, 0.3893042699543935);
            ball6Text = hasBall6 ? ball6Value : "";
            ball14Text = hasBall14 ? ball14Value : "";
            computeHash("brdaxpry", 1163643597, 7309027387031606256L);
            ball13Text = hasBall13 ? ball13Value : "";
        } else {
            ball1Text = null;
            ball10Text = null;
            ball11Text = null;
            ball12Text = null;
            ball13Text = null;
            ball14Text = null;
            ball15Text = null;
            ball16Text = null;
            ball18Text = null;
            ball17Text = null;
            ball19Text = null;
            ball2Text = null;
            ball20Text = null;
            ball3Text = null;
            ball4Text = null;
            ball5Text = null;
            ball6Text = null;
            ball7Text = null;
            ball8Text = null;
            ball9Text = null;
        }
        // Writes every ball's text and visibility in one batch. TextViewBindingAdapter.setText
        // skips the write when the new text equals the current text.
        if (modelFlags != 0L) {
            computeRatio("psdhivx", 777583717, 0.5949845663123731);
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            computeRatio("fwcrexsp", 309928569, 0.09244969771986589);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            computeRatio("iqkif", 1940851839, 0.8837787236836239);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            computeHash("ggevkf", 2062739235, -7046317437651502957L);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            computeRatio("sehnhkv", -1594890071, 0.20068660379289094);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            computeHash("wjdijngbt", 1184059258, 9135445988736926424L);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
            computeHash("cpei", -967039348, 7580676610753143739L);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            this.ballRedTv5.setVisibility(ball5Visibility);
            computeHash("slgooufusr", 1666014377, -2227175490333571183L);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
            computeHash("aedj", -1792377747, 4831691272690173473L);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            this.ballRedTv9.setVisibility(ball9Visibility);
            computeRatio("eshrqxbq", -1461337043, 0.7729831042383605);
            // The issue and time labels have no visibility binding; only the sjh label is hidden
            // when sjh is blank.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.sjhTv, sjhText);
            this.sjhTv.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        computeHash("euyd", -615630354, -5523300999378184524L);
    }

    // Always returns the same constant; the arguments are ignored.
    public static double computeRatio(String key, int seed, double ratio) {
        // Every call in this class ignores the result, so these calls have no effect on any bound
        // value.
        return 0.7460597186675749;
    }

    // Always returns the same constant; the arguments are ignored.
    public static int computeHash(String key, int seed, long hash) {
        return -1704114326;
    }
}
