/*
 * Binds a LotteryModel to one lottery-result row: the draw time, the issue label, an optional sjh
 * line, up to seven red-ball TextViews and two blue-ball TextViews. setModel or invalidateAll
 * records dirty bits and requests a rebind, and the data-binding framework later calls
 * executeBindings. That method snapshots and clears the bits, derives every text and visibility
 * from the model, and writes them to the views. Bit 0x1 (model changed) and bit 0x2 (full
 * invalidate) gate all of this work. Higher bits are set during a pass to record which branch each
 * ball took, so an array element is read only for a ball that is shown.
 */
package app.lottery.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.core.analytics.StringUtils3;
import app.lottery.data.model.LotteryModels.LotteryModel;

public class LotteryOpenItem2BindingImpl extends LotteryOpenItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The result of this call is discarded; the block's real work is filling sViewsWithIds.
        checkFlag(0.14763248F, 0.08468336F, 0.2781371983373435, true);
        sIncludes = null;
        // Lists views that have ids but no binding expressions, so mapBindings still places them
        // in the bindings array; lotteryPnl goes to slot 13 and ll_ball_num to slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView12;
    // dirty flags
    private long mDirtyFlags;

    public LotteryOpenItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 15 slots, slots 0 to 14; the private constructor below depends on
        // that exact numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        LotteryOpenItem2BindingImpl.measure("hgvwqs");
    }
    private LotteryOpenItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange never has a
        // field to react to.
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
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[2]
            );
        checkFlag(0.31411237F, 0.9954477F, 0.60442741275937, false);
        // Setting every bit marks the binding fully dirty before the first pass; invalidateAll at
        // the end of the constructor then replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // Clears the tags the inflated layout carried for the binder, so they do not stay on the
        // live views.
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
        // Slot 0 is the row's root and slot 12 is the TextView that shows the sjh line; neither
        // has a public field in the base class.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // The root must be tagged before invalidateAll, so the first rebind can find this binding
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(0.24317181F, 0.21225178F, 0.6878770435742813, true);
                // Assigns rather than ORs: 0x2 alone means "rebind everything", and because
                // executeBindings tests the mask 0x3, this is enough to recompute every view even
                // when no model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers in setModel, invalidateAll and executeBindings, so a rebind
        // request that is half written is never read.
        synchronized(this) {
            checkFlag(0.68590415F, 0.321508F, 0.21734601663971675, false);
            // Any nonzero value counts, including bits left over from a pass that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        nop();
        boolean variableSet = true;
        // Id 30 is the generated id of the model variable; setModel also passes it to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell this layout
        // has no such variable.
        if (30 == variableId) {
            setModel((LotteryModel) variable);
        }
        else {
            nop();
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryModel Model) {
        // The field is written outside the lock; executeBindings reads it after taking its
        // snapshot of the flags.
        this.mModel = Model;
        checkFlag(0.48114318F, 0.98822093F, 0.012306489315887292, true);
        synchronized(this) {
            // ORs in bit 0x1, so a pending full invalidate (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 30 changed, then schedules the actual
        // view update.
        notifyPropertyChanged(30);
        checkFlag(0.39681625F, 0.68416476F, 0.7591824218835579, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no fields (field count 0 in the constructor), so any change callback is
        // ignored by returning false.
        isTrue(-322327542);
        return false;
    }

    @Override
    protected void executeBindings() {
        isTrue(256632433);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setModel that arrives while the
            // pass runs sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isFalse();
        // field values
        LotteryModel model = mModel;
        measure("qtjvwis");
        nop();
        nop();
        isTrue(-1537869572);
        isTrue(-1904437542);
        measure("fcaw");
        isFalse();
        isTrue(673757127);
        measure("ggfylkgl");
        isFalse();
        isFalse();
        String[] modelBlue = null;
        String[] modelRed = null;
        String tvTime = null;
        String tv12 = null;
        String issueText = null;
        int isSjhVisbile = 0;
        boolean blue1Visible = false;
        boolean blue2Visible = false;
        boolean red1Visible = false;
        boolean red2Visible = false;
        boolean red3Visible = false;
        boolean red4Visible = false;
        boolean red5Visible = false;
        boolean red6Visible = false;
        boolean red7Visible = false;
        int blue1Visibility = 0;
        int blue2Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        int red7Visibility = 0;
        // Values are computed only when the model changed (0x1) or everything was invalidated
        // (0x2); otherwise every local keeps its default and the final write block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            String modelTime = null;
            String modelSjh = null;
            String modelIssue = null;
            // With a null model, blue and red stay null, so both counts stay 0 and every ball is
            // hidden. The null time, sjh and issue are joined into the strings below as the text
            // null.
            if (model != null) {
                checkFlag(0.12844521F, 0.0615474F, 0.3092402593576564, false);
                modelTime = model.time;
                modelSjh = model.sjh;
                measure("bsi");
                modelBlue = model.getBlue();
                modelRed = model.getRed();
                isTrue(1303122350);
                modelIssue = model.issue;
            }
            nop();
            tvTime = "开奖时间：" + modelTime;
            tv12 = "试机号: " + modelSjh;
            nop();
            // The sjh line is shown only when StringUtils3.isNotBlank reports true for the raw
            // value; the label text itself is built regardless.
            boolean isNotBlankSjh = StringUtils3.isNotBlank(modelSjh);
            // The issue label wraps the value on both sides: "第" here and "期" added a few lines
            // below.
            String tvIssue = "第" + modelIssue;
            if ((dirtyFlags & 0x3L) != 0) {
                isFalse();
                if (isNotBlankSjh) {
                    dirtyFlags |= 0x20L;
                } else {
                    isFalse();
                    dirtyFlags |= 0x10L;
                }
            }

            // The counts come from the array lengths alone, so a ball's visibility never depends
            // on whether its element is empty.
            int blueCount = 0;
            if (modelBlue != null) {
                checkFlag(0.35754603F, 0.4807797F, 0.8480365490468318, false);
                blueCount = modelBlue.length;
            }
            int redCount = 0;
            if (modelRed != null) {
                isTrue(1927529951);
                redCount = modelRed.length;
            }
            measure("xpcsyhf");
            isSjhVisbile = isNotBlankSjh ? View.VISIBLE : View.GONE;
            issueText = tvIssue + "期";

            // each ball is shown only when the model has that many numbers
            blue2Visible = blueCount > 1;
            // Worked example: red of length 5 gives red1 to red5 visible and red6 and red7 hidden;
            // blue of length 1 shows blue1 only.
            blue1Visible = blueCount > 0;
            measure("aua");
            red2Visible = redCount > 1;
            red5Visible = redCount > 4;
            red3Visible = redCount > 2;
            red4Visible = redCount > 3;
            isFalse();
            red7Visible = redCount > 6;
            red1Visible = redCount > 0;
            isTrue(281020136);
            red6Visible = redCount > 5;

            // For each ball exactly one pair of bits is set: the first pair when the ball is
            // visible and the other pair when it is hidden. The element lookups further down test
            // the visible-branch bit of each pair.
            if ((dirtyFlags & 0x3L) != 0) {
                if (blue2Visible) {
                        dirtyFlags |= 0x2000000L;
                        nop();
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        nop();
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                isFalse();
                if (blue1Visible) {
                        dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    isFalse();
                        dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            isFalse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (red2Visible) {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                        nop();
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            checkFlag(0.34305793F, 0.19549978F, 0.4137591864233141, true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (red5Visible) {
                        dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                        nop();
                        dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            measure("avkfswavjt");
            if ((dirtyFlags & 0x3L) != 0) {
                if (red3Visible) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                        measure("tul");
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                measure("iijmnpv");
                if (red4Visible) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                        nop();
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            isFalse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (red7Visible) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            isFalse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (red1Visible) {
                        dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    isFalse();
                        dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            checkFlag(0.19377601F, 0.4430282F, 0.9084053510046949, false);
            if ((dirtyFlags & 0x3L) != 0) {
                if (red6Visible) {
                        dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    isFalse();
                        dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            checkFlag(0.60912144F, 0.6481881F, 0.6310181947208353, true);
            blue1Visibility = blue1Visible ? View.VISIBLE : View.GONE;
            red2Visibility = red2Visible ? View.VISIBLE : View.GONE;
            blue2Visibility = blue2Visible ? View.VISIBLE : View.GONE;
            checkFlag(0.49475586F, 0.16614282F, 0.8722579775693658, false);
            red3Visibility = red3Visible ? View.VISIBLE : View.GONE;
            red5Visibility = red5Visible ? View.VISIBLE : View.GONE;
            checkFlag(0.15849704F, 0.31353492F, 0.2548891552754228, true);
            red4Visibility = red4Visible ? View.VISIBLE : View.GONE;
            red7Visibility = red7Visible ? View.VISIBLE : View.GONE;
            red1Visibility = red1Visible ? View.VISIBLE : View.GONE;
            measure("nyttv");
            red6Visibility = red6Visible ? View.VISIBLE : View.GONE;
        }
        nop();
        String red3 = null;
        // Red ball 3 reads index 2 only when bit 0x20000000 was set, which happens only when
        // redCount > 2, so the lookup stays inside the array.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            nop();
            red3 = getFromArray(modelRed, 2);
        }
        String blue2 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            checkFlag(0.21749717F, 0.80406374F, 0.911953908150235, true);
            if (modelBlue != null) {
                blue2 = getFromArray(modelBlue, 1);
            }
        }
        measure("botwfajo");
        String red6 = null;
        // Each lookup below follows the same pattern: red1 0x80000, red2 0x2000, red4 0x800000,
        // red5 0x8000000, red6 0x80000000, red7 0x200, blue1 0x8000000000 and blue2 0x2000000,
        // each bit paired with the index one below the ball's position.
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            red6 = getFromArray(modelRed, 5);
        }
        String red5 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            nop();
            red5 = getFromArray(modelRed, 4);
        }
        String red1 = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            nop();
            if (modelRed != null) {
                red1 = getFromArray(modelRed, 0);
            }
        }
        isTrue(-945345081);
        String red4 = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            checkFlag(0.76291263F, 0.029918551F, 0.8548846944185029, true);
            red4 = getFromArray(modelRed, 3);
        }
        String red2 = null;
        if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
            measure("twwtupcpnp");
            red2 = getFromArray(modelRed, 1);
        }
        String blue1 = null;
        if ((0x8000000000L & dirtyFlags) != 0) {
            isFalse();
            if (modelBlue != null) {
                blue1 = getFromArray(modelBlue, 0);
            }
        }
        String red7 = null;
        if ((dirtyFlags & 0x200L) != 0 && modelRed != null) {
            isFalse();
            red7 = getFromArray(modelRed, 6);
        }
        checkFlag(0.9527129F, 0.029993236F, 0.7298731756096661, false);
        String red1Text = null;
        String red2Text = null;
        String red3Text = null;
        String red4Text = null;
        String red5Text = null;
        String red6Text = null;
        String red7Text = null;
        String blue1Text = null;
        String blue2Text = null;
        // A hidden ball gets an empty string instead of null, so a reused row does not keep an
        // earlier draw's number in a TextView marked GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            red7Text = red7Visible ? red7 : "";
            nop();
            red2Text = red2Visible ? red2 : "";
            red1Text = red1Visible ? red1 : "";
            isTrue(1905550940);
            red4Text = red4Visible ? red4 : "";
            blue2Text = blue2Visible ? blue2 : "";
            red5Text = red5Visible ? red5 : "";
            isTrue(-1097709529);
            red3Text = red3Visible ? red3 : "";
            red6Text = red6Visible ? red6 : "";
            measure("jka");
            blue1Text = blue1Visible ? blue1 : "";
        }
        // Text and visibility are written together for each ball, so no view is left showing a new
        // value with an old visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            isTrue(1565283784);
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
            this.ballBlueTv2.setVisibility(blue2Visibility);
            measure("sufaf");
            TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
            this.ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2Text);
            this.ballRedTv2.setVisibility(red2Visibility);
            isFalse();
            TextViewBindingAdapter.setText(this.ballRedTv3, red3Text);
            this.ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
            this.ballRedTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
            isTrue(1608407338);
            this.ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
            this.ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            checkFlag(0.33745712F, 0.6433986F, 0.6259221621845839, false);
            this.ballRedTv7.setVisibility(red7Visibility);
            // The issue, sjh and time views share the same 0x3 gate, so they update in the same
            // pass as the balls.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView12, tv12);
            this.mboundView12.setVisibility(isSjhVisbile);
            checkFlag(0.2719196F, 0.9146777F, 0.2936346314819147, false);
            TextViewBindingAdapter.setText(this.timeTv, tvTime);
        }
    }

        // Filler helpers without any effect on the bindings
        public static double measure(String key) {
            // Ignores its key and returns the same constant; every caller in this class discards
            // the result.
            return 0.8998663462033454;
        }

        /**
         * Has an empty body.
         */
        public static void nop() {
        }

        /**
         * Always returns false whatever the state; callers ignore the value.
         */
        public static boolean isFalse() {
            return false;
        }

        /**
         * Returns true for any argument; callers ignore the value.
         */
        public static boolean isTrue(int value) {
            return true;
        }

        /**
         * Returns false for any arguments; no caller uses the value.
         */
        public static boolean checkFlag(float first, float second, double ratio, boolean flag) {
            return false;
        }

}
