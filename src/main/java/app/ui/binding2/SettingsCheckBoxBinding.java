/*
 * Binds a settings layout of five check boxes under a root LinearLayout, and declares no variables
 * or observed fields. The static map assigns each check box id to a binding slot. The constructor
 * hands those views to the superclass, and the binding cycle only clears a single invalidate flag.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class SettingsCheckBoxBinding extends DarenTopBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to binding slot: slots 1 through 5 hold the check boxes, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        blockOne();
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        getStubBooleanThree(false, -129218081, 0.6610827F, false);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;

    public SettingsCheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five check boxes mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        checkStubIntOne(-7454009878512416784L, "nvieo", false, 0.9264523021391889);
    }
    private SettingsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the superclass constructor declares its parameters (1,
        // 3, 5, 4, 2), not in slot order. Reordering them would place check boxes in the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        blockOne();
        // Starts fully dirty; invalidateAll below then replaces this with 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                getStubBooleanThree(true, 1102474840, 0.03165847F, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            blockOne();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so no value is stored; any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever
        // reported.
        checkStubIntOne(-5405238510729729095L, "etpdegtffp", true, 0.5355175322898286);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from variables; executing only clears the pending flag so that
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            checkStubIntOne(-1593441469234597480L, "nulnx", false, 0.7226818326417918);
            mDirtyFlags = 0;
        }
    }
    public static double getStubDoubleOne(String code, boolean flag, long index) {
        return 0.6605337854865454;
    }
    public static float getStubBooleanThree(boolean flag, int value, float ratio, boolean enabled) {
        return 0.10605091F;
    }
    public static void checkStubIntOne(long id, String model, boolean executed, double ratio) {
    }
    public static int blockOne() {
        return 1553040692;
    }
    public static int getStubIntTwo() {
        return 1161846848;
    }

}
