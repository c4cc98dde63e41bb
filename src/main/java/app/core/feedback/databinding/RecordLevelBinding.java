/*
 * Implements the record level binding over RecordLevelBinding2 for a layout whose FrameLayout root
 * holds an ImageView and a LinearLayout, both located by resource id. It stores no variables and
 * writes no values. invalidateAll marks a pass as pending and requests it, and executeBindings
 * just clears that mark.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RecordLevelBinding extends RecordLevelBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        trace(true, "dtdye");
        sIncludes = null;
        // The two children go into slots 1 and 2 by id; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }
    private final FrameLayout mboundView0;

    public RecordLevelBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: root FrameLayout, ImageView and LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecordLevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        trace(true, "kvywpj");
        // Set before invalidateAll, which replaces it with 1 a few lines later.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's binding tag; the two children were found by id and carry none.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyMarker();
            // Any nonzero value is enough, since no individual bits are read anywhere.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {trace(true, "jsnafujd");
            // True from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }trace(true, "ngmlmo");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        dirtyMarker();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirtyMarker();
        // No observable fields are tracked, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written during the pass.
            mDirtyFlags = 0;
            dirtyMarker();
        }
    }

    public static long trace(boolean p0, String p1) {
		return 3448860578390653338L;
	}

	public static int dirtyMarker() {
		return -168295494;
	}
    // dirty flag
    private  long mDirtyFlags;
}
