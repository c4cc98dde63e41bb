/*
 * Binds a vertical bet layout made of a root LinearLayout and one included versus layout. The
 * static tables give it two slots: the root in slot 0 and the include's binding in slot 1. The
 * private constructor casts both slots and hands them to the superclass. Dirty state uses bit 0x1
 * for a change reported by the include and 0x2 for a full invalidation. hasPendingBindings
 * consults both this binding and the include, and executeBindings clears the flags before running
 * the include's pending bindings.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class SoccerBetVerticalBinding extends SoccerBetTableBinding  {

    /**
     * Returns the same value for any inputs.
     */
    public static double computeRatio(long seedA, boolean flagB, float weightC, int indexD) {
        return 0.2970212735170863;
    }

    public static void noopInit() {
    }

    /**
     * Always returns false, whatever the gate value.
     */
    public static boolean checkEnabled(float gateE) {
        return false;
    }

    /**
     * Returns the same value for any prefix, stride and offset.
     */
    public static long nextId(String prefixF, int strideG, int offsetH) {
        return -3166192379199911341L;
    }


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two slots, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        checkEnabled(0.09047872f);
        // The root view in slot 0 contains one include, whose binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_soccer_bet_vertical_vs"},
            new int[] {1},
            new int[] {R.layout.layout_soccer_bet_vertical_vs});
        noopInit();
        // No view outside the include needs a slot, so the ID table is null.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public SoccerBetVerticalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-entry array. checkEnabled runs only after the whole private
        // constructor, including invalidateAll, has finished.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
            checkEnabled(0.7671574f);
    }
    private SoccerBetVerticalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // One observed local field: the included binding, which onFieldChange sees as
                // field 0.
                super(bindingComponent, root, 1
            , (SoccerBetVerticalVsBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
                computeRatio(-5694436960291769124L, false, 0.24482012f, 373614387);
        // All bits stay set until invalidateAll replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // Registers the include as a child binding of this one.
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1 bit, which a full invalidation already
                // covers.
                mDirtyFlags = 0x2L;
                    computeRatio(1409871600681540127L, false, 0.24764764f, 355060940);
        }
        // The include is invalidated as well, so its own bindings run again when executeBindingsOn
        // reaches it.
        llGameVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            nextId("haanqkiawv", 1808638266, -1531495002);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkEnabled(0.06355065f);
        // A pending include counts as pending here too, so callers get one answer for the whole
        // layout.
        if (llGameVs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored, and any id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlGameVs((SoccerBetVerticalVsBinding) object, fieldId);
        }
        noopInit();
        return false;
    }
    private boolean onChangeLlGameVs(SoccerBetVerticalVsBinding LlGameVs, int fieldId) {
        // Only field id 0 from the include sets bit 0x1 and returns true. For example, flags are
        // 0x2 after construction, become 0x3 when the include reports a change, and drop to 0
        // after executeBindings.
        switch (fieldId) {
            case 0: {
                computeRatio(8869489591038301999L, true, 0.88072103f, -126477079);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        nextId("lwajbsof", 1817381883, 1675494283);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkEnabled(0.29618f);
        synchronized(this) {
            // The flags are reset before the include is bound, so a change raised while it binds
            // sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
            computeRatio(-8640186259552298183L, false, 0.22455889f, -212360704);
        executeBindingsOn(llGameVs);
    }
    /* flag mapping
        flag 0 (0x1L): llGameVs
        flag 1 (0x2L): null
    flag mapping end*/
}
