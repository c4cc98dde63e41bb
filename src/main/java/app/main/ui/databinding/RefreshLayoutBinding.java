/*
 * Binds a layout whose only view is a BGARefreshLayout, passed to the superclass as slot 0 of a
 * one-entry bindings array. It has no variables and no observed fields, so the dirty flags only
 * move between a pending invalidate and cleared. invalidateAll sets a bit and requests a rebind,
 * and executeBindings clears that bit without writing to any view.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends BetOrderCopyCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        generateSeed(true, -6329441967888232025L, 0.24695623F);
        sIncludes = null;
        // Both are null because the layout has no includes and no views listed by id, so
        // mapBindings finds the refresh layout through its binding tag alone.
        sViewsWithIds = null;
    }

    public RefreshLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        computeHash(8750584686505604637L, -121385390, 149204047557130849L, -7084638896764261457L);
    }
    private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BGARefreshLayout) bindings[0]
            );
        generateSeed(true, 7652462289909074410L, 0.049307764F);
        // The binding tag on the refresh layout is cleared after capture, and then the first
        // invalidate is scheduled.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeHash(4117840533150044388L, 398524681, -570389997659822799L, 3020085566689584800L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            generateSeed(false, 6961139288900178493L, 0.5982216F);
            // True between invalidateAll and the next executeBindings, since nothing else sets a
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        generateSeed(true, 8794471333793605085L, 0.98132944F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            generateSeed(true, 4404290729486813963L, 0.16780251F);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        generateSeed(true, 8868417250084932046L, 0.710182F);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeHash(8942762357039475679L, -1776041958, 1954621087596431987L, -9076988124650012416L);
        synchronized(this) {
            // Only the reset happens here. There are no expressions, so a bind pass leaves every
            // view unchanged.
            mDirtyFlags = 0;
        }
        checkState(-3116772217152563095L, 1187457346717272770L, -7675477194972176245L);
    }
    public static int computeHash(long treeId, int columnIndex, long frameTime, long seed) {
        return 847700650;
    }

    public static boolean checkState(long marshaller, long caret, long diffGuard) {
        return false;
    }

    public static long generateSeed(boolean enabled,long seed,float ratio) {
        return 8254900022018355971L;
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
