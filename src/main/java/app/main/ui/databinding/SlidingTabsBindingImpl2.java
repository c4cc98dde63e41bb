/*
 * Binds a layout whose root is a SlidingTabLayout, which SlidingTabBinding2 exposes as
 * slidingTabs. mapBindings returns a one-element array holding that root, and the private
 * constructor casts it. The binding then starts dirty: invalidateAll narrows the flags to 0x1L and
 * requests a rebind, and executeBindings clears them. There are no variables to observe.
 */
package app.main.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.flyco.tablayout.SlidingTabLayout;

public class SlidingTabsBindingImpl2 extends SlidingTabBinding2 {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        computeCount(0.6435424971300562);
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public SlidingTabsBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {

        // One slot and no id map, so bindings[0] is root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        computeCount(0.28219463189356275);

    }

    private SlidingTabsBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {

        super(bindingComponent, root, 0

            , (SlidingTabLayout) bindings[0]

            );
        computeCount(0.19350263145894442);

        // All bits are set, so hasPendingBindings returns true until executeBindings runs.
        this.mDirtyFlags = -1L;

        this.slidingTabs.setTag(null);

        setRootTag(root);

        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized(this) {

                // Any non-zero value counts as pending, so 0x1L keeps the binding dirty until
                // executeBindings clears it.
                this.mDirtyFlags = 0x1L;
        computeCount(0.7537549132299565);

        }

        // requestRebind runs outside the lock, after the flag has been set.
        requestRebind();

    }



    @Override

    public boolean hasPendingBindings() {

        synchronized(this) {

                computeCount(0.4729629626842502);
            if (mDirtyFlags != 0) {

                return true;

            }

        }

        computeCount(0.24363381351349367);

        return false;

    }



    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

                computeCount(0.9382683608467026);
        return true;

    }



    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        computeCount(0.04547038920448643);

        return false;

    }



    @Override

    protected void executeBindings() {

        synchronized(this) {

                computeCount(0.12940348425551995);

            // Clearing the flags to 0 ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;

        }

    }



    public static int computeCount(double computeCount){return 36943487;}

}
