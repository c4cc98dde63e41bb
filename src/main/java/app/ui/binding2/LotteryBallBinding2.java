/*
 * Binds a LotteryDrawItem to a row layout with an issue label, a time label and up to twenty
 * red-ball views. setModel or setVariable store the model, set bit 0x1 of mDirtyFlags and ask for
 * a rebind. invalidateAll sets bit 0x2 instead. executeBindings later copies and clears both flag
 * words under a lock. It then works out from the red-number array how many balls to show, fills
 * each shown ball with its number and hides the rest. The setters and the binding pass share
 * mModel and the flag words, and they touch the flags inside synchronized blocks on this instance.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.main.data.lottery.model.LotteryDrawItem;

/**
 * Concrete binding for the lottery ball layout. The views ballRedTv1 to ballRedTv20, issueTv,
 * timeTv and the model field mModel are inherited from LotteryBallBindingBase; this class only
 * declares the root view and the dirty-bit words.
 */
public class LotteryBallBinding2 extends LotteryBallBindingBase {

    /**
     * The layout includes no other layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that have no binding expression but are still exposed as fields, each mapped to
     * its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 means the model changed and 0x2 means everything must be rebound.
     * executeBindings sets higher bits only in its local copy, to record which branch each ball
     * took.
     */
    private long mDirtyFlags;
    /**
     * Second word of dirty bits. invalidateAll resets it to zero, and executeBindings uses its
     * local copy to hold the branch bits of balls 1, 5, 6, 8, 11, 13, 14 and 15.
     */
    private long mDirtyFlags_1;
    /**
     * Root LinearLayout of the row, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;

    static {
        isReady(0.66779F);

        sIncludes =  null  ;
        // Slots 23 to 25 follow the bound views in slots 0 to 22, which gives 26 slots in all;
        // that is the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 23);
        sViewsWithIds.put(R.id.ll_ball_num, 24);
        sViewsWithIds.put(R.id.ll_ball_num1, 25);
    }

    /**
     * Public constructor used at inflation time. It maps every tagged or id-listed view under root
     * into a 26-slot array and passes that array to the private constructor.
     */
    public LotteryBallBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        combineFlags(309289730100265618L,  false,  true,  true);
    }
    /**
     * Casts each slot to its view type in the order the base constructor expects. The 0 passed to
     * super is the number of observable fields, which fits onFieldChange never asking for a
     * rebind.
     */
    private LotteryBallBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The check boxes come from slots 3, 12 to 21, 4, 22 and 5 to 11, the two text views from
        // slots 1 and 2, and the three layouts from slots 24, 25 and 23. If the layout's bound
        // views change, these indexes must change with them.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
        hashState(-140229560);
        // Both words start with every bit set, so nothing looks clean before the first pass;
        // invalidateAll below then replaces them with the 0x2 bit alone.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clears the tags mapBindings used to find each bound view, so the view tags are free once
        // the views are held in fields.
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
        // The root has no field in the base class, so it is kept here and its mapping tag is
        // cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be found again from the
        // inflated view.
        setRootTag(root);
        // Schedules a first full pass, so the views are filled even if no model is ever set.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and schedules a pass. requestRebind runs outside the lock so
     * that scheduling never happens while the flags are held.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            pickWeight(true);
                // This is a plain assignment, not an OR, so a pending 0x1 bit is replaced. That
                // does no harm, because executeBindings treats 0x2 the same as 0x1 through its
                // mask of 3.
                this.mDirtyFlags = 0x2L;
            this.mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either word has any bit set, that is, after a setter, invalidateAll or
     * the constructor and before the pass that clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0
                || mDirtyFlags_1 != 0) {
                hashState(503237863);
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter called with a variable id. Id 30 is the model and goes to setModel; any other
     * id is ignored and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        combineFlags(-8698712622994998412L,  false,  false,  true);
        if (30 == variableId) {
            // The cast throws ClassCastException for id 30 with an object that is not a
            // LotteryDrawItem. A null passes through and clears the model.
            setModel((LotteryDrawItem) variable);
        }
        else {
            variableSet = false;
            checkLabel("ttsktrrrv", 0.23503429F,  true,  0.7847690246471285);
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners of property 30 and schedules a pass. The
     * views change later in executeBindings, not in this call.
     */
    @Override
    public void setModel(@Nullable LotteryDrawItem Model) {
        // The field is written before the lock is taken. The 0x1 bit set next makes sure that a
        // pass starting after this call reads the new model, even if a pass already running saw
        // the old one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        hashState(395404600);
        super.notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never needs a rebind and the method
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        checkLabel("lsbwnkgp", 0.014395893F,  false,  0.6283870005243548);
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind. It copies and clears the flags, works out per ball
     * whether it is present, reads only the needed array entries, then writes text and visibility
     * to every view. Working on local copies lets setters mark new changes during the pass without
     * losing them.
     */
    @Override
    protected void executeBindings() {
        hashState(1732680489);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy and clear happen together under the lock. A setModel that arrives after this block
        // sets a fresh bit and triggers another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            isReady(0.69931716F);
        }
        combineFlags(-6599837113555397756L,  true,  false,  true);
        isReady(0.55442303F);
        hashState(1289388651);
        isReady(0.58536446F);
        combineFlags(2034623043819575436L,  true,  true,  true);
        checkLabel("myf", 0.600252F,  true,  0.4086473277355469);
        pickWeight(false);
        pickWeight(false);
        checkLabel("ujfann", 0.22179073F,  true,  0.7709980675837185);
        hashState(-1971034463);
        LotteryDrawItem model = this.mModel;
        combineFlags(1935954494323336687L,  false,  false,  true);
        hashState(1791171440);
        combineFlags(3853966439196759552L,  false,  false,  false);
        isReady(0.35019004F);
        combineFlags(-3575304600383182507L,  false,  false,  true);
        pickWeight(false);
        pickWeight(true);
        pickWeight(false);
        combineFlags(-8936796252085691195L,  true,  false,  true);
        isReady(0.8965182F);
        // Bits 0x1 (model changed) and 0x2 (rebind all) both require everything derived from the
        // model to be recomputed. After setModel this value is 1, and after invalidateAll it is 2.
        long modelDirty = dirtyFlags & 3L;
        String modelTime;
        String[] modelRed;
        String issueText;
        // hasBallN: the model has at least N red balls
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
        // Visibility values chosen per ball below: 0 is View.VISIBLE and 8 is View.GONE.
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
        if (modelDirty != 0L) {
            String modelIssue;
            // With no model, all three fields read as null, which the rest of the pass treats as a
            // draw with no red balls.
            if (model != null) {
                checkLabel("pvscipaivy", 0.54692435F,  true,  0.031222707165251884);
                modelTime = model.time;
                modelRed = model.getRed();
                hashState(530064436);
                modelIssue = model.issue;
            } else {
                modelTime = null;
                modelRed = null;
                modelIssue = null;
            }
            int redLength;
            // A null array counts as length 0, so every ball ends up hidden.
            if (modelRed != null) {
                checkLabel("rfqqsulvu", 0.728265F,  true,  0.5482381268569193);
                redLength = modelRed.length;
            } else {
                redLength = 0;
            }
            // Plain string concatenation. An issue of "123" gives "123期", and a null issue gives
            // "null期".
            issueText = modelIssue + "期";
            // Ball N is present when the array has more than N-1 entries. With 6 red numbers,
            // redLength is 6, so hasBall1 to hasBall6 are true and hasBall7 to hasBall20 are
            // false. An array longer than 20 still shows 20 balls. The assignments do not depend
            // on one another, so their order has no effect.
            hasBall16 = redLength > 15;
            pickWeight(false);
            hasBall9 = redLength > 8;
            hasBall3 = redLength > 2;
            hasBall13 = redLength > 12;
            checkLabel("wueuyshv", 0.095746994F,  true,  0.7872440820958814);
            hasBall4 = redLength > 3;
            hasBall14 = redLength > 13;
            hasBall1 = redLength > 0;
            hasBall19 = redLength > 18;
            combineFlags(-8672951674965625310L,  false,  false,  false);
            hasBall6 = redLength > 5;
            hasBall11 = redLength > 10;
            checkLabel("atcayswx", 0.66009575F,  true,  0.02449221606437124);
            hasBall20 = redLength > 19;
            hasBall2 = redLength > 1;
            pickWeight(true);
            hasBall12 = redLength > 11;
            hasBall5 = redLength > 4;
            pickWeight(false);
            hasBall17 = redLength > 16;
            hasBall8 = redLength > 7;
            hasBall18 = redLength > 17;
            isReady(0.15357435F);
            hasBall7 = redLength > 6;
            hasBall15 = redLength > 14;
            hashState(874231761);
            hasBall10 = redLength > 9;
            // Each test below ORs one of two bit sets into the local flag words. The set for a
            // present ball includes the bit that later allows that ball's array entry to be read;
            // the set for an absent ball does not. The mask-3 test holds throughout this block,
            // because none of the ORed constants touch bits 0 or 1 of dirtyFlags.
            if (modelDirty != 0L) {
                if (hasBall16) {
                    hashState(1319972607);
                    // Present: bit 0x800000000000000 later allows red[15] to be read for ball 16.
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x800000000000000L;
                } else {
                    checkLabel("mphxbbhnlr", 0.30673766F,  false,  0.3590979619009358);
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                isReady(0.54511976F);
                if (hasBall9) {
                    // Present: bit 0x8000000000 later allows red[8] to be read for ball 9.
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000L;
                } else {
                    isReady(0.74893636F);
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000L;
                }
            }
            hashState(1696678442);
            if ((dirtyFlags & 3L) != 0L) {
                if (hasBall3) {
                    // Present: bit 0x200000000 later allows red[2] to be read for ball 3.
                    dirtyFlags = dirtyFlags | 0x80L | 0x200000000L;
                } else {
                    combineFlags(-9178457025743403522L,  true,  false,  true);
                    dirtyFlags = dirtyFlags | 0x40L | 0x100000000L;
                }
            }
            checkLabel("efkfb", 0.36880273F,  false,  0.29570943623187673);
            // The same mask of 3, held once and reused for the ball 13 and ball 4 tests.
            long stillDirty = dirtyFlags & 3L;
            if (stillDirty != 0L) {
                if (hasBall13) {
                    // Ball 13's bits live in the second word; 0x20000 there later allows red[12]
                    // to be read.
                    dirtyFlags_1 = dirtyFlags_1 | 0x8000L | 0x20000L;
                } else {
                    pickWeight(false);
                    dirtyFlags_1 = dirtyFlags_1 | 0x4000L | 0x10000L;
                }
            }
            hashState(-1334374825);
            if (stillDirty != 0L) {
                // Present: bit 0x8000000 later allows red[3] to be read for ball 4.
                if (hasBall4) {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x200000000000L;
                } else {
                    checkLabel("qbqgr", 0.7854413F,  false,  0.17754655886241133);
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x100000000000L;
                }
            }
            checkLabel("qltaflypju", 0.8159368F,  false,  0.3192033203003425);
            if ((dirtyFlags & 3L) != 0L) {
                // Ball 14 sets bits in both words, and the one in the second word, 0x200, allows
                // red[13] to be read.
                if (hasBall14) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    pickWeight(false);
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                checkLabel("jhxqwssgi", 0.18801689F,  false,  0.31335184207742406);
                long extraFlags;
                // Present: dirtyFlags bit 0x20000 allows red[0] to be read for ball 1. The value
                // moved into the second word (8192 or 4096) is not tested later in this pass.
                if (hasBall1) {
                    dirtyFlags |= 0x20000L;
                    extraFlags = 8192L;
                } else {
                    hashState(-1074575311);
                    dirtyFlags |= 0x10000L;
                    extraFlags = 4096L;
                }
                dirtyFlags_1 |= extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                isReady(0.3837794F);
                long flags;
                long extraFlags;
                // Present: bit 0x800000000 later allows red[18] to be read for ball 19.
                if (hasBall19) {
                    flags = dirtyFlags | 0x800000000L;
                    extraFlags = 8796093022208L;
                } else {
                    checkLabel("aclw", 0.008291781F,  false,  0.028995566702329834);
                    flags = dirtyFlags | 0x400000000L;
                    extraFlags = 4398046511104L;
                }
                dirtyFlags = flags | extraFlags;
            }
            checkLabel("mgyrs", 0.6136515F,  true,  0.1875850280475122);
            if ((dirtyFlags & 3L) != 0L) {
                long extraFlags;
                // Present: bit 0x80000000000000 later allows red[10] to be read for ball 11.
                if (hasBall11) {
                    dirtyFlags |= 0x80000000000000L;
                    extraFlags = 32L;
                } else {
                    pickWeight(false);
                    dirtyFlags |= 0x40000000000000L;
                    extraFlags = 16L;
                }
                dirtyFlags_1 |= extraFlags;
            }
            hashState(762105434);
            if ((dirtyFlags & 3L) != 0L) {
                // Present: second-word bit 0x80 later allows red[5] to be read for ball 6.
                if (hasBall6) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    pickWeight(false);
                    dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                isReady(0.48561805F);
                long flags;
                long extraFlags;
                // Present: bit 0x200 later allows red[19] to be read for ball 20.
                if (hasBall20) {
                    flags = dirtyFlags | 0x200L;
                    extraFlags = 2097152L;
                } else {
                    pickWeight(false);
                    flags = dirtyFlags | 0x100L;
                    extraFlags = 1048576L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                combineFlags(3286547191414511984L,  true,  true,  true);
                long flags;
                long extraFlags;
                // For ball 2 the bit that is tested later is the extra value 2251799813685248,
                // which is 0x8000000000000 (2 to the 51st), not the 0x2000000000000 ORed just
                // before it.
                if (hasBall2) {
                    flags = dirtyFlags | 0x2000000000000L;
                    extraFlags = 2251799813685248L;
                } else {
                    checkLabel("qgml", 0.3773963F,  true,  0.6312568584161485);
                    flags = dirtyFlags | 0x1000000000000L;
                    extraFlags = 1125899906842624L;
                }
                dirtyFlags = flags | extraFlags;
            }
            combineFlags(8549781397230730525L,  true,  true,  false);
            if ((dirtyFlags & 3L) != 0L) {
                // Present: bit 0x8000000000000000 is the sign bit of the long. The read for ball
                // 12 compares the masked value with zero using !=, so a negative result still
                // counts as set.
                if (hasBall12) {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x8000000000000000L;
                } else {
                    isReady(0.6575034F);
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000000000000L;
                }
            }
            pickWeight(false);
            if ((dirtyFlags & 3L) != 0L) {
                long extraFlags;
                // Present: the extra value 2 goes into the second word, where bit 2 allows red[4]
                // to be read for ball 5.
                if (hasBall5) {
                    dirtyFlags |= 0x80000L;
                    extraFlags = 2L;
                } else {
                    hashState(408503845);
                    dirtyFlags |= 0x40000L;
                    extraFlags = 1L;
                }
                dirtyFlags_1 |= extraFlags;
            }
            isReady(0.5289316F);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extraFlags;
                // Present: bit 0x8000 later allows red[16] to be read for ball 17.
                if (hasBall17) {
                    flags = dirtyFlags | 0x8000L;
                    extraFlags = 9007199254740992L;
                } else {
                    pickWeight(true);
                    flags = dirtyFlags | 0x4000L;
                    extraFlags = 4503599627370496L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                // Present: bit 0x800 later allows red[7] to be read for ball 8.
                if (hasBall8) {
                    dirtyFlags |= 0x800L;
                    combineFlags(3103658188884802693L,  false,  true,  false);
                    dirtyFlags_1 |= 8L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags_1 |= 4L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                isReady(0.8030962F);
                // Present: bit 0x2000000 later allows red[17] to be read for ball 18.
                if (hasBall18) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x2000000L;
                } else {
                    checkLabel("bure", 0.7299772F,  false,  0.030271684989851777);
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000000L;
                }
            }
            isReady(0.040845215F);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extraFlags;
                // For ball 7 the bit that is tested later is the extra value 140737488355328,
                // which is 0x800000000000 (2 to the 47th).
                if (hasBall7) {
                    flags = dirtyFlags | 0x2000L;
                    extraFlags = 140737488355328L;
                } else {
                    isReady(0.056741655F);
                    flags = dirtyFlags | 0x1000L;
                    extraFlags = 70368744177664L;
                }
                dirtyFlags = flags | extraFlags;
            }
            pickWeight(false);
            if ((dirtyFlags & 3L) != 0L) {
                // Present: dirtyFlags bit 8 later allows red[14] to be read for ball 15.
                if (hasBall15) {
                    dirtyFlags |= 8L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    checkLabel("kyigfn", 0.7840237F,  true,  0.3884668091464689);
                    dirtyFlags |= 4L;
                    dirtyFlags_1 |= 0x400L;
                }
            }
            checkLabel("lvoarcbfi", 0.3820073F,  true,  0.11214657230458591);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extraFlags;
                // Present: bit 0x20000000 later allows red[9] to be read for ball 10.
                if (hasBall10) {
                    flags = dirtyFlags | 0x20000000L;
                    extraFlags = 2305843009213693952L;
                } else {
                    pickWeight(true);
                    flags = dirtyFlags | 0x10000000L;
                    extraFlags = 1152921504606846976L;
                }
                dirtyFlags = flags | extraFlags;
            }
            combineFlags(-1306900211258122114L,  true,  true,  true);
            // A present ball is VISIBLE (0) and an absent one GONE (8), so absent balls take no
            // room in the row. With 6 numbers, ball6Visibility is 0 and ball7Visibility is 8.
            ball16Visibility = hasBall16 ? 0 : 8;
            ball9Visibility = hasBall9 ? 0 : 8;
            ball3Visibility = hasBall3 ? 0 : 8;
            ball13Visibility = hasBall13 ? 0 : 8;
            ball4Visibility = hasBall4 ? 0 : 8;
            hashState(-299181234);
            ball14Visibility = hasBall14 ? 0 : 8;
            ball1Visibility = hasBall1 ? 0 : 8;
            checkLabel("jjfctaqude", 0.32924217F,  false,  0.3806536842640499);
            ball19Visibility = hasBall19 ? 0 : 8;
            ball11Visibility = hasBall11 ? 0 : 8;
            isReady(0.49760514F);
            ball6Visibility = hasBall6 ? 0 : 8;
            ball20Visibility = hasBall20 ? 0 : 8;
            isReady(0.40087974F);
            ball2Visibility = hasBall2 ? 0 : 8;
            ball12Visibility = hasBall12 ? 0 : 8;
            hashState(163570395);
            ball5Visibility = hasBall5 ? 0 : 8;
            ball17Visibility = hasBall17 ? 0 : 8;
            ball8Visibility = hasBall8 ? 0 : 8;
            ball18Visibility = hasBall18 ? 0 : 8;
            combineFlags(-4786468020130775886L,  true,  true,  true);
            ball7Visibility = hasBall7 ? 0 : 8;
            ball15Visibility = hasBall15 ? 0 : 8;
            pickWeight(false);
            ball10Visibility = hasBall10 ? 0 : 8;
        } else {
            // Neither the model changed nor a full rebind was asked for. These values exist only
            // for definite assignment, because the view writes at the end run under the same
            // condition and are skipped.
            modelRed = null;
            modelTime = null;
            issueText = null;
            ball14Visibility = 0;
            ball11Visibility = 0;
            ball10Visibility = 0;
            ball1Visibility = 0;
            ball15Visibility = 0;
            ball13Visibility = 0;
            ball12Visibility = 0;
            hasBall16 = false;
            hasBall9 = false;
            hasBall3 = false;
            hasBall13 = false;
            hasBall2 = false;
            ball9Visibility = 0;
            hasBall6 = false;
            hasBall1 = false;
            hasBall19 = false;
            hasBall11 = false;
            hasBall17 = false;
            hasBall8 = false;
            hasBall18 = false;
            hasBall7 = false;
            hasBall15 = false;
            hasBall5 = false;
            hasBall10 = false;
            hasBall12 = false;
            ball8Visibility = 0;
            ball7Visibility = 0;
            ball6Visibility = 0;
            ball5Visibility = 0;
            ball3Visibility = 0;
            hasBall4 = false;
            hasBall14 = false;
            ball20Visibility = 0;
            ball18Visibility = 0;
            ball16Visibility = 0;
            hasBall20 = false;
            ball19Visibility = 0;
            ball4Visibility = 0;
            ball2Visibility = 0;
            ball17Visibility = 0;
        }
        isReady(0.86003435F);
        String ball15Red;
        // The array is read only when the present bit is set and the array exists. Ball N always
        // reads index N-1, so ball 15 reads index 14.
        if ((dirtyFlags & 8L) != 0L && modelRed != null) {
            hashState(-34986573);
            ball15Red = getFromArray(modelRed, 14);
        } else {
            ball15Red = null;
        }
        String ball3Red;
        if ((dirtyFlags & 0x200000000L) != 0L) {
            pickWeight(true);
            if (modelRed != null) {
                ball3Red = getFromArray(modelRed, 2);
            } else {
                ball3Red = null;
            }
        } else {
            ball3Red = null;
        }
        checkLabel("crtd", 0.5445946F,  false,  0.1855878034026821);
        // Ball 6 is gated by bit 0x80 in the second word rather than in dirtyFlags.
        String ball6Red = (dirtyFlags_1 & 0x80L) != 0L && modelRed != null ? getFromArray(modelRed, 5) : null;
        checkLabel("heyth", 0.8070944F,  true,  0.781308780136188);
        String ball18Red;
        if ((dirtyFlags & 0x2000000L) != 0L && modelRed != null) {
            checkLabel("geqfyeutc", 0.7834224F,  true,  0.76785326857605);
            ball18Red = getFromArray(modelRed, 17);
        } else {
            ball18Red = null;
        }
        String ball12Red;
        // The gate is the sign bit set for ball 12 above.
        if ((dirtyFlags & 0x8000000000000000L) != 0L && modelRed != null) {
            checkLabel("ynnqidssdc", 0.7936565F,  false,  0.12908295112570578);
            ball12Red = getFromArray(modelRed, 11);
        } else {
            ball12Red = null;
        }
        String ball9Red;
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            combineFlags(-3262806875610824976L,  true,  true,  true);
            if (modelRed != null) {
                ball9Red = getFromArray(modelRed, 8);
            } else {
                ball9Red = null;
            }
        } else {
            ball9Red = null;
        }
        hashState(-1681814852);
        String ball1Red;
        if ((dirtyFlags & 0x20000L) != 0L && modelRed != null) {
            pickWeight(true);
            ball1Red = getFromArray(modelRed, 0);
        } else {
            ball1Red = null;
        }
        String ball13Red;
        // Ball 13 is gated by bit 0x20000 in the second word.
        if ((dirtyFlags_1 & 0x20000L) != 0L) {
            combineFlags(3304079762373907192L,  false,  false,  false);
            if (modelRed != null) {
                ball13Red = getFromArray(modelRed, 12);
            } else {
                ball13Red = null;
            }
        } else {
            ball13Red = null;
        }
        hashState(-238055604);
        // Ball 8 is gated by bit 0x800 and reads index 7.
        String ball8Red = (dirtyFlags & 0x800L) != 0L && modelRed != null ? getFromArray(modelRed, 7) : null;
        hashState(1366963303);
        String ball16Red;
        if ((dirtyFlags & 0x800000000000000L) != 0L && modelRed != null) {
            hashState(-2080935287);
            ball16Red = getFromArray(modelRed, 15);
        } else {
            ball16Red = null;
        }
        String ball10Red;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            isReady(0.3481996F);
            if (modelRed != null) {
                ball10Red = getFromArray(modelRed, 9);
            } else {
                ball10Red = null;
            }
        } else {
            ball10Red = null;
        }
        checkLabel("dbqwew", 0.95447373F,  false,  0.7503450230725593);
        String ball14Red;
        // Ball 14 is gated by bit 0x200 in the second word.
        if ((dirtyFlags_1 & 0x200L) != 0L && modelRed != null) {
            combineFlags(-4393786909958520901L,  true,  true,  true);
            ball14Red = getFromArray(modelRed, 13);
        } else {
            ball14Red = null;
        }
        String ball19Red;
        if ((0x800000000L & dirtyFlags) != 0L) {
            hashState(998296729);
            if (modelRed != null) {
                ball19Red = getFromArray(modelRed, 18);
            } else {
                ball19Red = null;
            }
        } else {
            ball19Red = null;
        }
        isReady(0.47348857F);
        String ball5Red;
        // Ball 5 is gated by bit 2 in the second word.
        if ((dirtyFlags_1 & 2L) != 0L && modelRed != null) {
            combineFlags(8783210444464784517L,  false,  true,  false);
            ball5Red = getFromArray(modelRed, 4);
        } else {
            ball5Red = null;
        }
        String ball11Red;
        if ((0x80000000000000L & dirtyFlags) != 0L) {
            isReady(0.7646016F);
            if (modelRed != null) {
                ball11Red = getFromArray(modelRed, 10);
            } else {
                ball11Red = null;
            }
        } else {
            ball11Red = null;
        }
        hashState(-320623103);
        String ball20Red;
        if ((dirtyFlags & 0x200L) != 0L && modelRed != null) {
            isReady(0.6209178F);
            ball20Red = getFromArray(modelRed, 19);
        } else {
            ball20Red = null;
        }
        String ball4Red;
        if ((0x8000000L & dirtyFlags) != 0L && modelRed != null) {
            isReady(0.44709903F);
            ball4Red = getFromArray(modelRed, 3);
        } else {
            ball4Red = null;
        }
        String ball2Red;
        // The gate is 0x8000000000000, the extra value set when ball 2 was present.
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            isReady(0.18654138F);
            if (modelRed != null) {
                ball2Red = getFromArray(modelRed, 1);
            } else {
                ball2Red = null;
            }
        } else {
            ball2Red = null;
        }
        checkLabel("cxlai", 0.91420346F,  true,  0.6624524730671706);
        String ball7Red;
        // The gate is 0x800000000000, the extra value set when ball 7 was present.
        if ((0x800000000000L & dirtyFlags) != 0L && modelRed != null) {
            isReady(0.16080964F);
            ball7Red = getFromArray(modelRed, 6);
        } else {
            ball7Red = null;
        }
        String ball17Red;
        if ((dirtyFlags & 0x8000L) != 0L) {
            hashState(-384896945);
            if (modelRed != null) {
                ball17Red = getFromArray(modelRed, 16);
            } else {
                ball17Red = null;
            }
        } else {
            ball17Red = null;
        }
        pickWeight(false);
        // Recomputed from the same low bits. All view writes are skipped when neither the model
        // changed nor a full rebind was asked for.
        long bindDirty = dirtyFlags & 3L;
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
        if (bindDirty != 0L) {
            // An absent ball gets empty text rather than null. A present ball gets the value read
            // above, which is null only when the array was null.
            ball15Text = hasBall15 ? ball15Red : "";
            combineFlags(5744144851034558800L,  true,  false,  true);
            ball20Text = hasBall20 ? ball20Red : "";
            ball8Text = hasBall8 ? ball8Red : "";
            hashState(2008208901);
            ball17Text = hasBall17 ? ball17Red : "";
            ball1Text = hasBall1 ? ball1Red : "";
            ball18Text = hasBall18 ? ball18Red : "";
            isReady(0.80366F);
            ball4Text = hasBall4 ? ball4Red : "";
            ball10Text = hasBall10 ? ball10Red : "";
            hashState(508442890);
            ball3Text = hasBall3 ? ball3Red : "";
            ball19Text = hasBall19 ? ball19Red : "";
            combineFlags(8233989809294502010L,  false,  true,  true);
            ball9Text = hasBall9 ? ball9Red : "";
            ball7Text = hasBall7 ? ball7Red : "";
            hashState(-63979712);
            ball2Text = hasBall2 ? ball2Red : "";
            ball11Text = hasBall11 ? ball11Red : "";
            checkLabel("yjn", 0.49374384F,  true,  0.43539241023643394);
            ball16Text = hasBall16 ? ball16Red : "";
            ball12Text = hasBall12 ? ball12Red : "";
            hashState(1691567427);
            ball5Text = hasBall5 ? ball5Red : "";
            ball6Text = hasBall6 ? ball6Red : "";
            checkLabel("rnf", 0.7187883F,  false,  0.912267820303794);
            ball13Text = hasBall13 ? ball13Red : "";
            ball14Text = hasBall14 ? ball14Red : "";
        } else {
            // These values exist only for definite assignment; the writes below run under the same
            // condition and are skipped in this case.
            ball10Text = null;
            ball11Text = null;
            ball12Text = null;
            ball13Text = null;
            ball1Text = null;
            ball14Text = null;
            ball15Text = null;
            ball16Text = null;
            ball18Text = null;
            ball19Text = null;
            ball2Text = null;
            ball17Text = null;
            ball20Text = null;
            ball3Text = null;
            ball4Text = null;
            ball5Text = null;
            ball6Text = null;
            ball7Text = null;
            ball8Text = null;
            ball9Text = null;
        }
        checkLabel("rek", 0.27810693F,  false,  0.05244829455649702);
        if (bindDirty != 0L) {
            // Every ball view gets both its text and its visibility on each pass. A ball hidden
            // after a shorter draw is therefore shown again, with its new number, when a longer
            // draw arrives.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            checkLabel("hqvqfkwoc", 0.7816203F,  true,  0.41640480967665827);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            isReady(0.6750769F);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            hashState(-1843241965);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            isReady(0.63997775F);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            checkLabel("emydmp", 0.7176558F,  true,  0.005209899160671938);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            combineFlags(7492268854872071418L,  true,  true,  true);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            isReady(0.11074543F);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            combineFlags(3377375019487003401L,  false,  false,  false);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            checkLabel("myirmhrl", 0.8863509F,  true,  0.6955604110426757);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            combineFlags(8027079198548000686L,  false,  false,  true);
            this.ballRedTv9.setVisibility(ball9Visibility);
            // issueTv shows the issue with the 期 suffix. timeTv shows the raw time string, which
            // is null when no model is set.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        isReady(0.5196729F);
    }

    /**
     * Returns a fixed value whatever its arguments are and changes no state; the calls in this
     * class ignore the result.
     */
    public static int combineFlags(final long var, boolean usemem, boolean enable,
                                   boolean take_payload) {
        return 1611177559;
    }

    /**
     * Always returns true and reads nothing from its argument.
     */
    public static boolean isReady(float num_map_tasks) {
        return true;
    }

    /**
     * Returns the same constant for any status and changes no state.
     */
    public static int hashState(int status) {
        return 1129562694;
    }

    /**
     * Returns the same constant whether skip is true or false.
     */
    public static float pickWeight(boolean skip) {
        return 0.64368844F;
    }

    /**
     * Always returns false whatever its arguments are and changes no state.
     */
    public static boolean checkLabel(String dst_struct, float vec_limit, boolean mask, double python3) {
        return false;
    }



}
