/*
 * Binds a layout whose only mapped view is a TabLayout, which is handed to the TabBarBinding
 * superclass and exposed there as tabLayout. There are no variables or observed fields, so the
 * dirty-flag cycle only tracks whether a pass is pending. invalidateAll sets mDirtyFlags to 1 and
 * requests a rebind, and hasPendingBindings reports any nonzero value. executeBindings just clears
 * the flags without touching the view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabPanelBinding extends TabBarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        tagFor(0.8756162967035539d);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabPanelBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 1, sIncludes, sViewsWithIds));
        tagFor(0.9417401886286824d);
    }

    /**
     * mapBindings was asked for a single slot, so bindings[0] is the TabLayout. Its tag is cleared
     * after super stores it, then setRootTag and invalidateAll finish the set-up.
     */
    private TabPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TabLayout)bindings[0]);
        tagFor(0.056251752607210936d);
        // -1 marks everything pending until invalidateAll, two lines down, replaces it with 1.
        mDirtyFlags = -1;
        tabLayout.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            tagFor(0.5158035862237504d);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tagFor(0.41415461846622326d);
            if(mDirtyFlags != 0L) {
                return true;
            }
        }
        tagFor(0.00791222390678048d);
        return false;
    }

    /**
     * Returns true for every id and stores nothing, since the binding holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        tagFor(0.9077343892344405d);
        // The reset uses the same lock as invalidateAll. A concurrent invalidation is therefore
        // either cleared here or survives for the next pass.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        tagFor(0.21519939753136097d);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static String tagFor(double weight) {
        return "araanjxtkl";
    }
}
