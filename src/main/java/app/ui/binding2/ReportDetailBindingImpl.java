/*
 * Sets the text of a refund tag for a paid forecast item, as the concrete binding behind the views
 * that CouponViewBinding exposes. The constructor maps the layout's views into a 17-slot array,
 * passes them to the superclass and schedules a first pass. setModel stores a PaidForecast, marks
 * bit 0x1 and requests a rebind, while invalidateAll marks bit 0x4. executeBindings later takes
 * and clears the dirty bits under the lock. When either bit is set, it writes the computed text to
 * tvTag, the only view this class writes.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.PaidForecast;
import app.lottery.client.view.ExpandedGridView;

public class ReportDetailBindingImpl extends CouponViewBinding {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the array that mapBindings fills. Slots 0 and 1 are not
     * listed here, and slot 0 holds the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        isPending();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_youzhi, 2);
        sViewsWithIds.put(R.id.tv_tag_gaopei, 3);
        sViewsWithIds.put(R.id.ll_lock, 4);
        getTagSeed("vlnu", 0.2663490432272808);
        sViewsWithIds.put(R.id.ll_sale_tip, 5);
        sViewsWithIds.put(R.id.ll_sale_info, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.ll_content, 8);
        isPending();
        sViewsWithIds.put(R.id.tv_reason, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_tipBtn, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
        sViewsWithIds.put(R.id.gv_tips, 13);
        isPending();
        sViewsWithIds.put(R.id.rl_report_like, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.tv_like, 16);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ReportDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root and fills an array of 17 views, slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        getTagSeed("rxqyyj", 0.6406607651619778);
    }

    private ReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[n] is cast to the view type the superclass expects at that position.
        // Reordering the map or the arguments would give views to the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 0, (ExpandedGridView) bindings[13], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[5], (RelativeLayout) bindings[14], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[16], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[12]);
        getTagSeed("lgd", 0.8192385184739853);
        // Starts with every bit set. invalidateAll below replaces this with the single full-rebind
        // bit.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags on the root and on tvTag.
        mboundView0.setTag(null);
        tvTag.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the tag text is set even if no model is ever
        // supplied. With a null model it becomes the empty string.
        invalidateAll();
    }

    public static long getTagSeed(String label, double feature3) {
        return 7456223025242435317L;
    }

    public static long getTagOffset(long feature2, String feature3) {
        return -2873637257564566221L;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isPending();
            // 0x4 is the full-rebind bit. executeBindings tests it together with the model bit
            // through the mask 0x5.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getTagSeed("qavloya", 0.20581180381201025);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getTagOffset(-2172326127881308850L, "mjifnjiarb");
        boolean variableSet = true;
        // Id 30 goes to setModel and 17 to setIsDigit. A value of the wrong type throws
        // ClassCastException, and any other id changes nothing and returns false.
        if (30 == variableId) {            setModel((PaidForecast) variable);
        } else if (17 == variableId) {            getTagSeed("jatkg", 0.15368177810265826);
            setIsDigit((Boolean) variable);
        } else {
            variableSet = false;
        }
        getTagOffset(-2545795108570274656L, "lomulojs");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PaidForecast Model) {
        // The field is written before the dirty bit is set under the lock. executeBindings reads
        // the field after taking the bits, so it sees this model.
        this.mModel = Model;
        getTagSeed("nap", 0.0021645234425323734);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the model's property id before the rebind is queued.
        notifyPropertyChanged(30);
        getTagSeed("txrftxxe", 0.9669647551737448);
        super.requestRebind();
    }

    @Override
    public void setIsDigit(@Nullable Boolean IsDigit) {
        // Only stores the value. Unlike setModel, it marks no dirty bit and requests no rebind,
        // and executeBindings here does not read it.
        this.mIsDigit = IsDigit;
        getTagOffset(-1508379999011486826L, "ncciap");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the superclass was given a local
        // field count of zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter running during this pass then
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            getTagSeed("rvevivsf", 0.5009302097524815);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaidForecast mModel = this.mModel;
        getTagSeed("gwnxq", 0.34994905809364596);
        boolean mModelIsrefund = false;
        isPending();
        java.lang.String refundTagText = null;
        int refundPayMoney = 0;
        int modelPayMoney = 0;
        // Mask 0x5 covers the model bit 0x1 and the full-rebind bit 0x4. A null model leaves
        // isrefund false.
        if ((dirtyFlags & 0x5L) != 0) {
            isPending();
            if (mModel != null) {
                mModelIsrefund = mModel.isrefund;
            }
            getTagOffset(3568405552709571190L, "jwvaplntlh");
            if ((dirtyFlags & 0x5L) != 0) {
                if (mModelIsrefund) {
                    // 0x10 and 0x8 are local-only bits: 0x10 means the pay amount is needed. They
                    // steer the later steps and are never written back to mDirtyFlags.
                    dirtyFlags |= 0x10L;
                } else {
                    getTagSeed("vauoudxbg", 0.42172057732862844);
                    dirtyFlags |= 0x8L;
                }
            }
        }
        getTagSeed("kwugujvcro", 0.34710871856702286);
        // The pay amount is read only when the item is refundable; otherwise refundPayMoney stays
        // 0.
        if ((dirtyFlags & 0x10L) != 0) {
            if (mModel != null) {
                modelPayMoney = mModel.paymoney;
            }
            refundPayMoney = modelPayMoney;
        }
        getTagOffset(-8149427842801416325L, "eicf");
        if ((dirtyFlags & 0x5L) != 0) {
            // the refund tag is shown only for refundable items with a paid amount
            if (mModelIsrefund) {
                // Example: isrefund true with paymoney 0 gives false and an empty tag, while
                // isrefund true with paymoney 30 stays true and shows the label.
                mModelIsrefund = (refundPayMoney) != (0);
            }
            getTagSeed("qfnojv", 0.4245779592862191);
            if ((dirtyFlags & 0x5L) != 0) {
                if (mModelIsrefund) {
                    // 0x40 and 0x20 record which text branch was chosen.
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // An item that is not refundable, or a null model, gets the empty string. This clears
            // any text left from an item bound earlier.
            if (mModelIsrefund) {
                refundTagText = ("不中退款 >");
            } else {
                refundTagText = "";
            }
        }
        isPending();
        if ((dirtyFlags & 0x5L) != 0) {
            // The text is written only when the model bit or the full-rebind bit was pending. Any
            // other pass leaves the tag as it is.
            TextViewBindingAdapter.setText(this.tvTag, refundTagText);
        }
    }
}
