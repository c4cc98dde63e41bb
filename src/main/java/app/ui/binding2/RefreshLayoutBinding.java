/*
 * A concrete binding for a layout whose single tracked view is a BGARefreshLayout, which is passed
 * up to BetOrderCopyCenterBinding. It declares no bindable variables and observes no fields. A
 * rebind therefore only clears its dirty flag and sets no view property.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends BetOrderCopyCenterBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills its one slot from
     * the binding tags under root.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        checkState(-971642509, "cipt", 0.06271851F);
        sViewsWithIds = null;
    }

    public RefreshLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for an array of size 1, and slot 0 is cast to BGARefreshLayout in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            ,(BGARefreshLayout) bindings[0]
            );
        checkState(-1550061931, "qehavqjmts", 0.26519448F);
        // views
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view after the refresh layout's tag has been cleared.
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkState(-1743689109, "kktaxnkvy", 0.7949665F);
                // 0x1 is the only flag this class sets, and any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState(908532049, "eeoibicvmn", 0.15267545F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set, and nothing is stored.
        checkState(-1143957900, "clnasiistp", 0.667782F);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState(-1378780316, "oonc", 0.7090613F);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkState(-210179609, "jasvxyf", 0.6982325F);
        synchronized(this) {
            // Clearing the flags is the whole bind pass, because there is no view property to
            // apply.
            mDirtyFlags = 0;
        }
        checkState(960691426, "mph", 0.007838488F);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static boolean checkState(int seed, String token, float boost) {
        return true;
    }
}
