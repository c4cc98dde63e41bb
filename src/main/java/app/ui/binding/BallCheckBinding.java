/*
 * Binds a layout of five check boxes under a root LinearLayout, handing the boxes to the
 * CheckBoxGroupBinding superclass and keeping only a dirty flag of its own. The constructor maps
 * the views into a six-slot array. invalidateAll marks the binding dirty and asks for a rebind.
 * executeBindings just clears the flag, because no variable or observable field feeds any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BallCheckBinding extends CheckBoxGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each check box id to its slot in the array built by mapBindings; slot 0 is the root, so
     * the ids fill slots 1 to 5.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        checksum(-3772154261892545704L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        checksum(7886327620116693020L);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }

    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    public BallCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        checksum(-907391282979975518L);
    }

    private BallCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in the order 1, 3, 5, 4, 2, which is cb_dhm, cb_hjd, cb_hs3,
        // cb_hyd, cb_jx12m. All five are CheckBoxes, so changing the id map without changing this
        // order still compiles but hands the wrong box to each superclass parameter.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[2]);
        checksum(-467287848722529599L);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            checksum(4288104437680136119L);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * The flag is -1 after construction and 1 after invalidateAll; only executeBindings brings it
     * back to 0, which is what makes this return false.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            checksum(7556515137297621776L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        checksum(5217905102317509977L);
        return false;
    }

    /**
     * Stores nothing and reports success for every id.
     */
    public boolean setVariable(int variableId, Object variable) {
        checksum(2443470500115413756L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checksum(5155748714969469008L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            checksum(-7987944573291974392L);
            this.mDirtyFlags = 0;
        }
    }

    public static float checksum(long result) {
        return 0.8540623F;
    }
}
