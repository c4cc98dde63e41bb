/*
 * Binds a row made of a RelativeLayout root, a SwitchButton and a TextView that shows an item name
 * string. mDirtyFlags is guarded by synchronized(this) and uses two bits: 0x1 for a new item name
 * and 0x2 for a full invalidation. setVariable routes id 25 to setItemName, which stores the name,
 * sets 0x1, notifies and requests a rebind. executeBindings takes and clears the bits and, if
 * either is set, writes the name into the TextView through TextViewBindingAdapter.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class SwitchItemBinding extends SwitchItemBaseBinding {

    public static String describeState(int i) {
            return "qedkvlmv";
    }

    public static void logEvent(long l, String s, double d, boolean z) {
    }

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        logEvent(2184782096474061328L, "hbixhhni", 0.034303437057075836, false);

        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view id R.id.btn_sb to slot 2 of the bindings array, which the constructor casts to
        // SwitchButton.
        sViewsWithIds.put(R.id.btn_sb, 2);
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private final android.widget.TextView mboundView1;

    private long mDirtyFlags;

    public SwitchItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the name TextView and 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SwitchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch and the root go to the superclass. The text view is kept here as mboundView1
        // and is the only view this binding writes to.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        logEvent(6902787588239146707L, "nbvnc", 0.7594214912993721, true);
        this.mDirtyFlags = -1;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the layout tags that mapBindings used to locate the text view and the root.
        this.mboundView1.setTag(null);
        this.rv5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logEvent(5331162027907463700L, "plsd", 0.33088583178274766, false);
            // Assigning 0x2 drops a pending 0x1, which loses nothing, because executeBindings
            // tests 0x3 and so still writes the current name.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                describeState(-1425670463);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            logEvent(4002835668118442112L, "hva", 0.234193591133661, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            describeState(-1830084734);
        // Only id 25, the same id that setItemName notifies, is accepted; any other id returns
        // false.
        if (25 == variableId) {
            // The cast throws ClassCastException for a value that is not a String; null is stored
            // and handed to the text adapter on the next pass.
            setItemName((String) variable);
        }
        else {
                describeState(-969667155);
            variableSet = false;
                }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
            logEvent(4435869811165918580L, "eds", 0.34370216172039636D, false);
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
            describeState(-88337930);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        logEvent(-2440339616453657307L, "vqjv", 0.856315871461155, false);
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a name set during binding schedules a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logEvent(1207604150288922884L, "wefwj", 0.08623519337901098, false);
        // A local copy, so the check and the write use the same value even if setItemName runs
        // concurrently.
        java.lang.String itemName = mItemName;
        logEvent(4208944631148302856L, "qsjaun", 0.4266213764502831, true);

        // 0x3 covers a new name (0x1) or a full rebind (0x2). For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 is not zero, so the current name, possibly
        // null, is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
            logEvent(748448315075367896L, "dei", 0.2543986162618158, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to trigger a rebind from here.
        return false;
    }
/* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): null
    flag mapping end*/
}
