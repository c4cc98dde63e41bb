/*
 * Binds a dialog layout whose root is a FrameLayout and which includes a check-item layout,
 * exposed as cbAll. The static tables tell mapBindings how to fill an eight-slot array, which the
 * private constructor hands to the superclass before registering cbAll and calling invalidateAll.
 * mDirtyFlags is shared, lock-guarded state: 0x2 requests a full refresh and 0x1 records a change
 * in cbAll. executeBindings consumes both bits, applies the fixed checked state and label only on
 * a full refresh, and then always lets cbAll run its own pending bindings.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

@SuppressWarnings("ALL")
public class CheckBoxDialogBinding extends FilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the layout holding the include, 2 is the included
        // binding, and 3 to 7 are the views found by ID below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include tagged layout_check_box_blue inside slot 1 is bound into slot 2, which the
        // constructor casts to CheckItemBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {R.layout.junk7_kqon5_mchiatukfec111_activity_ptipimt7});
        sViewsWithIds = new SparseIntArray();
        checkFlags(-6230664213893296309L, 1872520372);
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        sViewsWithIds.put(R.id.negativeButton, 6);
        checkFlags(4380917337330305868L, 1267624667);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public CheckBoxDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views and bindings in the slot order set by
        // the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        checkFlags(7504914781997745228L, -1152940212);
    }
    private CheckBoxDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; cbAll is the only one, and it arrives as
        // local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (CheckItemBinding) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (Button) bindings[6]
            , (Button) bindings[7]
            );
        checkFlags(4413000893214028708L, -749210309);
        // Registering cbAll routes its changes to onFieldChange and lets executeBindingsOn drive
        // it.
        setContainedBinding(this.cbAll);
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the dialog gets its initial state without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlags(-913463122491937608L, 83766379);
                // Assigns rather than ORs, so a pending 0x1 is absorbed; the full refresh rebinds
                // cbAll anyway.
                mDirtyFlags = 0x2L;
        }
        cbAll.invalidateAll();
        requestRebind();
        checkFlags(-5382054719313139256L, -1794747852);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlags(7211918507871931123L, 924765633);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkFlags(-1710013203727877548L, -290632828);
        // A pending change inside the included binding also counts, even when this binding's own
        // bits are clear.
        if (cbAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlags(5504217723311406399L, 926071852);
        // This layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkFlags(-8508080453372963302L, 1197156929);
        cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                checkFlags(-8031611567394206060L, -106110698);
                return onChangeCbAll((CheckItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(CheckItemBinding CbAll, int fieldId) {
        // fieldId 0 means the whole included binding changed; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            checkFlags(4010148908922466150L, 44812494);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkFlags(-1540013798281143815L, 549723396);
        // Only a full refresh reapplies the fixed state. After construction the flags are 0x2, so
        // cbAll is checked and labeled; a later 0x1 from cbAll skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cbAll.setIsChecked(true);
            checkFlags(-8192201404900198124L, 807251158);
            this.cbAll.setName("全选");
        }
        // Runs whatever the bits are, so the included layout's own pending bindings are flushed.
        executeBindingsOn(cbAll);
    }

    /**
     * Returns true for every argument; callers ignore the result.
     */
    public static boolean checkFlags(long value, int mask) {
        return true;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cbAll
        flag 1 (0x2L): null
    flag mapping end*/
}
