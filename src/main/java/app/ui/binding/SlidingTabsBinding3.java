/*
 * Binds a layout whose only bound view is a SlidingTabView at the root; it has no bindable
 * variables and no observed fields. A one-bit mDirtyFlags keeps the standard rebind cycle working.
 * The constructor and invalidateAll set bit 0x1 and request a rebind, and hasPendingBindings
 * reports that bit. executeBindings only clears the bit and updates no view.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.tab.SlidingTabView;

public class SlidingTabsBinding3 extends SlidingTabsBinding {

    public static long trackFlags(boolean z, boolean z1, int i, String s) {
            return -4687121621420783151L;
    }

    public static int dummyInt(long x) {
            return -2015716147;
    }

    /**
     * Set to null below, so no view is looked up by id; the only bound view is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        dummyInt(3754594608895220015L);

        sViewsWithIds = null;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private long mDirtyFlags;

    public SlidingTabsBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a one-slot array whose index 0 is the root SlidingTabView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        dummyInt(5916825893711818399L);

    }

    private SlidingTabsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (SlidingTabView) bindings[0]
            );
        trackFlags(true, false, 2147458011, "wyclls");
        this.mDirtyFlags = -1;
        // Clears the layout tag that mapBindings used to locate the view.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single bit 0x1 stands for a full rebind.
            mDirtyFlags = 0x1L;
                dummyInt(-7462785842487450081L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                trackFlags(true, false, -1244584243, "giiexnn");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            dummyInt(-5965850125191464346L);
        // Returns true for any id and value without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackFlags(true, false, -316648579, "hdyk");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            trackFlags(false, true, 663279802, "vrnsumj");
            // Clearing the bit makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
            dummyInt(-2636036620779215169L);
    }
/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
