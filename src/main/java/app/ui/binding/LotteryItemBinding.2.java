/*
 * Binds one lottery draw record to a list row layout. A model passed to setModel or setVariable
 * marks the binding dirty and schedules a rebind, and executeBindings later copies the model's
 * issue, draw time, trial number and ball numbers into the row's text views. The mDirtyFlags bit
 * mask is the state shared between these paths; it is read and reset under the object's lock, so a
 * change made while a pass runs is kept for the next pass. Up to seven red and two blue ball views
 * are filled from the model's arrays, and each ball view, like the trial line, is hidden when it
 * has no value.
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

import lottery.ticket.LotteryTicket;
import app.main.data.util.TextUtil;

public class LotteryItemBinding extends LotteryItemBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps view ids to binding slots for the views found by id rather than by tag; filled in the
     * static block below.
     */
    private static final SparseIntArray viewsWithIds;
    private final RelativeLayout rootLayout;
    /**
     * The ball views are numbered by position in the draw: redTv0 to redTv5 show red entries 0 to
     * 5, blueTv0 and blueTv1 show blue entries 0 and 1, and the seventh red entry goes to the base
     * class field ballRedTv7.
     */
    private final TextView blueTv0;
    private final TextView blueTv1;
    private final TextView redTv0;
    private final TextView redTv1;
    private final TextView redTv2;
    private final TextView redTv3;
    private final TextView redTv4;
    private final TextView redTv5;
    private final TextView trialTv;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidation; either one makes
     * executeBindings refresh every view. The higher bits tested in executeBindings are only ever
     * set on its local copy, never on this field.
     */
    private long mDirtyFlags;

    public LotteryItemBinding(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills 15 slots from the root view; slots 13 and 14 come from the ids in
        // viewsWithIds, and the others are located through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
        mark(-915196696, 0.4980683455765411);
    }

    private LotteryItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Five slots go to the base class, which keeps them as fields. The 0 is the number of
        // observable fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0, (TextView)bindings[9], (TextView)bindings[1], (LinearLayout)bindings[14], (RelativeLayout)bindings[13], (TextView)bindings[2]);
        getLimit();
        // Starting at -1 sets every bit; the invalidateAll call at the end then replaces this with
        // bit 0x2 alone.
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the marker mapBindings used to find the view, so the bound
        // views carry no leftover tag.
        this.ballRedTv7.setTag((Object)null);
        this.issueTv.setTag((Object)null);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.blueTv0 = (TextView)bindings[10];
        this.blueTv0.setTag((Object)null);
        this.blueTv1 = (TextView)bindings[11];
        this.blueTv1.setTag((Object)null);
        this.trialTv = (TextView)bindings[12];
        this.trialTv.setTag((Object)null);
        this.redTv0 = (TextView)bindings[3];
        this.redTv0.setTag((Object)null);
        this.redTv1 = (TextView)bindings[4];
        this.redTv1.setTag((Object)null);
        this.redTv2 = (TextView)bindings[5];
        this.redTv2.setTag((Object)null);
        this.redTv3 = (TextView)bindings[6];
        this.redTv3.setTag((Object)null);
        this.redTv4 = (TextView)bindings[7];
        this.redTv4.setTag((Object)null);
        this.redTv5 = (TextView)bindings[8];
        this.redTv5.setTag((Object)null);
        this.timeTv.setTag((Object)null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        this.setRootTag(root);
        // Forces a first bind; until that pass runs, hasPendingBindings reports true.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting bit 0x2 alone discards a pending bit 0x1, which loses nothing, because either
        // bit makes the next pass rewrite all views.
        synchronized (this) {
            mark(2083059196, 0.7864921599862749);
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mark(-1768734787, 0.33655688843453535);
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        mark(894786724, 0.22882098667878314);
        boolean variableSet = true;
        if (30 == variableId) {
            this.setModel((LotteryTicket)variable);
        }
        else {
            tagFor(false, "dnoiooxqr");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(final LotteryTicket model) {
        // The model is stored before bit 0x1 is set under the lock, so the pass that requestRebind
        // schedules reads the new model. notifyPropertyChanged(30) then tells observers of this
        // binding that the model changed.
        this.mModel = model;
        getLimit();
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
        mark(230946156, 0.1836035456719416);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The binding registers no observable fields, so a change inside a ticket never triggers a
        // rebind on its own; a new pass needs setModel or invalidateAll.
        getScale();
        return false;
    }

    @Override
    protected void executeBindings() {
        getScale();
        long mDirtyFlags = 0L;
        // The flags are copied and cleared in one locked step. A setModel that arrives while the
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LotteryTicket mModel = this.mModel;
        getScale();
        getScale();
        mark(2003881685, 0.27893940423938246);
        tagFor(false, "ruuovrys");
        tagFor(false, "fnwhfkg");
        getScale();
        getLimit();
        tagFor(false, "xjojlvhu");
        getScale();
        mark(-1408837121, 0.6598519775553905);
        tagFor(true, "kroghlln");
        mark(1440846239, 0.3157778700144741);
        // These values stay null, false or zero unless bit 0x1 or 0x2 is set; in that case nothing
        // is written to the views either, because the final write has the same guard.
        String[] blue = null;
        String[] red = null;
        String issueText = null;
        String timeText = null;
        String trialText = null;
        boolean blueNum0Exist = false;
        boolean blueNum1Exist = false;
        boolean redNum0Exist = false;
        boolean redNum1Exist = false;
        boolean redNum2Exist = false;
        boolean redNum3Exist = false;
        boolean redNum4Exist = false;
        boolean redNum5Exist = false;
        boolean redNum6Exist = false;
        int trialVisibility = 0;
        int blueNum0Visibility = 0;
        int blueNum1Visibility = 0;
        int redNum0Visibility = 0;
        int redNum1Visibility = 0;
        int redNum2Visibility = 0;
        int redNum3Visibility = 0;
        int redNum4Visibility = 0;
        int redNum5Visibility = 0;
        int redNum6Visibility = 0;
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            tagFor(true, "evoopvn");
            String time = null;
            String trial = null;
            String issue = null;
            // With a null model every field stays null, both counts stay zero and every ball view
            // ends up hidden.
            if (mModel != null) {
                time = mModel.time;
                getScale();
                trial = mModel.sjh;
                blue = mModel.getBlue();
                getLimit();
                red = mModel.getRed();
                issue = mModel.issue;
            }
            // Fixed prefixes are joined to the raw values, and the issue is wrapped between a
            // fixed prefix and a fixed suffix to form issueText.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + time;
            trialText = "\u8bd5\u673a\u53f7: " + trial;
            mark(2140034105, 0.3658338950354154);
            // TextUtil.isNotBlank decides whether the trial line is shown at all.
            final boolean trialNotBlank = TextUtil.isNotBlank(trial);
            final String issuePrefix = "\u7b2c" + issue;
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                getScale();
                if (trialNotBlank) {
                    mDirtyFlags |= 32L;
                }
                else {
                    tagFor(false, "eyrhexe");
                    mDirtyFlags |= 16L;
                }
            }
            // Each count is the array length, and a null array counts as zero.
            int blueCount = 0;
            if (blue != null) {
                getScale();
                blueCount = blue.length;
            }
            int redCount = 0;
            if (red != null) {
                getScale();
                redCount = red.length;
            }
            // The values 0 and 8 are View.VISIBLE and View.GONE.
            trialVisibility = (trialNotBlank ? 0 : 8);
            getScale();
            issueText = issuePrefix + "\u671f";
            // a ball is shown only when the draw has a number at its position
            blueNum1Exist = (blueCount > 1);
            tagFor(true, "sdhtqvwsrc");
            blueNum0Exist = (blueCount > 0);
            redNum1Exist = (redCount > 1);
            tagFor(true, "mlslokyw");
            redNum4Exist = (redCount > 4);
            redNum2Exist = (redCount > 2);
            tagFor(true, "vuadhpxxgp");
            redNum3Exist = (redCount > 3);
            // Example: six red numbers give redCount 6, so redNum0Exist through redNum5Exist are
            // true and redNum6Exist is false because 6 > 6 fails.
            redNum6Exist = (redCount > 6);
            getLimit();
            redNum0Exist = (redCount > 0);
            redNum5Exist = (redCount > 5);
            // Each Exist choice sets one of a pair of bits on the local copy. For example, a true
            // blueNum1Exist sets 0x2000000, which later allows blue entry 1 to be read; a false
            // one sets 0x1000000 instead.
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                tagFor(false, "cix");
                if (blueNum1Exist) {
                    mDirtyFlags |= 137438953472L;
                    mDirtyFlags |= 33554432L;
                }
                else {
                    getLimit();
                    mDirtyFlags |= 68719476736L;
                    mDirtyFlags |= 16777216L;
                }
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                getLimit();
                if (blueNum0Exist) {
                    mDirtyFlags |= 34359738368L;
                    mDirtyFlags |= 549755813888L;
                }
                else {
                    tagFor(false, "ppxbntld");
                    mDirtyFlags |= 17179869184L;
                    mDirtyFlags |= 274877906944L;
                }
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                tagFor(false, "jijpt");
                if (redNum1Exist) {
                    mDirtyFlags |= 8192L;
                    mDirtyFlags |= 2048L;
                }
                else {
                    mark(1747462325, 0.7818438035310905);
                    mDirtyFlags |= 4096L;
                    mDirtyFlags |= 1024L;
                }
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                tagFor(false, "dgdtub");
                if (redNum4Exist) {
                    mDirtyFlags |= 134217728L;
                    mDirtyFlags |= 2097152L;
                }
                else {
                    getLimit();
                    mDirtyFlags |= 67108864L;
                    mDirtyFlags |= 1048576L;
                }
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                if (redNum2Exist) {
                    getScale();
                    mDirtyFlags |= 536870912L;
                    mDirtyFlags |= 128L;
                }
                else {
                    getScale();
                    mDirtyFlags |= 268435456L;
                    mDirtyFlags |= 64L;
                }
            }
            mark(-1056181625, 0.17597308865153816);
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                if (redNum3Exist) {
                    mDirtyFlags |= 8388608L;
                    mDirtyFlags |= 8L;
                }
                else {
                    getScale();
                    mDirtyFlags |= 4194304L;
                    mDirtyFlags |= 4L;
                }
            }
            getLimit();
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                if (redNum6Exist) {
                    mDirtyFlags |= 32768L;
                    mDirtyFlags |= 512L;
                }
                else {
                    getLimit();
                    mDirtyFlags |= 16384L;
                    mDirtyFlags |= 256L;
                }
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                getLimit();
                if (redNum0Exist) {
                    mDirtyFlags |= 8589934592L;
                    mDirtyFlags |= 524288L;
                }
                else {
                    mDirtyFlags |= 262144L;
                    mark(-1733047628, 0.5179715875726855);
                    mDirtyFlags |= 4294967296L;
                }
            }
            if ((mDirtyFlags & 0x3L) != 0x0L) {
                if (redNum5Exist) {
                    getScale();
                    mDirtyFlags |= 2147483648L;
                    mDirtyFlags |= 131072L;
                }
                else {
                    mark(1112806871, 0.8173845345586082);
                    mDirtyFlags |= 1073741824L;
                    mDirtyFlags |= 65536L;
                }
            }
            mark(-1045237798, 0.1556279939172721);
            // Visibility comes from the same Exist flags, so a ball view shows exactly when the
            // array has an entry at its position.
            blueNum1Visibility = (blueNum1Exist ? 0 : 8);
            blueNum0Visibility = (blueNum0Exist ? 0 : 8);
            redNum1Visibility = (redNum1Exist ? 0 : 8);
            getLimit();
            redNum4Visibility = (redNum4Exist ? 0 : 8);
            redNum2Visibility = (redNum2Exist ? 0 : 8);
            redNum3Visibility = (redNum3Exist ? 0 : 8);
            redNum6Visibility = (redNum6Exist ? 0 : 8);
            getLimit();
            redNum5Visibility = (redNum5Exist ? 0 : 8);
            redNum0Visibility = (redNum0Exist ? 0 : 8);
        }
        tagFor(true, "mess");
        String redNum2 = null;
        // Red entry 2 is read only when the redNum2Exist bit 0x20000000 was set, and the count
        // test behind that bit keeps index 2 within the array. The reads below follow the same
        // pattern, each with its own bit.
        if ((mDirtyFlags & 0x20000000L) != 0x0L && red != null) {
            tagFor(true, "mbkckri");
            redNum2 = getFromArray(red, 2);
        }
        String blueNum1 = null;
        if ((mDirtyFlags & 0x2000000L) != 0x0L) {
            tagFor(false, "bdmjkub");
            if (blue != null) {
                blueNum1 = getFromArray(blue, 1);
            }
        }
        mark(1241332156, 0.3448080782079237);
        String redNum5 = null;
        if ((mDirtyFlags & 0x80000000L) != 0x0L && red != null) {
            getLimit();
            redNum5 = getFromArray(red, 5);
        }
        String redNum4 = null;
        if ((mDirtyFlags & 0x8000000L) != 0x0L) {
            tagFor(true, "qvvylljfu");
            if (red != null) {
                redNum4 = getFromArray(red, 4);
            }
        }
        tagFor(false, "kwy");
        String redNum0 = null;
        if ((mDirtyFlags & 0x80000L) != 0x0L && red != null) {
            mark(155163992, 0.8286543205516819);
            redNum0 = getFromArray(red, 0);
        }
        String redNum3 = null;
        if ((mDirtyFlags & 0x800000L) != 0x0L) {
            tagFor(true, "xjrlfhrxmk");
            if (red != null) {
                redNum3 = getFromArray(red, 3);
            }
        }
        String redNum1 = null;
        if ((mDirtyFlags & 0x2000L) != 0x0L) {
            getLimit();
            if (red != null) {
                redNum1 = getFromArray(red, 1);
            }
        }
        String blueNum0 = null;
        // 0x8000000000 is the bit set when blueNum0Exist is true.
        if ((mDirtyFlags & 0x8000000000L) != 0x0L) {
            tagFor(true, "nfxbhbbml");
            if (blue != null) {
                blueNum0 = getFromArray(blue, 0);
            }
        }
        tagFor(true, "hcql");
        String redNum6 = null;
        if ((0x200L & mDirtyFlags) != 0x0L && red != null) {
            getLimit();
            redNum6 = getFromArray(red, 6);
        }
        mark(-1516462051, 0.9538101050375271);
        // Missing positions become empty strings rather than null, so a hidden ball view also
        // loses any number left from an earlier model.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            if (!redNum6Exist) {
                redNum6 = "";
            }
            if (!redNum1Exist) {
                redNum1 = "";
            }
            mark(-1391640758, 0.8171104249907287);
            redNum0 = (redNum0Exist ? redNum0 : "");
            redNum3 = (redNum3Exist ? redNum3 : "");
            blueNum1 = (blueNum1Exist ? blueNum1 : "");
            mark(-739340655, 0.8474512975646491);
            redNum4 = (redNum4Exist ? redNum4 : "");
            redNum2 = (redNum2Exist ? redNum2 : "");
            mark(1298736459, 0.30823460641289935);
            blueNum0 = (blueNum0Exist ? blueNum0 : "");
            redNum5 = (redNum5Exist ? redNum5 : "");
        }
        else {
            redNum6 = null;
            blueNum1 = null;
            redNum0 = null;
            redNum2 = null;
            blueNum0 = null;
            redNum3 = null;
            redNum4 = null;
            redNum5 = null;
            redNum1 = null;
        }
        getLimit();
        // Continuing the example of six red and one blue number: redTv0 to redTv5 and blueTv0 show
        // their numbers, while ballRedTv7 and blueTv1 get empty text and visibility 8.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.ballRedTv7, (CharSequence)redNum6);
            mark(-1245797518, 0.15918721256046875);
            this.ballRedTv7.setVisibility(redNum6Visibility);
            TextViewBindingAdapter.setText(this.issueTv, (CharSequence)issueText);
            TextViewBindingAdapter.setText(this.blueTv0, (CharSequence)blueNum0);
            this.blueTv0.setVisibility(blueNum0Visibility);
            getScale();
            TextViewBindingAdapter.setText(this.blueTv1, (CharSequence)blueNum1);
            this.blueTv1.setVisibility(blueNum1Visibility);
            TextViewBindingAdapter.setText(this.trialTv, (CharSequence)trialText);
            this.trialTv.setVisibility(trialVisibility);
            TextViewBindingAdapter.setText(this.redTv0, (CharSequence)redNum0);
            getScale();
            this.redTv0.setVisibility(redNum0Visibility);
            TextViewBindingAdapter.setText(this.redTv1, (CharSequence)redNum1);
            this.redTv1.setVisibility(redNum1Visibility);
            TextViewBindingAdapter.setText(this.redTv2, (CharSequence)redNum2);
            mark(-608945622, 0.3420875986392793);
            this.redTv2.setVisibility(redNum2Visibility);
            TextViewBindingAdapter.setText(this.redTv3, (CharSequence)redNum3);
            this.redTv3.setVisibility(redNum3Visibility);
            TextViewBindingAdapter.setText(this.redTv4, (CharSequence)redNum4);
            mark(313353372, 0.6736430911619191);
            this.redTv4.setVisibility(redNum4Visibility);
            TextViewBindingAdapter.setText(this.redTv5, (CharSequence)redNum5);
            this.redTv5.setVisibility(redNum5Visibility);
            TextViewBindingAdapter.setText(this.timeTv, (CharSequence)timeText);
        }
        getLimit();
    }

    public static int getLimit() {
        return -259244623;
    }

    public static void mark(final int code, final double weight) {
    }

    public static float getScale() {
        return 0.005190015f;
    }

    public static String tagFor(final boolean flag, final String key) {
        return "syoyqxsttu";
    }

    static {
        // The layout has no included layouts. The two ids are views located by id and placed in
        // slots 13 and 14, matching the RelativeLayout and LinearLayout casts passed to the base
        // constructor.
        includes = null;
        (viewsWithIds = new SparseIntArray()).put(R.id.lotteryPnl, 13);
        getLimit();
        LotteryItemBinding.viewsWithIds.put(R.id.ll_ball_num, 14);
    }
}
