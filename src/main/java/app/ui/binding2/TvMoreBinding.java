/*
 * Wraps a layout with a LinearLayout root and one TextView with id tv_more, passing the text view
 * to the base binding. Nothing is bound from data: setVariable accepts any id, onFieldChange
 * reports no change, and executeBindings only clears the dirty mask. Construction sets all dirty
 * bits, and invalidateAll narrows them to 0x1 and requests a rebind, so hasPendingBindings stays
 * true until the first binding pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TvMoreBinding extends LineHeightTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLongFloat(0.0020243526F, -5651140537551971203L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text view is id-mapped to slot 1 and the root fills slot 0, so mapBindings allocates
        // 2 entries.
        sViewsWithIds.put(R.id.tv_more, 1);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public TvMoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        stubLongFloat(0.47470677F, 4994380790398959773L);
    }
    private TvMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        stubLongFloat(0.18730491F, 4614312035667035904L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; tv_more is found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubLongFloat(0.17921156F, 3108670404623809741L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every synchronized access to mDirtyFlags uses this instance as the lock.
        synchronized(this) {
            stubLongFloat(0.77594763F, -3950493698706943171L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            stubLongFloat(0.9386702F, -1103578911462170412L);
        return false;
    }

    /**
     * Returns a fixed value regardless of its arguments; every call in this class discards it.
     */
    public static long stubLongFloat(float typeValue, long bondType) {
        return -7883489930855739096L;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            stubLongFloat(0.27411658F, -5986266111659305300L);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stubLongFloat(0.3411566F, 7401568412161875696L);
            // The mask is cleared without being read because no view depends on it.
            mDirtyFlags = 0;
        }
            stubLongFloat(0.66644365F, -3885934400759420988L);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
