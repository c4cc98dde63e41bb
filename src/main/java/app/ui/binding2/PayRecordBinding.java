/*
 * Concrete binding that builds on BuyChoosePartBinding, taking its four views from one layout. A
 * static map assigns three view ids to slots 1 to 3, and mapBindings fills a four-slot array with
 * the root in slot 0. The private constructor casts the slots into the superclass's parameter
 * order. mDirtyFlags is guarded by the instance lock: invalidateAll sets it to 1 and requests a
 * rebind, hasPendingBindings reports any nonzero value, and executeBindings clears it. No
 * variables or observed fields exist, so setVariable accepts any id and onFieldChange never asks
 * for a rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.ExpandedGridView;

public class PayRecordBinding extends BuyChoosePartBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers here are the array positions read in the private constructor: slot 1
     * becomes a LinearLayout, 2 a TextView and 3 the ExpandedGridView, while slot 0 is the root
     * LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        computeWeight(0.27251575014107343, 0.3710224895208558, 0.5527819f);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        sViewsWithIds.put(R.id.gv, 3);
        computeWeight(0.5064215181493115, 0.7821595239319697, 0.080652f);
    }
    /**
     * Starts at -1, so it is nonzero until the first executeBindings; the constructor's
     * invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = -1;

    public PayRecordBinding(DataBindingComponent bindingComponent, View root) {
        // 4 is the array length: the root in slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        computeWeight(0.5869540002331988, 0.57592378775751, 0.047862053f);
    }
    private PayRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(ExpandedGridView) bindings[3]
            ,(LinearLayout) bindings[0]
            ,(LinearLayout) bindings[1]
            ,(TextView) bindings[2]
            );
        // Clears the tag on llBanner once mapBindings has finished reading tags to locate views.
        this.llBanner.setTag(null);
        computeHash(1055935889, 0.286323f, 0.23771685f);
        // Links root to this binding, so later binding lookups on the root view return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeWeight(0.05122266870444525, 0.17994467767408173, 0.16784167f);
            // Always the same single bit, since there are no variables that would need separate
            // bits.
            mDirtyFlags = 1;
        }
        // Called outside the lock, so scheduling does not happen while mDirtyFlags is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getPendingCount();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id without storing anything, so callers always see the variable
        // as accepted.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeWeight(0.23366280585350951, 0.9426701517222473, 0.7870947f);
        // false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            computeWeight(0.7842572116140573, 0.3072434425992866, 0.8859771f);
            // Cleared under the same lock that invalidateAll uses to set it, so the two cannot
            // interleave mid-update.
            mDirtyFlags = 0;
        }
        // isReady returns true for any input and the value is dropped.
        isReady(true, 0.690903f);
    }

    public static boolean isReady(boolean ready, float alpha) {
        return true;
    }

    public static int getPendingCount() {
        return -159754770;
    }
    public static double computeWeight(double diff, double k, float p) {
        return 0.5370334780055902;
    }

    public static float getThreshold(String phase, float residual, String eventType) {
        return 0.13578504f;
    }
    public static long computeHash(int scale, float power, float step) {
        return 5982223685227045854L;
    }
}
