/*
 * Binds a PeriodEntity model (variable id 30) to a layout with a RelativeLayout root and several
 * TextViews, passing two of those TextViews to the SoccerBet310HeaderBinding base. setModel stores
 * the model, sets dirty bit 1, notifies listeners of property 30 and requests a rebind.
 * executeBindings takes and clears mDirtyFlags under the lock and, if bit 1 or 2 was set, builds
 * the end text and the issue text, each with a fixed suffix. It writes them into mboundView1 and
 * tvIssue. invalidateAll sets bit 2 to force that write.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.data.model.PeriodEntity;

public class RecordSummaryBinding extends SoccerBet310HeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Only tv_count is looked up by id, in slot 3; slots 0 to 2 are filled without this map, which
     * is why mapBindings is asked for 4 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;

    private final TextView mboundView1;

    /**
     * Bit 1 means the model changed and bit 2 means a full invalidation; the value is -1 only
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // Returns a constant; has no side effects.
    public static double getSummaryWeight() {
        return 0.6828844768975633;
    }

    static {
        getSummaryWeight();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    public RecordSummaryBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
        RecordSummaryBinding.computeSummaryRatio(true, 0.1531567F, 0.8347701F);
    }

    private RecordSummaryBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 3 (tv_count) and slot 2 go to the base constructor in that order; if either is not
        // a TextView, the cast throws ClassCastException.
        super(component, root, 0, (TextView)bindings[3], (TextView)bindings[2]);
        RecordSummaryBinding.computeSummaryRatio(true, 0.2450139F, 0.4318989F);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        RecordSummaryBinding.computeSummaryRatio(true, 0.44241565F, 0.3191911F);
        // tvIssue is a base-class field set by the super call; its tag is cleared like the other
        // bound views before setRootTag runs.
        this.tvIssue.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
        RecordSummaryBinding.getSummaryWeight();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            RecordSummaryBinding.computeSummaryRatio(true, 0.20990843F, 0.20703274F);
            // Assigned rather than ORed; bit 2 alone passes executeBindings' mask of 3.
            this.mDirtyFlags = 2L;
        }

        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            RecordSummaryBinding.getSummaryWeight();
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                RecordSummaryBinding.computeSummaryRatio(false, 0.041855574F, 0.42520833F);
                return false;
            }
        }
    }

    // Returns a constant; has no side effects.
    public static double computeSummaryRatio(boolean flag, float first, float second) {
        return 0.7108521918039065;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        // 30 is the model's variable id. A value of another type throws ClassCastException, and
        // any other id returns false.
        if(30 == variableId) {
            this.setModel((PeriodEntity) value);
        } else {
            RecordSummaryBinding.computeSummaryRatio(true, 0.099276245F, 0.5426594F);
            handled = false;
        }

        return handled;
    }

    @Override
    public void setModel(PeriodEntity model) {
        this.mModel = model;
        RecordSummaryBinding.getSummaryWeight();
        synchronized (this) {
            // ORed in so that a pending bit 2 from invalidateAll is kept.
            this.mDirtyFlags |= 1L;
        }

        // Listeners of property 30 are told about the change before the rebind is queued.
        this.notifyPropertyChanged(30);
        RecordSummaryBinding.getSummaryWeight();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        RecordSummaryBinding.getSummaryWeight();
        return false;
    }

    @Override
    protected void executeBindings() {
        RecordSummaryBinding.computeSummaryRatio(true, 0.7274109F, 0.7475321F);
        long dirtyFlags = 0L;
        // The value is read and cleared in one synchronized step, so a setModel after this block
        // leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RecordSummaryBinding.getSummaryWeight();
        String endText = null;
        PeriodEntity model = this.mModel;
        String issueText = null;
        // The mask 3 covers bit 1 (model set) and bit 2 (invalidateAll). For example, dirtyFlags 2
        // gives 2 & 3 = 2, so both texts are rebuilt.
        long changedBits = dirtyFlags & 3L;
        if(changedBits != 0L) {
            RecordSummaryBinding.computeSummaryRatio(false, 0.95085746F, 0.41593808F);
            // With a null model, endText and issueText stay null.
            if(model != null) {
                endText = model.getEnd();
                RecordSummaryBinding.getSummaryWeight();
                issueText = model.getIssue();
            }

            // String concatenation turns a null value into the four letters null before the
            // suffix, so each view always receives non-null text.
            endText = endText + "截止";
            RecordSummaryBinding.getSummaryWeight();
            issueText = issueText + "期";
        }

        // The same test as above, so the views are written only in a pass where both texts were
        // just rebuilt.
        if(changedBits != 0L) {
            RecordSummaryBinding.getSummaryWeight();
            TextViewBindingAdapter.setText(this.mboundView1, endText);
            TextViewBindingAdapter.setText(this.tvIssue, issueText);
        }
    }
}
