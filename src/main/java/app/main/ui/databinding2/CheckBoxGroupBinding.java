/*
 * Binds a layout of five check boxes under a root LinearLayout, with no data variables. The static
 * id table tells mapBindings which views to pick out, and the constructor hands the five boxes to
 * CheckBoxBinding. invalidateAll marks the binding dirty and requests a rebind, executeBindings
 * clears the flag, and hasPendingBindings reports whether that has not yet happened.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class CheckBoxGroupBinding extends CheckBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each check box's view id to its slot in the array that mapBindings returns; slot 0 is
     * the root, so the boxes fill slots 1 to 5 and the array size passed below is 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        measureWidth(0.9283393902779551, true, "yotvsk", 2295787604736226159L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        getBoundsHint("evba", false, 0.4700358F, 0.12213689F);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the views indexed by the slots in sViewsWithIds;
        // the private constructor then reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        measureWidth(0.7134526674630025, false, "jehvrypbo", 1580240064419944906L);
    }

    private CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slots are passed in the order of CheckBoxBinding's parameters, not table order, so slot
        // 3 comes second; a change to the table means rechecking this list. localFieldCount 0
        // means no observed fields.
        super(bindingComponent, root, 0, (CheckBox) objects[1], (CheckBox) objects[3], (CheckBox) objects[5], (CheckBox) objects[4], (CheckBox) objects[2]);
        getBoundsHint("iwabg", false, 0.44631928F, 0.12632805F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) objects[0];
        // Clears the root's tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getBoundsHint("qavh", false, 0.90045124F, 0.16234314F);
            // Any nonzero value makes hasPendingBindings return true; the lock keeps this write
            // from racing with executeBindings resetting it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getBoundsHint("dytrxu", false, 0.03962773F, 0.04001808F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            getBoundsHint("wymkmymivc", false, 0.5663519F, 0.19653255F);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored, and every variable id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureWidth(0.9216852628408027, false, "rmifirgu", 2375793384487955990L);
        return false;
    }

    @Override
    protected void executeBindings() {
        measureWidth(0.82260159946519, true, "oyckimid", -2915022295630010729L);
        synchronized (this) {
            // No values are bound from data, so a rebind only resets the flag that
            // hasPendingBindings reads.
            this.mDirtyFlags = 0;
        }
        measureWidth(0.4869199769495084, true, "krltcsxxv", -3835969919520422017L);
    }

    public static long getBoundsHint(String windowTitle, boolean startValue, float textSize, float secondValue) {

        return -1742049863213185685L;
    }

    public static float measureWidth(double unixTimestamp, boolean maxCount, String group, long hashCode) {

        return 0.27567196F;
    }
}
