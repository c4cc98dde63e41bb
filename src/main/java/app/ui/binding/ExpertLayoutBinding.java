/*
 * Binds a layout whose only mapped view is its root LinearLayout, passed to the superclass as
 * llExpert, and which has no data variables. Construction maps a one-slot array, clears the root's
 * tag, registers the binding on the root and invalidates, which schedules one rebind. The dirty
 * flag, guarded by this object's lock, is the only state: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertLayoutBinding extends ExpertBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ExpertLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map, so only the root is collected, as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        tagWeight("axyqhp");
    }
    private ExpertLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        logEvent(-4869077198466438043L, 0.03029859f, "cynvokyn");
        this.mDirtyFlags = -1L;

        // Clears the tag mapBindings used to find the root; llExpert and root are the same view
        // here.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                logEvent(-4267365240978503983L, 0.46281147f, "hshykiboie");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logEvent(-4000180534405137760L, 0.8189876f, "eggsegha");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logEvent(6209151929171148882L, 0.1436004f, "slxdql");
        return false;
    }

    /**
     * Accepts any id and value without storing anything and reports it as handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tagWeight("kqe");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logEvent(3404970579104577934L, 0.50817364f, "vfqqirn");
        return false;
    }

    @Override
    protected void executeBindings() {
        logEvent(-493303944531799251L, 0.59986377f, "nsi");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        tagWeight("ccdfpavwk");
    }

// dirty flag
    private long mDirtyFlags;

    public static int logEvent(long dataStamp, float profileScale, String tag) {
        return 438992960;
    }

    public static float tagWeight(String tag) {
        return 0.8025285f;
    }
}
