/*
 * Binds a String item name into the single TextView inside a RelativeLayout root. setItemName, or
 * setVariable with id 25, stores the name, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears these bits under the
 * instance lock and writes the name to the TextView when either bit is set. mDirtyFlags is the
 * shared state, and it is read and written only inside synchronized(this).
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNameBindingImpl extends ItemNameBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that mapBindings must
     * find by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        placeholderInt();
        sViewsWithIds = null;
    }

    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 means the item name changed, bit 0x2 means a full invalidation, and 0 means nothing
     * is pending.
     */
    private long mDirtyFlags;

    public ItemNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns two slots. Slot 0 holds the root RelativeLayout and slot 1 holds the
        // TextView, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        placeholderInt();
    }
    private ItemNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        placeholderInt();
        // invalidateAll at the end of this constructor replaces this value with 0x2, so the first
        // binding pass writes everything.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderInt();
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderInt();
            // Stays true from a setter or invalidateAll call until the next executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        placeholderInt();
            // Any other id returns false, which tells the caller this binding has no such
            // variable.
            if (25 == variableId) {
                setItemName((String) variable);
            }
            else {
                variableSet = false;
                placeholderIntAlt();
            }
        return variableSet;
    }

    @Override
    public void setItemName(String ItemName) {
        this.mItemName = ItemName;
        placeholderInt();
        synchronized(this) {
                // The OR keeps a pending 0x2. For example, 0x2 | 0x1 gives 0x3, and a single pass
                // handles both.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        placeholderIntAlt();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderIntAlt();
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderInt();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;
        placeholderInt();

        // The 0x3 mask covers both bits. After setItemName alone, dirtyFlags is 0x1, 0x1 & 0x3 is
        // 1, and the text is set. A null name is passed to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    static public int placeholderIntAlt() {
        return 940834463;
    }

    static public int placeholderInt() {
        return 1493466509;
    }

    static public long placeholderLong(float value, String first, String second) {
        return 68462247718956480l;
    }
}
