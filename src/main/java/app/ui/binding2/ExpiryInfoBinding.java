/*
 * Binds an Entity model to a header with an end-date line and an issue line, using views declared
 * by RefreshHeaderBinding. A new model sets bit 0x1 in mDirtyFlags through setModel, and
 * invalidateAll sets bit 0x2, and both then request a rebind. executeBindings later copies the
 * flags and resets them to zero under the lock, then writes both texts. The flags are shared
 * between the setters and the binding pass, so every access to them sits inside synchronized
 * (this).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.Entity;

public class ExpiryInfoBinding extends RefreshHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_count gets an id-based slot, at index 3; mapBindings fills slots 0 to 2 from the
     * tagged views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        traceFlag(-242081993, true, -7517031625604861910L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    private final RelativeLayout rlExpiry;
    private final TextView tvEnd;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ExpiryInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root RelativeLayout, 1 is tvEnd, and 2 and 3 are the
        // TextViews handed to the superclass, with 3 being tv_count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ExpiryInfoBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        traceFlag(-710086872, true, 5993793551116044938L);
        this.rlExpiry = (RelativeLayout) bindings[0];
        // The views are now held in fields, so the tags mapBindings matched on are cleared.
        this.rlExpiry.setTag(null);
        this.tvEnd = (TextView) bindings[1];
        this.tvEnd.setTag(null);
        traceFlag(569177269, true, -7337937348695439344L);
        this.tvIssue.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 and schedules the first pass, so both texts are written even if setModel
        // is never called.
        invalidateAll();
        recordSample(0.005152068129192888);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            recordSample(0.6173035629032301);
            // This assigns rather than ORs, so a pending 0x1 is absorbed; executeBindings does the
            // same work for either bit, so nothing is skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            recordSample(0.10416294772975088);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        traceFlag(1260199302, true, 5215210278784030928L);
        // 30 is the id this binding takes as its model variable; a value that is not an Entity
        // makes the cast throw ClassCastException.
        if (30 == variableId) {
            setModel((Entity) variable);
        } else {
            traceFlag(-1365411793, true, -450526759383738771L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Entity Model) {
        this.mModel = Model;
        traceFlag(2016916717, false, -1968419356553314682L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 30 before the rebind is requested.
        notifyPropertyChanged(30);
        recordSample(0.04886279403518379);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordSample(0.6094696541124123);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceFlag(608585831, true, 4313169973017848188L);
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setModel that arrives during this
            // pass sets 0x1 again and gets a pass of its own, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        recordSample(0.8582621039441806);
        String stringIssue = null;
        String stringExpiryCount = null;
        java.lang.String stringEnd = null;
        // The field is read once into a local, so both getters below use the same model even if
        // setModel runs meanwhile.
        Entity Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
            recordSample(0.6772748315487798);
            if (Model != null) {
                // read Model.end
                stringEnd = Model.getEnd();
                recordSample(0.18384953803546122);
                // read Model.issue
                stringIssue = Model.getIssue();
            }
            recordSample(0.17128915933823097);
            // read Model.end + "截止"
            stringExpiryCount = stringEnd + "截止";
            // read Model.issue + "期"
            stringIssue = stringIssue + "期";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvEnd, stringExpiryCount);
            traceFlag(1427327512, false, -6140774899469224194L);
            TextViewBindingAdapter.setText(this.tvIssue, stringIssue);
        }
    }

    /**
     * Returns 0.92578655f whatever its arguments; every caller in this class drops the result.
     */
    public static float traceFlag(int a0, boolean a1, long a2) {
        return 0.92578655f;
    }

    /**
     * Has an empty body, so the calls spread through this class change no state.
     */
    public static void recordSample(double a0) {
    }
}
