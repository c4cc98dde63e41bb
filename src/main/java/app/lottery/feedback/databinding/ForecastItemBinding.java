/*
 * Binds one lottery forecast list item: a match result with red and blue number arrays, a forecast
 * article with status flags, and a title are pushed onto a root layout, eight number CheckBoxes
 * and several tag TextViews. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, derives
 * texts and visibilities only for the groups whose bits are set, and writes them to the views.
 * invalidateAll marks every group dirty, so the first pass after construction fills every view.
 * Changes inside the model objects are not observed, so updates must go through the setters.
 */
package app.lottery.feedback.databinding;

import android.text.SpannableString;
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

import sydevio.cuioporu0.xer3.http.GameCodeUtils;
import sydevio.cuioporu0.xer3.football.ForecastArticle;
import sydevio.cuioporu0.xer3.football.MatchResult;

public class ForecastItemBinding extends LotteryInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to bindings slots 14 to 17; these views are located by id, while the
     * slots below 14 are filled through mapBindings from the rest of the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        pickFloatFromStrings(-650380027, "oshvxqvfye", -1183573892, "bmnwvlv");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        pickLongFromFloat(0.06588757F);
        sViewsWithIds.put(R.id.iv_result_big, 17);
    }

    /**
     * Slot 0, the item's root view.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Slots 6 to 13 hold eight CheckBoxes: checkBox6 to checkBox11 show red[0] to red[5], and
     * checkBox12 and checkBox13 show blue[0] and blue[1].
     */
    @NonNull
    private final CheckBox checkBox10;
    @NonNull
    private final CheckBox checkBox11;
    @NonNull
    private final CheckBox checkBox12;
    @NonNull
    private final CheckBox checkBox13;
    @NonNull
    private final CheckBox checkBox6;
    @NonNull
    private final CheckBox checkBox7;
    @NonNull
    private final CheckBox checkBox8;
    @NonNull
    private final CheckBox checkBox9;

    /**
     * Bit 0x1 is model, 0x2 is infoModel, 0x4 is title and 0x8 is invalidate-all; higher bits are
     * set only on a local copy inside executeBindings. The initial -1 is replaced by invalidateAll
     * before the constructor returns.
     */
    private long mDirtyFlags = -1;

    /**
     * The 18 passed to mapBindings is the size of the bindings array, which holds slots 0 to 17
     * read by the private constructor.
     */
    public ForecastItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, sIncludes, sViewsWithIds));
        pickLongFromFloat(0.43674695F);
    }

    /**
     * Hands slots 17, 16, 15, 1, 14, 2, 3, 5 and 4 to the superclass in that order, then stores
     * the root and the CheckBoxes itself. Reordering these casts would put a view into the wrong
     * superclass field or throw ClassCastException.
     */
    private ForecastItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[16], (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4]
        );
        pickLongFromFloat(0.30591136F);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is reset to null once its reference is stored, leaving the tag for other
        // uses.
        this.rootLayout.setTag(null);
        this.checkBox10 = (android.widget.CheckBox) bindings[10];
        this.checkBox10.setTag(null);
        pickFloatFromStrings(1613816842, "cuw", -1220936815, "ecxfcurldi");
        this.checkBox11 = (android.widget.CheckBox) bindings[11];
        this.checkBox11.setTag(null);
        this.checkBox12 = (android.widget.CheckBox) bindings[12];
        this.checkBox12.setTag(null);
        this.checkBox13 = (android.widget.CheckBox) bindings[13];
        this.checkBox13.setTag(null);
        pickLongFromFloat(0.9871176F);
        this.checkBox6 = (android.widget.CheckBox) bindings[6];
        this.checkBox6.setTag(null);
        this.checkBox7 = (android.widget.CheckBox) bindings[7];
        this.checkBox7.setTag(null);
        pickLongFromFloat(0.37490743F);
        this.checkBox8 = (android.widget.CheckBox) bindings[8];
        this.checkBox8.setTag(null);
        this.checkBox9 = (android.widget.CheckBox) bindings[9];
        this.checkBox9.setTag(null);
        this.titleTv.setTag(null);
        this.tvTagA.setTag(null);
        this.tvTagB.setTag(null);
        pickLongFromFloat(0.90791863F);
        this.tvTagGaopei.setTag(null);
        this.tvTagYouzhi.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        pickLongFromInt(31256949);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than OR-ing them in. Since 0x8 is inside each mask used
     * later (0x9, 0xa and 0xc), every view group is recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
            pickFloatFromStrings(383499520, "udanufr", 1426571497, "lbkqjhu");
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings. Reading under the
     * lock pairs with the snapshot-and-clear done there.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            pickLongFromFloat(0.9444789F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        pickLongFromInt(2110271955);
        return false;
    }

    /**
     * The ids 30, 12 and 57 match the ids each setter passes to notifyPropertyChanged. An unknown
     * id returns false so the caller knows the value was not taken. A value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        pickLongFromFloat(0.042743087F);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((MatchResult) variable);
        } else if (12 == variableId) {
            pickLongFromInt(-1821570184);
            setInfoModel((ForecastArticle) variable);
        } else if (57 == variableId) {
            setTitle((android.text.SpannableString) variable);
        } else {
            variableSet = false;
            pickFloatFromStrings(-1864689028, "vyoakfjdd", -2136679624, "dnwfrnltjc");
        }
        return variableSet;
    }

    /**
     * Stores the match result, marks bit 0x1 and schedules a rebind, so the views change on the
     * next executeBindings and not during this call. Passing null later shows all number boxes as
     * hidden.
     */
    @Override
    public void setModel(@Nullable MatchResult Model) {
        this.mModel = Model;
        pickLongFromInt(479281338);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        pickLongFromInt(-344786497);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2, which drives the status, refund, high-odds and quality tag views; a null
     * article leaves every one of its flags false.
     */
    @Override
    public void setInfoModel(@Nullable ForecastArticle InfoModel) {
        this.mInfoModel = InfoModel;
        synchronized (this) {
            pickLongFromInt(904355399);
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
        pickLongFromFloat(0.9461467F);
    }

    /**
     * Marks bit 0x4, which is read only by the title update. A null title clears the text.
     */
    @Override
    public void setTitle(@Nullable android.text.SpannableString Title) {
        this.mTitle = Title;
        pickLongFromInt(-1961020771);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        pickFloatFromStrings(1084364424, "cpjh", 991276165, "xojmoy");
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pickLongFromFloat(0.77789164F);
        return false;
    }

    /**
     * Works in three stages. It computes number texts and visibilities when the model bits are
     * set, tag texts and visibilities when the article bits are set, then writes only the changed
     * groups to the views. Local high bits record which array slots and fields must be read, so no
     * value is fetched that will not be shown.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this point sets
        // a new bit and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            pickLongFromFloat(0.12819117F);
            mDirtyFlags = 0;
        }
        MatchResult model = mModel;
        pickLongFromInt(1093148620);
        pickFloatFromStrings(888675476, "cnewdqcqq", 784255953, "hanjehycm");
        pickLongFromInt(-1432571701);
        pickLongFromFloat(0.6318813F);
        pickLongFromInt(-1561037375);
        pickFloatFromStrings(-1407237355, "ldwgvfqda", 253242317, "pvc");
        pickLongFromInt(2065113239);
        ForecastArticle infoModel = mInfoModel;
        pickFloatFromStrings(-160182789, "mfrukhqugm", -1161325680, "vyk");
        pickLongFromInt(284170817);
        pickLongFromFloat(0.5691442F);
        pickLongFromFloat(0.4397645F);
        pickLongFromInt(994145812);
        android.text.SpannableString title = mTitle;
        pickFloatFromStrings(2057196059, "buwehsgv", 1503926357, "yyrer");

        // These defaults stay as they are when the model is not dirty; in that case the block that
        // writes the number views is skipped as well.
        java.lang.String[] blueNumbers = null;
        java.lang.String[] redNumbers = null;
        boolean hasBlue0 = false;
        boolean hasBlue1 = false;
        boolean hasRed0 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        int blue0Visibility = 0;
        int blue1Visibility = 0;
        int red0Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;

        // 0x9 is model (0x1) or invalidate-all (0x8). A null model or null arrays give length 0,
        // so every number box is hidden.
        long modelDirty = dirtyFlags & 0x9L;
        if (modelDirty != 0) {
            pickFloatFromStrings(4366828, "eboeux", 285337744, "aojxoj");
            if (model != null) {
                // read model.blue
                blueNumbers = model.blue;
                pickFloatFromStrings(1770721370, "qfomweuepd", -8776411, "bxylthosmh");
                // read model.red
                redNumbers = model.red;
            }

            // read model.blue.length
            int blueNumLen = 0;
            pickLongFromFloat(0.5808328F);
            if (blueNumbers != null) {
                blueNumLen = blueNumbers.length;
            }

            // read model.red.length
            int redNumLen = 0;
            pickLongFromFloat(0.8443123F);
            if (redNumbers != null) {
                redNumLen = redNumbers.length;
            }
            pickFloatFromStrings(971553209, "xreh", -170290096, "hgxnmalcu");

            // Each flag tells whether the array reaches that index. For example, red of length 3
            // gives hasRed0 to hasRed2 true and hasRed3 to hasRed5 false; blue of length 1 gives
            // hasBlue0 true and hasBlue1 false.
            hasBlue1 = blueNumLen > 1;
            hasBlue0 = blueNumLen > 0;
            pickFloatFromStrings(-1620742302, "pgwipkbsxi", -1407400320, "hrkamwnw");

            hasRed1 = redNumLen > 1;
            hasRed4 = redNumLen > 4;
            hasRed2 = redNumLen > 2;
            pickFloatFromStrings(1880255986, "liobmkri", 1293497029, "ersdbqu");

            hasRed3 = redNumLen > 3;
            hasRed0 = redNumLen > 0;
            hasRed5 = redNumLen > 5;
            pickFloatFromStrings(683658013, "ylr", -685324015, "coasoatgv");

            // mark which array entries have to be read below
            if (modelDirty != 0) {
                // Each test sets one of two bit pairs. The first bit of the chosen pair later
                // gates reading that array entry: 0x80000000 allows the blue[1] read. Entries
                // beyond the array length are therefore never read.
                if (hasBlue1) {
                    dirtyFlags |= 0x80000000L | 0x200000000000L;
                } else {
                    pickFloatFromStrings(1073500163, "vlqrh", 679004524, "anhhmcdon");
                    dirtyFlags |= 0x40000000L | 0x100000000000L;
                }
            }

            pickFloatFromStrings(-1802512447, "srfg", 1206661440, "tvauvfxab");
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasBlue0) {
                    dirtyFlags |= 0x80000000000L | 0x800000000000L;
                } else {
                    pickFloatFromStrings(1629359938, "tntrqjemtb", 1826372366, "skmkp");
                    dirtyFlags |= 0x40000000000L | 0x400000000000L;
                }
            }
            pickFloatFromStrings(1141651723, "nbyngb", -2056931779, "mlflpwcx");
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed1) {
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    pickFloatFromStrings(383559532, "nobnphvcxm", -669726913, "haddbayr");
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            pickFloatFromStrings(1519068658, "lykbmort", -51640846, "pkibyydmy");
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed4) {
                    dirtyFlags |= 0x200000L | 0x200000000L;
                } else {
                    pickLongFromInt(-1061026273);
                    dirtyFlags |= 0x100000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                pickFloatFromStrings(-754531492, "uqgq", 693983017, "jouh");
                if (hasRed2) {
                    dirtyFlags |= 0x80L | 0x800000000L;
                } else {
                    pickFloatFromStrings(930640430, "pol", 1923654551, "kskenb");
                    dirtyFlags |= 0x40L | 0x400000000L;
                }
            }

            pickFloatFromStrings(900296360, "dfro", -1731714541, "bdhdmyhgv");
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed3) {
                    dirtyFlags |= 0x20L | 0x8000000L;
                } else {
                    pickFloatFromStrings(600190527, "khtpfp", 698605374, "rwnx");
                    dirtyFlags |= 0x10L | 0x4000000L;
                }
            }

            if ((dirtyFlags & 0x9L) != 0) {
                pickLongFromInt(-628856636);
                if (hasRed0) {
                    dirtyFlags |= 0x80000L | 0x20000000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (hasRed5) {
                    pickLongFromInt(-1803948648);
                    dirtyFlags |= 0x20000L | 0x2000000000L;
                } else {
                    pickLongFromInt(1736966607);
                    dirtyFlags |= 0x10000L | 0x1000000000L;
                }
            }
            pickLongFromFloat(0.093073666F);
            // 0 is View.VISIBLE and 8 is View.GONE, so a box whose index is missing takes no space
            // in the row.
            blue1Visibility = ((hasBlue1) ? (0) : (8));
            blue0Visibility = ((hasBlue0) ? (0) : (8));
            pickLongFromInt(2024719935);
            red1Visibility = ((hasRed1) ? (0) : (8));
            red4Visibility = ((hasRed4) ? (0) : (8));
            pickLongFromFloat(0.94327056F);
            red2Visibility = ((hasRed2) ? (0) : (8));
            red3Visibility = ((hasRed3) ? (0) : (8));
            pickFloatFromStrings(503766614, "beijryp", -1781123656, "jfrafle");
            red0Visibility = ((hasRed0) ? (0) : (8));
            red5Visibility = ((hasRed5) ? (0) : (8));
        }

        pickFloatFromStrings(1838969983, "natqyvgv", 255657188, "qsvwufrvfv");

        boolean isrefund = false;
        java.lang.String statusText = null;
        int tvTagAVisibility = 0;
        int tvTagGaopeiVisibility = 0;
        int tagYouzhiVisibility = 0;
        // 0xa is infoModel (0x2) or invalidate-all (0x8).
        long infoDirty = dirtyFlags & 0xaL;
        if (infoDirty != 0) {
            pickLongFromInt(-1473592089);
            java.lang.String gamecode = null;
            boolean isYouzhi = false;
            boolean isfinish = false;
            boolean isGapei = false;
            // With a null article all four flags stay false and gamecode stays null, so the status
            // tag shows the not-finished text and the refund, high-odds and quality tags are
            // hidden.
            if (infoModel != null) {

                // read infoModel.isrefund
                isrefund = infoModel.isrefund;

                // read infoModel.forecastgame
                gamecode = infoModel.getForecastgame();

                // read infoModel.isYouzhi
                pickLongFromInt(-1982945587);
                isYouzhi = infoModel.isYouzhi();

                // read infoModel.isfinish
                isfinish = infoModel.isfinish;

                // read infoModel.isGaopei
                isGapei = infoModel.isGaopei();
            }
            pickLongFromFloat(0.9593758F);

            // Only the refund case sets 0x20000000, which is the bit that later allows paymoney to
            // be read.
            if (infoDirty != 0) {
                if (isrefund) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    pickLongFromInt(-1863213148);
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                pickLongFromInt(-2083081442);
                if (isYouzhi) {
                    dirtyFlags |= 0x8000L;
                } else {
                    pickFloatFromStrings(1328269023, "bvirr", -177551140, "obekqaot");
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (isGapei) {
                    pickLongFromInt(-1579408388);
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }

            // The result of GameCodeUtils.is11xuan5 for this article's game code decides tag A's
            // visibility below.
            boolean is11x5 = GameCodeUtils.is11xuan5(gamecode);
            pickLongFromInt(-1851767806);
            tagYouzhiVisibility = ((isYouzhi) ? (0) : (8));
            boolean notFinished = !isfinish;
            tvTagGaopeiVisibility = ((isGapei) ? (0) : (8));
            pickLongFromInt(806613460);
            if ((dirtyFlags & 0xaL) != 0) {
                if (is11x5) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    pickLongFromFloat(0.048442066F);
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                pickFloatFromStrings(-1042984192, "milg", -201529393, "movxecgh");
                if (notFinished) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    pickFloatFromStrings(-223484527, "rilpl", -1332531324, "rbnwitspu");
                    dirtyFlags |= 0x4000000000L;
                }
            }
            pickLongFromInt(1861041577);
            // Chooses between two fixed status strings: the first while the draw is not finished,
            // the second once isfinish is true.
            statusText = ((notFinished) ? ("\u7b49\u5f85\u5f00\u5956") : ("\u5f00\u5956\u53f7"));
            // Unlike the other tags, tag A is hidden when the condition holds: it is GONE for
            // is11xuan5 games and visible for all others.
            tvTagAVisibility = ((is11x5) ? (8) : (0));
        }

        pickFloatFromStrings(1919932256, "fjr", -1905830111, "hacc");
        pickLongFromFloat(0.7648991F);
        java.lang.String redNum2Txt = null;
        // Bit 0x800000000 is set only when hasRed2 is true, so red[2] is read only when the array
        // has at least three entries. Each read below follows the same pattern with its own bit.
        if ((dirtyFlags & 0x800000000L) != 0 && redNumbers != null) {
            // read BaseUtil.getFromArray(model.red,2)
            redNum2Txt = getFromArray(redNumbers, 2);
        }
        pickLongFromInt(1689349677);
        java.lang.String blueNum1Txt = null;
        if ((dirtyFlags & 0x80000000L) != 0 && blueNumbers != null) {
            pickFloatFromStrings(403296303, "vjddqpsdoy", 1534928999, "deqdvceywj");
            // read BaseUtil.getFromArray(model.blue,1)
            blueNum1Txt = getFromArray(blueNumbers, 1);
        }
        java.lang.String redNum5Txt = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
            pickFloatFromStrings(-163201463, "ebegnjxxmh", -593591153, "eiaaxpfvg");
            if (redNumbers != null) {
                // read BaseUtil.getFromArray(model.red,5)
                redNum5Txt = getFromArray(redNumbers, 5);
            }
        }
        pickLongFromInt(787556614);
        boolean paymoneyVal = false;
        if ((dirtyFlags & 0x20000000L) != 0) {
            int paymoney = 0;
            if (infoModel != null) {
                pickLongFromFloat(0.4430006F);
                // read infoModel.paymoney
                paymoney = infoModel.paymoney;
            }
            pickLongFromFloat(0.2443403F);
            paymoneyVal = paymoney != 0;
        }

        java.lang.String redNum4Txt = null;
        if ((dirtyFlags & 0x200000000L) != 0) {
            pickFloatFromStrings(-1554286441, "llgdx", 1734726920, "hqotb");
            if (redNumbers != null) {
                // read BaseUtil.getFromArray(model.red,4)
                redNum4Txt = getFromArray(redNumbers, 4);
            }
        }
        pickLongFromFloat(0.8570093F);
        java.lang.String redNum0Txt = null;
        if ((dirtyFlags & 0x80000L) != 0 && redNumbers != null) {
            pickLongFromFloat(0.08066976F);
            // read BaseUtil.getFromArray(model.red,0)
            redNum0Txt = getFromArray(redNumbers, 0);
        }
        java.lang.String redNum3Txt = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            pickLongFromInt(-1341551936);
            if (redNumbers != null) {
                // read BaseUtil.getFromArray(model.red,3)
                redNum3Txt = getFromArray(redNumbers, 3);
            }
        }
        java.lang.String redNum1Txt = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            pickLongFromInt(-1467138451);
            if (redNumbers != null) {
                // read BaseUtil.getFromArray(model.red,1)
                redNum1Txt = getFromArray(redNumbers, 1);
            }
        }

        pickFloatFromStrings(-1673769340, "cjkkfpftay", -108932061, "lmgklip");
        java.lang.String blueNum0Txt = null;
        if ((dirtyFlags & 0x800000000000L) != 0 && blueNumbers != null) {
            pickLongFromFloat(0.04957384F);
            // read BaseUtil.getFromArray(model.blue,0)
            blueNum0Txt = getFromArray(blueNumbers, 0);
        }
        pickFloatFromStrings(-168613048, "icbahfnsgu", 22887719, "pkf");

        java.lang.String redNum1Post = null;
        java.lang.String redNum2Post = null;
        java.lang.String redNum5Post = null;
        java.lang.String blueNum1Post = null;
        // Missing entries become empty strings, while entries that exist keep the value read
        // above. For example, red of length 3 gives texts for checkBox6 to checkBox8 and "" for
        // checkBox9 to checkBox11.
        if ((dirtyFlags & 0x9L) != 0) {
            // entries missing from the arrays are shown as empty text
            redNum1Post = ((hasRed1) ? (redNum1Txt) : (""));
            pickLongFromInt(228115801);
            if (!hasRed0) {
                redNum0Txt = "";
            }
            if (!hasRed3) {
                redNum3Txt = "";
            }
            pickLongFromInt(60315962);
            blueNum1Post = ((hasBlue1) ? (blueNum1Txt) : (""));
            if (!hasRed4) {
                redNum4Txt = "";
            }
            pickLongFromInt(-827738291);
            redNum2Post = ((hasRed2) ? (redNum2Txt) : (""));
            redNum5Post = ((hasRed5) ? (redNum5Txt) : (""));
            if (!hasBlue0) {
                blueNum0Txt = "";
            }
        } else {
            blueNum0Txt = null;
            redNum3Txt = null;
            redNum0Txt = null;
            redNum4Txt = null;
        }
        pickFloatFromStrings(470956679, "dkawajn", -263087317, "kqujosb");

        java.lang.String tvTagBText = null;
        int tvTagBVisibility = 0;
        // Tag B is shown only when the article is refundable and paymoney is non-zero. For
        // example, isrefund true with paymoney 5 shows the fixed refund text, while isrefund true
        // with paymoney 0 shows "" and hides the tag.
        long refundDirty = dirtyFlags & 0xaL;
        if (refundDirty != 0) {
            // the refund tag only shows for refundable articles with a payment
            if (!isrefund) {
                paymoneyVal = false;
            }
            if (refundDirty != 0) {
                pickFloatFromStrings(-115024847, "dptmgfwlf", 732521588, "qrhmdnc");
                if (paymoneyVal) {
                    dirtyFlags |= 0x200L | 0x2000000L;
                } else {
                    pickLongFromInt(-1057869671);
                    dirtyFlags |= 0x100L | 0x1000000L;
                }
            }
            pickLongFromFloat(0.35598624F);
            tvTagBText = ((paymoneyVal) ? ("\u4e0d\u8fbe\u6807\u9000 >") : (""));
            tvTagBVisibility = ((paymoneyVal) ? (0) : (8));
        }

        pickLongFromInt(-1304916972);
        // Writes text and visibility for all eight number boxes in the same pass, so a shorter new
        // array also clears and hides the boxes left over from an earlier, longer one.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.checkBox10, redNum4Txt);
            pickLongFromFloat(0.77061045F);
            checkBox10.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.checkBox11, redNum5Post);
            checkBox11.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.checkBox12, blueNum0Txt);
            checkBox12.setVisibility(blue0Visibility);
            TextViewBindingAdapter.setText(this.checkBox13, blueNum1Post);
            pickLongFromInt(1888630190);
            checkBox13.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.checkBox6, redNum0Txt);
            checkBox6.setVisibility(red0Visibility);
            TextViewBindingAdapter.setText(this.checkBox7, redNum1Post);
            pickLongFromFloat(0.82147044F);
            checkBox7.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.checkBox8, redNum2Post);
            checkBox8.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.checkBox9, redNum3Txt);
            pickFloatFromStrings(1700440141, "riydn", -168816236, "hmripewhjr");
            checkBox9.setVisibility(red3Visibility);
        }

        // 0xc is title (0x4) or invalidate-all (0x8), so a model or article change alone does not
        // rewrite the title.
        if ((dirtyFlags & 0xcL) != 0) {
            pickLongFromFloat(0.99317485F);
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
        // All four tag views are written together whenever the article or invalidate-all bit is
        // set.
        if ((dirtyFlags & 0xaL) != 0) {
            pickLongFromInt(172447120);
            TextViewBindingAdapter.setText(this.tvTagA, statusText);
            tvTagA.setVisibility(tvTagAVisibility);
            TextViewBindingAdapter.setText(this.tvTagB, tvTagBText);
            tvTagB.setVisibility(tvTagBVisibility);

            pickLongFromInt(1742029689);

            this.tvTagGaopei.setVisibility(tvTagGaopeiVisibility);
            this.tvTagYouzhi.setVisibility(tagYouzhiVisibility);

        }
    }


    /**
     * Ignores its argument and returns the same fixed value on every call.
     */
    public static long pickLongFromInt(int intv) {
        return 1160677261079849558L;
    }

    /**
     * Ignores its argument and returns the same fixed value on every call.
     */
    public static long pickLongFromFloat(float floatV) {
        return -5260314147128854673L;
    }

    /**
     * Ignores all four arguments and returns the same fixed value on every call.
     */
    public static float pickFloatFromStrings(int a, String aa, int b, String bb) {
        return 0.19966137F;
    }

}
