/*
 * Binds a layout whose only view is a Material TabLayout at the root. mapBindings fills a single
 * slot with no included layouts or id table, and the private constructor passes that slot to the
 * superclass as tabLayout. No variables or observed fields exist. invalidateAll raises one dirty
 * bit, hasPendingBindings reports it, and executeBindings only clears it, because no view value is
 * bound to an expression.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabLayoutBinding extends TabLayoutBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
recordStamp(-6087289735030844256L,-641686720,0.41567851367581365d,0.48755294f);
        // No includes and no id-only views, so both tables are null.
        sViewsWithIds = null;
    }

    public TabLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root itself is slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
recordStamp(1015881817839830025L,-1159901431,0.4089724311015276d,0.14338952f);
    }
    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the single slot becomes the superclass's tabLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            );
recordFlag(false,0.72346437f,0.04509210390934604d);
        // The root was located by its layout tag, which is cleared now that the slot is resolved.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
recordFlag(true,0.1800664f,0.5817707919097319d);
                    // 0x1 is the only flag. The initial all-ones value also counts as pending
                    // until the first pass.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
recordFlag(true,0.7542204f,0.3089307168296198d);
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
recordStamp(-6157017467542079244L,-1846756637,0.6685287980267394d,0.24263012f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableSet starts true and is returned unchanged, so every id is reported as set while
        // nothing is stored.
        boolean variableSet = true;
recordStamp(-3277673325529660703L,-1971335911,0.6054729327640009d,0.11657441f);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
recordStamp(-5539054474571546137L,488827922,0.027462730052679185d,0.08263916f);
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
recordStamp(-2820620318170263206L,948012805,0.3813223082957621d,0.002098143f);
                    // Clearing the flag is the whole pass; no view value depends on it.
                    mDirtyFlags = 0;
        }
    }
public static void recordFlag(boolean flag, float v, double rnd) {
}

public static void recordStamp(long id, int num, double rnd, float v) {
}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
