/*
 * Binds a layout whose only view is a SlidingTabLayout at the root and passes that view to the
 * TabsLayoutBinding parent. There are no bindable variables, so the dirty flag only records a
 * pending full invalidation. Construction calls invalidateAll, which sets the flag and requests a
 * rebind, and executeBindings then clears the flag without writing to the view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.SlidingTabLayout;

public class SlidingTabsBinding extends TabsLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLongSlidingTabsB(0.70492588332295D, -606469891, -6169426623304346070L, 0.5110689f);
        sIncludes = null;
        // No id lookups are needed because the single view is the root, found at slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public SlidingTabsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A bindings array of size 1 holds just the root tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        stubLongSlidingTabsB(0.16129318504445422D, 1374380278, -3240113599194400405L, 0.9104083f);
    }
    private SlidingTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[0]
        );
        stubLongSlidingTabsB(0.3335730851140545D, 1552931293, 6175396380952621761L, 0.6489709f);
        // All bits start set, so hasPendingBindings reports true until invalidateAll narrows the
        // value and a rebind clears it.
        this.mDirtyFlags = -1L;
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
                stubLongSlidingTabsB(0.8591683473530467D, 1230284328, 4725691578523225975L, 0.82533884f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, since there are no variables.
        stubLongSlidingTabsB(0.900421385276546D, 773404458, -8563032176652000197L, 0.21631658f);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLongSlidingTabsB(0.6891878784064006D, -1997511786, 2610766748213725249L, 0.4488771f);
        // With no observed fields (the count passed to the parent is 0), no change callback leads
        // to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubIntSlidingTabs(0.11934966f, 0.5243951305525958D);
        synchronized(this) {
            // Clearing the flag is the whole rebind; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
