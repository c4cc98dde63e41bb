/*
 * Binds a layout whose only mapped view is a SlidingTabsView at slot 0 and which has no binding
 * variables. The constructors map the view, clear its tag, link the root and schedule a first
 * bind. setVariable reports every id as set without storing anything, and executeBindings only
 * clears the dirty bits, so a rebind changes nothing on screen. Dirty state is read and written
 * under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.main.common.widget.SlidingTabsView;

public class SlidingTabsBindingImpl extends SlidingTabsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        unitScale();
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public SlidingTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot is enough because the SlidingTabsView at slot 0 is the only view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        applyFlag(true);
    }
    private SlidingTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabsView) bindings[0]
            );

        checkReady(0.9228913F);
        // All bits are set, then invalidateAll just below replaces them with 0x1 and queues a
        // bind.
        this.mDirtyFlags = -1L;
        // Clears the tag used to locate this view in the inflated layout.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
        mixToken(1030602813, true, 0.9494462024883124, -665386730);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                unitScale();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                mixToken(-756373250, true, 0.5288634356161365, -1161916909);
            // A pending bit stays set until executeBindings runs, which is the only place it is
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        applyFlag(true);
        return false;
    }

    // Helpers with no side effects; the non-void ones always return the same constant.
    public static void applyFlag(boolean enabled) {
    }

    public static long mixToken(int token, boolean enabled, double value, int offset) {
        return 5816557859042172148L;
    }

    public static float unitScale() {
        return 0.7944451F;
    }

    public static boolean checkReady(float ready) {
        return true;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixToken(1610181843, true, 0.8472572062127314, -36569930);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock matches invalidateAll's locked write, so hasPendingBindings
        // returns false afterward until the next invalidate.
        synchronized(this) {
            applyFlag(false);
            mDirtyFlags = 0;
        }
    }
}
