/*
 * Binds a layout whose only view is a SlidingTabLayout to SlidingTabsActivityBinding; it has no
 * variables and no observed fields. The constructor maps the one view, clears its tag and
 * invalidates. invalidateAll sets a dirty bit and requests a rebind, hasPendingBindings reports
 * that bit, and executeBindings only clears it. setVariable reports every variable id as set
 * without storing it.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.core.widget3.SlidingTabLayout;

public class TabsBinding extends SlidingTabsActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantStamp(-1021944910, true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped; with no includes and no ID table, the tab layout comes from the
        // tagged view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SlidingTabLayout) bindings[0]);
        constantStamp(-973842943, true);
        // Set to all bits so the binding is pending even before invalidateAll narrows it to 0x1.
        this.mDirtyFlags = -1L;
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantStamp(2033066761, true);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantStamp(-262315766, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ignoreFlag(false);
        return false;
    }

    public static void ignoreFlag(boolean x) {}

    public static long constantStamp(int n, boolean b) {
        return 1687440793708545244L;
}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        ignoreFlag(true);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ignoreFlag(false);
        return false ;
        }

    @Override
    protected void executeBindings() {
        ignoreFlag(true);
        synchronized(this) {
                // There is nothing to apply, so a pass only clears the pending bit, under the same
                // lock that invalidateAll writes it with.
                mDirtyFlags = 0;
        }
    }
}
