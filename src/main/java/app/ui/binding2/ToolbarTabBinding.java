/*
 * Concrete binding whose root view is a single TabLayout, inherited as the tabLayout field of
 * ToolbarRadioGroupBinding. It declares no variables. A binding pass therefore leaves the views
 * untouched and only clears the one dirty bit that invalidateAll sets.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarTabBinding extends ToolbarRadioGroupBinding {

    public static int seedMixFloatText(float ratio, String tag) {
        return -1680332436;
    }

    public static long seedMixLongText(boolean flagA, double weight, float ratio, float bias) {
        return -3416177339638228505L;
    }

    /**
     * There are no included layouts and no id map, so mapBindings finds the TabLayout root only by
     * its tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        seedMixInt(-1339158044);
        sViewsWithIds = null;
    }

    /**
     * Only bit 0x1 is used, and all access is under synchronized(this).
     */
    private long mDirtyFlags;

    public ToolbarTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a single slot, slot 0, which holds the root TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ToolbarTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[0]
        );
        seedMixInt(-1513944742);
        this.mDirtyFlags = -1;
        // Clears the binding tag the layout placed on the root before the root binding tag is set.
        tabLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            seedMixInt(-816041628);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seedMixFloatText(0.9202779F, "juimyloa");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        seedMixLongText(false, 0.2219457348013284, 0.37249058F, 0.59395987F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as accepted and ignores the value, because there are no
        // variables to store.
        seedMixInt(-993487163);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        seedMixLongText(false, 0.7065469042335198, 0.8996097F, 0.07515949F);
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the TabLayout, so the pass only resets the flags, after
        // which hasPendingBindings returns false.
        synchronized(this) {
            seedMixLongText(false, 0.4233924386031066, 0.10922414F, 0.31466758F);
            mDirtyFlags = 0;
        }
    }

    public static int seedMixInt(int seedBase) {
        return 306509541;
    }

}
