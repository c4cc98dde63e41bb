/*
 * Binds a layout whose only view is a sliding tab strip at the root. Since no child views are
 * mapped, the id table is null and mapBindings fills a single slot, which becomes the superclass's
 * slidingTabs field. A single dirty bit under the instance lock records whether a rebind is
 * pending between invalidateAll and executeBindings.
 */
package app.ui.binding2;

import android.view.View;

public class TabsBinding extends TabsBaseBinding {

    static {
            logTrace(0.8569081F, "ycsejugu", -1920850546, -6875442910055551392L);
    }

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
    	// Nothing below the root needs an id lookup, so the table is left null.
    	sViewsWithIds = null;
    }
    private long mDirtyFlags;

    public TabsBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A single slot holds the root view only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root tab strip is passed to the superclass, where it is later read as slidingTabs.
        super(bindingComponent, root, 0
            , (app.lottery.client.view.SlidingTabLayout) bindings[0]
            );
        double weight = scoreFor(true);
        // All bits stay set until invalidateAll narrows them to 1.
        this.mDirtyFlags = -1L;
        // Clears the mapping marker tag before setRootTag records this binding on the root view.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    mDirtyFlags = 0x1L;
            logTrace(0.5517434F, "mdvw", -999916441, -6590899886974513802L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings hold when
            // they write it.
            if (mDirtyFlags != 0) {
                double weight = scoreFor(false);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        double weight = weightValue();

        // Reports any variable id as accepted and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        double weight = weightValue();
        // No fields are observed (local count 0), so nothing is marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
            logTrace(0.43233782F, "kiri", 1700746775, 7064975806933466959L);
        synchronized(this) {
            // Clears the flag; there are no bound values to write to the tab strip.
            mDirtyFlags = 0;
        }
    }

    /**
     * The helpers below either do nothing or return a constant, whatever their arguments.
     */
    public static void logTrace(float score, String message, int expected, long actual) {
    }

    public static double scoreFor(boolean value) {
        return 0.741910797310208;
    }

    public static double weightValue() {
        return 0.9905904634672874;
    }
}
