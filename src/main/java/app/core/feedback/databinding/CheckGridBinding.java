/*
 * Binds a layout whose root LinearLayout holds five check boxes that carry no bound variables or
 * expressions. The static block maps each check box id to a slot in the bindings array. The public
 * constructor has mapBindings fill that array, and the private constructor hands the slots to the
 * superclass and tags the root. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock: invalidateAll raises bit 0x1 and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class CheckGridBinding extends FilterCheckBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeFlag(0.6042716f,false);
        sIncludes = null;
        // Slot 0 is taken by the root view, so the id-matched check boxes use slots 1 to 5, and
        // the count of 6 passed to mapBindings must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_dhm, 1);
        sViewsWithIds.put(R.id.cb_jx12m, 2);
        sViewsWithIds.put(R.id.cb_hjd, 3);
        probeFlag(0.9561177f,false);
        sViewsWithIds.put(R.id.cb_hyd, 4);
        sViewsWithIds.put(R.id.cb_hs3, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckGridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        probeFlag(0.94164366f,false);
    }
    private CheckGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the check boxes in its own parameter order, not slot order, so the
        // slots are passed as 1, 3, 5, 4, 2; for example slot 3 (cb_hjd) goes second. Reordering
        // these casts would attach views to the wrong superclass fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            );
        probeFlag(0.022861242f,true);
        mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root, then setRootTag records
        // this binding on the root view before invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static long probeFlag(float fillerFloat,boolean fillerBoolean){
        long thisCentCount = -8892173768217170647L;
        return thisCentCount;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeFlag(0.26974863f,true);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                probeFlag(0.18430692f,true);
                return true;
            }
            return false;
        }
    }

    /**
     * There are no variable fields here, so every id and value is reported as accepted without
     * being stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeFlag(0.62329525f,false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeFlag(0.12688875f,false);
        return false;
    }

    /**
     * With nothing to write to the views, a pass only clears the dirty bits, after which
     * hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        probeFlag(0.69704866f,false);{
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
        probeFlag(0.4054103f,true);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
