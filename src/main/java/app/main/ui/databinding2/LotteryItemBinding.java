/*
 * Binds a LotteryTicket to a ticket row: issue, draw time, an optional trial-number line, up to
 * seven red balls and two blue balls. setModel or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, reads the
 * ticket once, and derives each ball's text and visibility from the lengths of the red and blue
 * arrays. Only bits 0x1 (model set) and 0x2 (full invalidation) are stored in the field. Higher
 * bits exist only in the local copy and choose which array entries get read.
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
import app.lottery.common.storage.TextUtil;

public class LotteryItemBinding extends LotteryBallBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 13 and 14 of the bindings array to the two container views that have ids but no
     * bound values, after the bound views in slots 0 to 12.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        flagLabel(true);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * The trial-number line; both its text and its visibility follow model.sjh.
     */
    private final TextView mboundView12;

    /**
     * Pending-change bits, read and written only inside synchronized(this): setModel sets 0x1,
     * invalidateAll sets 0x2, and executeBindings reads the bits and sets the field back to zero.
     */
    private long mDirtyFlags;


    public LotteryItemBinding(DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the array that mapBindings fills: bound views take slots 0 to 12, and
        // the id-only containers take 13 and 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        flagLabel(true);
    }

    private LotteryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives views in its own argument order, cast from slots 10, 11, 3 to 9,
        // 1, 14, 13 and 2, so argument position does not match slot number.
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
                , (TextView) bindings[1]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[2]
        );
        flagLabel(true);
        mDirtyFlags = -1;
        // Each setTag(null) removes the binding tag that mapBindings used to find the view; 13
        // views are cleared this way in total.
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
        // The root and the trial-number view are not passed to the superclass, so this class keeps
        // its own references to them in slots 0 and 12.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            flagLabel(true);
            // Uses bit 0x2 rather than 0x1, so a full invalidation stays distinct from a model
            // change; executeBindings treats either bit as a reason to rewrite every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setModel and invalidateAll use for writing
        // them.
        synchronized (this) {
            flagLabel(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagLabel(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        flagLabel(false);
        // Only variable id 30 is accepted, the same id that setModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (30 == variableId) {
            // A non-null value of another type throws ClassCastException; null passes the cast and
            // clears the model.
            setModel((LotteryTicket) variable);
        }
        else {
            flagLabel(false);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // Stores the ticket, marks bit 0x1, notifies listeners of property 30 and schedules a
        // rebind. Several calls before the rebind runs leave only the last ticket to be bound.
        this.mModel = Model;
        flagLabel(false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        flagLabel(false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setModel arriving during this
        // pass sets a fresh bit and schedules another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            flagLabel(false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so the whole pass works on one ticket.
        LotteryTicket model = mModel;
        flagLabel(false);
        flagLabel(false);
        flagLabel(true);
        flagLabel(false);
        flagLabel(true);
        flagLabel(false);
        flagLabel(false);
        flagLabel(false);
        flagLabel(true);
        flagLabel(true);
        flagLabel(false);
        String modelTime = null;
        String[] modelBlue = null;
        String[] modelRed = null;
        String modelSjhLabel = null;
        String modelIssueLabel = null;
        boolean modelBlueLengthGreaterThan0 = false;
        boolean modelBlueLengthGreaterThan1 = false;
        boolean modelRedLengthGreaterThan0 = false;
        boolean modelRedLengthGreaterThan1 = false;
        boolean modelRedLengthGreaterThan2 = false;
        boolean modelRedLengthGreaterThan3 = false;
        boolean modelRedLengthGreaterThan4 = false;
        boolean modelRedLengthGreaterThan5 = false;
        boolean modelRedLengthGreaterThan6 = false;
        int modelSjhVisibility = 0;
        int modelBlueLengthGreaterThan0Visibility = 0;
        int modelBlueLengthGreaterThan1Visibility = 0;
        int modelRedLengthGreaterThan0Visibility = 0;
        int modelRedLengthGreaterThan1Visibility = 0;
        int modelRedLengthGreaterThan2Visibility = 0;
        int modelRedLengthGreaterThan3Visibility = 0;
        int modelRedLengthGreaterThan4Visibility = 0;
        int modelRedLengthGreaterThan5Visibility = 0;
        int modelRedLengthGreaterThan6Visibility = 0;

        // Mask 0x3 covers both stored bits; if neither is set, nothing is recomputed and no view
        // is written.
        if ((dirtyFlags & 0x3L) != 0) {
            flagLabel(true);
            String modelSjh = null;
            String modelIssue = null;
            // A null model leaves every read value null. Both arrays then count as length 0, and
            // every ball view becomes GONE.
            if (model != null) {
                // read model.time
                modelTime = model.time;
                flagLabel(false);
                // read model.sjh
                modelSjh = model.sjh;
                // read model.blue
                modelBlue = model.getBlue();
                // read model.red
                modelRed = model.getRed();
                flagLabel(true);
                // read model.issue
                modelIssue = model.issue;
            }


            // read "试机号: " + model.sjh
            flagLabel(true);
            // The label is always built; whether it is shown depends only on the isNotBlank result
            // used for modelSjhVisibility below.
            modelSjhLabel = "试机号: " + modelSjh;
            boolean modelSjhNotBlank = TextUtil.isNotBlank(modelSjh);
            // read model.issue + "期"
            flagLabel(false);
            modelIssueLabel = modelIssue + "期";
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSjhNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    flagLabel(false);
                        dirtyFlags |= 0x10L;
                }
            }

            // A missing array counts as length 0, which hides all of its balls.
            int modelBlueLength = 0;
            if (modelBlue != null) {
                flagLabel(true);
                modelBlueLength = modelBlue.length;
            }
            int modelRedLength = 0;
            if (modelRed != null) {
                flagLabel(true);
                modelRedLength = modelRed.length;
            }
            modelSjhVisibility = modelSjhNotBlank ? View.VISIBLE : View.GONE;
            // Ball position i is shown only when its array's length exceeds i. For a red array of
            // length 3, positions 0 to 2 are VISIBLE and positions 3 to 6 are GONE.
            modelBlueLengthGreaterThan1 = modelBlueLength > 1;
            flagLabel(true);
            modelBlueLengthGreaterThan0 = modelBlueLength > 0;
            modelRedLengthGreaterThan1 = modelRedLength > 1;
            flagLabel(false);
            modelRedLengthGreaterThan4 = modelRedLength > 4;
            modelRedLengthGreaterThan2 = modelRedLength > 2;
            flagLabel(false);
            modelRedLengthGreaterThan3 = modelRedLength > 3;
            modelRedLengthGreaterThan6 = modelRedLength > 6;
            flagLabel(true);
            modelRedLengthGreaterThan0 = modelRedLength > 0;
            modelRedLengthGreaterThan5 = modelRedLength > 5;

            // each length check marks which array entries are read below
            if((dirtyFlags & 0x3L) != 0) {
                flagLabel(false);
                // The bit that later gates reading blue[1] is 0x2000000; the read of blue[0] is
                // gated by 0x8000000000, set in the next block.
                if(modelBlueLengthGreaterThan1) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                    flagLabel(false);
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBlueLengthGreaterThan0) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                    flagLabel(false);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The red thresholds follow the same pattern. The bits that gate reads are 0x80000
                // for red[0], 0x2000 for red[1], 0x20000000 for red[2], 0x800000 for red[3],
                // 0x8000000 for red[4], 0x80000000 for red[5] and 0x200 for red[6].
                if(modelRedLengthGreaterThan1) {
                    flagLabel(true);
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                    flagLabel(true);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            flagLabel(false);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLengthGreaterThan4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                    flagLabel(false);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            flagLabel(true);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLengthGreaterThan2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                    flagLabel(true);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLengthGreaterThan3) {
                    flagLabel(false);
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                    flagLabel(false);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                flagLabel(false);
                if(modelRedLengthGreaterThan6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                    flagLabel(true);
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            flagLabel(false);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLengthGreaterThan0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                    flagLabel(false);
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                flagLabel(true);
                if(modelRedLengthGreaterThan5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                    flagLabel(false);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            flagLabel(false);
            // GONE rather than INVISIBLE, so a hidden ball takes no space in the row.
            modelBlueLengthGreaterThan1Visibility = modelBlueLengthGreaterThan1 ? View.VISIBLE : View.GONE;
            modelBlueLengthGreaterThan0Visibility = modelBlueLengthGreaterThan0 ? View.VISIBLE : View.GONE;
            flagLabel(true);
            modelRedLengthGreaterThan1Visibility = modelRedLengthGreaterThan1 ? View.VISIBLE : View.GONE;
            modelRedLengthGreaterThan4Visibility = modelRedLengthGreaterThan4 ? View.VISIBLE : View.GONE;
            flagLabel(false);
            modelRedLengthGreaterThan2Visibility = modelRedLengthGreaterThan2 ? View.VISIBLE : View.GONE;
            modelRedLengthGreaterThan3Visibility = modelRedLengthGreaterThan3 ? View.VISIBLE : View.GONE;
            flagLabel(true);
            modelRedLengthGreaterThan6Visibility = modelRedLengthGreaterThan6 ? View.VISIBLE : View.GONE;
            modelRedLengthGreaterThan0Visibility = modelRedLengthGreaterThan0 ? View.VISIBLE : View.GONE;
            flagLabel(true);
            modelRedLengthGreaterThan5Visibility = modelRedLengthGreaterThan5 ? View.VISIBLE : View.GONE;
        }
        flagLabel(true);
        // Each read is gated by its threshold bit, so no index at or beyond the array length is
        // read. When neither stored bit was set, none of these bits is set and every entry stays
        // null.
        String modelRedRed2 = (dirtyFlags & 0x20000000L) != 0 && modelRed != null ? getFromArray(modelRed, 2) : null;
        flagLabel(false);
        String modelBlueBlue1 = (dirtyFlags & 0x2000000L) != 0 && modelBlue != null ? getFromArray(modelBlue, 1) : null;
        flagLabel(false);
        String modelRedRed5 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            flagLabel(false);
            modelRedRed5 = getFromArray(modelRed, 5);
        }
        String modelRedRed4 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            flagLabel(false);
            if (modelRed != null) {
                modelRedRed4 = getFromArray(modelRed, 4);
            }
        }
        flagLabel(true);
        String modelRedRed0 = null;
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
            modelRedRed0 = getFromArray(modelRed, 0);
        }
        flagLabel(true);
        String modelRedRed3 = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            flagLabel(true);
            modelRedRed3 = getFromArray(modelRed, 3);
        }
        String modelRedRed1 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            flagLabel(false);
            if (modelRed != null) {
                modelRedRed1 = getFromArray(modelRed, 1);
            }
        }
        String modelBlueBlue0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            flagLabel(true);
            if (modelBlue != null) {
                modelBlueBlue0 = getFromArray(modelBlue, 0);
            }
        }
        flagLabel(false);
        String modelRedRed6 = null;
        if ((dirtyFlags & 0x200L) != 0 && modelRed != null) {
            flagLabel(true);
            modelRedRed6 = getFromArray(modelRed, 6);
        }
        flagLabel(false);
        String ballRedTv1Text = null;
        String ballRedTv2Text = null;
        String ballRedTv4Text = null;
        String ballRedTv5Text = null;
        String ballRedTv6Text = null;
        String ballBlueTv2Text = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // An entry that fails its length test is shown as an empty string, so a hidden ball
            // carries no old number. For example, a red array of length 5 blanks ballRedTv6 and
            // ballRedTv7.
            if (!modelRedLengthGreaterThan6) {
                modelRedRed6 = "";
            }
            flagLabel(false);
            ballRedTv2Text = modelRedLengthGreaterThan1 ? modelRedRed1 : "";
            ballRedTv1Text = modelRedLengthGreaterThan0 ? modelRedRed0 : "";
            flagLabel(true);
            ballRedTv4Text = modelRedLengthGreaterThan3 ? modelRedRed3 : "";
            ballBlueTv2Text = modelBlueLengthGreaterThan1 ? modelBlueBlue1 : "";
            flagLabel(true);
            ballRedTv5Text = modelRedLengthGreaterThan4 ? modelRedRed4 : "";
            if (!modelRedLengthGreaterThan2) {
                modelRedRed2 = "";
            }
            flagLabel(true);
            ballRedTv6Text = modelRedLengthGreaterThan5 ? modelRedRed5 : "";
            if (!modelBlueLengthGreaterThan0) {
                modelBlueBlue0 = "";
            }
        }
        else {
            modelRedRed2 = null;
            modelBlueBlue0 = null;
            modelRedRed6 = null;
        }
        // Views are written only after every value has been derived, so each ball's text and
        // visibility change in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            flagLabel(true);
                TextViewBindingAdapter.setText(this.ballBlueTv1, modelBlueBlue0);
                this.ballBlueTv1.setVisibility(modelBlueLengthGreaterThan0Visibility);
                TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
                this.ballBlueTv2.setVisibility(modelBlueLengthGreaterThan1Visibility);
            flagLabel(false);
                TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
                this.ballRedTv1.setVisibility(modelRedLengthGreaterThan0Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
                this.ballRedTv2.setVisibility(modelRedLengthGreaterThan1Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv3, modelRedRed2);
            flagLabel(true);
                this.ballRedTv3.setVisibility(modelRedLengthGreaterThan2Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
                this.ballRedTv4.setVisibility(modelRedLengthGreaterThan3Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
                this.ballRedTv5.setVisibility(modelRedLengthGreaterThan4Visibility);
            flagLabel(true);
                TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
                this.ballRedTv6.setVisibility(modelRedLengthGreaterThan5Visibility);
                TextViewBindingAdapter.setText(this.ballRedTv7, modelRedRed6);
                this.ballRedTv7.setVisibility(modelRedLengthGreaterThan6Visibility);
            flagLabel(false);
                // The issue is shown as the issue value followed by 期, and the time is shown
                // unchanged.
                TextViewBindingAdapter.setText(this.issueTv, modelIssueLabel);
                TextViewBindingAdapter.setText(this.mboundView12, modelSjhLabel);
                this.mboundView12.setVisibility(modelSjhVisibility);
                TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }

/**
 * Returns the same string whatever the argument.
 */
public static String flagLabel (boolean s){
        return "txprbqb";
}
}
