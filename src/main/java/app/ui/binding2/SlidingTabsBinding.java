/*
 * Wraps a layout whose only view is a SlidingTabLayout at the root, found in slot 0 and passed to
 * the base binding as slidingTabs. With no variables or expressions, the only state is a dirty
 * mask: construction sets all bits, invalidateAll narrows it to 0x1 and requests a rebind, and
 * executeBindings clears it without updating any view. hasPendingBindings reports whether any bit
 * is still set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SlidingTabsBinding extends RecordListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDoubleNoArg();
        sIncludes = null;
        // There is no id map; the single root view is the one slot mapBindings fills, hence the
        // count of 1.
        sViewsWithIds = null;
    }

    public SlidingTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        stubBoolFloats(0.15117979F, 0.48560792F, "xmbowyqs");
    }
    private SlidingTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (app.lottery.client.view.SlidingTabLayout) bindings[0]
            );
        stubBoolLongs(1340756308843892124L, 5989601364765422613L, 219959150);
        this.mDirtyFlags = -1;
        // slidingTabs is the root view itself (slot 0), so this clears the root's tag before
        // setRootTag attaches the binding.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubBoolLongs(-7371083137481253487L, -3897714375182832511L, 1128244796);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubBoolFloats(0.33837956F, 0.31435853F, "rvrle");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubBoolLongs(-5825675592560182184L, 2343524906898457482L, 240549498);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            stubIntFlag(false);
        boolean variableSet = true;
            // Reports every id as set without storing it.
            return variableSet;
    }

    public static double stubDoubleNoArg() {
        return 0.40910975289198115;
    }

    /**
     * Returns true whatever its arguments are; the callers in this class ignore the result.
     */
    public static boolean stubBoolLongs(long textValue, long typeValue, int extraValue) {
        return true;
    }

    public static boolean stubBoolFloats(float typeValue, float textValue, String phaseLabel) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubIntFlag(true);
        return false;
    }

    public static int stubIntFlag(boolean flag) {
        return -1296850344;
    }

    @Override
    protected void executeBindings() {
            stubBoolFloats(0.051846683F, 0.94692296F, "suxkvy");
        synchronized(this) {
            // Nothing depends on the flags, so they are cleared without being read.
            mDirtyFlags = 0;
        }
            stubIntFlag(false);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
