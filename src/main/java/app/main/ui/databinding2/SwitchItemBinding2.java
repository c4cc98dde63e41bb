/*
 * Binds a switch row made of a RelativeLayout root, a SwitchButton found by id and a text view
 * that shows the itemName variable. setVariable routes id 25 to setItemName, which stores the
 * string, sets bit 0x1, notifies listeners and schedules a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings copies and clears the flags under the lock and writes the text when
 * either bit is set, so a full invalidate re-applies the current name.
 */
package app.main.ui.databinding2;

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

@SuppressWarnings("unchecked")
public class SwitchItemBinding2 extends SwitchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final TextView mboundView1;
    static {
        sIncludes = null;
        stubId();
        // btn_sb has no expression and is found by id into slot 2. Slot 1 is the tagged text view
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_sb, 2);
    }
    public SwitchItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, text view and switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubFloatByFlags(7072350268968989263L, true, false);
    }
    private SwitchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The switch from slot 2 and the RelativeLayout from slot 0 go to
        // the superclass in its parameter order.
        super(bindingComponent, root, 0
            , (SwitchButton) bindings[2]
            , (RelativeLayout) bindings[0]
        );
        stubId();
        this.mboundView1 = (TextView) bindings[1];
        // Bound views have their layout tags cleared once mapped, and the root is then linked back
        // to this binding.
        this.mboundView1.setTag(null);
        this.rv5.setTag(null);
        setRootTag(root);
        stubFloatByLabel(true, "tac", 957007239451851316L, -9205788741613729345L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubId();
                // Assigning 0x2 drops a pending 0x1, which loses nothing because either bit leads
                // to the same text write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubFloatByFlags(-2956438819412354815L, true, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloatByLabel(true, "srwd", -2616533505333644099L, 2431901762276662565L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stubFloatByFlags(-5456318587918032307L, true, false);
        // 25 is the id that setItemName reports through notifyPropertyChanged(25); other ids
        // return false. A value that is not a String fails the cast.
        if (25 == variableId) {
            setItemName((String) variable);
        } else {
            stubFloatByFlags(-708712012797618288L, false, false);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        stubId();
        synchronized(this) {
            // ORs so that a pending full-invalidate bit 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        stubFloatByLabel(true, "aqfftfws", -4214602319954962481L, 8482324057512191889L);
        // Schedules the pass that copies the name into the text view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloatByLabel(true, "ersttsti", 5175902192316918199L, 2971729424541677704L);
        // With zero local fields there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFloatByLabel(true, "upidpgbhm", 2653560421582123239L, -3541416243022195796L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubFloatByLabel(false, "fnpsgln", -7390647954214948142L, -4369749845966408497L);
        // The name is read after the flags are cleared. If setItemName runs just after the copy,
        // its bit is set again and a later pass writes the newer value.
        String itemName = mItemName;
        stubId();
        // 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // text is written even though the name itself did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        stubFloatByLabel(false, "bnigwfmi", 4562205288057916361L, 3987607155512485650L);
    }

    // Constant helpers without side effects.
    public static long stubId() {
        return -6509679679598684110L;
    }

    public static float stubFloatByFlags(long seed, boolean target, boolean checked) {
        return 0.22618479F;
    }

    public static float stubFloatByLabel(boolean target, String label, long index, long magnitude) {
        return 0.34470624F;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemName
        flag 1 (0x2L): null
    flag mapping end*/
}
