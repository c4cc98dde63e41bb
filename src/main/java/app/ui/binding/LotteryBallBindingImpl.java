/*
 * Binds a LotteryTicket model to a row of up to seven red and two blue ball text views, plus an
 * issue label, a time label and an optional extra label at slot 12. setModel and invalidateAll
 * record their work as bits in mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits and derives each ball's text and
 * visibility from the model's red and blue string arrays before writing them to the views. Ball
 * slots past the end of an array are hidden and given empty text, so a shorter array just shows
 * fewer balls. Views come from the array built by mapBindings, and its slot numbers tie the layout
 * to the casts in the constructor.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import lottery.ticket.LotteryTicket;
import app.main.common.util.StringHelper;

public class LotteryBallBindingImpl extends LotteryBallBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sampleValue(0.8204129F, false, "tmkbmr", 1114668327);
        sIncludes = null;
        // No included layouts are used; this table maps the two view ids that carry no binding
        // expression to their slots, 13 and 14, in the 15-entry bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Pending work bits: 0x1 means the model changed and 0x2 means invalidateAll ran.
     * executeBindings treats either one, tested with mask 0x3, as a full refresh, and it adds its
     * per-ball bits only to a local copy, never to this field.
     */
    private long mDirtyFlags;
    /**
     * The root layout and the label at slot 12 have no id in the parent class, so they are held
     * here instead.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView12;

    public LotteryBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 15-slot array, one entry per bound or
        // id-bearing view, before the private constructor casts those entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        sampleValue(0.895212F, true, "alwe", 72557093);
    }
    private LotteryBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number must line up with the parent constructor's parameter order; swapping
        // two casts would bind data to the wrong view or throw ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        markFlag(1986682645, true);
        // -1 marks every bit dirty; invalidateAll, called at the end of this constructor, then
        // replaces it with 0x2 and schedules the first full bind.
        this.mDirtyFlags = -1L;
        // These calls clear the tags the inflated layout used to locate bound views, so those
        // markers don't stay on the views after mapping.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2; nothing is lost
        // because executeBindings tests both bits together.
        synchronized(this) {
                sampleValue(0.2947722F, true, "tbxqor", -243958107);
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules executeBindings instead of binding immediately.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sampleValue(0.14623153F, true, "trqxo", 1212461860);
            // Any nonzero bit means setModel or invalidateAll ran since executeBindings last
            // cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Helpers with no side effects; they always return the same constant.
    public static double sampleValue(float score, boolean betaTag, String tokens, int mask) {
        return 0.09587023857341237;
    }

    public static boolean markFlag(int key, boolean status) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        sampleValue(0.92000455F, false, "qgmijsvp", 1504070138);
            // Only variable id 30, the same id that setModel passes to notifyPropertyChanged, is
            // accepted; any other id returns false so the caller knows nothing was set. An object
            // of the wrong type for id 30 throws ClassCastException at the cast.
            if (30 == variableId) {
                setModel((LotteryTicket) variable);
            }
            else {
                variableSet = false;
            }
        sampleValue(0.78485996F, true, "hxppyh", -1303942750);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The field is written outside the lock; the 0x1 bit set just after it is what makes the
        // next executeBindings pick up the new value.
        this.mModel = Model;
        synchronized(this) {
            sampleValue(0.107908964F, true, "txmofmfqh", -1189679026);
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching this binding's model property are told before the rebind is queued.
        notifyPropertyChanged(30);
        super.requestRebind();
        sampleValue(0.8463318F, true, "lvgflvhvpg", -1852986413);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markFlag(-475568098, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel that arrives while binding runs sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            markFlag(1778913026, true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value below comes from the same model, even if setModel
        // swaps it while binding runs.
        LotteryTicket model = mModel;
        markFlag(-412052665, false);
        sampleValue(0.5975873F, true, "tswiil", -876203799);
        markFlag(-1178328819, false);
        markFlag(1396803979, false);
        markFlag(-566426530, true);
        markFlag(-348098737, false);
        markFlag(-1982787823, false);
        sampleValue(0.7722574F, false, "qagreeiy", 1288071325);
        sampleValue(0.52174276F, true, "jtcqwgbu", -522661643);
        sampleValue(0.6432283F, true, "vpoth", 1800934767);
        markFlag(1593348387, true);
        markFlag(-1284008905, false);
        // These defaults only reach the views through the 0x3 block; with a null model they stay
        // in place, so every ball ends up GONE.
        java.lang.String[] modelRed = null;
        java.lang.String[] modelBlue = null;
        java.lang.String modelTime = null;
        java.lang.String modelIssueText = null;
        java.lang.String modelSjhText = null;
        int modelSjhVisibility = 0;
        boolean modelBlueLengthGt1 = false;
        boolean modelBlueLengthGt0 = false;
        boolean modelRedLengthGt0 = false;
        boolean modelRedLengthGt1 = false;
        boolean modelRedLengthGt2 = false;
        boolean modelRedLengthGt3 = false;
        boolean modelRedLengthGt4 = false;
        boolean modelRedLengthGt5 = false;
        boolean modelRedLengthGt6 = false;
        int ballBlueTv1Visibility = 0;
        int ballBlueTv2Visibility = 0;
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;

        // A model change (0x1) and a full invalidate (0x2) take the same path: everything is
        // recomputed, and there is no partial update.
        if ((dirtyFlags & 0x3L) != 0) {
            sampleValue(0.5066116F, true, "alsgtpxix", -1549965996);
            java.lang.String modelSjh = null;
            java.lang.String modelIssue = null;
            // With a null model every field read here stays null, so both array lengths below
            // become 0 and all nine balls are hidden.
            if (model != null) {
                modelTime = model.time;
                sampleValue(0.5181887F, false, "yqdupebvw", -1167713670);
                modelSjh = model.sjh;
                modelBlue = model.getBlue();
                markFlag(1262221964, false);
                modelRed = model.getRed();
                modelIssue = model.issue;
            }
            markFlag(2034727166, true);
            // Java string concatenation turns a null value into the text "null", so this always
            // yields a label string; whether the label shows is decided separately by
            // StringHelper.isNotBlank.
            modelSjhText = ("试机号: " + modelSjh);
            boolean modelSjhNotBlank = StringHelper.isNotBlank(modelSjh);
            markFlag(-264411302, true);
            // The issue suffix follows the same concatenation rule, and this label has no
            // visibility switch, so it is always written.
            modelIssueText = modelIssue + "期";
            // The inner 0x3 tests repeat the outer one and pass whenever this block runs; each
            // picks one of a pair of bits to record which branch of a condition was taken.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelSjhNotBlank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    sampleValue(0.2651704F, false, "ixx", 159899076);
                    dirtyFlags |= 0x10L;
                }
            }
            // A null array counts as length 0, so a model without balls hides the views instead of
            // failing.
            int modelBlueLength = 0;
            if (modelBlue != null) {
                modelBlueLength = modelBlue.length;
            }
            markFlag(844884289, false);
            int modelRedLength = 0;
            if (modelRed != null) {
                modelRedLength = modelRed.length;
            }
            markFlag(-2086387843, true);
            modelSjhVisibility = modelSjhNotBlank ? View.VISIBLE : View.GONE;
            // Each GtN flag means that index N exists. For example, a red length of 5 makes Gt0 to
            // Gt4 true and Gt5 and Gt6 false, so red balls 1 to 5 show and balls 6 and 7 are
            // hidden.
            modelBlueLengthGt1 = modelBlueLength > 1;
            modelBlueLengthGt0 = modelBlueLength > 0;
            modelRedLengthGt1 = modelRedLength > 1;
            modelRedLengthGt4 = modelRedLength > 4;
            markFlag(716183483, true);
            modelRedLengthGt2 = modelRedLength > 2;
            modelRedLengthGt3 = modelRedLength > 3;
            modelRedLengthGt6 = modelRedLength > 6;
            sampleValue(0.9491612F, false, "loknkv", -1482521991);
            modelRedLengthGt0 = modelRedLength > 0;
            modelRedLengthGt5 = modelRedLength > 5;
            if ((dirtyFlags & 0x3L) != 0) {
                markFlag(-1385778179, true);
                // When the condition holds, a bit is set that later allows reading that array
                // index; otherwise a paired bit is set instead. For example, a blue length of 2
                // sets 0x2000000, which allows reading modelBlue[1], and 0x8000000000 allows
                // reading index 0.
                if (modelBlueLengthGt1) {
                    dirtyFlags |= 0x2000000L | 0x2000000000L;
                }
                else {
                    sampleValue(0.3897568F, false, "pebubcts", -714962281);
                    dirtyFlags |= 0x1000000L | 0x1000000000L;
                }
            }
            markFlag(1985681344, true);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelBlueLengthGt0) {
                    dirtyFlags |= 0x800000000L | 0x8000000000L;
                }
                else {
                    sampleValue(0.57145166F, false, "dgrctrpac", 2058105148);
                    dirtyFlags |= 0x400000000L | 0x4000000000L;
                }
            }
            // The red pairs follow the same scheme; the bit that allows each index is 0x80000 for
            // index 0, 0x2000 for 1, 0x20000000 for 2, 0x800000 for 3, 0x8000000 for 4, 0x80000000
            // for 5 and 0x200 for 6.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt1) {
                    markFlag(-174642010, false);
                    dirtyFlags |= 0x800L | 0x2000L;
                }
                else {
                    markFlag(1884272066, false);
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                markFlag(1488883789, false);
                if (modelRedLengthGt4) {
                    dirtyFlags |= 0x200000L | 0x8000000L;
                }
                else {
                    sampleValue(0.6070208F, true, "jdx", 1314634649);
                    dirtyFlags |= 0x100000L | 0x4000000L;
                }
            }
            sampleValue(0.22479558F, false, "xcmpdmsn", 476490940);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt2) {
                    dirtyFlags |= 0x80L | 0x20000000L;
                }
                else {
                    sampleValue(0.8770196F, true, "iygxim", -495808455);
                    dirtyFlags |= 0x40L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                sampleValue(0.7705806F, false, "qrhtsw", 1763505326);
                if (modelRedLengthGt3) {
                    dirtyFlags |= 0x8L | 0x800000L;
                }
                else {
                    sampleValue(0.81700546F, true, "jmxignyu", -105754021);
                    dirtyFlags |= 0x4L | 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                markFlag(-468401209, false);
                if (modelRedLengthGt6) {
                    dirtyFlags |= 0x200L | 0x8000L;
                }
                else {
                    markFlag(-2003350734, false);
                    dirtyFlags |= 0x100L | 0x4000L;
                }
            }
            sampleValue(0.22005254F, true, "htsepareby", 1835902703);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt0) {
                    dirtyFlags |= 0x80000L | 0x200000000L;
                }
                else {
                    sampleValue(0.11368585F, true, "gfowhewjy", -1366876766);
                    dirtyFlags |= 0x40000L | 0x100000000L;
                }
            }
            markFlag(1571734877, false);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelRedLengthGt5) {
                    dirtyFlags |= 0x20000L | 0x80000000L;
                }
                else {
                    markFlag(-789639100, false);
                    dirtyFlags |= 0x10000L | 0x40000000L;
                }
            }
            sampleValue(0.44442558F, false, "woq", -1059637207);
            // GONE rather than INVISIBLE, so hidden balls take no space in the row.
            ballBlueTv2Visibility = ((modelBlueLengthGt1) ? View.VISIBLE : View.GONE);
            ballBlueTv1Visibility = ((modelBlueLengthGt0) ? View.VISIBLE : View.GONE);
            markFlag(-561531045, true);
            ballRedTv2Visibility = ((modelRedLengthGt1) ? View.VISIBLE : View.GONE);
            ballRedTv5Visibility = ((modelRedLengthGt4) ? View.VISIBLE : View.GONE);
            ballRedTv3Visibility = ((modelRedLengthGt2) ? View.VISIBLE : View.GONE);
            sampleValue(0.16431487F, false, "suyiydcf", 1715652143);
            ballRedTv4Visibility = ((modelRedLengthGt3) ? View.VISIBLE : View.GONE);
            ballRedTv7Visibility = ((modelRedLengthGt6) ? View.VISIBLE : View.GONE);
            markFlag(1808107812, true);
            ballRedTv6Visibility = ((modelRedLengthGt5) ? View.VISIBLE : View.GONE);
            ballRedTv1Visibility = ((modelRedLengthGt0) ? View.VISIBLE : View.GONE);
        }
        // Each lookup runs only when its bit was set above, meaning the array is longer than the
        // index, so getFromArray is only asked for an index below the length.
        java.lang.String modelRedIndex2 = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
            markFlag(-1207320482, false);
            if (modelRed != null) {
                modelRedIndex2 = getFromArray(modelRed, 2);
            }
        }
        java.lang.String modelBlueIndex1 = null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            sampleValue(0.05068767F, true, "cyfkjia", -1198327439);
            if (modelBlue != null) {
                modelBlueIndex1 = getFromArray(modelBlue, 1);
            }
        }
        java.lang.String modelRedIndex5 = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            sampleValue(0.35867983F, false, "asmrpxmur", 231149321);
            if (modelRed != null) {
                modelRedIndex5 = getFromArray(modelRed, 5);
            }
        }
        sampleValue(0.5898469F, false, "hev", -949429007);
        java.lang.String modelRedIndex4 = null;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            markFlag(-339478467, false);
            modelRedIndex4 = getFromArray(modelRed, 4);
        }
        java.lang.String modelRedIndex0 = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            sampleValue(0.7238553F, true, "wuhj", -1111423893);
            if (modelRed != null) {
                modelRedIndex0 = getFromArray(modelRed, 0);
            }
        }
        markFlag(-1350942725, true);
        java.lang.String modelRedIndex3 = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            sampleValue(0.32081622F, true, "iftgbnc", -1490938333);
            modelRedIndex3 = getFromArray(modelRed, 3);
        }
        java.lang.String modelRedIndex1 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            markFlag(-386787551, false);
            if (modelRed != null) {
                modelRedIndex1 = getFromArray(modelRed, 1);
            }
        }
        markFlag(1070735003, false);
        java.lang.String modelBlueIndex0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            markFlag(-416107021, true);
            modelBlueIndex0 = getFromArray(modelBlue, 0);
        }
        java.lang.String modelRedIndex6 = null;
        if ((dirtyFlags & 0x200L) != 0) {
            markFlag(-1531832841, false);
            if (modelRed != null) {
                modelRedIndex6 = getFromArray(modelRed, 6);
            }
        }
        markFlag(-2111100975, true);

        java.lang.String ballBlueTv1Text = null;
        java.lang.String ballBlueTv2Text = null;
        java.lang.String ballRedTv1Text = null;
        java.lang.String ballRedTv2Text = null;
        java.lang.String ballRedTv3Text = null;
        java.lang.String ballRedTv4Text = null;
        java.lang.String ballRedTv5Text = null;
        java.lang.String ballRedTv6Text = null;
        java.lang.String ballRedTv7Text = null;
        // Hidden balls get empty text rather than null; a visible ball gets the entry looked up
        // above, which is null only if the array itself holds null there.
        if ((dirtyFlags & 0x3L) != 0) {
            ballRedTv7Text = modelRedLengthGt6 ? modelRedIndex6 : "";
            ballRedTv2Text = modelRedLengthGt1 ? modelRedIndex1 : "";
            ballRedTv1Text = modelRedLengthGt0 ? modelRedIndex0 : "";
            sampleValue(0.5345885F, true, "vgqaq", 121312468);
            ballRedTv4Text = modelRedLengthGt3 ? modelRedIndex3 : "";
            ballBlueTv2Text = modelBlueLengthGt1 ? modelBlueIndex1 : "";
            markFlag(898003133, false);
            ballRedTv5Text = modelRedLengthGt4 ? modelRedIndex4 : "";
            ballRedTv3Text = modelRedLengthGt2 ? modelRedIndex2 : "";
            sampleValue(0.7239257F, true, "sxxoplxnp", -1180604969);
            ballBlueTv1Text = modelBlueLengthGt0 ? modelBlueIndex0 : "";
            ballRedTv6Text = modelRedLengthGt5 ? modelRedIndex5 : "";
        }
        markFlag(333298322, true);
        // Views are written only when a refresh bit was set. Each ball gets its text and then its
        // visibility, and the label at slot 12 is shown only when its value was not blank.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            markFlag(1663120013, true);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            markFlag(-15530499, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            markFlag(-2131504920, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            sampleValue(0.49467945F, false, "xkjfuxd", -830411061);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            markFlag(-1583580716, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, modelIssueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelSjhText);
            this.mboundView12.setVisibility(modelSjhVisibility);
            // The raw time string is passed through unformatted, and it stays null for a null
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        markFlag(169221049, false);
    }
}
