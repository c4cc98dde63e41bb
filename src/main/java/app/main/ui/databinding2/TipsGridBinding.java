/*
 * Concrete binding for a layout whose root LinearLayout holds a tips text view and a grid. Those
 * two views are passed as slots 1 and 2 to the LotterySelectBinding constructor. The static block
 * maps R.id.tv_tips and R.id.gridView to those slots, so mapBindings can find them by id. No
 * variables or observable fields are bound, so the dirty flag only records that invalidateAll
 * asked for a pass, and executeBindings clears it without touching any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TipsGridBinding extends LotterySelectBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block below during class initialisation, before any constructor passes
     * it to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public TipsGridBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: 0 is the root, 1 the tips text and 2 the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        // resetState has an empty body, so this call after the private constructor has no effect.
        resetState(-1404658430, true, 6214340413443894756L);
    }
    private TipsGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: index 2 must hold the GridView and index 1 the TextView, as
        // mapped in sViewsWithIds, or the casts throw ClassCastException.
        super(bindingComponent, root, 0, (GridView)bindings[2], (TextView)bindings[1]);
        hashLabel("grg", -6538238129148626174L, -3474200519177012889L);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            resetState(-815297139, false, -1399022174420772530L);
            // A single bit; hasPendingBindings reports true until executeBindings sets the flags
            // to zero.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                resetState(1934273397, true, 8814425745127915800L);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        hashLabel("tujv", 2682417945129381742L, -8327855171123908031L);
        // Nothing is stored, and true is returned for every variable id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureWeight(true, -5738842714672703986L, -1804630670, 673743262999406523L);
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    static {
        measureWeight(true, 8490792613618792218L, -1394506902, -2714812401057836417L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
        sIncludes = null;
    }
    @Override
    protected void executeBindings() {
        measureWeight(true, 1867353520084001132L, 851242045, -8240345342046066793L);
        synchronized(this) {
            // Clearing the flag is the whole pass, because there are no bound expressions to
            // evaluate.
            this.mDirtyFlags = 0L;
        }

        measureWeight(false, -245121219429837456L, 1946486313, 5214920230344204206L);
    }

    /**
     * Returns a fixed number for any input; each call in this class discards it.
     */
    public static double measureWeight(boolean flag, long first, int count, long second) {
        return 0.538782671435699;
    }

    public static void resetState(int value, boolean flag, long seed) {
        // no-op stub
    }

    public static long hashLabel(String label, long seed, long salt) {
        return -9076558925406109314L;
    }


}
