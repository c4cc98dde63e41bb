/*
 * Binds one nullable string, itemName, to the TextView inside a RelativeLayout root. setVariable
 * with id 25 or setItemName stores the value, sets a dirty bit under the object's lock and asks
 * for a rebind. executeBindings later takes and clears the dirty bits under the same lock and
 * writes the text only when a relevant bit was set. The bits are 0x1 for itemName and 0x2 for a
 * full invalidation.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNameBindingImpl extends ItemNameBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views fetched by id, so
     * mapBindings finds the two bound views only through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
        checkState(true, false);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root RelativeLayout and index 1 the TextView that
        // shows itemName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        mixSeed(-1073769189, 0.4262148622089207, 0.029122618986748172);
    }
    /**
     * A local field count of 0 means no observable objects are tracked. The tags are cleared once
     * the views are mapped, setRootTag links this binding to the root view, and the closing
     * invalidateAll schedules the first pass.
     */
    private ItemNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        mixSeed(-1625120250, 0.8736479434087139, 0.7189857585380334);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        checkState(false, true);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mixSeed(1501946803, 0.21769733488886667, 0.29290983280502536);
                // Assignment rather than OR: any pending itemName bit is replaced by 0x2, which
                // the 0x3 mask in executeBindings still matches, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                mixSeed(-694360994, 0.8500051279997876, 0.2483570605983757);
            // Reading the flags under the lock keeps this check consistent with setters and
            // executeBindings running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        mixSeed(904411923, 0.9152277169181078, 0.14359521262785246);
        boolean variableSet = true;
        // 25 is the same id that setItemName passes to notifyPropertyChanged; any other id returns
        // false so the caller knows this layout has no such variable.
        if (25 == variableId) {
            setItemName((java.lang.String) variable);
        }
        else {
            checkState(false, false);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        // The field is written before the dirty bit is set, so a pass triggered by requestRebind
        // always reads the new value.
        this.mItemName = ItemName;
        checkState(false, true);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        mixSeed(1451539181, 0.3062810483854852, 0.6714685395007532);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so the switch has no cases and every change
        // notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared inside the lock, so a setter that runs during this pass
        // sets them again and causes another pass instead of being dropped.
        synchronized(this) {
            checkState(true, false);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                checkState(true, true);
        java.lang.String itemName = mItemName;

        // Mask 0x3 covers itemName and the full invalidation. After invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 is nonzero, so the text is set; after setItemName only 0x1 is set,
        // which also matches. A null itemName is passed on to setText as it is.
        if ((dirtyFlags & 0x3L) != 0) {
                mixSeed(-1764488445, 0.17924174240484225, 0.4692541359208855);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): null
    flag mapping end*/
    public static int checkState(boolean booster, boolean drift) {
        return 1187050937;
    }

    public static long mixSeed(int amount, double rate, double growth) {
        return 3608922909750708714L;
    }
}
