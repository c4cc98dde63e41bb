/*
 * Binds a layout whose root view is itself a SlidingTabLayout, which the private constructor
 * passes to the superclass as slidingTabs. No variables or observed fields exist, so the dirty
 * flag only records that invalidateAll has run, and executeBindings just clears it.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.core.widget3.SlidingTabLayout;

public class SlidingTabsBinding2 extends SlidingTabsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        mark(1909354171529215252L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Set to 0x1 by invalidateAll and back to 0 by executeBindings; while it is nonzero,
     * hasPendingBindings returns true.
     */
    private long mDirtyFlags;

    public SlidingTabsBinding2(DataBindingComponent bindingComponent, View root) {
        // One binding slot is requested, holding the root SlidingTabLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        mark(5822820279890643342L);
    }

    private SlidingTabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[0]
        );
        mark(7092174322530942909L);
        this.mDirtyFlags = -1;
        // Clears the layout tag on the root once mapBindings has used it; setRootTag then attaches
        // this binding to the root.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mark(6068682271078757416L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            mark(4529424900786156518L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        mark(-1265501354709359908L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        mark(-4895767066731318890L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mark(2265446542604337623L);
        return false;
    }

    @Override
    protected void executeBindings() {
        mark(-8656127819793459798L);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        mark(7082449696849956442L);
    }
    public static int mark(long p) {return 521442169;}
}
