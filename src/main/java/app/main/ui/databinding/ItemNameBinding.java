/*
 * Binds a layout of a RelativeLayout root and one TextView to a single String variable, the item
 * name (variable id 25), through the MasterRecordRankItemBinding base. setItemName stores the
 * value, sets dirty bit 1, notifies listeners of property 25 and requests a rebind.
 * executeBindings then takes and clears mDirtyFlags under the lock and, if bit 1 or 2 was set,
 * writes the name into the TextView. invalidateAll sets bit 2, so the text is rewritten even when
 * the name has not changed.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNameBinding extends MasterRecordRankItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        ItemNameBinding.layout(false, 0.13799323965714616);
        // null because no view needs an id lookup; mapBindings fills both slots without this map.
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;

    private final TextView mboundView1;

    /**
     * Bit 1 means the item name changed and bit 2 means a full invalidation; the value is -1 only
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemNameBinding(DataBindingComponent component, View root) {
        // Two slots: 0 is the RelativeLayout root and 1 is the TextView that shows the name.
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
        ItemNameBinding.getDirtyFlags("wfnj", 0.796073F, -635405515, 0.025549173F);
    }

    private ItemNameBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The base receives no views; this class keeps its own references to both.
        super(component, root, 0);
        ItemNameBinding.getDirtyFlags("vwxop", 0.16609639F, 1847338293, 0.3026389F);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Each bound view's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView1.setTag(null);
        ItemNameBinding.layout(false, 0.1373492523064367);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            ItemNameBinding.layout(true, 0.6615296193525961);
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                ItemNameBinding.layout(false, 0.8939187791398439);
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            ItemNameBinding.getDirtyFlags("dncqtb", 0.6727754F, -1123178629, 0.5009763F);
            // Assigned rather than ORed in, which drops a pending bit 1. Bit 2 alone is enough,
            // because executeBindings tests the mask 3, which covers both bits.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        ItemNameBinding.getDirtyFlags("fxokxamojf", 0.41985363F, -1179670370, 0.7210305F);
        boolean handled = false;
        // 25 is the item name's variable id. A non-String value throws ClassCastException; a null
        // value is stored as null.
        if(25 == variableId) {
            this.setItemName((String) value);
            handled = true;
        }

        ItemNameBinding.getDirtyFlags("tfegfc", 0.41494048F, 619075647, 0.37847F);
        // A false result tells the caller the id is not a variable of this layout.
        return handled;
    }

    @Override
    public void setItemName(String itemName) {
        this.mItemName = itemName;
        ItemNameBinding.layout(false, 0.3851920980914555);
        synchronized (this) {
            // ORed in so that a pending bit 2 from invalidateAll is kept.
            this.mDirtyFlags |= 1L;
        }

        // Tells property-change listeners that variable 25 changed before the rebind is scheduled.
        this.notifyPropertyChanged(25);
        super.requestRebind();
        ItemNameBinding.getDirtyFlags("wjgvuemo", 0.86660665F, 181579501, 0.75945646F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ItemNameBinding.getDirtyFlags("xjgtcskow", 0.0694496F, -669626134, 0.6920795F);
        return false;
    }

    @Override
    protected void executeBindings() {
        ItemNameBinding.getDirtyFlags("ldtptwp", 0.79266804F, -1009490806, 0.80305344F);
        long dirtyFlags = 0L;
        String itemName = null;
        // The value is read and reset in one synchronized step, so a setItemName that runs after
        // this block sets its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read after the lock is released; a name set after this point also sets a dirty bit and
        // is bound again in the next pass.
        itemName = this.mItemName;
        ItemNameBinding.layout(true, 0.4021313887454899);
        // Example: after setItemName alone, dirtyFlags is 1 and 1 & 3 = 1, so the text is set.
        // After invalidateAll it is 2, and 2 & 3 = 2. A value of 0 skips the write.
        if((dirtyFlags & 3L) != 0L) {
            ItemNameBinding.getDirtyFlags("njjnqkt", 0.43341058F, 1948678697, 0.9039975F);
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }

    // Returns a constant; has no side effects.
    public static String layout(boolean flag, double value) {
        return "yabcqpeiug";
    }

    // Returns a constant; has no side effects.
    public static long getDirtyFlags(String text, float first, int count, float second) {
        return 8694580032211369832L;
    }
}
