/*
 * Binds a layout whose only view is a Banner to the BannerBinding base, and applies no variables.
 * The public constructor maps the root's one view into an array and hands it to the private
 * constructor, which passes the Banner to the superclass, clears its tag and schedules a rebind.
 * All dirty state lives in one long: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings only clears it because there is nothing to push into the view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerBinding2 extends BannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        constantMark();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BannerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot; with no includes and no ID table, the Banner comes
        // from the tagged view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Banner) bindings[0]);
        constantMark();
        // Starts with all bits set, so the binding counts as pending until the first
        // executeBindings; invalidateAll then narrows it to 0x1.
        this.mDirtyFlags = -1L;
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static int constantMark() {
        return 1608600355;
    }

    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantMark();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantCount(0.5260331448788594, 0.041329026F, 0.12522656F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantMark();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantMark();
        return false ;
        }

    @Override
    protected void executeBindings() {
        constantMark();
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
    public static int constantCount(double d, float s, float t) {
        return 1235113655;
}
}
