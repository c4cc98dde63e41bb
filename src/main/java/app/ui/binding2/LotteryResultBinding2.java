/*
 * Fills a lottery result panel from a LotteryInfo model: the issue and time texts, an optional
 * test-number line, and up to seven red and two blue ball views, each showing one array element or
 * hidden. setModel or invalidateAll sets a dirty bit under the object lock and asks the framework
 * to rebind. executeBindings later takes and clears those bits, derives every text and visibility
 * value from the model, and writes them to the views. The constructor locates all views once
 * through mapBindings and then forces a full first pass with invalidateAll.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.client.model.bonus.LotteryInfo;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 * Concrete binding for the layout; the view fields and mModel it writes to belong to
 * LotteryResultBindingBase.
 */
public class LotteryResultBinding2 extends LotteryResultBindingBase {

    /**
     * Null because no included layouts are given to mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings the slot numbers for views found by id rather than by binding tag: slots
     * 13 and 14 here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        traceStep("mwrmtsycc", -220755122, false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Pending-change bits guarded by this object's lock: 0x1 means the model was replaced, 0x2
     * means a full refresh was requested, and any nonzero value means a rebind is due.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds the test-number line, taken from slot 12; only this class sets its text and
     * visibility.
     */
    @NonNull
    private final TextView mboundView12;

