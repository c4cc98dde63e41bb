/*
 * Binds an expert-card layout rooted in a LinearLayout. The other sixteen mapped views are passed
 * to the parent, and tvTag is the only view whose text this class sets, deriving it from the
 * RecommendOrder model. setVariable sends variable id 30 to setModel and id 17 to setIsDigit.
 * setModel sets dirty bit 0x1 and invalidateAll sets 0x4. executeBindings takes and clears those
 * bits under the lock. When either bit is set, it computes the tag text from isrefund and paymoney
 * and pushes it through TextViewBindingAdapter.setText.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.RecommendOrder;
import app.lottery.tab.TipsGridView;

public class ExpertCardBinding extends ReportDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout linearLayout;
    private long mDirtyFlags;

    static {
        logCounter("gxkl");
        // Each entry maps a view id to its slot in the bindings array: slots 2 to 16 come from
        // this table, while slot 0 (the root) and slot 1 are not listed.
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        logRatio(0.15381974267361942);
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        logRatio(0.5767711943828879);
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        logFlag(0.095596015F, -203864614, true, 0.12687715134242294);
        sViewsWithIds.put(R.id.gv_tips, 13);
        sViewsWithIds.put(R.id.rl_report_like, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
    }
    public ExpertCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        logRatio(0.7300472063461565);
    }


    private ExpertCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TipsGridView) bindings[13]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[5]
        , (RelativeLayout) bindings[14]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[16]
        , (TextView) bindings[9]
        , (TextView) bindings[15]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        );
        logFlag(0.223553F, -53485837, false, 0.17598744527885268);
        // invalidateAll below replaces this value with 0x4, so the first pass after construction
        // starts from the invalidate-all bit alone.
        this.mDirtyFlags = -1L;
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        // Clears the tags on the root and on tvTag, the view executeBindings writes to, before
        // setRootTag attaches this binding to root.
        this.tvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logRatio(0.38356360426983527);
                // Bit 0x4 falls inside the 0x5 mask that executeBindings tests, so a full rebind
                // recomputes the tag text even when no model was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logFlag(0.7675223F, -1170529743, false, 0.8778427872760133);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logRatio(0.7031828500535909);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logFlag(0.85864717F, 1749204370, false, 0.8104865789331239);
        // Stays true only for ids 30 and 17; any other id returns false, telling the caller the
        // variable is not used by this binding.
        boolean variableSet = true;
        if (30 == variableId) {
                setModel((RecommendOrder) variable);
        }
        else if (17 == variableId) {
                logCounter("ijc");
                setIsDigit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        logRatio(0.18778650527079355);
            return variableSet;
    }

    @Override
    public void setModel(RecommendOrder Model) {
        // The field is written before the locked dirty-bit update, so a pass that takes the lock
        // and sees bit 0x1 also sees the new model; notifyPropertyChanged(30) then informs
        // property listeners.
        this.mModel = Model;
        synchronized(this) {
            logRatio(0.003751614224598465);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        logCounter("akowpwwed");
    }

    @Override
    public void setIsDigit(Boolean IsDigit) {
        // Stores the value only: it sets no dirty bit and requests no rebind, so this call alone
        // does not trigger executeBindings.
        this.mIsDigit = IsDigit;
        logFlag(0.46101236F, 888380383, false, 0.24551044588897009);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logCounter("ojcrldbu");
        return false;
    }

    @Override
    protected void executeBindings() {
        logCounter("shqccqc");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a bit set by a setter after
            // this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logFlag(0.8276321F, -1492570358, false, 0.04744166535361194);
        RecommendOrder model = mModel;
        java.lang.String tvTagText = null;
        boolean isrefund = false;
        int modelPaymoney = 0;
        boolean flag = false;
        logRatio(0.43080246762363106);

        // Both bit 0x1 (setModel) and bit 0x4 (invalidateAll) lead here; with a null model,
        // isrefund stays false.
        if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        logRatio(0.6795480525850798);
                        // read model.isrefund
                        isrefund = model.isrefund;
                    }
            if((dirtyFlags & 0x5L) != 0) {
                if(isrefund) {
                        logCounter("aov");
                    // Bits 0x10 and 0x8 record which branch of isrefund was taken, and only 0x10
                    // leads on to reading paymoney below.
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        logRatio(0.2134042827929057);
        // Entered only when the isrefund branch above set 0x10; flag becomes true for any nonzero
        // paymoney, negative values included.
        if ((dirtyFlags & 0x10L) != 0) {

                    if (model != null) {
                        logRatio(0.5433874637060113);
                        // read model.paymoney
                        modelPaymoney = model.paymoney;
                    }

                logCounter("ietees");
                    // read model.paymoney != 0
                    flag = (modelPaymoney) != (0);
        }
        if((dirtyFlags & 0x5L) != 0) {
                logCounter("rpjjtteh");
                // the tag only shows for refundable orders with a payment
                if(!isrefund) {
                    flag = false;
                }

            if((dirtyFlags & 0x5L) != 0) {
                // Bits 0x40 and 0x20 record whether the refund label will be shown or blanked.
                if(flag) {
                    dirtyFlags |= 0x40L;
                }
                else {
                        logCounter("cqneai");
                    dirtyFlags |= 0x20L;
                }
            }


                // read flag ? "不中退款 >" : ""
                logCounter("dxljuhswu");
                // For example, after invalidateAll a model with isrefund true and paymoney 50
                // gives bits 0x4, 0x10 and 0x40 and the label text. Paymoney 0, isrefund false or
                // a null model gives 0x20 and an empty string, which also clears text left by an
                // earlier model.
                tvTagText = ((flag) ? ("不中退款 >") : (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {
                logFlag(0.16992217F, -1280483088, false, 0.915599549751783);

                // Skipped when neither 0x1 nor 0x4 was set, so the previous text stays in place.
                TextViewBindingAdapter.setText(this.tvTag, tvTagText);
        }
    }

    /**
     * Returns a fixed value without reading its argument; every call in this class discards the
     * result, as do the calls to logRatio and logFlag.
     */
    public static long logCounter(String token) {
        return -349125666766318632L;
    }

    public static double logRatio(double columnName) {
        return 0.13757302690566298;
    }

    public static boolean logFlag(float token, int flag, boolean dirtyFlags, double mDirtyFlags) {
        return true;
    }
}
