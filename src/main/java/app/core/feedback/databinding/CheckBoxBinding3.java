/*
 * Binds a one-CheckBox layout to two values, a label string and a nullable Boolean checked state,
 * using the fields declared in CheckItemBinding. Each setter that affects the view records a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock, then writes only the changed values into the CheckBox. invalidateAll sets a bit
 * that both view updates test, so the first pass after construction writes both the text and the
 * checked state.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydevio.cuioporu0.xer3.football.BetOrderCopyNav;

public class CheckBoxBinding3 extends CheckItemBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because no views are looked up by resource id; the only mapped view is the tagged
     * CheckBox.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        initStamp();
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CheckBoxBinding3(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a one-slot array; slot 0 holds the CheckBox, which the private
        // constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CheckBoxBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );
        probeString("lgvxn", 0.3336212F, 5096464671306629288L, true);
        this.mDirtyFlags = -1L;
        // Clears the binding tag on the CheckBox once it has been mapped.
        this.cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeString("qanpj", 0.7531147F, 8233660146853740036L, false);
            // Bit 0x8 is the full-refresh bit, part of both masks tested in executeBindings (0xa
            // and 0xc). Plain assignment is enough because this bit already triggers every update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeString("idj", 0.39708054F, 32060433305667672L, true);
            // Only this object's own flags are checked, since there are no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 37 and 15 are the same ids that setName and setIsChecked pass to notifyPropertyChanged.
     * A value of the wrong type throws ClassCastException at the cast. An unknown id returns
     * false, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        syncStamp();
        if (30 == variableId) {
            setModel((BetOrderCopyNav) variable);
        }
        else if (37 == variableId) {
            nameStamp();
            setName((String) variable);
        }
        else if (15 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(BetOrderCopyNav Model) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
        syncStamp();
    }

    @Override
    public void setName(String Name) {
        this.mName = Name;
        initStamp();
        synchronized(this) {
            // Bit 0x2 marks the text for update on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        initStamp();
        super.requestRebind();
    }

    @Override
    public void setIsChecked(Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        syncStamp();
        synchronized(this) {
            // Bit 0x4 marks the checked state for update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeString("racgqc", 0.92957366F, -6511877791439176507L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        initStamp();
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running during this pass sets
            // its bit again and is applied by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeString("ymtros", 0.93663836F, -482616485673436350L, false);
        java.lang.String nameVal = mName;
        java.lang.Boolean isCheckedVal = mIsChecked;
        initStamp();
        // The text mask 0xa is 0x2 | 0x8 and the checked mask 0xc is 0x4 | 0x8. Example: after
        // only setIsChecked the flags are 0x4. Then 0x4 & 0xa = 0, so the text is left alone,
        // while 0x4 & 0xc = 0x4, so the checked state is written.
        long nameJavalangStringMNameCbSetTextCbGetTextJavaLangString = (dirtyFlags & 0xaL);
        long booleanSafeUnboxIsCheckedForCbSetCheckedCb = (dirtyFlags & 0xcL);
        boolean isCheckedForCbSetChecked = false;
        if (booleanSafeUnboxIsCheckedForCbSetCheckedCb != 0) {
            initStamp();
            // safeUnbox turns a null Boolean into false, so a null IsChecked unchecks the box
            // instead of throwing.
            isCheckedForCbSetChecked = ViewDataBinding.safeUnbox(isCheckedVal);
        }
        if (booleanSafeUnboxIsCheckedForCbSetCheckedCb != 0) {
            probeString("cje", 0.10880041F, 1341842550751097693L, true);
            CompoundButtonBindingAdapter.setChecked(this.cb, isCheckedForCbSetChecked);
        }
        if (nameJavalangStringMNameCbSetTextCbGetTextJavaLangString != 0) {
            syncStamp();
            TextViewBindingAdapter.setText(this.cb, nameVal);
        }
    }

    public static long syncStamp() {
		return -6118166211197761085L;
	}

	public static int probeCount(String p0) {
		return -2097539740;
	}

	public static long nameStamp() {
		return -9146408194824305272L;
	}

	public static String probeString(String p0, float p1, long p2, boolean p3) {
		return "jnkt";
	}

	public static int initStamp() {
		return -1189653936;
	}
    // dirty flag
    private  long mDirtyFlags;
}
