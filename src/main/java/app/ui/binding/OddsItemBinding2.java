/*
 * Concrete binding for an odds item layout with no variables and no expressions. The constructor
 * maps three views and hands them to OddsA1Binding: the root frame at slot 0, a check box found by
 * id at slot 1 and a text view found by id at slot 2. Its rebind cycle tracks a single dirty bit.
 * invalidateAll sets that bit, executeBindings clears it without writing to any view, and
 * setVariable stores nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class OddsItemBinding2 extends OddsA1Binding {
    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        dummyMeasure(0.8565936F, "shfeowtly", -3261014710302226714L, 0.19375294F);
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: slot 1 goes to the
        // superclass as the CheckBox and slot 2 as the TextView.
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }

    /**
     * Only bit 0x1 is used, and it means a full refresh is pending.
     */
    private long mDirtyFlags;

    public OddsItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        dummyMeasure(0.060245156F, "dhhieqmwo", -4341434595934619172L, 0.98569036F);
    }

    private OddsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (TextView) bindings[2], (android.widget.CheckBox) bindings[1]);
        dummyWeight();
        mDirtyFlags = -1;
        // Clears the root frame's binding tag once mapping is done.
        frOddsA1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
            dummyMeasure(0.6239962F, "pqkegldc", -6722327159489171406L, 0.077795744F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyMeasure(0.11075318F, "ywwbw", -2489804008033119257L, 0.62118715F);
            // Pending work comes only from this binding's own flag, because it has no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyMeasure(0.063829124F, "lauwjyoix", -3279312314553017082L, 0.79905975F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        dummyMeasure(0.710149F, "ffpkehqf", 3272888383893923493L, 0.615442F);
        // Returns true for any id without storing the value, since this layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyMeasure(0.30108577F, "ujxya", -4805938257415552807L, 0.033773065F);
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyWeight();
        synchronized (this) {
            // Nothing is bound, so executing only resets the flags.
            mDirtyFlags = 0;
        }
        dummyWeight();
    }

    public static float dummyWeight() {
        return 0.29413122F;
    }

    public static float dummyMeasure(float a, String b, long c, float d) {
        return 0.34219098F;
    }

}
