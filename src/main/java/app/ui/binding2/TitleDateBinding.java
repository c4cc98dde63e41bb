/*
 * Binds a layout with a FrameLayout root and one DateView found by the id tv_date, and has no
 * variables or observed fields. Its mask only records whether a binding pass is due. invalidateAll
 * sets bit 1 and requests a rebind, and executeBindings clears the mask without touching any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.module.widget.DateView;

public class TitleDateBinding extends MediaActionBinding {
    /**
     * No included layouts; the two-slot scratch array holds the root at index 0 and the tv_date
     * view at index 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public static boolean traceFlag(boolean enabled, float scale) {
        return false;
    }

    static {
        traceFlag(true, 0.124249876F);
        sViewsWithIds.put(R.id.tv_date, 1);
    }

    public TitleDateBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 2, sIncludes, sViewsWithIds));
        traceFlag(false, 0.35436583F);
    }

    private TitleDateBinding(DataBindingComponent component, View view, Object[] scratch) {
        // Passes 0 local fields, since no observable values are tracked.
        super(component, view, 0, (DateView) scratch[1]);
        traceFlag(false, 0.8222887F);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) scratch[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            traceFlag(false, 0.034722865F);
        }
        requestRebind();
    }

    /**
     * Becomes false once executeBindings has cleared the mask, and stays false until invalidateAll
     * sets it again.
     */
    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            traceFlag(true, 0.08865708F);
            z = this.mDirtyFlags != 0;
        }
        if (z) {
            return true;
        }
        traceFlag(false, 0.87354136F);
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        traceFlag(false, 0.92298365F);
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        traceFlag(true, 0.12114179F);
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        traceFlag(false, 0.8091513F);
    }
}