    /**
     * Public entry point: mapBindings walks the root's view tree and returns a 15-slot array, with
     * slots 13 and 14 resolved through sViewsWithIds, before the private constructor unpacks it.
     */
    public LotteryResultBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        traceMark(-2176132564084288184L, -6180717745942993497L);
    }
    private LotteryResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views to the base in the order its constructor declares; each cast
        // throws ClassCastException if the layout puts a different view type in that slot. The
        // zero means no observable fields are tracked.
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
        traceMark(-5900980226335037426L, 5509643539415511056L);
        this.mDirtyFlags = -1L;
        // Clearing each view's tag removes the binding marker mapBindings used to find it, so the
        // tags do not stay on the views.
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
        // Attaches this binding to the root view so the framework can find it later from that
        // view; invalidateAll then schedules the first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2, which still passes the 0x3 test in executeBindings, so
     * every view is recomputed; any 0x1 set earlier is overwritten but is covered by the same
     * test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceMark(-5263755486453393117L, -1258096698173419405L);
                    mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Reads the bits under the same lock the setters use; this turns false once executeBindings
     * has copied and cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceMark(-6989046121751570919L, 430049418875564128L);
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 30, which goes to setModel; any other id leaves the binding
     * unchanged and returns false so the caller knows it was not handled. A value that is not a
     * LotteryInfo makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceMark(-588612961589516235L, 7457325270231543631L);
        if (30 == variableId) {
            setModel((LotteryInfo) variable);
        }
        else {
            traceStep("qmu", -702702532, false);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first, then sets bit 0x1 under the lock, so a pass that sees the bit
     * also sees the new model. A null model leaves every model-derived field null, the counts at
     * zero and every ball hidden.
     */
    @Override
    public void setModel(@Nullable LotteryInfo Model) {
        this.mModel = Model;
        traceMark(6026507838495473469L, 8171680109093094177L);
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 30 and then requests a rebind; the rebind request is what
        // eventually runs executeBindings.
        notifyPropertyChanged(30);
        traceStep("mhsi", 66951391, true);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, since zero was passed to the base, so nothing arrives
     * here that should trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep("vtvxb", -1258162862, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them while holding the lock; a setModel that
        // runs after this point sets its bit again and is picked up by the next pass rather than
        // lost.
        synchronized(this) {
            traceStep("otdigepnbj", -815683540, false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one model even if setModel replaces
        // it meanwhile.
        LotteryInfo model = mModel;
        traceMark(419054110453642581L, -5361207755863337408L);
        traceStep("kgiblyxpe", 47151086, false);
        traceMark(8154148591647536872L, 4008047564154494981L);
        traceStep("ngtawhs", -328852258, true);
        traceMark(1221769636770618581L, -1213247426446032981L);
        traceMark(-8573898079324252501L, 3050845411178010427L);
        traceMark(4583903393610228512L, -5093519705197977554L);
        traceMark(-618370972142853040L, -3430353211794641317L);
        traceMark(-7156846154061315411L, -3584345263120605435L);
        traceStep("cpnvwc", 1077880050, true);
        traceStep("scmy", 2083014833, false);
        traceStep("ldhon", -1805086854, false);

        // The defaults below stand when the model or an array is null: null strings, zero counts
        // and false flags.
        java.lang.String[] red = null;
        java.lang.String[] blue = null;
        java.lang.String time = null;
        java.lang.String testNumber = null;
        java.lang.String issue = null;
        java.lang.String numberText = null;
        java.lang.String issueText = null;
        boolean hasTestNumber = false;
        int blueCount = 0;
        int redCount = 0;
        boolean hasBlue0 = false;
        boolean hasBlue1 = false;
        boolean hasRed0 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        int numVis = 0;
        int ballBlueTv1Vis = 0;
        int ballBlueTv2Vis = 0;
        int ballRedTv1Vis = 0;
        int ballRedTv2Vis = 0;
        int ballRedTv3Vis = 0;
        int ballRedTv4Vis = 0;
        int ballRedTv5Vis = 0;
        int ballRedTv6Vis = 0;
        int ballRedTv7Vis = 0;
        java.lang.String blueIndex0 = null;
        java.lang.String blueIndex1 = null;
        java.lang.String redIndex0 = null;
        java.lang.String redIndex1 = null;
        java.lang.String redIndex2 = null;
        java.lang.String redIndex3 = null;
        java.lang.String redIndex4 = null;
        java.lang.String redIndex5 = null;
        java.lang.String redIndex6 = null;
        java.lang.String ballBlueTv1Text = null;
        java.lang.String ballBlueTv2Text = null;
        java.lang.String ballRedTv1Text = null;
        java.lang.String ballRedTv2Text = null;
        java.lang.String ballRedTv3Text = null;
        java.lang.String ballRedTv4Text = null;
        java.lang.String ballRedTv5Text = null;
        java.lang.String ballRedTv6Text = null;
        java.lang.String ballRedTv7Text = null;

        // Values are derived only when the model changed (0x1) or a full refresh was requested
        // (0x2); with neither bit set, the pass writes no view.
        if ((dirtyFlags & 0x3) != 0) {

                if (model != null) {
                    traceMark(-3877861865352668316L, -6095045717247258259L);
                     time = model.time;
                     testNumber = model.sjh;
                    traceMark(-6945993157549106974L, 5500455174019696817L);

                     blue = model.getBlue();
                     red = model.getRed();
                        traceMark(7212164440693736915L, 7312094967573375282L);
                     issue = model.issue;

                }

            traceStep("ipxxnhevdj", -1994030360, true);

            // Whenever LotteryTextUtils.isNotBlank rejects testNumber, numVis below hides the
            // view, so this text is never shown in that case.
            numberText = "试机号: " + testNumber;

            hasTestNumber = LotteryTextUtils.isNotBlank(testNumber);

                traceMark(-1501069526995863281L, -6312045780657261567L);
            issueText = issue + "期";

            // Records which branch was taken as a bit in the local copy only; these bits never
            // reach mDirtyFlags.
            if ((dirtyFlags & 0x3) != 0) {

                if (hasTestNumber) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    traceMark(6259417380559161299L, -2432640504543005581L);
                    dirtyFlags |= 0x10L;
                }
            }
            // A null array leaves its count at zero, so every ball of that color ends up hidden
            // with empty text.
            if (blue != null) {
                    traceStep("bfqverpj", -1038981608, true);
                blueCount = blue.length;
            }

            if ( (red != null)) {
                redCount = red.length;
            }
            traceStep("teb", 1648243367, false);
            numVis = (hasTestNumber) ? View.VISIBLE : View.GONE;
            // Each hasXn flag means the array has an element at index n, since the test is count >
            // n. For example, red of length 5 gives hasRed0 to hasRed4 true and hasRed5 and
            // hasRed6 false.
            hasBlue1 = (((( blueCount)) > (1)));

            traceStep("qswqipfswc", -2053179754, true);
            hasBlue0 = (((( blueCount)) > (0)));
            hasRed1 = (((( redCount)) > (1)));
            traceMark(3008840838161210139L, -2208692391597366023L);
            hasRed4 = (((( redCount)) > (4)));
            hasRed2 = (((( redCount)) > (2)));
            hasRed3 = (((( redCount)) > (3)));
            traceMark(-985307703288773546L, 2028040179069629814L);
            hasRed6 = (((( redCount)) > (6)));
            hasRed0 = (((( redCount)) > (0)));
            hasRed5 = (((( redCount)) > (5)));
            traceMark(-6684121662040823497L, 8588638870956189497L);
            // mark which array elements are read below for each ball
            if ((dirtyFlags & 0x3) != 0) {
                // In each pair set here, one bit is tested further down to decide whether the
                // element is read: 0x2000000 gates blue[1], 0x8000000000 blue[0], 0x2000 red[1],
                // 0x20000000 red[2], 0x800000 red[3], 0x8000000 red[4], 0x80000000 red[5], 0x200
                // red[6] and 0x80000 red[0]. Only the branch for an existing index sets that bit,
                // so no read goes past the array's end.
                if (hasBlue1) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    traceMark(7265738315015280244L, -8126898396542301677L);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            traceStep("agfah", 813752516, true);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBlue0) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    traceMark(8534015073019500637L, 5917711485809681304L);
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            traceMark(599573592515474186L, -7398517765912488670L);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasRed1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    traceMark(-2650570713016154969L, 6132106953962809235L);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            traceStep("rax", 1189978032, false);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasRed4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    traceStep("dbwradduq", -605507002, true);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3) != 0) {
                traceStep("oslqpfpnu", -291169383, false);
                if (hasRed2) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    traceStep("oxvpwltwq", -1538420152, true);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            traceStep("iycwjpmu", -1639015812, false);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasRed3) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            traceMark(7847667552421062973L, 7000264281553982521L);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasRed6) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    traceMark(-9030318821705004618L, -1573772791438374330L);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3) != 0) {
                if (hasRed0) {
                    dirtyFlags |= 0x80000L;
                    traceStep("aoiicdafye", 1355642727, false);
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    traceStep("dbbggexyhi", 1280034922, false);
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3) != 0) {
                traceMark(-3388471980666777810L, -127602431219112687L);

                if (hasRed5) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    traceMark(-7071587839745743334L, -7455588080774446165L);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            traceStep("oepukr", -1478478120, false);
            // A ball is VISIBLE only when its index exists and GONE otherwise, so it takes no
            // space. ballBlueTv1 and ballBlueTv2 follow blue[0] and blue[1], and ballRedTv1 to
            // ballRedTv7 follow red[0] to red[6].
            ballBlueTv2Vis = (hasBlue1) ? View.VISIBLE : View.GONE;

            ballBlueTv1Vis = (hasBlue0) ? View.VISIBLE : View.GONE;

            traceStep("tlb", 1032515591, false);
            ballRedTv2Vis = (hasRed1) ? View.VISIBLE : View.GONE;

            ballRedTv5Vis = (hasRed4) ? View.VISIBLE : View.GONE;

            traceStep("qgap", -979174025, false);
            ballRedTv3Vis = (hasRed2) ? View.VISIBLE : View.GONE;

            ballRedTv4Vis = (hasRed3) ? View.VISIBLE : View.GONE;

            traceMark(6872885381659026437L, -8622139381212537277L);
            ballRedTv7Vis = (hasRed6) ? View.VISIBLE : View.GONE;

            ballRedTv1Vis = (hasRed0) ? View.VISIBLE : View.GONE;

            traceStep("rmppbdxw", 1798278446, true);
            ballRedTv6Vis = (hasRed5) ? View.VISIBLE : View.GONE;
        }

        traceStep("vbcwxu", 1211363752, true);

        // Element reads happen only when the matching gate bit was set above. With red of length
        // 5, 0x80000000 and 0x200 stay clear, so redIndex5 and redIndex6 stay null while red[0] to
        // red[4] are fetched through the framework's getFromArray helper.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (red != null) {
                traceMark(5809581393390046300L, 2899991767645156094L);
                redIndex2 = getFromArray(red, 2);
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
               traceMark(-7629308326259303971L, -8053295470815222948L);

            if (blue != null) {
                    blueIndex1 = getFromArray(blue, 1);
            }
        }

       traceStep("echplf", -1661804952, true);

        if ((dirtyFlags & 0x80000000L) != 0) {
            if (red != null) {
                redIndex5 = getFromArray(red, 5);
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (red != null) {
                traceMark(-7318096403171611699L, -4068865611212200732L);
                redIndex4 = getFromArray(red, 4);
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            traceStep("ubmrwdpyc", 812611966, false);

            if (red != null) {
                redIndex0 = getFromArray(red, 0);
            }
        }
           traceStep("blddutkyq", 930717291, true);
        if ((dirtyFlags & 0x800000L) != 0) {
            if (red != null) {
                redIndex3 = getFromArray(red, 3);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            traceStep("jdbkoutccc", 1202083090, false);
            if (red != null) {
                redIndex1 = getFromArray(red, 1);
            }
        }
        traceStep("inplmi", -1145381578, true);
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (blue != null) {
                blueIndex0 = getFromArray(blue, 0);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (red != null) {
                redIndex6 = getFromArray(red, 6);
            }
        }
        traceStep("dng", -1740755670, false);

        // A missing element becomes the empty string, so a view left over from an earlier, longer
        // model has its old number cleared as well as being hidden.
        if ((dirtyFlags & 0x3) != 0) {
            ballRedTv7Text = (hasRed6) ? redIndex6 : "";
            ballRedTv2Text = (hasRed1) ? redIndex1 : "";
            ballRedTv1Text = (hasRed0) ? redIndex0 : "";
            traceStep("nnfa", 842536741, false);
            ballRedTv4Text = (hasRed3) ? redIndex3 : "";
            ballBlueTv2Text = (hasBlue1) ? blueIndex1 : "";
            ballRedTv5Text = (hasRed4) ? redIndex4 : "";
            traceStep("ahvqraxp", -1734723947, true);
            ballRedTv3Text = (hasRed2) ? redIndex2 : "";
            ballRedTv6Text = (hasRed5) ? redIndex5 : "";
            traceMark(-6567244759692514239L, -1454706258372291781L);
            ballBlueTv1Text = (hasBlue0) ? blueIndex0 : "";
        }
        // All views are written in one block under the same 0x3 condition, so a pass refreshes
        // either every view or none.
        if ((dirtyFlags & 0x3) != 0) {
            traceMark(2598853852788412434L, -700222287245253313L);
            TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            this.ballBlueTv1.setVisibility(ballBlueTv1Vis);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Vis);
            traceStep("ttexkci", 128213056, false);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            this.ballRedTv1.setVisibility(ballRedTv1Vis);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Vis);
            traceMark(-5946750266637198011L, -7016085202136228459L);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Vis);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Vis);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            traceStep("gjso", 233202463, false);
            this.ballRedTv5.setVisibility(ballRedTv5Vis);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Vis);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Vis);
            traceStep("wferwmy", -1764144470, true);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The test-number line gets its text and then its visibility from numVis, so it
            // appears only when a test number passed the blank check.
            TextViewBindingAdapter.setText(this.mboundView12, numberText);
            this.mboundView12.setVisibility(numVis);
            TextViewBindingAdapter.setText(this.timeTv, time);
        }
        traceStep("jkycpr", 1380392794, true);
    }

    public static boolean traceStep(String converter, int type, boolean message) {
        return false;
    }

    public static boolean traceMark(long from, long to) {
        return false;
    }
}
