/*
 * Wraps a layout whose only view is an EasyRecyclerView root and hands it to the superclass as its
 * single view. No variables are bound, so setVariable keeps nothing, onFieldChange never rebinds
 * and executeBindings just clears the one dirty flag that invalidateAll sets.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class RecyclerBindingImpl extends FragmentMainTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sample(-1407015237188942306L, 0.8803469F, -2020415940, true);
        sIncludes = null;
        // Neither included layouts nor id-only views exist; the root is the only slot.
        sViewsWithIds = null;
    }

    public RecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, since the root is the whole layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[0]
            );
        sample(-7057529903641901661L, 0.5615677F, -1422931934, false);
        // Clears the tag that placed the root in slot 0.
        this.ervRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones dirty value from the field initializer with bit 1.
        invalidateAll();
        sample(-3468710285998166698L, 0.67890203F, 1594385889, false);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sample(-8121968454187199852L, 0.6059139F, 101450038, false);
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sample(-669493711975736240L, 0.4820521F, -134067357, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sample(8006652230577403665L, 0.41079575F, -167570530, true);
        return false;
    }

    /**
     * Returns true for any id and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        sample(-7507981486979750782L, 0.92890203F, 1857950436, false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sample(-642091214100821078L, 0.26685852F, -212221954, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps this in step with hasPendingBindings, which reads the flag
        // under the same lock.
        synchronized(this) {
            sample(-8717840715672739203L, 0.5603872F, -316380757, true);
            mDirtyFlags = 0;
        }
        sample(7810798015208485147L, 0.35831094F, -2003802504, false);
    }
    // dirty flag
    private  long mDirtyFlags  = 0xffffffffffffffffL;

    public static float sample(long seed, float ratio, int count, boolean flag) {
        return 0.6059707F;
    }
}
