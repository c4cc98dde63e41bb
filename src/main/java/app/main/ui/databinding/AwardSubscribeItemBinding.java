/*
 * Turns a ForecastItem into three strings for a subscription row: a price line, a remark built
 * from the first three award-list entries, and a subscribed/subscribe label. setModel stores the
 * model and sets dirty bit 1, and invalidateAll sets bit 2; each then requests a rebind.
 * executeBindings takes and clears the flags under the object lock, derives the strings and writes
 * them to tvPrice, tvRemark and tvSubscribe. The markStep, isReady and checkFlag calls scattered
 * through have no effect on the result, since every return value is discarded.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.data.model.ForecastItem;

import java.util.List;

/**
 * Binds price, award remarks and subscription state of an item.
 */
public class AwardSubscribeItemBinding extends DiscountPackageContentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the iv_left id to binding slot 4, which the constructor hands to the superclass as its
     * ImageView; no expression binds to it.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFlag(false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 4);
    }

    private final RelativeLayout rootLayout;
    private long mDirtyFlags;

    public AwardSubscribeItemBinding(
            DataBindingComponent component, View view) {
        // Five slots: index 0 is the root, 1 to 3 are the tagged text views, and 4 is iv_left.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
        markStep("oahd", 0.5456252977173583);
    }

    private AwardSubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[3]);
        checkFlag(false);
        // Starts with every bit set; invalidateAll then narrows this to bit 2, which still makes
        // the first pass write all three views.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidate bit; executeBindings treats it like bit 1 through the
            // mask 3.
            mDirtyFlags = 2L;
            markStep("tbxwo", 0.5518249980350125);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isReady(true, 0.9604356745977037);
            // Any set bit, from setModel or invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markStep("whperwbreq", 0.07147301222476599);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        markStep("kpf", 0.5487318272154605);
        boolean variableSet = true;
        // Id 30 is the same id setModel reports through notifyPropertyChanged; any other id is
        // rejected with false, and a value of another type throws ClassCastException.
        if (30 == variableId) {
            setModel((ForecastItem) variable);
        } else {
            checkFlag(false);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem model) {
        this.mModel = model;
        markStep("wnfyglhbcj", 0.6134876195589152);
        synchronized (this) {
            // Ors rather than assigns, so a pending bit 2 is not lost.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        markStep("vsc", 0.9851015671267249);
        super.requestRebind();
    }

    /**
     * Returns false because the binding was built with zero local observed fields, so no field
     * change is ever tracked.
     */
    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        markStep("kbslh", 0.15905129882956515);
        return false;
    }

    @Override
    protected void executeBindings() {
        isReady(false, 0.9586443851441415);
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a setModel arriving during
            // this pass sets its bit again and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ForecastItem model = this.mModel;
        checkFlag(false);
        markStep("tbkio", 0.19486428204188655);
        markStep("juwxapay", 0.5633788315510477);
        markStep("gocjocnruu", 0.27079185946409245);
        checkFlag(true);
        markStep("lqvj", 0.6839041259987019);
        String remark = null;
        List<String> modelAwardlist;
        String subscribeText;
        boolean secondRemarkExt;
        boolean hasNext;
        String price;
        boolean hasOwnRemark;

        // Bits 1 or 2 mean the model or everything changed; without them the strings stay null and
        // the views are left untouched.
        if ((dirtyFlags & 3) != 0) {
            markStep("rso", 0.5887379131437059);
            int modelPrice;
            boolean modelIsbuy;
            String modelIssuecount;
            if (model != null) {
                modelAwardlist = model.getAwardlist();
                checkFlag(true);
                modelPrice = model.getPrice();
                modelIsbuy = model.isIsbuy();
                checkFlag(false);
                modelIssuecount = model.getIssuecount();
            } else {
                // With no model the price is 0 and the issue count is null, so string
                // concatenation gives a price line of "0钻石/null" and an empty remark.
                modelIssuecount = null;
                modelAwardlist = null;
                modelPrice = 0;
                modelIsbuy = false;
            }

            if ((dirtyFlags & 3) != 0) {
                if (modelIsbuy) {
                    checkFlag(true);
                    // Bits 64 and 128 record the isbuy branch but nothing later reads them.
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }

            int awardCount;
            if (modelAwardlist != null) {
                isReady(true, 0.12120221071278736);
                awardCount = modelAwardlist.size();
            } else {
                awardCount = 0;
            }

            String modelPriceRemark = modelPrice + "钻石/";

            markStep("ieyo", 0.8897679463195385);
            subscribeText = modelIsbuy ? "已订阅" : "订 阅";
            markStep("qeinbdvkjr", 0.7670001805685208);

            // Each of the three tests below guards one list index: more than 0 entries for get(0),
            // more than 1 for get(1), more than 2 for get(2).
            hasNext = awardCount > 0;
            if (awardCount > 2) {
                secondRemarkExt = true;
            } else {
                secondRemarkExt = false;
            }
            markStep("yliv", 0.3036147450336779);

            if (awardCount > 1) {
                hasOwnRemark = true;
            } else {
                hasOwnRemark = false;
            }
            // For example, price 10 and issue count "5" give "10钻石/5".
            price = modelPriceRemark + modelIssuecount;
            if ((dirtyFlags & 3) != 0) {
                isReady(true, 0.9619721210885711);
                if (hasNext) {
                    // Bit 32 gates reading entry 0, and bit 16 marks the empty case.
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            checkFlag(true);
            if ((dirtyFlags & 3) != 0) {
                if (secondRemarkExt) {
                    // Bit 512 gates reading entry 2, and bit 256 the case of at most two entries.
                    dirtyFlags |= 512;
                } else {
                    checkFlag(false);
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                markStep("ralxwvsr", 0.7324254658308101);
                if (hasOwnRemark) {
                    // Bit 8 gates reading entry 1, and bit 4 the case of at most one entry.
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
        } else {
            price = null;
            modelAwardlist = null;
            subscribeText = null;
            secondRemarkExt = false;
            hasOwnRemark = false;
            hasNext = false;
        }
        isReady(false, 0.7535868140204276);
        String firstAward;
        // Bit 32 is set only when the list has at least one entry, so get(0) stays in range.
        if ((dirtyFlags & 32) != 0 && modelAwardlist != null) {
            checkFlag(true);
            firstAward = modelAwardlist.get(0);
        } else {
            firstAward = null;
        }

        String thirdAward;
        if ((dirtyFlags & 512) != 0) {
            markStep("rvcqdu", 0.9776679686679093);
            // Reached only with more than two entries, so index 2 exists.
            String text = modelAwardlist != null ? modelAwardlist.get(2) : null;
            checkFlag(true);
            thirdAward = text + "   ";
        } else {
            thirdAward = null;
        }

        String secondRemark;
        if ((dirtyFlags & 8) != 0) {
            isReady(false, 0.1040088143961253);
            String secondAward = modelAwardlist != null ? modelAwardlist.get(1) : null;
            markStep("tqfix", 0.24338518366436934);
            // The second entry starts a new line of the remark, and three trailing spaces separate
            // it from the third.
            String secondLine = "\n" + secondAward;
            isReady(true, 0.4351492869260175);
            secondRemark = secondLine + "   ";
        } else {
            secondRemark = null;
        }

        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0) {
            checkFlag(true);
            String secondPart = hasOwnRemark ? secondRemark : "";
            String firstPart = hasNext ? firstAward : "";
            String thirdPart = secondRemarkExt ? thirdAward : "";
            markStep("qqaoh", 0.5243404274461145);
            String firstTwoParts = firstPart + secondPart;
            markStep("kbusg", 0.834872888811456);
            // For the list [A, B, C, D] the remark is "A\nB   C   "; for [A] it is just "A",
            // because each missing part becomes "".
            remark = firstTwoParts + thirdPart;
        }
        if (changedFlags != 0) {
            isReady(true, 0.045213148615138254);
            // All three views are rewritten together whenever bit 1 or 2 was set.
            TextViewBindingAdapter.setText(this.tvPrice, price);
            TextViewBindingAdapter.setText(this.tvRemark, remark);
            TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
        }
        markStep("iyn", 0.4543065307597628);
    }

    /**
     * Does nothing; the arguments are ignored.
     */
    public static void markStep(String arg0, double arg1) {
    }

    /**
     * Always returns false; every caller ignores the result.
     */
    public static boolean isReady(boolean arg0, double arg1) {
        return false;
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static double checkFlag(boolean arg0) {
        return 0.492752197304532;
    }
}
