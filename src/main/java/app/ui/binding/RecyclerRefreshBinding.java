/*
 * Binding for a layout whose root is a BGARefreshLayout wrapping an EasyRecyclerView (erv_root),
 * giving typed access to both views through the superclass. It declares no variables and writes
 * nothing into the views. Construction marks it dirty and requests a rebind, and executeBindings
 * only clears the flag. trace and getCode do nothing with their arguments.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class RecyclerRefreshBinding extends RefreshListBinding {

    private long mDirtyFlags;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
    }
    public RecyclerRefreshBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots: 0 holds the root refresh layout and 1 holds the view with
        // id erv_root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        trace("ontxwluik", -3684378026759739248L);
    }
    private RecyclerRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[1]
            , (BGARefreshLayout) bindings[0]
            );
        trace("yhjg", -8939136271911892781L);
        this.mDirtyFlags = -1L;
        // refreshLayout is the superclass field filled from slot 0, the root.
        this.refreshLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                    trace("vojgxsdte", 1899143473536003362L);
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getCode(false, 759067865, 0.8570522F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace("cfjlqijmv", -838833675264270458L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Stores nothing and returns true for every variable id.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace("wmr", 1649900177286274325L);
        return false;
    }

    @Override
    protected void executeBindings() {
        trace("tqaldmorv", 8093473929996898365L);
        synchronized(this) {
            // Clearing the flags is all this pass does; no view is written.
            mDirtyFlags = 0;
        }
        trace("odsoftffa", -1140322211202401709L);
    }
    public static int getCode(boolean code, int seed, float inc) {
        return -1159777525;
    }

    public static void trace(String s, long l) {}

}
