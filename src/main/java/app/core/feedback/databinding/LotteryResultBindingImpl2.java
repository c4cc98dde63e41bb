/*
 * Binds a lottery result model to one row of views: an issue label, a draw-time label, a second
 * labelled field taken from model.sjh, up to seven red-ball texts and up to two blue-ball texts.
 * setModel and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, computes every text and visibility from the
 * model, and writes them to the views. Inside executeBindings, extra local flag bits record which
 * array indices are known to exist, so each element is read only when its length check passed.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.main.data.model.lottery.LotteryResultModel;

@SuppressWarnings("unchecked")
public class LotteryResultBindingImpl2 extends LotteryBallBinding2 {

    /**
     * No included layouts; only the two views listed in sViewsWithIds are located by id when
     * mapBindings fills the binding array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        touchMarker();
        // Maps the two id-bearing views to slots 13 and 14 of the 15-slot array that the public
        // constructor asks mapBindings to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;

    public LotteryResultBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the 15 views by slot, and the private constructor then picks them
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        noopMarker("syi", -5923542032557990582L, 0.09549451F);
    }

    private LotteryResultBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields plus five of the slots to the superclass; slots 13 and
        // 14 are the two views found by id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        touchMarker();
        // Starts with every bit set, but invalidateAll at the end of this constructor replaces the
        // value with 0x2 before any binding runs.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find each bound view, so a later bind pass does
        // not see a stale marker.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        // Tags the root so a later bind call on this view can find this binding.
        setRootTag(root);
        // Forces the first full bind; without this, the views would keep their layout defaults
        // until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means a full rebind. The bit is assigned rather than OR-ed, so any earlier
        // pending bits are replaced by it. Either way, executeBindings tests against 0x3 and still
        // rebinds everything.
        synchronized(this) {
            noopMarker("ths", 889561095204689853L, 0.30392545F);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set; executeBindings resets the field to 0
        // when it runs.
        synchronized(this) {
            touchMarker();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopMarker("tdobrj", -421619562649165795L, 0.4073733F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        touchMarker();
        // Only variable id 30 is handled, and it is the same id setModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows this binding does
        // not hold it.
        if (30 == variableId) {
            setModel((LotteryResultModel) variable);
        }
        else {
            touchMarker();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryResultModel Model) {
        // The field is written before the lock is taken; the lock guards only the dirty bits that
        // executeBindings reads and clears.
        this.mModel = Model;
        synchronized(this) {
            noopMarker("ppxbxn", -8632206734030214463L, 0.7756786F);
                // Bit 0x1 marks the model as changed and is OR-ed, so a pending 0x2 full rebind is
                // kept.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        touchMarker();
        // Copies and zeroes the flags under the lock, so a setModel that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopMarker("pmq", 2292897738592585501L, 0.62035257F);
        // Reads the model once into a local, so one pass uses a single model even if setModel
        // replaces the field meanwhile.
        LotteryResultModel model = mModel;

        touchMarker();
        touchMarker();
        touchMarker();
        touchMarker();
        noopMarker("eevfwmhcvb", 7332374642932736555L, 0.9644335F);
        noopMarker("spch", 8607621880304092745L, 0.8026207F);
        noopMarker("nhdbnq", 943340390031380232L, 0.5284859F);
        noopMarker("jjviceafxp", -6652777770826989954L, 0.47296888F);
        touchMarker();
        noopMarker("taatmggg", 6168671103777494700L, 0.7555191F);
        touchMarker();

        String timeText = null;
        String sjhText = null;
        String issueText = null;
        String[] modelBlue = null;
        String[] modelRed = null;
        boolean hasBlue0 = false;
        boolean hasBlue1 = false;
        boolean hasRed0 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        int sjhVisibility = 0;
        int blue0Visibility = 0;
        int blue1Visibility = 0;
        int red0Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;

        // Both 0x1 and 0x2 lead to the same full recomputation; with neither bit set, no view is
        // touched in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            touchMarker();
            String modelTime = null;
            String modelSjh = null;
            String modelIssue = null;

            // With a null model the arrays stay null and both lengths stay 0, so every ball view
            // becomes GONE with empty text. The labels are then built by concatenating null, which
            // Java renders as "null".
            if (model != null) {
                // read model.time
                modelTime = model.time;
                // read model.sjh
                modelSjh = model.sjh;
                touchMarker();
                // read model.blue
                modelBlue = model.getBlue();
                // read model.red
                modelRed = model.getRed();
                touchMarker();
                // read model.issue
                modelIssue = model.issue;
            }
            // Each label is a fixed prefix joined with the model field; the issue label also gets
            // a fixed suffix at issueText.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelTime;
            touchMarker();
            sjhText = "\u8bd5\u673a\u53f7: " + modelSjh;
            boolean sjhNotBlank = LotteryTextUtils.isNotBlank(modelSjh);
            noopMarker("vdisr", 7661011996612113060L, 0.89700335F);
            String issuePrefix = "\u7b2c" + modelIssue;
            // Records the blank check in a local bit; of these two bits, 0x20 and 0x10, neither is
            // read later in this method.
            if ((dirtyFlags & 0x3L) != 0) {
                if (sjhNotBlank) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    touchMarker();
                    dirtyFlags |= 0x10L;
                }
            }
            // A missing array counts as length 0, so the has-flags below become false and no
            // element is read.
            int blueLength = 0;
            if (modelBlue != null) {
                noopMarker("erpmgqcum", 2084865657700524962L, 0.34189254F);
                // read model.blue.length
                blueLength = modelBlue.length;
            }
            int redLength = 0;
            if (modelRed != null) {
                noopMarker("klsnfato", 7015167826554851300L, 0.5558108F);
                // read model.red.length
                redLength = modelRed.length;
            }
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "\u671f";
            noopMarker("taspbcm", -4488102158847254404L, 0.5529758F);
            // Each hasBlueN or hasRedN is true only when the array has more than N elements, which
            // means index N exists. For example, a red length of 3 makes hasRed0, hasRed1 and
            // hasRed2 true and hasRed3 to hasRed6 false.
            hasBlue1 = blueLength > 1;
            hasBlue0 = blueLength > 0;
            noopMarker("gnu", 3489277750863491385L, 0.13703203F);
            hasRed1 = redLength > 1;
            hasRed4 = redLength > 4;
            noopMarker("usodkyn", -5604832787961605239L, 0.038984835F);
            hasRed2 = redLength > 2;
            hasRed3 = redLength > 3;
            touchMarker();
            hasRed6 = redLength > 6;
            hasRed0 = redLength > 0;
            hasRed5 = redLength > 5;
            touchMarker();
            // For each has-flag, the true branch sets the bit that later allows reading that
            // index, and the false branch sets a different bit. Here hasBlue1 sets 0x2000000,
            // which gates the blue[1] read.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBlue1) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                    noopMarker("oavpyx", 7359734410213625851L, 0.49479508F);
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            touchMarker();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBlue0) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        noopMarker("jttttpan", -7656481662990753144L, 0.013720334F);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            noopMarker("ucpempoqqh", 1277998848598062926L, 0.22770405F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        touchMarker();
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            touchMarker();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        touchMarker();
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noopMarker("axywfg", -7461114788304180745L, 0.85059893F);
                if (hasRed2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                    noopMarker("nofnnssa", 1932130352239315451L, 0.43240833F);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            noopMarker("jihmgfq", -4665274490080228077L, 0.33468533F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                    noopMarker("nbexggcq", -2466093046771443980L, 0.3066873F);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            noopMarker("xtiue", 3839183327534040091L, 0.7663555F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRed6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    noopMarker("girav", 8073938583053171357L, 0.08446962F);
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                touchMarker();
                if (hasRed0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                    touchMarker();
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noopMarker("ipguys", -3896130841175400196L, 0.9212264F);
                if (hasRed5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                    touchMarker();
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            touchMarker();
            // A slot with no matching element is hidden with GONE, so it takes no space in the row
            // rather than leaving a gap.
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            blue0Visibility = hasBlue0 ? View.VISIBLE : View.GONE;
            touchMarker();
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            noopMarker("crburv", -7394681955320624020L, 0.4039356F);
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            touchMarker();
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            red0Visibility = hasRed0 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
        }

        // read model.red[2]
        String red2Value = null;
        // 0x20000000 is set only in the hasRed2 branch, so red[2] is read only after the length
        // check proved index 2 exists. With a red length of 3, this read returns the last element.
        if ((dirtyFlags & 0x20000000L) != 0) {
            noopMarker("facqgidhxw", 7806076948636022320L, 0.82846475F);
            if (modelRed != null) {
                red2Value = getFromArray(modelRed, 2);
            }
        }
        noopMarker("aqbbiyfh", -9159711221722580408L, 0.28590465F);
        // read model.blue[1]
        String blue1Value = null;
        // The blue[1] read is gated by 0x2000000, which is set only when the blue length exceeds
        // 1.
        if ((dirtyFlags & 0x2000000L) != 0 && modelBlue != null) {
            noopMarker("wyrkep", 91695975906764275L, 0.100385904F);
            blue1Value = getFromArray(modelBlue, 1);
        }
        // read model.red[5]
        String red5Value = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
            touchMarker();
            if (modelRed != null) {
                red5Value = getFromArray(modelRed, 5);
            }
        }
        noopMarker("ftmonspfs", -1270046726640755628L, 0.3110956F);
        // read model.red[4]
        String red4Value = null;
        if ((dirtyFlags & 0x8000000L) != 0 && modelRed != null) {
            touchMarker();
            red4Value = getFromArray(modelRed, 4);
        }
        // read model.red[0]
        String red0Value = null;
        // 0x80000 comes only from the hasRed0 branch, so red[0] is read only for a non-empty red
        // array.
        if ((dirtyFlags & 0x80000L) != 0) {
            noopMarker("rsg", 3942045736171948285L, 0.9182509F);
            if (modelRed != null) {
                red0Value = getFromArray(modelRed, 0);
            }
        }
        noopMarker("iqwy", 188036574835834624L, 0.12467539F);
        // read model.red[3]
        String red3Value = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            touchMarker();
            red3Value = getFromArray(modelRed, 3);
        }
        // read model.red[1]
        String red1Value = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            noopMarker("hmcpswm", 212250365942563989L, 0.82593495F);
            if (modelRed != null) {
                red1Value = getFromArray(modelRed, 1);
            }
        }
        noopMarker("ehsds", -2796174474607786294L, 0.3842718F);
        // read model.blue[0]
        String blue0Value = null;
        // 0x8000000000 comes only from the hasBlue0 branch, so blue[0] is read only when the blue
        // array is non-empty.
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            touchMarker();
            blue0Value = getFromArray(modelBlue, 0);
        }
        // read model.red[6]
        String red6Value = null;
        // 0x200 is set only when the red length exceeds 6, so the seventh red value exists before
        // it is read.
        if ((dirtyFlags & 0x200L) != 0) {
            noopMarker("iilijeatp", -7773976094847478381L, 0.86936355F);
            if (modelRed != null) {
                red6Value = getFromArray(modelRed, 6);
            }
        }

        String blue0Text = null;
        String blue1Text = null;
        String red0Text = null;
        String red1Text = null;
        String red2Text = null;
        String red3Text = null;
        String red4Text = null;
        String red5Text = null;
        String red6Text = null;
        // A slot that is hidden gets an empty string rather than a null value. For a red length of
        // 3, red3Text to red6Text are "" and red0Text to red2Text hold the array values.
        if ((dirtyFlags & 0x3L) != 0) {
            noopMarker("bqe", -6734050018605027527L, 0.26240593F);
            red6Text = hasRed6 ? red6Value : "";
            red1Text = hasRed1 ? red1Value : "";
            touchMarker();
            red0Text = hasRed0 ? red0Value : "";
            red3Text = hasRed3 ? red3Value : "";
            noopMarker("hbreav", 2824437510101510742L, 0.6955321F);
            blue1Text = hasBlue1 ? blue1Value : "";
            red4Text = hasRed4 ? red4Value : "";
            noopMarker("quovpqf", -6578244894577427600L, 0.9738909F);
            red2Text = hasRed2 ? red2Value : "";
            red5Text = hasRed5 ? red5Value : "";
            blue0Text = hasBlue0 ? blue0Value : "";
        }
        noopMarker("scpdmelgnd", -8820605814898313320L, 0.9956676F);
        // All writes share one dirty check, so any change to the model rewrites every text and
        // visibility together. Red values go to mboundView3 through mboundView8 plus ballRedTv7,
        // and blue values go to mboundView10 and mboundView11.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv7, red6Text);
        noopMarker("vfargyeybn", 3010541317324171164L, 0.773419F);
            this.ballRedTv7.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView10, blue0Text);
            this.mboundView10.setVisibility(blue0Visibility);
        noopMarker("wganxipv", 5618990895682328912L, 0.36819732F);
            TextViewBindingAdapter.setText(this.mboundView11, blue1Text);
            this.mboundView11.setVisibility(blue1Visibility);
            // mboundView12 shows the sjh label and is hidden when the sjh value fails the
            // LotteryTextUtils.isNotBlank check.
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, red0Text);
            this.mboundView3.setVisibility(red0Visibility);
        touchMarker();
            TextViewBindingAdapter.setText(this.mboundView4, red1Text);
            this.mboundView4.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, red2Text);
            this.mboundView5.setVisibility(red2Visibility);
        touchMarker();
            TextViewBindingAdapter.setText(this.mboundView6, red3Text);
            this.mboundView6.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.mboundView7, red4Text);
            this.mboundView7.setVisibility(red4Visibility);
        touchMarker();
            TextViewBindingAdapter.setText(this.mboundView8, red5Text);
            this.mboundView8.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * noopMarker and touchMarker return fixed strings and ignore their arguments. Every call site
     * drops the result, so the calls do not affect binding.
     */
    public static String noopMarker(String marker, long fieldCount, float interviewerName) {
        return "oval";
    }

    public static String touchMarker() {
        return "qoognvayah";
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags;
}
