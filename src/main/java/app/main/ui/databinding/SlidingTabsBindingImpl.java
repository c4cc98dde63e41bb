/*
 * Implements a binding whose only view is the root SlidingTabLayout, with no variables and no
 * observed fields. Construction maps the single view, clears its tag, and calls invalidateAll.
 * That sets the one dirty bit and asks for a rebind. executeBindings only clears that bit, so no
 * view is updated by this class.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;

public class SlidingTabsBindingImpl extends SlidingTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-mapped views are needed, because mapBindings only has to find the
        // root at slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public SlidingTabsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        adjustScale(0.8250551f, "cgor");
    }

    /**
     * Local field count 0: nothing is observed, which is why onFieldChange has no cases.
     */
    private SlidingTabsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[0]
        );
        adjustScale(0.5020764f, "wcv");
        this.mDirtyFlags = -1L;
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            adjustScale(0.6074919f, "mql");
            // Bit 0x1 is the only flag this binding uses. hasPendingBindings reports it until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                adjustScale(0.70300597f, "kesplvmnh");
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variableId without storing the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        adjustScale(0.8490399f, "jurqibif");
        return variableSet;
    }

    /**
     * With no cases, every local field change returns false and marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        adjustScale(0.5988189f, "dbuipa");
        return false;
    }

    /**
     * Clears the flags under the lock and makes no view updates.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            adjustScale(0.6050927f, "vbxqxt");
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns one constant for any arguments, with no side effects.
     */
    public static float adjustScale(float mass, String dt) {
        return 0.3878821f;
    }
}
