/*
 * Binds a LotteryTicket to one draw-result row. The row has an issue label, a draw-time label, an
 * optional label for the ticket's sjh value, and up to twenty ball text views filled from the
 * ticket's getRed() array. Callers pass the ticket through setVariable or setModel, which store
 * it, raise a dirty bit and ask the data binding framework for a rebind. The framework then calls
 * executeBindings, which snapshots and clears the shared dirty flags under the object's lock and
 * rewrites every view from the stored ticket. The constructor ends with invalidateAll, so the
 * first pass writes all views even before any ticket is set.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;
import app.lottery.core.util.StringUtil;

/**
 * Supplies the binding logic for the ticket variable; the ball, issue and time view fields it
 * writes are declared in the base binding class.
 */
public class LotteryResultBinding2 extends LotteryResultBinding {

    /**
     * Remains null, so mapBindings receives no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for views that mapBindings must locate by id rather than by binding tag; it
     * is filled once in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits. setModel sets bit 1 and invalidateAll sets bit 2. executeBindings tests
     * this word against the mask 3, so either bit causes a full rebind.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits. invalidateAll resets it to zero, and hasPendingBindings checks
     * it together with the first word.
     */
    private long mDirtyFlags_1;
    /**
     * Root layout of the row, held in slot 0 of the bindings array. The base class has no field
     * for it, so it is kept here.
     */
    private final RelativeLayout mboundView0;
    /**
     * Label for the sjh text, held in slot 23. Its visibility follows whether that value is blank.
     */
    private final TextView mboundView23;

    static {
        logMarkFloat("eayl");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 24 to 26 come after the 24 tagged views in slots 0 to 23, which is why mapBindings
        // is asked for 27 slots.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        alwaysTrue();
    }

