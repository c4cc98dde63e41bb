/*
 * Binds a RelativeLayout root whose child TextView shows one string variable, the item name.
 * Calling setItemName, or setVariable with id 25, stores the name, sets dirty bit 0x1, announces
 * the change and requests a rebind, whereas invalidateAll sets bit 0x2 instead. executeBindings
 * copies and clears the bits under this object's lock, then writes the name into the TextView when
 * either bit is set. The public constructor finds both views by tag through a two-slot mapping.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNameBinding2 extends ItemNameBinding  {

    static { probeText(0.5165988F, -8695295790461352248L, 0.7870301969514006, 0.8983278044562647); }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        probeText(0.005115509F, 2037516253287326310L, 0.7172490405445985, 0.376084914713986);
        synchronized(this) {
            // OR keeps other pending bits; on a clean binding, setItemName("A") leaves the flags
            // at 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 25 that setVariable routes to this setter.
        notifyPropertyChanged(25);
        probeText(0.88980997F, 1577713296588269186L, 0.09626003946106576, 0.700284155469079);
        super.requestRebind();
    }

    public ItemNameBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 the TextView; there is no id map, so both are found by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        probeText(0.47428447F, 2798943594448526445L, 0.6520629486168962, 0.6624027108265743);
    }
    private ItemNameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        probeText(0.86254406F, 5593548306726044085L, 0.016347230000711033, 0.9872774709011939);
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
                // Plain assignment rather than OR replaces any pending 0x1, but 0x2 alone still
                // falls under the 0x3 mask, so the name is rewritten anyway.
                mDirtyFlags = 0x2L;
        }
        probeText(0.72851855F, -8168256412951266042L, 0.33129428392334104, 0.4328995493945873);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeText(0.34332496F, 9126661784869580161L, 0.6805048672437389, 0.9253433826907478);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeText(0.73415804F, -2758921040963086455L, 0.18604690497910237, 0.4587006811805331);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeText(0.79412234F, -8200595345040586021L, 0.30919686700041593, 0.07424704235598212);
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false; a non-String value for id
        // 25 throws ClassCastException at the cast.
        if (25 == variableId) {
            setItemName((String) variable);
        }
        else {
            probeText(0.5016568F, -8803426214145197920L, 0.8647243671497022, 0.4984793971996917);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeText(0.73599356F, -6411555213165182881L, 0.7731811257854239, 0.7445155878045676);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeText(0.9844144F, 1136865235054717880L, 0.24642441178168528, 0.9317152035898469);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a setItemName arriving during the update
            // sets a fresh bit and triggers its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;
        probeText(0.43266207F, 1172868035199385209L, 0.10808364565991746, 0.5655469186161642);

        // Mask 0x3 covers the name bit and the full-invalidate bit. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 is 2, so the TextView receives the current name, which may
        // still be null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        probeText(0.21296501F, 7608145965497408844L, 0.22846467549881488, 0.017444769041441544);
    }

// dirty flag
    private long mDirtyFlags;

    public static void probeText(float weight, long stamp, double ratio, double offset) {}
}
