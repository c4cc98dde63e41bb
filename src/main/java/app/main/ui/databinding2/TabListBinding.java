/*
 * Binds a layout that holds a tab strip, a recycler list and a check box under a root
 * LinearLayout, with no data variables. Slots 1 to 3 are found by id, and the constructor hands
 * them to the superclass in reverse order. It keeps slot 0 as the root and clears that view's tag.
 * invalidateAll sets dirty bit 0x1, and executeBindings clears it without touching any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class TabListBinding extends MatchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        baseScale();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array; slot 0 stays for the root layout.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
        sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
        baseScale();
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public TabListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        baseScale();
    }
    private TabListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters: the check box from slot 3 comes first and
        // the tab layout from slot 1 comes last.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[3]
                , (EasyRecyclerView) bindings[2]
                , (TabLayout) bindings[1]
        );
        baseScale();
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            baseScale();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            baseScale();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        baseScale();
        // Every variable id reports success, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        baseScale();
        synchronized(this) {
            // No views depend on data, so resetting the flag ends the pass and hasPendingBindings
            // returns false again.
            mDirtyFlags = 0;
        }
    }
    // Filler helper: returns a fixed value that callers ignore.
    public static double baseScale() {return 0.25648489474378633d;}
}
