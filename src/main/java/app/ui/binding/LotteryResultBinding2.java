/*
 * Binds a LotteryTicket onto a lottery result row. The row has twenty ball CheckBoxes, an issue
 * label, a draw-time label and an optional trial-number label. setModel, or setVariable with id
 * 30, stores the ticket, sets a dirty bit and schedules a rebind; invalidateAll sets the other low
 * bit and does the same. executeBindings then snapshots both dirty masks, clears them and rebuilds
 * every text and visibility from the model. The length of the red-number array decides how many
 * balls show: ball N shows red[N-1] only when the array has at least N entries, and is otherwise
 * hidden with empty text.
 */
package app.ui.binding;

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

import app.lottery.common.util.StringUtils;
import lottery.ticket.LotteryTicket;

/**
 * Concrete binding for the view fields declared by LotteryBallBinding4. It adds the root
 * RelativeLayout, the trial-number TextView and two dirty masks that executeBindings consumes.
 */
public class LotteryResultBinding2 extends LotteryBallBinding4
{

    /**
     * No included layouts, so mapBindings resolves views only from this layout itself.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the views array unpacked by
     * the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Root view at slot 0, kept so its layout tag can be cleared.
     */
    private final RelativeLayout mboundView0;
    /**
     * Label at slot 23 that receives sjhText; it is hidden when the model's sjh is blank.
     */
    private final TextView mboundView23;
    /**
     * Pending-change bits. Bit 0 (value 1) is set by setModel and bit 1 (value 2) by
     * invalidateAll. executeBindings recomputes everything when either bit is set; the higher bits
     * are set only in its local copy.
     */
    private long mDirtyFlags;
    /**
     * Second mask, cleared by invalidateAll and by the snapshot in executeBindings; its higher
     * bits are used only through the local dirtyFlags1 copy.
     */
    private long mDirtyFlags_1;

    /**
     * Empty body: each call evaluates its arguments and returns, with no effect on binding state.
     */
    public static void noOp(float f, float f1, String s) {
    }

    static 
    {
        noOp(0.81168723F, 0.482594F, "ipotog");
        // These three container views have ids but no expressions, so they reach the views array
        // through this map at slots 24, 25 and 26.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
    }

    public LotteryResultBinding2(DataBindingComponent bindingComponent, View view)
    {
        // mapBindings walks the inflated tree and returns a 27-element array, one entry per slot 0
        // to 26, which the private constructor unpacks.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 27, sIncludes, sViewsWithIds));
        noOp(0.88007146F, 0.7746683F, "ajobythkk");
    }

    private LotteryResultBinding2(DataBindingComponent bindingComponent, View view, Object views[])
    {
        // Slots 3 to 22 are cast to CheckBox, slots 1 and 2 to TextView, and slots 24 to 26 to the
        // containers found through sViewsWithIds. They are passed in the order the superclass
        // constructor takes them.
        super(bindingComponent, view, 0, (CheckBox)views[3], (CheckBox)views[12], (CheckBox)views[13], (CheckBox)views[14], (CheckBox)views[15], (CheckBox)views[16], (CheckBox)views[17], (CheckBox)views[18], (CheckBox)views[19], (CheckBox)views[20], (CheckBox)views[21], (CheckBox)views[4], (CheckBox)views[22], (CheckBox)views[5], (CheckBox)views[6], (CheckBox)views[7], (CheckBox)views[8], (CheckBox)views[9], (CheckBox)views[10], (CheckBox)views[11], (TextView)views[1], (LinearLayout)views[25], (LinearLayout)views[26], (RelativeLayout)views[24], (TextView)views[2]);
        noOp(0.9938584F, 0.7353427F, "mlvsa");
        // Marks every bit dirty first; invalidateAll below then replaces both masks with bit 1
        // alone, so the first executeBindings still sees a nonzero mask.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // Clears the layout tags mapBindings used to locate each bound view now that the views are
        // held in fields.
        ballRedTv1.setTag(null);
        ballRedTv10.setTag(null);
        ballRedTv11.setTag(null);
        ballRedTv12.setTag(null);
        ballRedTv13.setTag(null);
        ballRedTv14.setTag(null);
        ballRedTv15.setTag(null);
        ballRedTv16.setTag(null);
        ballRedTv17.setTag(null);
        ballRedTv18.setTag(null);
        ballRedTv19.setTag(null);
        ballRedTv2.setTag(null);
        ballRedTv20.setTag(null);
        ballRedTv3.setTag(null);
        ballRedTv4.setTag(null);
        ballRedTv5.setTag(null);
        ballRedTv6.setTag(null);
        ballRedTv7.setTag(null);
        ballRedTv8.setTag(null);
        ballRedTv9.setTag(null);
        issueTv.setTag(null);
        // Slot 0 is the root, the same view passed in as the constructor argument.
        mboundView0 = (RelativeLayout)views[0];
        mboundView0.setTag(null);
        mboundView23 = (TextView)views[23];
        mboundView23.setTag(null);
        timeTv.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        // Forces a first full bind when the scheduled rebind runs, even if setModel is never
        // called. With a null model, all twenty balls are hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        // Resets both masks to bit 1 only. executeBindings tests bits 0 and 1 together, so this is
        // enough to recompute every view.
        synchronized (this) {
            noOp(0.7821452F, 0.01444608F, "erx");
            mDirtyFlags = 2L;
            mDirtyFlags_1 = 0L;
        }
        // Schedules executeBindings instead of running it now, so several calls before the next
        // pass lead to one bind.
        requestRebind();
        noOp(0.9116066F, 0.6136541F, "gdglnwxr");
    }

