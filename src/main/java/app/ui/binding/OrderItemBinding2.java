/*
 * Binds one match-result row. Up to six red and two blue number checkboxes come from a
 * MatchDetail, a title text comes from a SpannableString, and four tag labels come from a
 * RecommendOrder. Each setter stores its value, ORs a dirty bit (0x1 model, 0x2 order info, 0x4
 * title, 0x8 full refresh) under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits in one locked step, then updates only the views whose source
 * changed. The static helpers noOpFlag, constantValue and traceEvent never change any result, and
 * every call site discards what they return.
 */
package app.ui.binding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.MatchDetail;
import app.lottery.model.RecommendOrder;
import app.util.LotteryUtils;

/**
 * The superclass constructor receives the views that have fields there, such as titleTv and the
 * four tag labels. The root and the eight ball checkboxes are kept here as private finals.
 */
public class OrderItemBinding2 extends ResultDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings fills. The deadline text, tag row,
     * ball row and big result image take slots 14 to 17, after the views in slots 0 to 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        constantValue(5807964319102633413L);
        sViewsWithIds.put(R.id.tv_deadline, 14);
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.ll_ball_num, 16);
        sViewsWithIds.put(R.id.iv_result_big, 17);
        constantValue(2836591111455665478L);
    }

    /**
     * The root and the checkboxes are not listed in sViewsWithIds. mapBindings places them at
     * slots 0 and 6 to 13, which the private constructor reads.
     */
    private final RelativeLayout mboundView0;
    private final CheckBox mboundView10;
    private final CheckBox mboundView11;
    private final CheckBox mboundView12;
    private final CheckBox mboundView13;
    private final CheckBox mboundView6;
    private final CheckBox mboundView7;
    private final CheckBox mboundView8;
    private final CheckBox mboundView9;
    /**
     * Pending-change bits, read and written only inside synchronized(this) blocks. The constructor
     * starts the field at -1, with every bit set, and invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags;

    public OrderItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The array size 18 must cover the highest slot, 17, in sViewsWithIds. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
        traceEvent(false, "lfldjopxxc", "excnr");
    }

    private OrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // field. Each cast must agree with the view type at that slot, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
                , (TextView) bindings[17]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        noOpFlag(-1768454290967534170L);
        mDirtyFlags = -1;

        mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker that was used to locate it. setRootTag
        // then stores this binding on the root view.
        mboundView0.setTag(null);
        mboundView10 = (CheckBox) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (CheckBox) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (CheckBox) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (CheckBox) bindings[13];
        mboundView13.setTag(null);
        mboundView6 = (CheckBox) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (CheckBox) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (CheckBox) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (CheckBox) bindings[9];
        mboundView9.setTag(null);
        titleTv.setTag(null);
        tvTagA.setTag(null);
        tvTagB.setTag(null);
        tvTagGaopei.setTag(null);
        tvTagYouzhi.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views show no data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantValue(-2769402537125710734L);
            // Assigns rather than ORs, so any pending single-source bits are replaced by 0x8.
            // Every update block in executeBindings tests that bit, so nothing is skipped.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noOpFlag(2531825375721594112L);
            // True from any setter or invalidateAll call until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 30 to the match model, 12 to the order info, 57 to
     * the title. Any other id returns false to report that the variable is not used here. A value
     * of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantValue(-5918323344114331471L);
        if (30 == variableId) {
            setModel((MatchDetail) variable);
        } else if (12 == variableId) {
            setInfoModel((RecommendOrder) variable);
        } else {
            constantValue(-228974640195445403L);
            if (57 != variableId) {
                noOpFlag(-9094432311314547181L);
                return false;
            }
            setTitle((SpannableString) variable);
        }
        return true;
    }

    @Override
    public void setModel(MatchDetail Model) {
        // The field is stored before bit 0x1 is set, so the pass that consumes the bit reads the
        // new model. Id 30 is the same one setVariable routes here.
        this.mModel = Model;
        traceEvent(false, "tidr", "qim");
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        traceEvent(false, "htagrowu", "ohsltln");
        super.requestRebind();
    }

    @Override
    public void setInfoModel(RecommendOrder InfoModel) {
        // Same pattern as setModel, with bit 0x2 and id 12. Only the tag-label block depends on
        // this bit.
        this.mInfoModel = InfoModel;
        constantValue(-6744617670043078427L);
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
        noOpFlag(-5498684641988009504L);
    }

    @Override
    public void setTitle(SpannableString Title) {
        // Same pattern with bit 0x4 and id 57. Only titleTv depends on it.
        this.mTitle = Title;
        synchronized (this) {
            traceEvent(true, "vqlf", "umw");
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
        constantValue(-7295055243390752336L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so there is never a change
        // to report.
        noOpFlag(1041937974018751468L);
        return false;
    }

    /**
     * Works on a local copy of the dirty bits. The high bits ORed into that copy record which
     * branch each length or flag test took, and they are never written back. The first phase
     * computes lengths, visibilities and tag texts. The second reads only the array elements whose
     * bits were set. The last phase writes to the views, one block per source.
     */
    @Override
    protected void executeBindings() {
        constantValue(-3136320644955274955L);
        long dirtyFlags = 0;
        // The snapshot and the reset happen together, so a setter that runs during this pass keeps
        // its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantValue(6616361721168327923L);
        // Each source is read once into a local, so the whole pass uses one set of values even if
        // a setter replaces a field meanwhile.
        MatchDetail Model = mModel;
        traceEvent(false, "ncwagdaao", "llg");
        constantValue(8965738065537655265L);
        noOpFlag(5789928064950960328L);
        noOpFlag(7670472996184361817L);
        noOpFlag(8579996747385530059L);
        constantValue(8319664123522147765L);
        RecommendOrder InfoModel = mInfoModel;
        noOpFlag(-1676170883354823835L);
        constantValue(-7876613465001318652L);
        constantValue(357758578540277079L);
        traceEvent(false, "pahnweeeg", "dlgdvib");
        SpannableString Title = mTitle;
        constantValue(2716222806447269693L);
        traceEvent(false, "dqg", "nowqvac");
        String[] ModelRed = null;
        String[] ModelBlue = null;
        int modelBlueLength = 0;
        int modelRedLength = 0;
        boolean modelBlueLengthGT1 = false;
        boolean modelBlueLengthGT0 = false;
        boolean modelRedLengthGT0 = false;
        boolean modelRedLengthGT1 = false;
        boolean modelRedLengthGT2 = false;
        boolean modelRedLengthGT3 = false;
        boolean modelRedLengthGT4 = false;
        boolean modelRedLengthGT5 = false;
        int modelBlue0Visibility = 0;
        int modelBlue1Visibility = 0;
        int modelRed0Visibility = 0;
        int modelRed1Visibility = 0;
        int modelRed2Visibility = 0;
        int modelRed3Visibility = 0;
        int modelRed4Visibility = 0;
        int modelRed5Visibility = 0;
        // 0x9 means the model bit or the full-refresh bit. A null model, or a null array, leaves
        // the length at 0, which hides every ball of that colour.
        if ((dirtyFlags & 0x9) != 0) {
            noOpFlag(8816886946827894465L);
            if (Model != null) {
                // read Model.blue
                ModelBlue = Model.blue;
                // read Model.red
                ModelRed = Model.red;
            }
            noOpFlag(-3937494536320298294L);
            if (ModelBlue != null) {
                // read Model.blue.length
                modelBlueLength = ModelBlue.length;
            }
            if (ModelRed != null) {
                // read Model.red.length
                constantValue(247905473269026550L);
                modelRedLength = ModelRed.length;
            }
            traceEvent(true, "xbvpvtaj", "pgiwwnvh");
            modelBlueLengthGT1 = modelBlueLength > 1;
            modelBlueLengthGT0 = modelBlueLength > 0;
            noOpFlag(8762658199673154458L);
            modelRedLengthGT1 = modelRedLength > 1;
            modelRedLengthGT4 = modelRedLength > 4;
            traceEvent(false, "svrfhtkdye", "djxs");
            modelRedLengthGT2 = modelRedLength > 2;
            modelRedLengthGT3 = modelRedLength > 3;
            modelRedLengthGT0 = modelRedLength > 0;
            traceEvent(false, "nrilvipqty", "alqq");
            modelRedLengthGT5 = modelRedLength > 5;
            // Each pair of branches records its outcome in high bits. For example, a blue length
            // above 1 sets 0x80000000, which later allows blue[1] to be read; otherwise 0x40000000
            // is set and blue[1] is never read.
            if ((dirtyFlags & 0x9) != 0) {
                if (modelBlueLengthGT1) {
                    traceEvent(true, "tdcavaqfb", "nqbd");
                    dirtyFlags |= 0x80000000l;
                    dirtyFlags |= 0x200000000000l;
                } else {
                    traceEvent(true, "xxt", "otekhtyxs");
                    dirtyFlags |= 0x40000000l;
                    dirtyFlags |= 0x100000000000l;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                constantValue(-8525577264609652368L);
                if (modelBlueLengthGT0) {
                    dirtyFlags |= 0x80000000000l;
                    dirtyFlags |= 0x800000000000l;
                } else {
                    noOpFlag(-5604644389951685995L);
                    dirtyFlags |= 0x40000000000l;
                    dirtyFlags |= 0x400000000000l;
                }
            }
            traceEvent(true, "qpl", "fvv");
            if ((dirtyFlags & 0x9) != 0) {
                if (modelRedLengthGT1) {
                    dirtyFlags |= 0x800l;
                    dirtyFlags |= 0x2000l;
                } else {
                    noOpFlag(-7248252200745001054L);
                    dirtyFlags |= 0x400l;
                    dirtyFlags |= 0x1000l;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                if (modelRedLengthGT4) {
                    constantValue(-7503482163534294400L);
                    dirtyFlags |= 0x200000l;
                    dirtyFlags |= 0x200000000l;
                } else {
                    constantValue(-3883952010144012487L);
                    dirtyFlags |= 0x100000l;
                    dirtyFlags |= 0x100000000l;
                }
            }
            if ((dirtyFlags & 0x9) != 0) {
                noOpFlag(3458110143504899660L);
                if (modelRedLengthGT2) {
                    dirtyFlags |= 0x80l;
                    dirtyFlags |= 0x800000000l;
                } else {
                    dirtyFlags |= 0x40l;
                    dirtyFlags |= 0x400000000l;
                }
            }
            constantValue(-731311367226788195L);
            if ((dirtyFlags & 0x9) != 0) {
                if (modelRedLengthGT3) {
                    dirtyFlags |= 0x20l;
                    dirtyFlags |= 0x8000000l;
                } else {
                    constantValue(-5914594343757883069L);
                    dirtyFlags |= 0x10l;
                    dirtyFlags |= 0x4000000l;
                }
            }
            traceEvent(true, "skwgfmn", "augwl");
            if ((dirtyFlags & 0x9) != 0) {
                if (modelRedLengthGT0) {
                    dirtyFlags |= 0x80000l;
                    dirtyFlags |= 0x20000000000l;
                } else {
                    dirtyFlags |= 0x40000l;
                    dirtyFlags |= 0x10000000000l;
                }
            }
            traceEvent(false, "ncerporaqt", "wimkiik");
            if ((dirtyFlags & 0x9) != 0) {
                if (modelRedLengthGT5) {
                    dirtyFlags |= 0x20000l;
                    dirtyFlags |= 0x2000000000l;
                } else {
                    constantValue(-4495597450185701563L);
                    dirtyFlags |= 0x10000l;
                    dirtyFlags |= 0x1000000000l;
                }
            }
            noOpFlag(-419582505809188385L);
            // 0 = View.VISIBLE, 8 = View.GONE
            modelBlue1Visibility = modelBlueLengthGT1 ? 0 : 8;
            modelBlue0Visibility = modelBlueLengthGT0 ? 0 : 8;
            traceEvent(true, "xwrawywt", "pfwinp");
            // Ball i shows only when its array has more than i entries. Example: a red length of 3
            // gives red 0 to 2 the value 0 and red 3 to 5 the value 8.
            modelRed1Visibility = modelRedLengthGT1 ? 0 : 8;
            modelRed4Visibility = modelRedLengthGT4 ? 0 : 8;
            constantValue(-3016234413921367880L);
            modelRed2Visibility = modelRedLengthGT2 ? 0 : 8;
            modelRed3Visibility = modelRedLengthGT3 ? 0 : 8;
            noOpFlag(1377307682199601902L);
            modelRed0Visibility = modelRedLengthGT0 ? 0 : 8;
            modelRed5Visibility = modelRedLengthGT5 ? 0 : 8;
        }
        boolean InfoModelIsrefund = false;
        int InfoModelYouzhiVisibility = 0;
        int InfoModelIsGaopeiVisibility = 0;
        int InfoModelIs11xuan5Visibility = 0;
        String openStateText = null;
        // 0xa means the order-info bit or the full-refresh bit. A null RecommendOrder leaves every
        // flag false and the forecast game null.
        if ((dirtyFlags & 0xa) != 0) {
            traceEvent(true, "usxtwdty", "ipavd");
            boolean InfoModelIsGaopei = false;
            boolean InfoModelIsfinish = false;
            String InfoModelForecastgame = null;
            boolean InfoModelYouzhi = false;
            if (InfoModel != null) {
                // read InfoModel.isrefund
                InfoModelIsrefund = InfoModel.isrefund;
                // read InfoModel.getForecastgame()
                InfoModelForecastgame = InfoModel.getForecastgame();
                traceEvent(true, "ynrra", "noxauvrhab");
                // read InfoModel.isYouzhi()
                InfoModelYouzhi = InfoModel.isYouzhi();
                // read InfoModel.isfinish
                InfoModelIsfinish = InfoModel.isfinish;
                // read InfoModel.isGaopei()
                InfoModelIsGaopei = InfoModel.isGaopei();
            }
            traceEvent(true, "cectpfnax", "iltqttx");
            if ((dirtyFlags & 0xa) != 0) {
                // Bit 0x20000000 is set only for refunded orders, and it alone lets paymoney be
                // read further down.
                if (InfoModelIsrefund) {
                    dirtyFlags |= 0x20000000l;
                } else {
                    noOpFlag(-6212633521677355413L);
                    dirtyFlags |= 0x10000000l;
                }
            }
            if ((dirtyFlags & 0xa) != 0) {
                if (InfoModelYouzhi) {
                    constantValue(2864793722210133969L);
                    dirtyFlags |= 0x8000l;
                } else {
                    dirtyFlags |= 0x4000l;
                }
            }
            noOpFlag(3038425801166794366L);
            if ((dirtyFlags & 0xa) != 0) {
                if (InfoModelIsGaopei) {
                    dirtyFlags |= 0x800000l;
                } else {
                    traceEvent(false, "qxvdfmq", "urriulfm");
                    dirtyFlags |= 0x400000l;
                }
            }
            boolean InfoModelIs11xuan5 = LotteryUtils.is11xuan5(InfoModelForecastgame);
            traceEvent(false, "wyuuudqtyx", "tcktlpdh");
            InfoModelYouzhiVisibility = InfoModelYouzhi ? 0 : 8;
            boolean InfoModelNotFinished = !InfoModelIsfinish;
            InfoModelIsGaopeiVisibility = InfoModelIsGaopei ? 0 : 8;
            if ((dirtyFlags & 0xa) != 0) {
                if (InfoModelIs11xuan5) {
                    noOpFlag(-7819888885892033372L);
                    dirtyFlags |= 0x2000000000000l;
                } else {
                    dirtyFlags |= 0x1000000000000l;
                }
            }
            noOpFlag(6906863141731314250L);
            if ((dirtyFlags & 0xa) != 0) {
                if (InfoModelNotFinished) {
                    dirtyFlags |= 0x8000000000l;
                } else {
                    noOpFlag(525370045167165412L);
                    dirtyFlags |= 0x4000000000l;
                }
            }
            // The mapping is inverted: when is11xuan5 is true the open-state label is hidden (8),
            // otherwise it is shown (0).
            InfoModelIs11xuan5Visibility = InfoModelIs11xuan5 ? 8 : 0;
            noOpFlag(-6620325882764703194L);
            // Chooses between two fixed label strings for tvTagA. The first is used while the
            // order is not finished, the second once isfinish is true.
            if (InfoModelNotFinished) {
                openStateText = "\u7b49\u5f85\u5f00\u5956";
            } else {
                openStateText = "\u5f00\u5956\u53f7";
            }
        }
        traceEvent(true, "flpxxltpyf", "rjsgjefh");
        String ModelRed2 = null;
        // Guarded by the bit set when the red length exceeds 2, so index 2 is read only when it
        // exists. Each element read below follows the same rule for its own index.
        if ((dirtyFlags & 0x800000000l) != 0l && ModelRed != null) {
            ModelRed2 = getFromArray(ModelRed, 2);
        }
        constantValue(-4477820612874261173L);
        String ModelBlue1 = null;
        if ((dirtyFlags & 0x80000000l) != 0l && ModelBlue != null) {
            noOpFlag(50313538465843749L);
            ModelBlue1 = getFromArray(ModelBlue, 1);
        }
        String ModelRed5 = null;
        if ((dirtyFlags & 0x2000000000l) != 0l) {
            traceEvent(false, "eseinrbc", "jweu");
            if (ModelRed != null) {
                ModelRed5 = getFromArray(ModelRed, 5);
            }
        }
        boolean InfoModelShowRefund = false;
        // Reached only when isrefund is true. Example: isrefund true with paymoney 0 still gives
        // no refund label.
        if ((dirtyFlags & 0x20000000l) != 0l) {
            int InfoModelPaymoney = 0;
            if (InfoModel != null) {
                // read InfoModel.paymoney
                constantValue(-7282921366445998310L);
                InfoModelPaymoney = InfoModel.paymoney;
            }
            constantValue(5837455860554060255L);
            InfoModelShowRefund = InfoModelPaymoney != 0;
        }
        String ModelRed4 = null;
        if ((dirtyFlags & 0x200000000l) != 0l) {
            noOpFlag(3115194783636777656L);
            if (ModelRed != null) {
                ModelRed4 = getFromArray(ModelRed, 4);
            }
        }
        noOpFlag(-5328420514163167218L);
        String ModelRed0 = null;
        if ((dirtyFlags & 0x80000l) != 0l && ModelRed != null) {
            traceEvent(true, "mkpfqenu", "kyyhvc");
            ModelRed0 = getFromArray(ModelRed, 0);
        }
        String ModelRed3 = null;
        if ((dirtyFlags & 0x8000000l) != 0l && ModelRed != null) {
            traceEvent(false, "doustbho", "ybxppcej");
            ModelRed3 = getFromArray(ModelRed, 3);
        }
        String ModelRed1 = null;
        if ((dirtyFlags & 0x2000l) != 0l) {
            constantValue(-6180137157464508243L);
            if (ModelRed != null) {
                ModelRed1 = getFromArray(ModelRed, 1);
            }
        }
        traceEvent(true, "mgbtrbmc", "bguqkdsubd");
        String ModelBlue0 = null;
        if ((dirtyFlags & 0x800000000000l) != 0l && ModelBlue != null) {
            traceEvent(true, "yce", "tfm");
            ModelBlue0 = getFromArray(ModelBlue, 0);
        }
        constantValue(8585034984657818790L);
        String modelRed0Text = null;
        String modelRed1Text = null;
        String modelRed2Text = null;
        String modelRed3Text = null;
        String modelRed4Text = null;
        String modelRed5Text = null;
        String modelBlue0Text = null;
        String modelBlue1Text = null;
        // Hidden balls get an empty string rather than null. A shorter array therefore blanks any
        // text left from an earlier bind instead of keeping it.
        if ((dirtyFlags & 0x9) != 0) {
            modelRed1Text = modelRedLengthGT1 ? ModelRed1 : "";
            noOpFlag(-747866033094077059L);
            modelRed0Text = modelRedLengthGT0 ? ModelRed0 : "";
            modelRed3Text = modelRedLengthGT3 ? ModelRed3 : "";
            constantValue(7295393603314669868L);
            modelBlue1Text = modelBlueLengthGT1 ? ModelBlue1 : "";
            modelRed4Text = modelRedLengthGT4 ? ModelRed4 : "";
            modelRed2Text = modelRedLengthGT2 ? ModelRed2 : "";
            constantValue(-7040816143890052245L);
            modelRed5Text = modelRedLengthGT5 ? ModelRed5 : "";
            modelBlue0Text = modelBlueLengthGT0 ? ModelBlue0 : "";
        }
        String refundText = null;
        int refundVisibility = 0;
        // The refund label needs both isrefund true and paymoney non-zero. The reset below covers
        // the non-refund case, where the paymoney branch did not run.
        if ((dirtyFlags & 0xa) != 0) {
            noOpFlag(-225908383015361367L);
            if (!InfoModelIsrefund) {
                InfoModelShowRefund = false;
            }
            if ((dirtyFlags & 0xa) != 0) {
                if (InfoModelShowRefund) {
                    dirtyFlags |= 0x200l;
                    traceEvent(true, "seglcgusul", "cem");
                    dirtyFlags |= 0x2000000l;
                } else {
                    dirtyFlags |= 0x100l;
                    constantValue(-6471750434507743303L);
                    dirtyFlags |= 0x1000000l;
                }
            }
            // Text and visibility come from the same flag, so the text is empty whenever the label
            // is gone.
            refundText = InfoModelShowRefund ? "\u4e0d\u8fbe\u6807\u9000 >" : "";
            constantValue(7088876461680236490L);
            refundVisibility = InfoModelShowRefund ? 0 : 8;
        }
        // Checkboxes 6 to 11 show red[0] to red[5], and 12 and 13 show blue[0] and blue[1]. Each
        // gets its text and its visibility in the same pass.
        if ((dirtyFlags & 0x9) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10,
                    modelRed4Text);
            traceEvent(false, "waqmp", "byvpdwwxl");
            this.mboundView10.setVisibility(modelRed4Visibility);
            TextViewBindingAdapter.setText(this.mboundView11,
                    modelRed5Text);
            this.mboundView11.setVisibility(modelRed5Visibility);
            TextViewBindingAdapter.setText(this.mboundView12,
                    modelBlue0Text);
            this.mboundView12.setVisibility(modelBlue0Visibility);
            noOpFlag(8629540241578541208L);
            TextViewBindingAdapter.setText(this.mboundView13,
                    modelBlue1Text);
            this.mboundView13.setVisibility(modelBlue1Visibility);
            TextViewBindingAdapter.setText(this.mboundView6,
                    modelRed0Text);
            this.mboundView6.setVisibility(modelRed0Visibility);
            noOpFlag(-8855726443953268703L);
            TextViewBindingAdapter.setText(this.mboundView7,
                    modelRed1Text);
            this.mboundView7.setVisibility(modelRed1Visibility);
            TextViewBindingAdapter.setText(this.mboundView8,
                    modelRed2Text);
            this.mboundView8.setVisibility(modelRed2Visibility);
            constantValue(7737680255761706219L);
            TextViewBindingAdapter.setText(this.mboundView9,
                    modelRed3Text);
            this.mboundView9.setVisibility(modelRed3Visibility);
        }
        // 0xc means the title bit or the full-refresh bit, so a model or order change alone leaves
        // the title untouched.
        if ((0xcL & dirtyFlags) != 0) {
            traceEvent(true, "qxpuuygp", "bdxgxfebg");
            TextViewBindingAdapter.setText(this.titleTv, Title);
        }
        // tvTagA carries the open-state text, tvTagB carries the refund text, and the other two
        // tags toggle visibility only, from isGaopei and isYouzhi.
        if ((dirtyFlags & 0xaL) != 0) {
            noOpFlag(513587741240949953L);
            TextViewBindingAdapter.setText(this.tvTagA, openStateText);
            this.tvTagA.setVisibility(InfoModelIs11xuan5Visibility);
            TextViewBindingAdapter.setText(this.tvTagB, refundText);
            this.tvTagB.setVisibility(refundVisibility);
            noOpFlag(1021462495374095472L);
            this.tvTagGaopei.setVisibility(InfoModelIsGaopeiVisibility);
            this.tvTagYouzhi.setVisibility(InfoModelYouzhiVisibility);
        }
    }

    /**
     * Ignores its argument and returns false on every call.
     */
    public static boolean noOpFlag(long value) {
        return false;
    }

    /**
     * Ignores its argument and returns the same fixed double on every call.
     */
    public static double constantValue(long value) {
        return 0.7112227668423472;
    }

    /**
     * Empty body: a call changes no state.
     */
    public static void traceEvent(boolean flag, String tag, String event) {
    }
}
