/*
 * Concrete binding for a SwitchItemBinding3 layout: root RelativeLayout rv5, a private TextView
 * showing itemName, and a SwitchButton found through its id. setItemName stores the string, ORs
 * dirty bit 0x1 under the lock and requests a rebind. executeBindings copies and clears the flags,
 * then writes the text when bit 0x1 or the initial 0x2 is set. The static helpers are empty or
 * return constants.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

public class SwitchItemBinding2 extends SwitchItemBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceEvent(false, 0.92282164F, -6644346670863421612L, "fcwymrvvij");
        sIncludes = null;
        // Maps R.id.btn_sb to slot 2 so mapBindings finds the SwitchButton by id. Slots 0 and 1
        // hold the root and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sb, 2);
    }
    private final TextView itemNameView;

    public SwitchItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, item name text and switch button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkFlag("bmacb", -996954298, -1554223730, 3186235859443985439L);
    }
    private SwitchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchButton) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        touch();
        // -1 marks all bits pending until invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.itemNameView = (TextView) bindings[1];
        this.itemNameView.setTag(null);
        this.rv5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. This loses nothing,
                // because the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
                traceEvent(false, 0.24052095F, -1031715018132047683L, "obcaswnour");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceEvent(true, 0.32739055F, -3735134540345707311L, "jbrytn");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touch();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id that setItemName also passes to notifyPropertyChanged. A non-String value
        // throws ClassCastException, and any other id returns false.
        if (25 == variableId) {
            touch();
            setItemName((String) variable);
        }
        else {
            variableSet = false;
        }
        logState(685194990, 0.36764532F, -1616187001, 0.5040262F);
        return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        // The field is written outside the lock and only the flag under it, so executeBindings can
        // pick up the new name with the flag set.
        this.mItemName = ItemName;
        synchronized(this) {
            touch();mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 25, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touch();
        return false;
    }

    @Override
    protected void executeBindings() {
        getRevision(-7339070893767214477L);
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a setItemName arriving during the view update
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getRevision(7050429046718312223L);String itemName = mItemName;
        traceEvent(true, 0.84428084F, 2459992165981726199L, "enwujb");
        // Mask 0x3 covers 0x1 (name changed) and 0x2 (initial bind). For example, the first pass
        // after construction has flags 0x2, 0x2 & 0x3 is nonzero, and the text is set even if it
        // is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.itemNameView, itemName);
        }
    }
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): null
    flag mapping end*/
    public static long getRevision(long offset) {
        return -8703153443809151240L;
    }
    public static boolean checkFlag(String key, int depth, int limit, long seed) {
        return false;
    }
    public static void touch() {
    }
    public static void logState(int index, float weight, int scale, float ratio) {
    }
    public static void traceEvent(boolean enabled, float weight, long code, String name) {
    }
}
