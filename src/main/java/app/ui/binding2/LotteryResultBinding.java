/*
 * Binds a LotteryResult to a lottery result row that shows a draw issue, a draw time, up to twenty
 * red-ball text views and an optional trial number line. Callers hand in the model through
 * setModel or setVariable with id 30; either path sets a dirty bit and asks for a rebind. Later,
 * executeBindings takes a snapshot of the dirty bits, reads the model once, and writes every view
 * in one pass. The dirty-bit fields are the only state that is shared across threads, and they are
 * always read and written inside synchronized(this).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.core.common.data.model.LotteryResult;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 * Subclasses LotteryBallsBinding, which owns the fields for the ball views, issueTv, timeTv and
 * the panels. This class adds the root and trial-number views and all of the binding logic.
 */
public class LotteryResultBinding extends LotteryBallsBinding  {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as-is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to array slots 24 to 26. The tagged
     * views fill slots 0 to 23, which is why mapBindings is asked for 27 slots in total.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 23 of the bindings array is the text view for the trial number, shown only when that
     * number is not blank.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Both flag words start with every bit set, and the constructor's invalidateAll narrows them
     * to 0x2 and 0x0. The second word holds bits that executeBindings cannot fit into mDirtyFlags,
     * because that method already uses bits up to 0x8000000000000000L, the sign bit, in the first
     * word.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Walks root once with mapBindings, which fills a 27-slot view array using the layout tags and
     * sViewsWithIds. The private constructor then takes that array apart.
     */
    public LotteryResultBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Turns the slot array into typed views. Slots 0 and 23 stay in this class, and every other
     * slot goes to the superclass.
     */
    private LotteryResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the slots must match the parameter order of the superclass constructor
        // exactly. The ball views sit in slots 3 to 22 in a non-numeric order, so reordering here
        // would bind a number to the wrong ball.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views through their tags. Clearing the tags afterwards leaves
        // each view's tag free for other use.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding, so that later lookups from the root return this
        // instance.
        setRootTag(root);
        // Forces a first full bind, so that every view is written once even if setModel is never
        // called.
        invalidateAll();
    }

    /**
     * Bit 0x2 means that everything must be rebound. executeBindings treats it the same as a model
     * change, because both fall under its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                // Clears the second word, whose bits executeBindings sets only on its own local
                // copy.
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the framework to schedule executeBindings instead of binding straight away.
        requestRebind();
    }

    /**
     * Reports true while either flag word still holds bits that executeBindings has not consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the model id 30 and leaves every other id untouched. A caller can use
     * the result to find out whether this layout declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 30 is the binding id of the model variable
            if (30 == variableId) {
                // The cast throws ClassCastException if something other than a LotteryResult is
                // passed with id 30.
                setModel((LotteryResult) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryResult Model) {
        // The field is written outside the lock. executeBindings later copies it into a local
        // once, so a single pass never sees two different models.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks that the model changed. Together with 0x2 it forms the 0x3 mask that
            // gates all the work in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that variable 30 changed.
        notifyPropertyChanged(30);
        // Schedules the rebind. Several setModel calls made before the rebind runs end in one pass
        // that uses the last model.
        super.requestRebind();
    }

    public static double placeholderRatio() {        return 0.19713726867090398;
    }
    public static String placeholderLabel(boolean placeholderArg) {        return "salucofopi";
    }
    public static double placeholderWeight(double placeholderArg, float placeholderArg2, double placeholderArg3) {        return 0.4474636992901886;
    }
    public static void placeholderHook(boolean placeholderArg, boolean placeholderArg2, long placeholderSeed) {    }

    /**
     * Returns false because no observable fields are tracked. Changes made inside a LotteryResult
     * after it is set are not picked up until setModel is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every text and visibility value from one model snapshot, then writes all the views
     * together. With the 0x3 mask clear, for example after a pass with no new changes, nothing is
     * read or written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies both flag words and clears them in a single locked step. A setModel that arrives
        // during this pass therefore sets fresh bits and triggers a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the model field once, so that all the values below come from the same object even
        // if setModel runs on another thread meanwhile.
        LotteryResult Model = mModel;
        java.lang.String[] modelRed = null;
        java.lang.String timeText = null;
        java.lang.String sjhText = null;
        java.lang.String issueText = null;
        int sjhVisibility = 0;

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

        java.lang.String redBall1 = null;
        java.lang.String redBall2 = null;
        java.lang.String redBall3 = null;
        java.lang.String redBall4 = null;
        java.lang.String redBall5 = null;
        java.lang.String redBall6 = null;
        java.lang.String redBall7 = null;
        java.lang.String redBall8 = null;
        java.lang.String redBall9 = null;
        java.lang.String redBall10 = null;
        java.lang.String redBall11 = null;
        java.lang.String redBall12 = null;
        java.lang.String redBall13 = null;
        java.lang.String redBall14 = null;
        java.lang.String redBall15 = null;
        java.lang.String redBall16 = null;
        java.lang.String redBall17 = null;
        java.lang.String redBall18 = null;
        java.lang.String redBall19 = null;
        java.lang.String redBall20 = null;

        java.lang.String ball1Text = null;
        java.lang.String ball2Text = null;
        java.lang.String ball3Text = null;
        java.lang.String ball4Text = null;
        java.lang.String ball5Text = null;
        java.lang.String ball6Text = null;
        java.lang.String ball7Text = null;
        java.lang.String ball8Text = null;
        java.lang.String ball9Text = null;
        java.lang.String ball10Text = null;
        java.lang.String ball11Text = null;
        java.lang.String ball12Text = null;
        java.lang.String ball13Text = null;
        java.lang.String ball14Text = null;
        java.lang.String ball15Text = null;
        java.lang.String ball16Text = null;
        java.lang.String ball17Text = null;
        java.lang.String ball18Text = null;
        java.lang.String ball19Text = null;
        java.lang.String ball20Text = null;

        // Any model change or full invalidation recomputes the labels, the trial-number visibility
        // and the visibility of each ball.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelTime = null;
            java.lang.String modelSjh = null;
            java.lang.String modelIssue = null;
            // With a null model, all four locals stay null. The red array then counts as length 0,
            // so every ball is hidden.
            if (Model != null) {
                // read model.time
                modelTime = Model.time;
                // read model.getRed()
                modelRed = Model.getRed();
                // read model.sjh
                modelSjh = Model.sjh;
                // read model.issue
                modelIssue = Model.issue;
            }

            // Java string concatenation turns a null part into the text "null". With a null model
            // these labels therefore read, for example, 第null期.
            timeText = "开奖时间：" + modelTime;
            sjhText = "试机号: " + modelSjh;
            // sjhText is built even when the trial number is blank. Only the visibility computed
            // from this check decides whether it is seen.
            boolean sjhNotBlank = LotteryTextUtils.isNotBlank(modelSjh);
            issueText = "第" + modelIssue + "期";
            if((dirtyFlags & 0x3L) != 0) {
                if(sjhNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A null red array counts as length 0, which hides every ball without touching the
            // array.
            int modelRedLength = 0;
            if (modelRed != null) {
                modelRedLength = modelRed.length;
            }
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;

            // a ball is shown only when the red array reaches its position
            hasBall1 = modelRedLength > 0;
            // Ball N is shown only when the array holds at least N entries. For example, with
            // length 5, hasBall1 to hasBall5 are true and hasBall6 to hasBall20 are false.
            hasBall2 = modelRedLength > 1;
            hasBall3 = modelRedLength > 2;
            hasBall4 = modelRedLength > 3;
            hasBall5 = modelRedLength > 4;
            hasBall6 = modelRedLength > 5;
            hasBall7 = modelRedLength > 6;
            hasBall8 = modelRedLength > 7;
            hasBall9 = modelRedLength > 8;
            hasBall10 = modelRedLength > 9;
            hasBall11 = modelRedLength > 10;
            hasBall12 = modelRedLength > 11;
            hasBall13 = modelRedLength > 12;
            hasBall14 = modelRedLength > 13;
            hasBall15 = modelRedLength > 14;
            hasBall16 = modelRedLength > 15;
            hasBall17 = modelRedLength > 16;
            hasBall18 = modelRedLength > 17;
            hasBall19 = modelRedLength > 18;
            hasBall20 = modelRedLength > 19;

            // mark which entries of the red array have to be read
            if((dirtyFlags & 0x3L) != 0) {
                // Each block here ORs a bit into the local flag copy, and the bit set in the true
                // branch later decides whether that array entry is read. Here, hasBall16 sets
                // 0x2000000000000000L, which gates reading index 15. A ball that is not present
                // therefore never reads past the end of the array.
                if(hasBall16) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall9) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall3) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall13) {
                        // Once the first word runs short of bits, the gate bits go into
                        // dirtyFlags_1. Here 0x80000L gates reading index 12 for ball 13.
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x80000L;
                }
                else {
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall4) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall14) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Ball 1's gate is 0x80000L in the first word; the read of index 0 below checks
                // that same bit.
                if(hasBall1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags_1 |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall19) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall11) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall6) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Ball 20's gate is 0x800L, which guards index 19. It is set only when the array
                // has at least 20 entries.
                if(hasBall20) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall2) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall12) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags_1 |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall5) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall17) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall8) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags_1 |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags_1 |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall18) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall7) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall15) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags_1 |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags_1 |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasBall10) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
            }

            // Absent balls use GONE rather than INVISIBLE, so they take up no room in the row. Six
            // numbers, for example, fill the first six slots with no gaps left behind.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
        }

        // Each read below runs only if its ball's gate bit was set above. For example, the bit
        // 0x8L from hasBall15 allows reading index 14. Any redBallN whose gate was not set stays
        // null.
        if ((dirtyFlags & 0x8L) != 0) {
            if (modelRed != null) {
                // getFromArray from ViewDataBinding returns the element at the index, or null when
                // the index is outside the array. This keeps the read safe even if the gate and
                // the length disagree.
                redBall15 = getFromArray(modelRed, 14);
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (modelRed != null) {
                redBall3 = getFromArray(modelRed, 2);
            }
        }
        // Ball 6 is gated from the second flag word (0x200L), like balls 5, 12, 13 and 14.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            if (modelRed != null) {
                redBall6 = getFromArray(modelRed, 5);
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (modelRed != null) {
                redBall18 = getFromArray(modelRed, 17);
            }
        }
        if ((dirtyFlags_1 & 0x2L) != 0) {
            if (modelRed != null) {
                redBall12 = getFromArray(modelRed, 11);
            }
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (modelRed != null) {
                redBall9 = getFromArray(modelRed, 8);
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            if (modelRed != null) {
                redBall1 = getFromArray(modelRed, 0);
            }
        }
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            if (modelRed != null) {
                redBall13 = getFromArray(modelRed, 12);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            if (modelRed != null) {
                redBall8 = getFromArray(modelRed, 7);
            }
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (modelRed != null) {
                redBall16 = getFromArray(modelRed, 15);
            }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (modelRed != null) {
                redBall10 = getFromArray(modelRed, 9);
            }
        }
        if ((dirtyFlags_1 & 0x800L) != 0) {
            if (modelRed != null) {
                redBall14 = getFromArray(modelRed, 13);
            }
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
            if (modelRed != null) {
                redBall19 = getFromArray(modelRed, 18);
            }
        }
        if ((dirtyFlags_1 & 0x8L) != 0) {
            if (modelRed != null) {
                redBall5 = getFromArray(modelRed, 4);
            }
        }
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            if (modelRed != null) {
                redBall11 = getFromArray(modelRed, 10);
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (modelRed != null) {
                redBall20 = getFromArray(modelRed, 19);
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (modelRed != null) {
                redBall4 = getFromArray(modelRed, 3);
            }
        }
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (modelRed != null) {
                redBall2 = getFromArray(modelRed, 1);
            }
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if (modelRed != null) {
                redBall7 = getFromArray(modelRed, 6);
            }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            if (modelRed != null) {
                redBall17 = getFromArray(modelRed, 16);
            }
        }

        // Hidden balls get an empty string instead of keeping their old text. A view that showed
        // 20 numbers and is rebound to a 6-number draw therefore keeps no stale digits in balls 7
        // to 20.
        if ((dirtyFlags & 0x3L) != 0) {
            ball15Text = hasBall15 ? redBall15 : "";
            ball20Text = hasBall20 ? redBall20 : "";
            ball8Text = hasBall8 ? redBall8 : "";
            ball17Text = hasBall17 ? redBall17 : "";
            ball1Text = hasBall1 ? redBall1 : "";
            ball18Text = hasBall18 ? redBall18 : "";
            ball4Text = hasBall4 ? redBall4 : "";
            ball10Text = hasBall10 ? redBall10 : "";
            ball3Text = hasBall3 ? redBall3 : "";
            ball19Text = hasBall19 ? redBall19 : "";
            ball9Text = hasBall9 ? redBall9 : "";
            ball7Text = hasBall7 ? redBall7 : "";
            ball2Text = hasBall2 ? redBall2 : "";
            ball11Text = hasBall11 ? redBall11 : "";
            ball16Text = hasBall16 ? redBall16 : "";
            ball12Text = hasBall12 ? redBall12 : "";
            ball5Text = hasBall5 ? redBall5 : "";
            ball6Text = hasBall6 ? redBall6 : "";
            ball14Text = hasBall14 ? redBall14 : "";
            ball13Text = hasBall13 ? redBall13 : "";
        }
        // Writes every ball's text and visibility as a pair, so a shown ball always carries the
        // value for its own position.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            this.ballRedTv9.setVisibility(ball9Visibility);
            // The issue and time labels have no visibility rule, so they are always written and
            // always shown, even with a null model.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The trial-number view gets its text and its visibility together. When modelSjh is
            // blank, the prefixed text is set but the view is GONE.
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            this.mboundView23.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }
}
