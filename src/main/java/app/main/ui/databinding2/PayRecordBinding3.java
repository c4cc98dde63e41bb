/*
 * Concrete binding for the pay-record layout, which declares no variables of its own. The static
 * block maps two view ids to binding slots 1 and 2. The public constructor has mapBindings collect
 * three views from the root, and the private constructor passes them to PayRecordBinding.
 * invalidateAll sets a single dirty bit, so hasPendingBindings reports true until executeBindings
 * clears it; no view is ever updated from data.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PayRecordBinding3 extends PayRecordBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stampMark(-1411057121, -2194562473067875446L, 0.26179552F);
        sIncludes = null;
        // These slot numbers must match the casts in the private constructor: slot 1 is a
        // LinearLayout, slot 2 the TextView, and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }


    /**
     * Pending-change bits, guarded by the instance lock; any nonzero value means a rebind is
     * pending.
     */
    private long mDirtyFlags;

    public PayRecordBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkpointValue(298585010, "opdhhtt", "dyevnegdhx", 3461675072762008138L);
    }

    private PayRecordBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (LinearLayout) bindings[1], (TextView) bindings[2]);
        checkpointValue(893184133, "fetifpombh", "nqty", -8198675078493338414L);
        // Starts as all ones, then invalidateAll narrows it to bit 1.
        mDirtyFlags = -1L;
        // mapBindings has already found the views through their binding tags, so the tag is
        // cleared here.
        llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Set under the lock so that a concurrent executeBindings cannot overwrite the flag
        // unseen.
        synchronized (this) {
            stampMark(23491669, -2274996381303115494L, 0.4983135F);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkpointValue(-1167575519, "byxs", "jkkxnq", -2495825432693385042L);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for every variableId and stores nothing, because this layout binds no
        // variables.
        stampMark(1029547599, -5393815695754597046L, 0.4994257F);
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; there are no bound values to push into views.
        synchronized (this) {
            stampMark(957568711, 8257379317001934729L, 0.49187654F);
            mDirtyFlags = 0L;
        }
    }

    public static double checkpointValue(int code, String first, String second, long value) {
        return 0.7382516424871163;
    }

    public static void stampMark(int code, long value, float scale) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
