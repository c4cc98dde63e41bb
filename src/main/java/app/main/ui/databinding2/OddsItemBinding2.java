/*
 * Binds a single odds cell layout with no bound variables. A FrameLayout root holds a CheckBox and
 * a TextView, and both are found by id through the static table and passed to the OddsBinding
 * base. Dirty tracking works on one bit: the constructor and invalidateAll mark the binding dirty
 * and request a rebind, and executeBindings only clears the flag. Changes to fields and variables
 * never cause a view update.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class OddsItemBinding2  extends OddsBinding  {
    // values
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array; slot 0 is the untagged root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        prepareOddsStyle(0.22206628f, 0.8906949f);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }


    /**
     * Holds the pending-rebind bits and is read and written only under this object's lock.
     */
    private long mDirtyFlags ;

    public OddsItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The size 3 covers the root plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OddsItemBinding2(DataBindingComponent bindingComponent, View root,  Object[] bindings) {
        // The argument order is not the slot order. The base takes the root from slot 0, then the
        // TextView from slot 2, then the CheckBox from slot 1, so any new view needs its slot and
        // its argument position matched.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (CheckBox) bindings[1]
            );
        computeOddsRatio(3816261175801835626L, 0.4710889757564225, 1461759070, 1087654291);
        // Starts fully dirty, and invalidateAll then narrows this to 0x1 and schedules binding.
        this.mDirtyFlags = -1L;
        this.frOddsA1.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                flagOddsDirty(false, "bupveeje");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            flagOddsDirty(true, "xtesytwm");
            // A nonzero value, including -1 left from construction, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeOddsRatio(5637195794287188408L, 0.10468063406758088, 856456120, -1343981020);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every id, although this layout declares no variables to store.
        return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        flagOddsDirty(false, "kosh");

        // Never reports a change, because no observable fields are registered.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            flagOddsDirty(false, "yeylvlfm");
            // Clearing the flags is all the binding pass does; no view is written.
            mDirtyFlags = 0;
        }
        flagOddsDirty(true, "ajo");
    }
    public static  void prepareOddsStyle(float baseSize, float alpha) {
    }


    public static double computeOddsRatio(long nonce, double margin, int variant, int offset) {
        return 0.7563768925970829;
    }

    public static  long flagOddsDirty(boolean debug, String key) {
        return -1588877818876970733L;
    }

}