    @Override
    public boolean hasPendingBindings()
    {
        // Any nonzero bit in either mask means executeBindings has work left. Both masks are read
        // under the same lock executeBindings uses to clear them.
        synchronized (this) {
            noOp(0.094428F, 0.5812469F, "ijfxqubt");
            if (mDirtyFlags != 0L) {
                return true;
            }
            if (mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        noOp(0.5679624F, 0.97563136F, "tpeoyktbyt");
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj)
    {
        boolean handled;
        // 30 is the variable id for the model, the same id passed to notifyPropertyChanged in
        // setModel. Any other id returns false, telling the caller this binding does not hold that
        // variable.
        if (30 == i)
        {
            noOp(0.08603042F, 0.80408704F, "ajrpu");
            setModel((LotteryTicket)obj);
            handled = true;
        } else
        {
            handled = false;
        }
        noOp(0.039787233F, 0.79153585F, "djldad");
        return handled;
    }

    @Override
    public void setModel(LotteryTicket model)
    {
        // The field is written before the dirty bit, so a bind that sees bit 0 reads this model.
        mModel = model;
        noOp(0.9354167F, 0.7570809F, "phjvtyqwf");
        synchronized (this) {
            // Bit 0 marks a model change; OR keeps any bits already pending.
            mDirtyFlags = mDirtyFlags | 1L;
        }
        // Tells property listeners that variable 30 changed before the rebind is requested.
        notifyPropertyChanged(30);
        noOp(0.88745564F, 0.6869744F, "lsinoep");
        // Only schedules the bind; views change when executeBindings runs later.
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so field changes never mark this binding dirty and the
     * method always reports false.
     */
    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        noOp(0.44797283F, 0.744716F, "tgdb");
        return false;
    }

    /**
     * Run by the binding framework after requestRebind. It turns the pending bits into view
     * updates in three phases: compute values, read the needed array elements, then write the
     * views.
     */
    @Override
    protected void executeBindings()
    {
        noOp(0.012093008F, 0.9515704F, "pbnswoxa");
        long dirtyFlags;
        long dirtyFlags1;
        // Snapshot and clear happen in one locked step. A setModel or invalidateAll that arrives
        // while views are being written sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags1 = mDirtyFlags_1;
            noOp(0.0942533F, 0.59170187F, "vcwa");
            mDirtyFlags_1 = 0L;
        }
        noOp(0.38844353F, 0.42162555F, "jabs");
        noOp(0.81740147F, 0.8329046F, "gnwyx");
        noOp(0.67350715F, 0.67007583F, "ucdgw");
        noOp(0.93725324F, 0.7506005F, "fynplnh");
        noOp(0.6377607F, 0.80992234F, "moucloiu");
        noOp(0.8578923F, 0.093547225F, "bhq");
        noOp(0.8960669F, 0.18647587F, "rqebp");
        noOp(0.6233172F, 0.8490765F, "tex");
        noOp(0.41486627F, 0.6643389F, "efhi");
        noOp(0.97803706F, 0.40392697F, "ttighyeh");
        noOp(0.87927634F, 0.78637856F, "vawd");
        // Read once into a local so the whole pass uses one model even if setModel swaps it
        // meanwhile.
        LotteryTicket model = mModel;
        noOp(0.5000341F, 0.5741111F, "hqnwlwg");
        noOp(0.7448951F, 0.91345584F, "vxmbt");
        noOp(0.69450766F, 0.85178024F, "fdkixnphv");
        noOp(0.15985352F, 0.93472856F, "lgfsdcsleg");
        noOp(0.7845142F, 0.7091757F, "mhfhrpcc");
        noOp(0.73434347F, 0.48999816F, "deon");
        noOp(0.29160863F, 0.5001585F, "mrnetqi");
        noOp(0.96011984F, 0.031852603F, "lpfdoq");
        noOp(0.86428505F, 0.94766164F, "dnw");
        noOp(0.45116597F, 0.5581683F, "sfxpddpg");
        noOp(0.05112225F, 0.14448148F, "pelmcg");
        // Bits 0 and 1 are the only inputs. Every value below depends on the model, so either bit
        // triggers a full recompute.
        long changed = dirtyFlags & 3L;
        boolean hasBall2;
        boolean hasBall17;
        boolean hasBall5;
        boolean hasBall15;
        boolean hasBall7;
        boolean hasBall13;
        int ball9Visibility;
        int sjhVisibility;
        String timeText;
        String sjhText;
        int ball5Visibility;
        boolean hasBall4;
        boolean hasBall1;
        boolean hasBall8;
        int ball11Visibility;
        int ball20Visibility;
        int ball12Visibility;
        boolean hasBall14;
        boolean hasBall3;
        String issueText;
        boolean hasBall20;
        boolean hasBall11;
        boolean hasBall18;
        int ball7Visibility;
        boolean hasBall10;
        boolean hasBall12;
        int ball13Visibility;
        boolean hasBall19;
        int ball1Visibility;
        int ball3Visibility;
        boolean hasBall6;
        int ball4Visibility;
        int ball8Visibility;
        int ball10Visibility;
        String red[];
        int ball6Visibility;
        boolean hasBall9;
        boolean hasBall16;
        int ball2Visibility;
        int ball19Visibility;
        int ball18Visibility;
        int ball15Visibility;
        int ball16Visibility;
        int ball17Visibility;
        int ball14Visibility;
        // When neither low bit is set, the else branch gives each local a value only to satisfy
        // Java's definite-assignment rule, and the view writes below are skipped.
        if(changed != 0L)
        {
            noOp(0.32987028F, 0.16888171F, "seguv");
            String time;
            String sjh;
            String issue;
            // A null model leaves every source null, which counts as a red array of length 0 and
            // so hides all twenty balls.
            if(model != null)
            {
                time = model.time;
                noOp(0.19872153F, 0.765798F, "omwekifs");
                // getRed is called once per pass, and the returned array serves all twenty element
                // reads below.
                red = model.getRed();
                sjh = model.sjh;
                noOp(0.23200804F, 0.11313051F, "qhwhf");
                issue = model.issue;
            } else
            {
                issue = null;
                red = null;
                sjh = null;
                time = null;
            }
            noOp(0.97847503F, 0.13822949F, "yxhrxh");
            // A fixed label followed by the draw time. StringBuilder.append(null) writes the text
            // "null", so a missing time shows as the label plus "null".
            timeText = (new StringBuilder()).append("\u5F00\u5956\u65F6\u95F4\uFF1A").append(time).toString();
            // Same pattern for the trial-number label, which is hidden below when sjh is blank.
            sjhText = (new StringBuilder()).append("\u8BD5\u673A\u53F7: ").append(sjh).toString();
            noOp(0.91957426F, 0.054454505F, "jxwohtcp");
            // Computed once and reused for both the flag choice and sjhVisibility.
            boolean notBlank = StringUtils.isNotBlank(sjh);
            // issueText is built in two steps: a fixed prefix plus the issue here, and a fixed
            // suffix appended below. For issue "123" the result is prefix, "123", suffix.
            String issuePrefix = (new StringBuilder()).append("\u7B2C").append(issue).toString();
            // Records which sjh branch was taken in the local mask: 0x20 when sjh has content,
            // 0x10 when it is blank.
            if(changed != 0L)
            {
                noOp(0.91060394F, 0.9971174F, "oegbnln");
                if(notBlank)
                {
                    dirtyFlags |= 0x20L;
                } else
                {
                    noOp(0.19461131F, 0.52881944F, "imt");
                    dirtyFlags |= 0x10L;
                }
            }
            int length;
            // A missing array counts as zero balls, so no index into red is attempted.
            if(red != null)
            {
                noOp(0.9736314F, 0.71393067F, "dqukdklo");
                length = red.length;
            } else
            {
                length = 0;
            }
            noOp(0.79253066F, 0.47354555F, "eygxh");
            // GONE rather than INVISIBLE, so a blank trial number takes no layout space.
            sjhVisibility = notBlank ? View.VISIBLE : View.GONE;
            issueText = (new StringBuilder()).append(issuePrefix).append("\u671F").toString();
            noOp(0.88843244F, 0.882127F, "bluy");
            // hasBallN is true when index N-1 exists, that is when length > N-1. For example,
            // length 5 makes hasBall1 to hasBall5 true and hasBall6 to hasBall20 false.
            hasBall16 = length > 15;
            hasBall9 = length > 8;
            noOp(0.2000261F, 0.26479298F, "ibckbbikn");
            hasBall3 = length > 2;
            hasBall13 = length > 12;
            noOp(0.94822884F, 0.4125026F, "edcrwsdvog");
            hasBall4 = length > 3;
            hasBall14 = length > 13;
            noOp(0.8905293F, 0.91707814F, "vijtya");
            hasBall1 = length > 0;
            hasBall19 = length > 18;
            noOp(0.32937407F, 0.7080065F, "jnvqcdadk");
            hasBall11 = length > 10;
            hasBall6 = length > 5;
            hasBall20 = length > 19;
            noOp(0.9703629F, 0.025629818F, "xragfgwkpv");
            hasBall12 = length > 11;
            hasBall2 = length > 1;
            noOp(0.06319183F, 0.38839042F, "cqqfas");
            hasBall5 = length > 4;
            hasBall17 = length > 16;
            hasBall8 = length > 7;
            hasBall18 = length > 17;
            noOp(0.33716667F, 0.269575F, "yamw");
            hasBall15 = length > 14;
            hasBall7 = length > 6;
            noOp(0.60866416F, 0.69952F, "rlbll");
            hasBall10 = length > 9;
            // Each of the twenty blocks that follow sets one of two flag pairs per ball, in
            // dirtyFlags or dirtyFlags1. A bit from the true branch later gates the getFromArray
            // call for that ball, so an element is read only when it exists. For ball 16, the true
            // branch sets 0x2000000000000000, which gates reading red[15].
            if((dirtyFlags & 3L) != 0L)
                if(hasBall16)
                {
                    noOp(0.1502462F, 0.8796413F, "stsdls");
                    dirtyFlags |= 0x8000000000L | 0x2000000000000000L;
                } else
                {
                    noOp(0.98860335F, 0.17073697F, "cdllhg");
                    dirtyFlags |= 0x4000000000L | 0x1000000000000000L;
                }
            if((dirtyFlags & 3L) != 0L)
            {
                noOp(0.005311489F, 0.82449526F, "fxopmyfeuc");
                // For ball 9, the true branch's 0x20000000000 in dirtyFlags is the bit that later
                // gates red[8].
                if(hasBall9)
                {
                    dirtyFlags |= 0x200000000L | 0x20000000000L;
                } else
                {
                    noOp(0.7216943F, 0.5351989F, "ighmmwwko");
                    dirtyFlags |= 0x100000000L | 0x10000000000L;
                }
            }
            noOp(0.25502765F, 0.6852755F, "snmobqa");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall3)
                {
                    dirtyFlags |= 0x200L | 0x800000000L;
                } else
                {
                    noOp(0.9391252F, 0.6215641F, "ocymaryn");
                    dirtyFlags |= 0x100L | 0x400000000L;
                }
            noOp(0.1459431F, 0.11192125F, "fuglado");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall13)
                {
                    // Ball 13 keeps its flags in the second mask: 0x80000 in dirtyFlags1 gates
                    // red[12].
                    dirtyFlags1 |= 0x20000L | 0x80000L;
                } else
                {
                    noOp(0.8936273F, 0.9787729F, "ifb");
                    dirtyFlags1 |= 0x10000L | 0x40000L;
                }
            noOp(0.13528377F, 0.069678605F, "mlsdcsn");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall4)
                {
                    dirtyFlags |= 0x20000000L | 0x800000000000L;
                } else
                {
                    noOp(0.27468878F, 0.752747F, "efvf");
                    dirtyFlags |= 0x10000000L | 0x400000000000L;
                }
            noOp(0.6113014F, 0.080313265F, "mcevhklmy");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall14)
                {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags1 |= 0x800L;
                } else
                {
                    noOp(0.5665587F, 0.47675467F, "ocux");
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags1 |= 0x400L;
                }
            noOp(0.75390065F, 0.12041336F, "nhednkmh");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall1)
                {
                    // Ball 1 sets a bit in each mask; 0x80000 in dirtyFlags is the one that later
                    // gates red[0].
                    dirtyFlags |= 0x80000L;
                    dirtyFlags1 |= 0x8000L;
                } else
                {
                    noOp(0.12180132F, 0.21565896F, "ehrncmaaq");
                    dirtyFlags |= 0x40000L;
                    dirtyFlags1 |= 0x4000L;
                }
            if((dirtyFlags & 3L) != 0L)
            {
                noOp(0.7151431F, 0.9535745F, "lqov");
                if(hasBall19)
                {
                    dirtyFlags |= 0x2000000000L | 0x200000000000L;
                } else
                {
                    noOp(0.14586669F, 0.41998005F, "txdhvbe");
                    dirtyFlags |= 0x1000000000L | 0x100000000000L;
                }
            }
            if((dirtyFlags & 3L) != 0L)
                if(hasBall11)
                {
                    dirtyFlags |= 0x200000000000000L;
                    noOp(0.97856796F, 0.5756464F, "iioknjbv");
                    dirtyFlags1 |= 0x80L;
                } else
                {
                    dirtyFlags |= 0x100000000000000L;
                    noOp(0.5040745F, 0.34587908F, "eosdcu");
                    dirtyFlags1 |= 0x40L;
                }
            if((dirtyFlags & 3L) != 0L)
            {
                noOp(0.6091538F, 0.61458725F, "jcia");
                if(hasBall6)
                {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags1 |= 0x200L;
                } else
                {
                    noOp(0.42474115F, 0.5175163F, "xyocgjqv");
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100L;
                }
            }
            noOp(0.7590923F, 0.18632019F, "pxprqqny");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall20)
                {
                    dirtyFlags |= 0x800L | 0x800000L;
                } else
                {
                    noOp(0.2679932F, 0.026274323F, "jasjxdmlv");
                    dirtyFlags |= 0x400L | 0x400000L;
                }
            noOp(0.009790242F, 0.84522605F, "jwlin");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall2)
                {
                    dirtyFlags |= 0x8000000000000L | 0x20000000000000L;
                } else
                {
                    noOp(0.3877355F, 0.5080673F, "fbhhfv");
                    dirtyFlags |= 0x4000000000000L | 0x10000000000000L;
                }
            noOp(0.66240025F, 0.90570515F, "ygssak");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall12)
                {
                    dirtyFlags |= 0x2000000L;
                    // Ball 12's read is gated by bit 1 (value 2) of dirtyFlags1, not of
                    // dirtyFlags, so it does not mix with the low bits tested for a rebind.
                    dirtyFlags1 |= 2L;
                } else
                {
                    noOp(0.10450035F, 0.21061409F, "ape");
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags1 |= 1L;
                }
            noOp(0.19266427F, 0.7216863F, "iyu");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall5)
                {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 8L;
                } else
                {
                    noOp(0.35883784F, 0.17397463F, "qbada");
                    dirtyFlags |= 0x100000L;
                    dirtyFlags1 |= 4L;
                }
            noOp(0.79166955F, 0.56440336F, "cpemxua");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall17)
                {
                    dirtyFlags |= 0x20000L | 0x80000000000000L;
                } else
                {
                    noOp(0.19857925F, 0.032886088F, "dssj");
                    dirtyFlags |= 0x10000L | 0x40000000000000L;
                }
            if((dirtyFlags & 3L) != 0L)
            {
                noOp(0.43806893F, 0.929682F, "ebusklib");
                if(hasBall8)
                {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 0x20L;
                } else
                {
                    noOp(0.17914855F, 0.75001824F, "xygcuomyqb");
                    dirtyFlags |= 0x1000L;
                    dirtyFlags1 |= 0x10L;
                }
            }
            noOp(0.34592825F, 0.43687397F, "kaeogl");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall18)
                {
                    dirtyFlags |= 0x80L | 0x8000000L;
                } else
                {
                    noOp(0.07138157F, 0.27830553F, "gpohq");
                    dirtyFlags |= 0x40L | 0x4000000L;
                }
            noOp(0.97327495F, 0.659346F, "emgn");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall7)
                {
                    dirtyFlags |= 0x8000L | 0x2000000000000L;
                } else
                {
                    noOp(0.045885503F, 0.90294677F, "ikuqgvjqj");
                    dirtyFlags |= 0x4000L | 0x1000000000000L;
                }
            if((dirtyFlags & 3L) != 0L)
            {
                noOp(0.7369999F, 0.07099533F, "cyfclxk");
                if(hasBall15)
                {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x2000L;
                } else
                {
                    noOp(0.33984745F, 0.24386013F, "ohnc");
                    dirtyFlags |= 4L;
                    dirtyFlags1 |= 0x1000L;
                }
            }
            noOp(0.32114452F, 0.64651644F, "ptswrtb");
            if((dirtyFlags & 3L) != 0L)
                if(hasBall10)
                {
                    dirtyFlags |= 0x80000000L | 0x8000000000000000L;
                } else
                {
                    noOp(0.13405675F, 0.12261337F, "bmqrdcxye");
                    dirtyFlags |= 0x40000000L | 0x4000000000000000L;
                }
            noOp(0.024919212F, 0.33420283F, "uujm");
            // Visibility comes from the same length test, so a ball is shown exactly when it has a
            // number to display.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            noOp(0.60948193F, 0.3009736F, "xgpmevradi");
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            noOp(0.045422256F, 0.98080885F, "xmqgun");
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            noOp(0.19188315F, 0.24098134F, "lvqudw");
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            noOp(0.56609446F, 0.66168034F, "apunjpqm");
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            noOp(0.41316688F, 0.8783703F, "dmmqf");
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            noOp(0.48247892F, 0.7248729F, "pgdlhwyokk");
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            noOp(0.5404079F, 0.04383713F, "kouwy");
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            noOp(0.58529985F, 0.334821F, "polmnlvlnw");
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            noOp(0.7104834F, 0.20260417F, "gqsiie");
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
        } else
        {
            // These values exist only for definite assignment. With bits 0 and 1 clear, none of
            // them reach a view, and the null red keeps every element read below from running.
            red = null;
            issueText = null;
            timeText = null;
            sjhText = null;
            hasBall3 = false;
            ball18Visibility = 0;
            ball11Visibility = 0;
            ball15Visibility = 0;
            ball1Visibility = 0;
            ball12Visibility = 0;
            ball16Visibility = 0;
            ball17Visibility = 0;
            ball13Visibility = 0;
            ball10Visibility = 0;
            ball14Visibility = 0;
            ball19Visibility = 0;
            ball2Visibility = 0;
            ball8Visibility = 0;
            ball7Visibility = 0;
            ball6Visibility = 0;
            ball5Visibility = 0;
            hasBall4 = false;
            hasBall1 = false;
            ball4Visibility = 0;
            hasBall10 = false;
            hasBall19 = false;
            hasBall2 = false;
            hasBall11 = false;
            hasBall12 = false;
            hasBall17 = false;
            hasBall5 = false;
            hasBall15 = false;
            hasBall7 = false;
            hasBall13 = false;
            hasBall6 = false;
            ball3Visibility = 0;
            hasBall16 = false;
            hasBall14 = false;
            hasBall9 = false;
            hasBall20 = false;
            hasBall8 = false;
            hasBall18 = false;
            ball20Visibility = 0;
            sjhVisibility = 0;
            ball9Visibility = 0;
        }
        noOp(0.5818709F, 0.030237138F, "xtxekvc");
        // getFromArray returns null for a null array or an out-of-range index. Combined with the
        // flag bit, red[14] is read only when hasBall15 held in this pass. Length 15 sets bit
        // value 8 and reads red[14]; length 14 sets value 4 instead and skips the read.
        String redAt14 = (dirtyFlags & 8L) != 0L && red != null ? getFromArray(red, 14) : null;
        noOp(0.2540024F, 0.66907537F, "mwpgf");
        String redAt2 = null;
        if((dirtyFlags & 0x800000000L) != 0L && red != null)
        {
            noOp(0.7728339F, 0.11181921F, "vjnxcm");
            redAt2 = getFromArray(red, 2);
        }
        String redAt5 = null;
        // Ball 6's read is gated by 0x200 in the second mask, which is set when length > 5.
        if((dirtyFlags1 & 0x200L) != 0L)
        {
            noOp(0.23534536F, 0.2631595F, "hyl");
            if(red != null)
                redAt5 = getFromArray(red, 5);
        }
        noOp(0.4566251F, 0.48914784F, "txvyytdjx");
        String redAt17 = null;
        if((dirtyFlags & 0x8000000L) != 0L && red != null)
        {
            noOp(0.9081508F, 0.31882F, "ljkbypmsv");
            redAt17 = getFromArray(red, 17);
        }
        String redAt11 = null;
        if((dirtyFlags1 & 2L) != 0L)
        {
            noOp(0.87197906F, 0.25086653F, "cudqqep");
            if(red != null)
                redAt11 = getFromArray(red, 11);
        }
        String redAt8 = null;
        if((dirtyFlags & 0x20000000000L) != 0L)
        {
            noOp(0.4597153F, 0.008058488F, "ffvqntinr");
            if(red != null)
                redAt8 = getFromArray(red, 8);
        }
        noOp(0.26858866F, 0.5838022F, "vdbhmtcnd");
        String redAt0 = null;
        if((dirtyFlags & 0x80000L) != 0L && red != null)
        {
            noOp(0.6963868F, 0.92008036F, "codx");
            redAt0 = getFromArray(red, 0);
        }
        String redAt12 = null;
        if((dirtyFlags1 & 0x80000L) != 0L)
        {
            noOp(0.3639055F, 0.15764147F, "pecnuqmfsg");
            if(red != null)
                redAt12 = getFromArray(red, 12);
        }
        noOp(0.6146789F, 0.48975092F, "jlyjo");
        String redAt7 = null;
        if((dirtyFlags & 0x2000L) != 0L && red != null)
        {
            noOp(0.49652952F, 0.25118983F, "wompty");
            redAt7 = getFromArray(red, 7);
        }
        String redAt15 = null;
        if((dirtyFlags & 0x2000000000000000L) != 0L)
        {
            noOp(0.7197113F, 0.4173268F, "pmxx");
            if(red != null)
                redAt15 = getFromArray(red, 15);
        }
        noOp(0.3924914F, 0.90664256F, "gmjmcbgui");
        // Ball 10's read of red[9] is gated by 0x80000000, set when length > 9.
        String redAt9 = (dirtyFlags & 0x80000000L) != 0L && red != null ? getFromArray(red, 9) : null;
        noOp(0.049877346F, 0.64263844F, "orhk");
        String redAt13 = null;
        if((dirtyFlags1 & 0x800L) != 0L && red != null)
        {
            noOp(0.40257603F, 0.12711573F, "gbbr");
            redAt13 = getFromArray(red, 13);
        }
        String redAt18 = null;
        if((dirtyFlags & 0x2000000000L) != 0L)
        {
            noOp(0.72056687F, 0.2916243F, "bkxt");
            if(red != null)
                redAt18 = getFromArray(red, 18);
        }
        noOp(0.89081913F, 0.69910365F, "lyt");
        String redAt4 = null;
        if((dirtyFlags1 & 8L) != 0L && red != null)
        {
            noOp(0.17976516F, 0.30885017F, "gcec");
            redAt4 = getFromArray(red, 4);
        }
        String redAt10 = null;
        if((dirtyFlags & 0x200000000000000L) != 0L)
        {
            noOp(0.60978717F, 0.5644622F, "khflacoa");
            if(red != null)
                redAt10 = getFromArray(red, 10);
        }
        noOp(0.14999986F, 0.25467074F, "djyvfgf");
        String redAt19 = null;
        if((dirtyFlags & 0x800L) != 0L && red != null)
        {
            noOp(0.7731856F, 0.84087634F, "cvcjexbd");
            redAt19 = getFromArray(red, 19);
        }
        String redAt3 = null;
        if((dirtyFlags & 0x20000000L) != 0L)
        {
            noOp(0.1158635F, 0.69202685F, "jepklnjq");
            if(red != null)
                redAt3 = getFromArray(red, 3);
        }
        String redAt1 = null;
        if((dirtyFlags & 0x20000000000000L) != 0L)
        {
            noOp(0.8975009F, 0.54354364F, "gwnu");
            if(red != null)
                redAt1 = getFromArray(red, 1);
        }
        String redAt6 = null;
        if((dirtyFlags & 0x2000000000000L) != 0L)
        {
            noOp(0.29684407F, 0.5877499F, "psphw");
            if(red != null)
                redAt6 = getFromArray(red, 6);
        }
        String redAt16 = null;
        if((dirtyFlags & 0x20000L) != 0L)
        {
            noOp(0.5441861F, 0.58064234F, "jws");
            if(red != null)
                redAt16 = getFromArray(red, 16);
        }
        noOp(0.77524686F, 0.90539145F, "skvgao");
        // Same test as changed. None of the flag blocks above touch bits 0 or 1 of dirtyFlags, so
        // the result is unchanged.
        long bindChanged = dirtyFlags & 3L;
        String ball5Text;
        String ball19Text;
        String ball18Text;
        String ball12Text;
        String ball9Text;
        String ball1Text;
        String ball8Text;
        String ball3Text;
        String ball6Text;
        String ball7Text;
        String ball17Text;
        String ball16Text;
        String ball10Text;
        String ball2Text;
        String ball20Text;
        String ball4Text;
        String ball11Text;
        String ball13Text;
        String ball14Text;
        String ball15Text;
        // Each ball's text comes from the element one index lower: ball N shows red[N-1].
        if(bindChanged != 0L)
        {
            // A hidden ball gets an empty string rather than null, so its text is cleared and no
            // number lingers from an earlier, longer ticket.
            ball15Text = hasBall15 ? redAt14 : "";
            noOp(0.7586224F, 0.45940208F, "cwprrrmpd");
            ball8Text = hasBall8 ? redAt7 : "";
            ball20Text = hasBall20 ? redAt19 : "";
            noOp(0.876909F, 0.2464155F, "lbulvdmf");
            ball1Text = hasBall1 ? redAt0 : "";
            ball17Text = hasBall17 ? redAt16 : "";
            noOp(0.17442983F, 0.531365F, "sjnmxbtc");
            ball18Text = hasBall18 ? redAt17 : "";
            ball4Text = hasBall4 ? redAt3 : "";
            ball10Text = hasBall10 ? redAt9 : "";
            noOp(0.21523154F, 0.024408638F, "bwdffikhx");
            ball19Text = hasBall19 ? redAt18 : "";
            ball3Text = hasBall3 ? redAt2 : "";
            noOp(0.9708306F, 0.6567108F, "sbfsscnmod");
            ball7Text = hasBall7 ? redAt6 : "";
            ball9Text = hasBall9 ? redAt8 : "";
            noOp(0.75674045F, 0.6602981F, "pcytmm");
            ball11Text = hasBall11 ? redAt10 : "";
            ball2Text = hasBall2 ? redAt1 : "";
            noOp(0.45189077F, 0.9558533F, "yuhcxosqb");
            ball12Text = hasBall12 ? redAt11 : "";
            ball16Text = hasBall16 ? redAt15 : "";
            noOp(0.99823403F, 0.18842012F, "vmeepr");
            ball14Text = hasBall14 ? redAt13 : "";
            ball13Text = hasBall13 ? redAt12 : "";
            ball5Text = hasBall5 ? redAt4 : "";
            ball6Text = hasBall6 ? redAt5 : "";
        } else
        {
            // Placeholder nulls for definite assignment. The write block below has the same guard,
            // so they are never applied.
            ball1Text = null;
            ball10Text = null;
            ball13Text = null;
            ball15Text = null;
            ball14Text = null;
            ball11Text = null;
            ball12Text = null;
            ball16Text = null;
            ball17Text = null;
            ball18Text = null;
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
        noOp(0.48192734F, 0.36111087F, "axmqid");
        // All twenty balls and three labels are written in one block whenever the model changed or
        // everything was invalidated; there is no per-view change tracking.
        if(bindChanged != 0L)
        {
            // Text is set before visibility for each ball. A hidden ball still has its text
            // written, emptied to "".
            TextViewBindingAdapter.setText(ballRedTv1, ball1Text);
            noOp(0.15692091F, 0.92702115F, "ixnp");
            ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(ballRedTv10, ball10Text);
            ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(ballRedTv11, ball11Text);
            noOp(0.72974944F, 0.22487366F, "edhvxalu");
            ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(ballRedTv12, ball12Text);
            ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(ballRedTv13, ball13Text);
            noOp(0.53461367F, 0.30481386F, "yrbsd");
            ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(ballRedTv14, ball14Text);
            ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(ballRedTv15, ball15Text);
            ballRedTv15.setVisibility(ball15Visibility);
            noOp(0.2803402F, 0.10392177F, "xcwoar");
            TextViewBindingAdapter.setText(ballRedTv16, ball16Text);
            ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(ballRedTv17, ball17Text);
            ballRedTv17.setVisibility(ball17Visibility);
            noOp(0.8494605F, 0.8540406F, "bpbfhjiypi");
            TextViewBindingAdapter.setText(ballRedTv18, ball18Text);
            ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(ballRedTv19, ball19Text);
            ballRedTv19.setVisibility(ball19Visibility);
            noOp(0.56630147F, 0.40394223F, "bcjppngkn");
            TextViewBindingAdapter.setText(ballRedTv2, ball2Text);
            ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(ballRedTv20, ball20Text);
            ballRedTv20.setVisibility(ball20Visibility);
            noOp(0.87713224F, 0.08509481F, "uiqi");
            TextViewBindingAdapter.setText(ballRedTv3, ball3Text);
            ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(ballRedTv4, ball4Text);
            ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(ballRedTv5, ball5Text);
            noOp(0.26791453F, 0.1910724F, "uvcfbv");
            ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(ballRedTv6, ball6Text);
            ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(ballRedTv7, ball7Text);
            ballRedTv7.setVisibility(ball7Visibility);
            noOp(0.38578862F, 0.10994661F, "amrlcvbqo");
            TextViewBindingAdapter.setText(ballRedTv8, ball8Text);
            ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(ballRedTv9, ball9Text);
            ballRedTv9.setVisibility(ball9Visibility);
            // The issue label has no visibility rule and always shows prefix, issue and suffix.
            TextViewBindingAdapter.setText(issueTv, issueText);
            noOp(0.782963F, 0.9138961F, "uyvrfyg");
            // The slot-23 label takes both its text and its visibility from the sjh values
            // computed above.
            TextViewBindingAdapter.setText(mboundView23, sjhText);
            mboundView23.setVisibility(sjhVisibility);
            // timeTv is written last, and its text always carries the fixed label even when the
            // model has no time.
            TextViewBindingAdapter.setText(timeTv, timeText);
        }
        // The pass ends here. Any bits set while it ran stay in the fields and lead to another
        // pass.
        noOp(0.45006204F, 0.495839F, "pdi");
    }
}
