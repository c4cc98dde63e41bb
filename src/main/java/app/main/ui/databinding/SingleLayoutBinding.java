/*
 * Concrete binding for a layout whose only mapped view is its root LinearLayout, with no includes,
 * no extra view IDs and no observed fields. The dirty state uses one bit, 0x1, which invalidateAll
 * sets and executeBindings clears. executeBindings has nothing else to apply, so a rebind only
 * resets that flag.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleLayoutBinding extends DemoActivityBinding {

    /**
     * Returns the same value for any flags and key.
     */
    public static long mixFlags(boolean a, boolean b, boolean c, long key) {
        return 845518922228136664L;
    }

    /**
     * Returns the same value for any inputs.
     */
    public static long computeHash(long seed, int size, double a, float b) {
        return 7358357382552722429L;
    }
    /**
     * A null table tells mapBindings that no layout is included.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeHash(6231638101220013499L, -1357737651, 0.45473965198702326, 0.08863211f);
        // A null table means no view beyond the root needs a slot.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public SingleLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough because only the root is mapped, and bindings[0] is that root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SingleLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // Zero observed local fields, which is why onFieldChange never has a field to
                // report.
                super(bindingComponent, root, 0
            );
                computeHash(-6883349710900663088L, -2031034812, 0.6657936769694321, 0.53111166f);
        // Set to all bits so the binding is dirty from the start; invalidateAll then narrows it to
        // 0x1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeHash(-7649593279653995202L, 1262354025, 0.5501179594698559, 0.87520355f);
                    // This is the only defined bit, so assigning it instead of OR-ing loses
                    // nothing.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                mixFlags(true, true, true, -4377078803466870551L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                computeHash(2530218914721823719L, 2113066342, 0.028379803628728384, 0.79955286f);
        return false;
    }

    /**
     * No variable is stored, and every id is reported as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                computeHash(-7741740003311566321L, -1203738403, 0.8198281136061506, 0.55084705f);
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                computeHash(2328012635361404183L, 1242093574, 0.2435682218081191, 0.85418427f);
        // Returns false for any field, so no field change triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                mixFlags(true, true, true, -5262864672137512308L);
            // Clearing the flag under the lock is the whole of the binding work, since nothing
            // else runs here.
            mDirtyFlags = 0;
        }
                computeHash(-1973528015359444603L, -989597776, 0.4829182334180653, 0.9263377f);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
