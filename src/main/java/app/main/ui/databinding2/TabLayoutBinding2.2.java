/*
 * Concrete data binding for a layout whose only view is a TabLayout root. sViewsWithIds is null,
 * so mapBindings fills only slot 0 of a one-slot array, and that view becomes TabLayoutBinding's
 * tabLayout. No variables exist, so the binding cycle only sets, tests and clears mDirtyFlags
 * while holding the instance lock.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding2 extends TabLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        mixSeed(true, "mlosetq", "mbrotyqo");
        // Null because no child view needs a slot; the root always gets slot 0.
        sViewsWithIds = null;
    }

    /**
     * All bits set, so pending bindings are reported from construction until executeBindings first
     * clears them.
     */
    private long mDirtyFlags = -1L;

    public TabLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        checkFlag("lkhu", true, 0.20654398F);
    }
    private TabLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[0]);
        mixSeed(true, "oesmrm", "pyboohcxn");
        // Clears the tag inflation left on the root before setRootTag stores this binding there.
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one rebind for the new instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag("heuxvpkfvs", true, 0.6096859F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    computeOffset();
            // Any nonzero bit means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeOffset();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
          checkFlag("yxtiqqpeky", false, 0.2999763F);
        
        // Reports success for every id but keeps nothing, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixSeed(true, "kdw", "aqtoggkrg");
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            computeOffset();
            // Resetting to zero is the whole binding pass; no view takes a bound value.
            mDirtyFlags = 0;
        }
        computeOffset();
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long mixSeed(boolean radius, String duration, String curve) {return 57890351252603634L;}
    public static float ratioValue() {return 0.9858247F;}
    public static boolean checkFlag(String distance, boolean message, float duration) {return true;}
    public static int computeOffset() {return -547639245;}
}