    /**
     * mapBindings walks the view tree and returns a 27-element array with one slot per bound or
     * id-carrying view. The private constructor then unpacks it.
     */
    public LotteryResultBinding2(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its expected view type and passes the views to the base class. A layout
     * whose slots hold other view types would throw ClassCastException here.
     */
    private LotteryResultBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (CheckBox) bindings[3], (CheckBox) bindings[12], (CheckBox) bindings[13], (CheckBox) bindings[14], (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[17], (CheckBox) bindings[18], (CheckBox) bindings[19], (CheckBox) bindings[20], (CheckBox) bindings[21], (CheckBox) bindings[4], (CheckBox) bindings[22], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10], (CheckBox) bindings[11], (TextView) bindings[1], (LinearLayout) bindings[25], (LinearLayout) bindings[26], (RelativeLayout) bindings[24], (TextView) bindings[2]);
        alwaysTrue();
        // Both words start with every bit set. The invalidateAll call at the end of the
        // constructor replaces them before any binding pass runs.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Clearing these tags removes the markers mapBindings used to find the views, so their tag
        // property no longer carries layout data.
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
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding so the framework can later look the binding up from
        // the view.
        setRootTag(view);
        // Schedules the first full bind. Without it, the views would keep their layout values
        // until a ticket is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logMarkInt("gyd");
            this.mDirtyFlags = 2;
            this.mDirtyFlags_1 = 0;
        }
        requestRebind();
        alwaysTrue();
    }

    public static int logMarkInt(String s) {
        return -410722902;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logMarkFloat("mbule");
            if (!(this.mDirtyFlags == 0 && this.mDirtyFlags_1 == 0)) {
                return true;
            }
        }
        logMarkFloat("fvg");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            variableSet = true;
            logMarkFloat("fguoptg");
            setModel((LotteryTicket) variable);
        } else {
            variableSet = false;
        }
        logMarkFloat("grhebshqsu");
        return variableSet;
    }

    public static float logMarkFloat(String s) {
        return 0.29169047f;
    }

    @Override
    public void setModel(LotteryTicket model) {
        this.mModel = model;
        logMarkLong(5667808147325115586L);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        logMarkFloat("aav");
        super.requestRebind();
    }

    public static float logMarkLong(long j) {
        return 0.43482572f;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logMarkLong(-972686440742236025L);
        return false;
    }

    @Override
    protected void executeBindings() {
        logMarkFloat("ohrbyk");
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            dirtyFlags_1 = this.mDirtyFlags_1;
            logMarkLong(-6576725115574367534L);
            this.mDirtyFlags_1 = 0;
        }
        logMarkLong(-4014504014458943804L);
        logMarkFloat("jdruvjggqf");
        logMarkLong(-2573277515094216423L);
        alwaysTrue();
        logMarkFloat("kmnsb");
        logMarkLong(-351929119541842107L);
        logMarkInt("ugdhygh");
        logMarkInt("xvttw");
        logMarkFloat("gta");
        logMarkFloat("iihrvdpcl");
        logMarkLong(-8712211005472387934L);
        // Read once into a local, so the whole pass uses one ticket even if setModel runs on
        // another thread meanwhile.
        LotteryTicket model = this.mModel;
        logMarkLong(8256406376383738231L);
        logMarkLong(-1678875202400433830L);
        alwaysTrue();
        logMarkLong(1707110890688343741L);
        logMarkFloat("ynve");
        logMarkInt("srepicw");
        logMarkInt("oaysayaju");
        alwaysTrue();
        alwaysTrue();
        logMarkInt("sgwxxy");
        // Non-zero when bit 1 (new ticket) or bit 2 (invalidateAll) was pending. This one value
        // gates all the computing below and, through bindModel, all the view writes.
        long modelDirty = dirtyFlags & 3;
        int hasBall11;
        int hasBall12;
        int hasBall5;
        int hasBall17;
        int hasBall8;
        int hasBall18;
        int hasBall7;
        int hasBall15;
        int visBall19;
        int visBall6;
        int visBall20;
        int visBall2;
        int visBall5;
        int visBall17;
        int visBall8;
        int visBall18;
        int visBall7;
        int visBall15;
        int visBall16;
        int visBall13;
        int hasBall13;
        int hasBall16;
        int hasBall6;
        int visBall10;
        int hasBall20;
        int visBall11;
        int visBall14;
        int visBall4;
        int hasBall19;
        String[] red;
        int hasBall1;
        int sjhVisibility;
        int hasBall3;
        int hasBall9;
        int hasBall10;
        int hasBall14;
        int visBall1;
        int visBall3;
        int hasBall4;
        int hasBall2;
        int visBall9;
        String timeText;
        String issueText;
        String sjhText;
        int visBall12;
        if (modelDirty != 0) {
            alwaysTrue();
            String time;
            String sjh;
            String issue;
            // A null ticket is treated as having no fields. That leaves red null, which hides
            // every ball.
            if (model != null) {
                time = model.time;
                logMarkFloat("suujmxl");
                red = model.getRed();
                sjh = model.sjh;
                logMarkFloat("ewyew");
                issue = model.issue;
            } else {
                issue = null;
                time = null;
                red = null;
                sjh = null;
            }
            // Java string concatenation turns a null field into the word null, so a null time
            // still yields a label, with null after the prefix. The sjh and issue texts behave the
            // same way.
            timeText = "开奖时间：" + time;
            logMarkLong(4106598490313119797L);
            sjhText = "试机号: " + sjh;
            // This blank check only decides the label's visibility. The sjh text is built even
            // when the label will be hidden.
            boolean sjhNotBlank = StringUtil.isNotBlank(sjh);
            logMarkFloat("kfqrhlon");
            String issuePrefix = "第" + issue;
            // Always true at this point, because this block runs only when modelDirty is non-zero.
            if (modelDirty != 0) {
                if (sjhNotBlank) {
                    dirtyFlags |= 32;
                } else {
                    logMarkInt("jfxcu");
                    dirtyFlags |= 16;
                }
            }
            int length;
            // A missing array counts as length zero, so a null ticket or a null getRed() result
            // sets every hasBall value below to 0.
            if (red != null) {
                logMarkInt("xprlxxnrj");
                length = red.length;
            } else {
                length = 0;
            }
            logMarkLong(3457006262015079241L);
            // 0 is View.VISIBLE and 8 is View.GONE. GONE takes the label out of layout instead of
            // leaving a blank gap.
            sjhVisibility = sjhNotBlank ? 0 : 8;
            // With issue "105", the prefix is "第105" and the final label is "第105期".
            issueText = issuePrefix + "期";
            logMarkInt("knuahwmxpg");
            // ball N is shown only when the draw has a number at position N
            hasBall16 = length > 15 ? 1 : 0;
            hasBall9 = length > 8 ? 1 : 0;
            logMarkFloat("lcaju");
            hasBall3 = length > 2 ? 1 : 0;
            hasBall13 = length > 12 ? 1 : 0;
            alwaysTrue();
            hasBall4 = length > 3 ? 1 : 0;
            hasBall14 = length > 13 ? 1 : 0;
            hasBall1 = length > 0 ? 1 : 0;
            logMarkFloat("njpy");
            hasBall19 = length > 18 ? 1 : 0;
            hasBall11 = length > 10 ? 1 : 0;
            alwaysTrue();
            hasBall6 = length > 5 ? 1 : 0;
            hasBall20 = length > 19 ? 1 : 0;
            logMarkFloat("uwddhw");
            hasBall2 = length > 1 ? 1 : 0;
            hasBall12 = length > 11 ? 1 : 0;
            logMarkInt("xviwjpsd");
            hasBall5 = length > 4 ? 1 : 0;
            hasBall17 = length > 16 ? 1 : 0;
            logMarkInt("kkymlo");
            hasBall8 = length > 7 ? 1 : 0;
            hasBall18 = length > 17 ? 1 : 0;
            logMarkInt("svwofwweo");
            hasBall7 = length > 6 ? 1 : 0;
            hasBall15 = length > 14 ? 1 : 0;
            alwaysTrue();
            hasBall10 = length > 9 ? 1 : 0;
            // For each ball, the code sets one of two bit groups in the local flag copies: one
            // group when the ball has an entry, the other when it has none. A bit from the
            // has-entry group is tested later before red[N-1] is read, so an index is read only
            // when it is below the array length.
            if ((3 & dirtyFlags) != 0) {
                if (hasBall16 != 0) {
                    dirtyFlags = dirtyFlags | 549755813888L | 2305843009213693952L;
                } else {
                    alwaysTrue();
                    dirtyFlags = dirtyFlags | 274877906944L | 1152921504606846976L;
                }
            }
            logMarkLong(-7990116255491087378L);
            if ((3 & dirtyFlags) != 0) {
                if (hasBall9 != 0) {
                    dirtyFlags = dirtyFlags | 8589934592L | 2199023255552L;
                } else {
                    logMarkFloat("iqqrrd");
                    dirtyFlags = dirtyFlags | 4294967296L | 1099511627776L;
                }
            }
            logMarkLong(-6235628293763291143L);
            if ((3 & dirtyFlags) != 0) {
                if (hasBall3 != 0) {
                    dirtyFlags = dirtyFlags | 512 | 34359738368L;
                } else {
                    alwaysTrue();
                    dirtyFlags = dirtyFlags | 256 | 17179869184L;
                }
            }
            // Same value as modelDirty. None of the bits ORed in above touches bits 1 or 2, so
            // every (3 & dirtyFlags) test here agrees with the first one.
            long modelBits = dirtyFlags & 3;
            if (modelBits != 0) {
                logMarkFloat("jnwi");
                if (hasBall13 != 0) {
                    // Ball 13 keeps both bits in the second word. The has-entry bit 524288 there
                    // is the one that later gates reading red[12].
                    dirtyFlags_1 = dirtyFlags_1 | 131072 | 524288;
                } else {
                    logMarkInt("pnbkqnlyng");
                    dirtyFlags_1 = dirtyFlags_1 | 65536 | 262144;
                }
            }
            logMarkFloat("syiqar");
            if (modelBits != 0) {
                if (hasBall4 != 0) {
                    dirtyFlags = dirtyFlags | 536870912 | 140737488355328L;
                } else {
                    dirtyFlags = dirtyFlags | 268435456 | 70368744177664L;
                }
            }
            logMarkLong(222396754681334477L);
            // Ball 14 splits its group across both words. The second-word bit 2048 is the one
            // tested before red[13] is read.
            if ((3 & dirtyFlags) != 0) {
                if (hasBall14 != 0) {
                    dirtyFlags |= 8796093022208L;
                    dirtyFlags_1 |= 2048;
                } else {
                    alwaysTrue();
                    dirtyFlags |= 4398046511104L;
                    dirtyFlags_1 |= 1024;
                }
            }
            logMarkLong(41592320916724886L);
            if ((3 & dirtyFlags) != 0) {
                // Ball 1 also uses both words. The first-word bit 524288 is the one tested before
                // red[0] is read; the same number in the second word belongs to ball 13.
                if (hasBall1 != 0) {
                    dirtyFlags |= 524288;
                    dirtyFlags_1 |= 32768;
                } else {
                    logMarkInt("vjac");
                    dirtyFlags |= 262144;
                    dirtyFlags_1 |= 16384;
                }
            }
            logMarkLong(4081068672038521737L);
            if ((3 & dirtyFlags) != 0) {
                if (hasBall19 != 0) {
                    dirtyFlags = dirtyFlags | 137438953472L | 35184372088832L;
                } else {
                    logMarkLong(6713829693937158101L);
                    dirtyFlags = dirtyFlags | 68719476736L | 17592186044416L;
                }
            }
            logMarkFloat("qtijvcyrw");
            if ((3 & dirtyFlags) != 0) {
                if (hasBall11 != 0) {
                    dirtyFlags |= 144115188075855872L;
                    dirtyFlags_1 |= 128;
                } else {
                    alwaysTrue();
                    dirtyFlags |= 72057594037927936L;
                    dirtyFlags_1 |= 64;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                if (hasBall6 != 0) {
                    logMarkFloat("xbskyy");
                    dirtyFlags |= 576460752303423488L;
                    dirtyFlags_1 |= 512;
                } else {
                    logMarkLong(2089334437809422520L);
                    dirtyFlags |= 288230376151711744L;
                    dirtyFlags_1 |= 256;
                }
            }
            alwaysTrue();
            if ((3 & dirtyFlags) != 0) {
                // Ball 20's first-word bit 2048 gates red[19]. The same number in the second word
                // belongs to ball 14, so check which word a mask targets before editing it.
                if (hasBall20 != 0) {
                    dirtyFlags = dirtyFlags | 2048 | 8388608;
                } else {
                    logMarkLong(-1629856634503508779L);
                    dirtyFlags = dirtyFlags | 1024 | 4194304;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                alwaysTrue();
                if (hasBall2 != 0) {
                    dirtyFlags = dirtyFlags | 2251799813685248L | 9007199254740992L;
                } else {
                    logMarkFloat("tsbwn");
                    dirtyFlags = dirtyFlags | 1125899906842624L | 4503599627370496L;
                }
            }
            logMarkFloat("batiaumsl");
            if ((3 & dirtyFlags) != 0) {
                // Ball 12's has-entry bit is bit 2 of the second word. Bits 1 and 2 there are
                // separate from the first word's pending bits, which are the only ones tested with
                // mask 3.
                if (hasBall12 != 0) {
                    dirtyFlags |= 33554432;
                    dirtyFlags_1 |= 2;
                } else {
                    alwaysTrue();
                    dirtyFlags |= 16777216;
                    dirtyFlags_1 |= 1;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                logMarkInt("jqsqiu");
                if (hasBall5 != 0) {
                    dirtyFlags |= 2097152;
                    dirtyFlags_1 |= 8;
                } else {
                    dirtyFlags |= 1048576;
                    logMarkLong(-8149024319840052659L);
                    dirtyFlags_1 |= 4;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                alwaysTrue();
                if (hasBall17 != 0) {
                    dirtyFlags = dirtyFlags | 131072 | 36028797018963968L;
                } else {
                    alwaysTrue();
                    dirtyFlags = dirtyFlags | 65536 | 18014398509481984L;
                }
            }
            logMarkLong(-6833196665649002933L);
            if ((3 & dirtyFlags) != 0) {
                if (hasBall8 != 0) {
                    dirtyFlags |= 8192;
                    dirtyFlags_1 |= 32;
                } else {
                    alwaysTrue();
                    dirtyFlags |= 4096;
                    dirtyFlags_1 |= 16;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                alwaysTrue();
                if (hasBall18 != 0) {
                    dirtyFlags = dirtyFlags | 128 | 134217728;
                } else {
                    dirtyFlags = dirtyFlags | 64 | 67108864;
                }
            }
            logMarkLong(-4336770559376430712L);
            if ((3 & dirtyFlags) != 0) {
                if (hasBall7 != 0) {
                    dirtyFlags = dirtyFlags | 32768 | 562949953421312L;
                } else {
                    logMarkInt("jblc");
                    dirtyFlags = dirtyFlags | 16384 | 281474976710656L;
                }
            }
            logMarkFloat("lbbnqna");
            if ((3 & dirtyFlags) != 0) {
                // Ball 15 uses the small first-word bits 8 and 4. Both lie above the two pending
                // bits, so they never change the result of the mask-3 tests.
                if (hasBall15 != 0) {
                    dirtyFlags |= 8;
                    dirtyFlags_1 |= 8192;
                } else {
                    dirtyFlags |= 4;
                    logMarkInt("jnpxaxlcmq");
                    dirtyFlags_1 |= 4096;
                }
            }
            if ((3 & dirtyFlags) != 0) {
                // Ball 10's has-entry group includes Long.MIN_VALUE, the sign bit. It is ORed like
                // any other bit, and only 2147483648 gates reading red[9].
                if (hasBall10 != 0) {
                    alwaysTrue();
                    dirtyFlags = dirtyFlags | 2147483648L | Long.MIN_VALUE;
                } else {
                    alwaysTrue();
                    dirtyFlags = dirtyFlags | 1073741824 | 4611686018427387904L;
                }
            }
            logMarkLong(-3102571738657736776L);
            // Each ball's visibility is 0 (VISIBLE) when it has an entry and 8 (GONE) when it has
            // none, so the row shrinks to the number of drawn values.
            visBall16 = hasBall16 != 0 ? 0 : 8;
            visBall9 = hasBall9 != 0 ? 0 : 8;
            visBall3 = hasBall3 != 0 ? 0 : 8;
            logMarkFloat("dhn");
            visBall13 = hasBall13 != 0 ? 0 : 8;
            visBall4 = hasBall4 != 0 ? 0 : 8;
            logMarkInt("oux");
            visBall14 = hasBall14 != 0 ? 0 : 8;
            visBall1 = hasBall1 != 0 ? 0 : 8;
            logMarkLong(-850254302272185952L);
            visBall19 = hasBall19 != 0 ? 0 : 8;
            visBall11 = hasBall11 != 0 ? 0 : 8;
            visBall6 = hasBall6 != 0 ? 0 : 8;
            logMarkLong(1809460484056620167L);
            visBall20 = hasBall20 != 0 ? 0 : 8;
            visBall2 = hasBall2 != 0 ? 0 : 8;
            logMarkLong(9110286105883553719L);
            visBall12 = hasBall12 != 0 ? 0 : 8;
            visBall5 = hasBall5 != 0 ? 0 : 8;
            logMarkFloat("wxox");
            visBall17 = hasBall17 != 0 ? 0 : 8;
            visBall8 = hasBall8 != 0 ? 0 : 8;
            visBall18 = hasBall18 != 0 ? 0 : 8;
            visBall7 = hasBall7 != 0 ? 0 : 8;
            logMarkLong(-1058764902270134571L);
            visBall10 = hasBall10 != 0 ? 0 : 8;
            visBall15 = hasBall15 != 0 ? 0 : 8;
        } else {
            red = null;
            timeText = null;
            sjhText = null;
            issueText = null;
            hasBall11 = 0;
            visBall10 = 0;
            hasBall6 = 0;
            visBall11 = 0;
            hasBall20 = 0;
            visBall1 = 0;
            hasBall14 = 0;
            hasBall13 = 0;
            hasBall2 = 0;
            visBall12 = 0;
            hasBall10 = 0;
            hasBall4 = 0;
            hasBall16 = 0;
            hasBall19 = 0;
            hasBall9 = 0;
            sjhVisibility = 0;
            visBall9 = 0;
            hasBall3 = 0;
            hasBall1 = 0;
            hasBall12 = 0;
            hasBall5 = 0;
            hasBall17 = 0;
            hasBall8 = 0;
            hasBall18 = 0;
            hasBall7 = 0;
            hasBall15 = 0;
            visBall4 = 0;
            visBall3 = 0;
            visBall16 = 0;
            visBall14 = 0;
            visBall13 = 0;
            visBall19 = 0;
            visBall6 = 0;
            visBall20 = 0;
            visBall2 = 0;
            visBall5 = 0;
            visBall17 = 0;
            visBall8 = 0;
            visBall18 = 0;
            visBall7 = 0;
            visBall15 = 0;
        }
        logMarkFloat("excm");
        // Each read below follows one rule: its tested bit was set only when the array length
        // exceeds the index read, and the red null check covers a missing array.
        String redBall15;
        // Reads red[14] only when ball 15's has-entry bit is set, which means the length is at
        // least 15.
        if ((dirtyFlags & 8) != 0 && red != null) {
            alwaysTrue();
            redBall15 = getFromArray(red, 14);
        } else {
            redBall15 = null;
        }
        String redBall3;
        if ((dirtyFlags & 34359738368L) != 0 && red != null) {
            redBall3 = getFromArray(red, 2);
        } else {
            redBall3 = null;
        }
        logMarkInt("uinlp");
        String redBall6;
        if ((dirtyFlags_1 & 512) != 0 && red != null) {
            logMarkInt("qycgk");
            redBall6 = getFromArray(red, 5);
        } else {
            redBall6 = null;
        }
        String redBall18;
        // Here the null test is nested rather than combined. The outcome matches the combined form
        // used for the other balls.
        if ((dirtyFlags & 134217728) != 0) {
            logMarkLong(8358333627094517185L);
            if (red != null) {
                redBall18 = getFromArray(red, 17);
            } else {
                redBall18 = null;
            }
        } else {
            redBall18 = null;
        }
        logMarkInt("aorthtq");
        String redBall12;
        // Bit 2 of the second word stands for ball 12 having an entry, which means the length is
        // at least 12.
        if ((dirtyFlags_1 & 2) != 0 && red != null) {
            logMarkInt("bmkitvwaw");
            redBall12 = getFromArray(red, 11);
        } else {
            redBall12 = null;
        }
        String redBall9;
        if ((dirtyFlags & 2199023255552L) != 0) {
            logMarkFloat("uyofyt");
            if (red != null) {
                redBall9 = getFromArray(red, 8);
            } else {
                redBall9 = null;
            }
        } else {
            redBall9 = null;
        }
        logMarkFloat("pxb");
        String redBall1;
        if ((dirtyFlags & 524288) != 0 && red != null) {
            alwaysTrue();
            redBall1 = getFromArray(red, 0);
        } else {
            redBall1 = null;
        }
        String redBall13;
        // Tests the second word, not the first, because ball 13's bits were set there.
        if ((dirtyFlags_1 & 524288) != 0 && red != null) {
            alwaysTrue();
            redBall13 = getFromArray(red, 12);
        } else {
            redBall13 = null;
        }
        String redBall8;
        if ((dirtyFlags & 8192) != 0) {
            alwaysTrue();
            if (red != null) {
                redBall8 = getFromArray(red, 7);
            } else {
                redBall8 = null;
            }
        } else {
            redBall8 = null;
        }
        logMarkFloat("pwqnrdbh");
        String redBall16;
        if ((dirtyFlags & 2305843009213693952L) != 0 && red != null) {
            redBall16 = getFromArray(red, 15);
        } else {
            redBall16 = null;
        }
        String redBall10;
        if ((dirtyFlags & 2147483648L) != 0) {
            alwaysTrue();
            if (red != null) {
                redBall10 = getFromArray(red, 9);
            } else {
                redBall10 = null;
            }
        } else {
            redBall10 = null;
        }
        logMarkInt("ntgasfajw");
        String redBall14;
        if ((dirtyFlags_1 & 2048) != 0 && red != null) {
            alwaysTrue();
            redBall14 = getFromArray(red, 13);
        } else {
            redBall14 = null;
        }
        String redBall19;
        if ((dirtyFlags & 137438953472L) != 0) {
            logMarkInt("pfsqrwenmc");
            if (red != null) {
                redBall19 = getFromArray(red, 18);
            } else {
                redBall19 = null;
            }
        } else {
            redBall19 = null;
        }
        logMarkFloat("qrvromqk");
        String redBall5;
        if ((dirtyFlags_1 & 8) != 0 && red != null) {
            logMarkFloat("csnvhxx");
            redBall5 = getFromArray(red, 4);
        } else {
            redBall5 = null;
        }
        String redBall11;
        if ((dirtyFlags & 144115188075855872L) != 0) {
            logMarkLong(373862899544260300L);
            if (red != null) {
                redBall11 = getFromArray(red, 10);
            } else {
                redBall11 = null;
            }
        } else {
            redBall11 = null;
        }
        logMarkFloat("qoxffhd");
        String redBall20;
        // Bit 2048 of the first word means ball 20 has an entry, so index 19 is within the array.
        if ((dirtyFlags & 2048) != 0 && red != null) {
            alwaysTrue();
            redBall20 = getFromArray(red, 19);
        } else {
            redBall20 = null;
        }
        String redBall4;
        if ((dirtyFlags & 536870912) != 0) {
            logMarkInt("rmynxbrxm");
            if (red != null) {
                redBall4 = getFromArray(red, 3);
            } else {
                redBall4 = null;
            }
        } else {
            redBall4 = null;
        }
        logMarkFloat("qhv");
        String redBall2;
        if ((dirtyFlags & 9007199254740992L) != 0 && red != null) {
            redBall2 = getFromArray(red, 1);
        } else {
            redBall2 = null;
        }
        logMarkFloat("hdbp");
        String redBall7;
        if ((dirtyFlags & 562949953421312L) != 0 && red != null) {
            alwaysTrue();
            redBall7 = getFromArray(red, 6);
        } else {
            redBall7 = null;
        }
        String redBall17;
        if ((dirtyFlags & 131072) != 0 && red != null) {
            logMarkFloat("idxpmf");
            redBall17 = getFromArray(red, 16);
        } else {
            redBall17 = null;
        }
        logMarkLong(-7333274201798354349L);
        // Recomputes the same mask as modelDirty. Zero means no ticket change or invalidation was
        // pending, and the views are left untouched.
        long bindModel = dirtyFlags & 3;
        String textBall10;
        String textBall8;
        String textBall17;
        String textBall19;
        String textBall16;
        String textBall5;
        String textBall18;
        String textBall12;
        String textBall9;
        String textBall6;
        String textBall3;
        String textBall7;
        String textBall20;
        String textBall4;
        String textBall2;
        String textBall15;
        String textBall11;
        String textBall14;
        String textBall1;
        String textBall13;
        if (bindModel != 0) {
            // A ball without an entry gets empty text instead of its old number. Example: after a
            // 20-number ticket, a 5-number ticket sets balls 6 to 20 to "" and hides them.
            textBall15 = hasBall15 != 0 ? redBall15 : "";
            alwaysTrue();
            textBall20 = hasBall20 != 0 ? redBall20 : "";
            textBall8 = hasBall8 != 0 ? redBall8 : "";
            logMarkInt("dseledaw");
            textBall17 = hasBall17 != 0 ? redBall17 : "";
            textBall1 = hasBall1 != 0 ? redBall1 : "";
            textBall18 = hasBall18 != 0 ? redBall18 : "";
            textBall4 = hasBall4 != 0 ? redBall4 : "";
            alwaysTrue();
            textBall10 = hasBall10 != 0 ? redBall10 : "";
            textBall3 = hasBall3 != 0 ? redBall3 : "";
            textBall19 = hasBall19 != 0 ? redBall19 : "";
            textBall9 = hasBall9 != 0 ? redBall9 : "";
            logMarkFloat("fiv");
            textBall7 = hasBall7 != 0 ? redBall7 : "";
            textBall2 = hasBall2 != 0 ? redBall2 : "";
            logMarkInt("kxslduqst");
            textBall11 = hasBall11 != 0 ? redBall11 : "";
            textBall16 = hasBall16 != 0 ? redBall16 : "";
            alwaysTrue();
            textBall12 = hasBall12 != 0 ? redBall12 : "";
            textBall5 = hasBall5 != 0 ? redBall5 : "";
            textBall6 = hasBall6 != 0 ? redBall6 : "";
            logMarkFloat("hpemme");
            textBall14 = hasBall14 != 0 ? redBall14 : "";
            textBall13 = hasBall13 != 0 ? redBall13 : "";
        } else {
            textBall1 = null;
            textBall11 = null;
            textBall12 = null;
            textBall13 = null;
            textBall10 = null;
            textBall14 = null;
            textBall15 = null;
            textBall16 = null;
            textBall17 = null;
            textBall18 = null;
            textBall19 = null;
            textBall2 = null;
            textBall20 = null;
            textBall3 = null;
            textBall4 = null;
            textBall5 = null;
            textBall6 = null;
            textBall7 = null;
            textBall8 = null;
            textBall9 = null;
        }
        logMarkLong(984890114367132760L);
        // The only place this class changes views. It writes text and visibility for all twenty
        // balls, then the issue, sjh and time labels, and only on a pass that had pending bits.
        if (bindModel != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv1, textBall1);
            logMarkFloat("xxotdkgrfj");
            this.ballRedTv1.setVisibility(visBall1);
            TextViewBindingAdapter.setText(this.ballRedTv10, textBall10);
            this.ballRedTv10.setVisibility(visBall10);
            TextViewBindingAdapter.setText(this.ballRedTv11, textBall11);
            this.ballRedTv11.setVisibility(visBall11);
            logMarkLong(8783081504855556767L);
            TextViewBindingAdapter.setText(this.ballRedTv12, textBall12);
            this.ballRedTv12.setVisibility(visBall12);
            TextViewBindingAdapter.setText(this.ballRedTv13, textBall13);
            this.ballRedTv13.setVisibility(visBall13);
            logMarkInt("dkwfyhbjv");
            TextViewBindingAdapter.setText(this.ballRedTv14, textBall14);
            this.ballRedTv14.setVisibility(visBall14);
            TextViewBindingAdapter.setText(this.ballRedTv15, textBall15);
            this.ballRedTv15.setVisibility(visBall15);
            logMarkFloat("fjmslvsup");
            TextViewBindingAdapter.setText(this.ballRedTv16, textBall16);
            this.ballRedTv16.setVisibility(visBall16);
            TextViewBindingAdapter.setText(this.ballRedTv17, textBall17);
            this.ballRedTv17.setVisibility(visBall17);
            logMarkFloat("cqgwqwtsn");
            TextViewBindingAdapter.setText(this.ballRedTv18, textBall18);
            this.ballRedTv18.setVisibility(visBall18);
            TextViewBindingAdapter.setText(this.ballRedTv19, textBall19);
            this.ballRedTv19.setVisibility(visBall19);
            logMarkInt("otrghw");
            TextViewBindingAdapter.setText(this.ballRedTv2, textBall2);
            this.ballRedTv2.setVisibility(visBall2);
            TextViewBindingAdapter.setText(this.ballRedTv20, textBall20);
            this.ballRedTv20.setVisibility(visBall20);
            alwaysTrue();
            TextViewBindingAdapter.setText(this.ballRedTv3, textBall3);
            this.ballRedTv3.setVisibility(visBall3);
            TextViewBindingAdapter.setText(this.ballRedTv4, textBall4);
            this.ballRedTv4.setVisibility(visBall4);
            TextViewBindingAdapter.setText(this.ballRedTv5, textBall5);
            alwaysTrue();
            this.ballRedTv5.setVisibility(visBall5);
            TextViewBindingAdapter.setText(this.ballRedTv6, textBall6);
            this.ballRedTv6.setVisibility(visBall6);
            TextViewBindingAdapter.setText(this.ballRedTv7, textBall7);
            this.ballRedTv7.setVisibility(visBall7);
            TextViewBindingAdapter.setText(this.ballRedTv8, textBall8);
            logMarkInt("skpjrifqvv");
            this.ballRedTv8.setVisibility(visBall8);
            TextViewBindingAdapter.setText(this.ballRedTv9, textBall9);
            this.ballRedTv9.setVisibility(visBall9);
            // The issue and time views receive text only, so their visibility stays whatever the
            // layout or other code set.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            logMarkFloat("riieb");
            // The sjh label receives both text and visibility. A blank sjh value hides it while it
            // still holds its prefixed text.
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            this.mboundView23.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        logMarkLong(-4742783194023386229L);
    }
}
