/*
 * Maps each lottery record into a results row by counting its red and blue number arrays, showing
 * one ball view per number and hiding the rest. setModel or invalidateAll marks mDirtyFlags and
 * requests a rebind. The library later calls executeBindings, which snapshots and clears the
 * flags, derives texts and visibilities from the model, and writes them to the views. The ball,
 * issue and time views are fields declared in LotteryOpenItemBinding and filled in through its
 * constructor, while this class adds the root layout and the extra text view.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import com.solrinex.app.model.result.LotteryRecord;

/**
 * Binds one LotteryRecord to a row of up to seven red and two blue ball views, plus issue, time and
 * one extra text line. Only the model variable is handled and no observable fields are tracked, so
 * every refresh comes from setModel or invalidateAll.
 */
public class LotteryRecordItemBinding extends LotteryOpenItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        longConstant();
        // Views that have ids but carry no binding expression get fixed slots 13 and 14 in the
        // bindings array, after slots 0 to 12 used by bound views; the 15 passed to mapBindings is
        // that array's size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Extra text line that shows the sjh value after a fixed prefix and is hidden when sjh is
     * blank.
     */
    @NonNull
    private final TextView mboundView12;
    // 0x1: model changed, 0x2: everything invalidated; higher bits select which values get fetched
    private long mDirtyFlags;

    public LotteryRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an array of 15 slots indexed by
        // each view's binding position, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotteryRecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the LotteryOpenItemBinding constructor;
        // a slot passed in the wrong position would either fail its cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (TextView) bindings[2]
            );
        intConstant();
        // Starting with every bit set means no flag reads as clean before the first pass;
        // invalidateAll below then replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers the layout placed on these views, which
        // mapBindings needed only to find them.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind call on the same view
        // can find it instead of creating a second one.
        setRootTag(root);
        // Schedules the first pass, so the views get values derived from a null model even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                longConstant();
            // Assignment rather than OR: bit 0x2 alone already makes executeBindings recompute
            // everything, so any earlier bits add nothing.
            mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            intConstant();
            // Any nonzero value, including the -1 set in the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (30 == variableId) {
                longConstant();
            // A variable of any other type throws ClassCastException here; a null variable is
            // accepted and clears the model.
            setModel((LotteryRecord) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            longConstantForFloat(0.15225923F);
        return variableSet;
    }

    public void setModel(@Nullable LotteryRecord Model) {
        this.mModel = Model;
            longConstant();
        synchronized(this) {
            // OR keeps an outstanding 0x2 from invalidateAll, so a full refresh that is already
            // queued is not narrowed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for property 30 before the rebind is
        // requested.
        notifyPropertyChanged(30);
        longConstant();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
            longConstantForFloat(0.35249537F);
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the same lock that setModel and invalidateAll
            // use, so a change arriving during this pass sets fresh bits and gets a pass of its
            // own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            longConstant();
        LotteryRecord model = mModel;
        longConstant();
        intConstant();
        intConstant();
        longConstant();
        intConstant();
        longConstantForFloat(0.03944081F);
        longConstant();
        intConstant();
        longConstant();
        longConstant();
        longConstant();
        // Bits 0x1 and 0x2 are the only inputs; either one means the model fields must be read
        // again.
        long modelChanged = dirtyFlags & 0x3L;
        java.lang.String modelTime;
        java.lang.String[] modelBlue;
        java.lang.String[] modelRed;
        java.lang.String sjhText;
        java.lang.String issueText;
        int sjhVisibility;
        boolean blueCountGTOne;
        boolean blueCountGTZero;
        boolean redCountGTOne;
        boolean redCountGTFour;
        boolean redCountGTTwo;
        boolean redCountGTThree;
        boolean redCountGTSix;
        boolean redCountGTZero;
        boolean redCountGTFive;
        int blueCountGTOneVisibility;
        int redCountGTFiveVisibility;
        int blueCountGTZeroVisibility;
        int redCountGTOneVisibility;
        int redCountGTFourVisibility;
        int redCountGTTwoVisibility;
        int redCountGTThreeVisibility;
        int redCountGTSixVisibility;
        int redCountGTZeroVisibility;
        if (modelChanged != 0) {
            java.lang.String modelSjh;
            java.lang.String modelIssue;
            // A null model leaves every field null. Below, that gives zero balls of each colour,
            // an issue text of the word null followed by the suffix, and a prefix followed by null
            // for the extra line.
            if (model != null) {
                modelTime = model.time;
                longConstantForFloat(0.7005991F);
                modelSjh = model.sjh;
                modelBlue = model.getBlue();
                modelRed = model.getRed();
                intConstant();
                modelIssue = model.issue;
            } else {
                modelIssue = null;
                modelRed = null;
                modelBlue = null;
                modelTime = null;
                modelSjh = null;
            }
            longConstantForFloat(0.7469374F);
            // String concatenation turns a null sjh into the word null, so this text is built even
            // when the line ends up hidden.
            sjhText = "\u8bd5\u673a\u53f7: " + modelSjh;
            // Visibility of the extra line follows StringHelper.isNotBlank on the raw value, not
            // the text built above.
            boolean sjhNotBlank = StringHelper.isNotBlank(modelSjh);
            issueText = modelIssue + "\u671f";
            longConstantForFloat(0.80565584F);
            if (modelChanged != 0) {
                long sjhFlag;
                if (sjhNotBlank) {
                    sjhFlag = 0x20L;
                } else {
                    longConstantForFloat(0.48049533F);
                    sjhFlag = 0x10L;
                }
                dirtyFlags |= sjhFlag;
            }
            int blueCount;
            // A missing array counts as empty, so the thresholds below hide every ball of that
            // colour.
            if (modelBlue != null) {
                intConstant();
                blueCount = modelBlue.length;
            } else {
                blueCount = 0;
            }
            int redCount;
            if (modelRed != null) {
                intConstant();
                redCount = modelRed.length;
            } else {
                redCount = 0;
            }
            longConstantForFloat(0.4182948F);
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            // Ball n of a colour is shown when the count exceeds n minus one. For example, 6 red
            // and 1 blue numbers show red balls one to six and blue ball one, and hide red ball
            // seven and blue ball two.
            blueCountGTOne = blueCount > 1;
            longConstantForFloat(0.89705557F);
            blueCountGTZero = blueCount > 0;
            redCountGTOne = redCount > 1;
            redCountGTFour = redCount > 4;
            intConstant();
            redCountGTTwo = redCount > 2;
            redCountGTThree = redCount > 3;
            intConstant();
            redCountGTSix = redCount > 6;
            redCountGTZero = redCount > 0;
            redCountGTFive = redCount > 5;
            longConstantForFloat(0.169554F);
            // Each threshold sets one of a pair of higher bits; the bit for the true case later
            // allows that array element to be read. For instance, a blue count of 2 sets
            // 0x2000000, which lets element 1 of the blue array be fetched.
            if ((dirtyFlags & 0x3L) != 0) {
                if (blueCountGTOne) {
                    dirtyFlags |= 0x2000000L | 0x2000000000L;
                } else {
                    intConstant();
                    dirtyFlags |= 0x1000000L | 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                longConstant();
                if (blueCountGTZero) {
                    dirtyFlags |= 0x800000000L | 0x8000000000L;
                } else {
                    intConstant();
                    dirtyFlags |= 0x400000000L | 0x4000000000L;
                }
            }
            longConstantForFloat(0.311729F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redCountGTOne) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    longConstant();
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            intConstant();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redCountGTFour) {
                    dirtyFlags |= 0x200000L | 0x8000000L;
                } else {
                    longConstantForFloat(0.7681527F);
                    dirtyFlags |= 0x100000L | 0x4000000L;
                }
            }
            longConstant();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redCountGTTwo) {
                    dirtyFlags |= 0x80L | 0x20000000L;
                } else {
                    longConstant();
                    dirtyFlags |= 0x40L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                longConstantForFloat(0.23581117F);
                if (redCountGTThree) {
                    dirtyFlags |= 0x8L | 0x800000L;
                } else {
                    intConstant();
                    dirtyFlags |= 0x4L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (redCountGTSix) {
                    intConstant();
                    dirtyFlags |= 0x200L | 0x8000L;
                } else {
                    intConstant();
                    dirtyFlags |= 0x100L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                longConstant();
                if (redCountGTZero) {
                    dirtyFlags |= 0x80000L | 0x200000000L;
                } else {
                    longConstantForFloat(0.6435205F);
                    dirtyFlags |= 0x40000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                longConstantForFloat(0.1756764F);
                if (redCountGTFive) {
                    dirtyFlags |= 0x20000L | 0x80000000L;
                } else {
                    intConstant();
                    dirtyFlags |= 0x10000L | 0x40000000L;
                }
            }
            longConstantForFloat(0.5257186F);
            blueCountGTOneVisibility = blueCountGTOne ? View.VISIBLE : View.GONE;
            blueCountGTZeroVisibility = blueCountGTZero ? View.VISIBLE : View.GONE;
            redCountGTOneVisibility = redCountGTOne ? View.VISIBLE : View.GONE;
            intConstant();
            redCountGTFourVisibility = redCountGTFour ? View.VISIBLE : View.GONE;
            redCountGTTwoVisibility = redCountGTTwo ? View.VISIBLE : View.GONE;
            redCountGTThreeVisibility = redCountGTThree ? View.VISIBLE : View.GONE;
            longConstantForFloat(0.65457535F);
            redCountGTSixVisibility = redCountGTSix ? View.VISIBLE : View.GONE;
            redCountGTZeroVisibility = redCountGTZero ? View.VISIBLE : View.GONE;
            intConstant();
            redCountGTFiveVisibility = redCountGTFive ? View.VISIBLE : View.GONE;
        } else {
            issueText = null;
            modelRed = null;
            sjhText = null;
            modelBlue = null;
            modelTime = null;
            blueCountGTZero = false;
            sjhVisibility = 0;
            redCountGTFive = false;
            blueCountGTOneVisibility = 0;
            blueCountGTOne = false;
            redCountGTOne = false;
            redCountGTFour = false;
            redCountGTTwo = false;
            redCountGTThree = false;
            redCountGTSix = false;
            redCountGTZero = false;
            redCountGTFiveVisibility = 0;
            blueCountGTZeroVisibility = 0;
            redCountGTOneVisibility = 0;
            redCountGTFourVisibility = 0;
            redCountGTTwoVisibility = 0;
            redCountGTThreeVisibility = 0;
            redCountGTSixVisibility = 0;
            redCountGTZeroVisibility = 0;
        }
        longConstantForFloat(0.43732017F);
        // Each element is read only when its threshold bit was set above, so index 2 is never
        // requested from a red array shorter than three.
        java.lang.String modelRed2 = ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) ? getFromArray(modelRed, 2) : null;
        longConstantForFloat(0.23967874F);
        java.lang.String modelBlue1;
        if ((dirtyFlags & 0x2000000L) != 0 && modelBlue != null) {
            longConstantForFloat(0.47870576F);
            modelBlue1 = getFromArray(modelBlue, 1);
        } else {
            modelBlue1 = null;
        }
        java.lang.String modelRed5;
        // Element 5 needs 0x80000000, which only a red count above five sets.
        if ((dirtyFlags & 0x80000000L) != 0) {
            longConstantForFloat(0.5688945F);
            if (modelRed != null) {
                modelRed5 = getFromArray(modelRed, 5);
            } else {
                modelRed5 = null;
            }
        } else {
            modelRed5 = null;
        }
        longConstant();
        java.lang.String modelRed4;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            longConstantForFloat(0.287602F);
            modelRed4 = getFromArray(modelRed, 4);
        } else {
            modelRed4 = null;
        }
        java.lang.String modelRed0;
        if ((dirtyFlags & 0x80000L) != 0) {
            longConstant();
            if (modelRed != null) {
                modelRed0 = getFromArray(modelRed, 0);
            } else {
                modelRed0 = null;
            }
        } else {
            modelRed0 = null;
        }
        longConstant();
        java.lang.String modelRed3 = ((dirtyFlags & 0x800000L) != 0 && modelRed != null) ? getFromArray(modelRed, 3) : null;
        longConstant();
        java.lang.String modelRed1;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            longConstant();
            modelRed1 = getFromArray(modelRed, 1);
        } else {
            modelRed1 = null;
        }
        java.lang.String modelBlue0;
        // Blue element 0 is read only when 0x8000000000 was set by a nonzero blue count.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            longConstantForFloat(0.2819051F);
            if (modelBlue != null) {
                modelBlue0 = getFromArray(modelBlue, 0);
            } else {
                modelBlue0 = null;
            }
        } else {
            modelBlue0 = null;
        }
        intConstant();
        // Index 6, the seventh red ball, is read only when more than six red numbers are present;
        // numbers past the seventh have no view and are never read.
        java.lang.String modelRed6 = ((dirtyFlags & 0x200L) != 0 && modelRed != null) ? getFromArray(modelRed, 6) : null;
        longConstantForFloat(0.28681314F);
        // Texts are resolved only when the model changed or everything was invalidated; otherwise
        // both blocks below are skipped.
        long bindingDirty = dirtyFlags & 0x3L;
        java.lang.String ballRed1Text;
        java.lang.String ballBlue2Text;
        java.lang.String ballRed3Text;
        java.lang.String ballRed4Text;
        java.lang.String ballRed7Text;
        if (bindingDirty != 0) {
            // A slot whose ball is hidden gets an empty string instead of the fetched value, so a
            // hidden view never keeps text from an earlier model. Example: with 4 red numbers,
            // redCountGTFour is false and ballRedTv5 receives the empty string.
            ballRed7Text = redCountGTSix ? modelRed6 : "";
            longConstantForFloat(0.48287958F);
            if (!redCountGTOne) {
                modelRed1 = "";
            }
            ballRed1Text = redCountGTZero ? modelRed0 : "";
            longConstantForFloat(0.76805574F);
            ballRed4Text = redCountGTThree ? modelRed3 : "";
            ballBlue2Text = blueCountGTOne ? modelBlue1 : "";
            longConstant();
            if (!redCountGTFour) {
                modelRed4 = "";
            }
            ballRed3Text = redCountGTTwo ? modelRed2 : "";
            intConstant();
            if (!redCountGTFive) {
                modelRed5 = "";
            }
            if (!blueCountGTZero) {
                modelBlue0 = "";
            }
        } else {
            // These values are never written, because the block below runs under the same
            // condition; they only satisfy definite assignment.
            ballRed1Text = null;
            modelRed1 = null;
            ballBlue2Text = null;
            modelBlue0 = null;
            ballRed4Text = null;
            modelRed4 = null;
            ballRed3Text = null;
            ballRed7Text = null;
            modelRed5 = null;
        }
        longConstant();
        if (bindingDirty != 0) {
            // Each ball gets its text and its visibility in the same pass, so the two always come
            // from the same model.
            TextViewBindingAdapter.setText(this.ballBlueTv1, modelBlue0);
            intConstant();
            this.ballBlueTv1.setVisibility(blueCountGTZeroVisibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlue2Text);
            this.ballBlueTv2.setVisibility(blueCountGTOneVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRed1Text);
            this.ballRedTv1.setVisibility(redCountGTZeroVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, modelRed1);
            longConstant();
            this.ballRedTv2.setVisibility(redCountGTOneVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRed3Text);
            this.ballRedTv3.setVisibility(redCountGTTwoVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRed4Text);
            this.ballRedTv4.setVisibility(redCountGTThreeVisibility);
            longConstant();
            TextViewBindingAdapter.setText(this.ballRedTv5, modelRed4);
            this.ballRedTv5.setVisibility(redCountGTFourVisibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, modelRed5);
            this.ballRedTv6.setVisibility(redCountGTFiveVisibility);
            longConstant();
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRed7Text);
            this.ballRedTv7.setVisibility(redCountGTSixVisibility);
            // Issue and time are written on every pass, regardless of the ball counts.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            longConstantForFloat(0.6406923F);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }

    // Fixed-value helpers
    public static int intConstant() {
        return 830953483;
    }

    public static long longConstantForFloat(float value) {
        return 2432952297853554969L;
    }

    public static long longConstant() {
        return -4318478023674566611L;
    }

}
