/*
 * Drives one CheckBox from two bindable values. setName and setIsChecked store the value, raise a
 * bit in mDirtyFlags and request a rebind. executeBindings later copies the name into the box's
 * text and the unboxed flag into its checked state. Every read or write of mDirtyFlags happens
 * inside synchronized(this), so setters and the rebind pass share one consistent view of what is
 * pending. The model variable is accepted but drives no view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CheckBoxItemBinding extends CheckItemBinding  {

    /**
     * Stays null, so mapBindings resolves no included layouts under this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        seedHash("wvawpuncyb", 0.6073341137298418, false, 8821698120016471754L);
        sIncludes = null;
    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    public CheckBoxItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of one slot, and the private
        // constructor reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CheckBoxItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, so onFieldChange never receives a change to
        // route; slot 0 is the CheckBox exposed as cb.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[0]
            );
        scalePercent(0.5165475189402721, 0.32999825F, 372404988);
        // Clears the view's tag, because mapBindings has already used it to find the view.
        this.cb.setTag(null);
        // Registers this binding on the root view so a later bind lookup finds this instance.
        setRootTag(root);
        // Marks everything pending so the first executeBindings pass fills both the text and the
        // checked state.
        invalidateAll();
        markDirty(false);
    }
    static {
        sViewsWithIds = null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the full-refresh bit, and both masks tested
                // in executeBindings (0xc and 0xa) include it, so this single bit redoes every
                // view.
                mDirtyFlags = 0x8L;
                seedHash("cnwuky", 0.7430266713742771, true, -8363501106243425651L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                seedHash("ebsxxeue", 0.845516087171443, true, 6057914502372899056L);
                // True while any bit is set, that is, from a setter or invalidateAll until the
                // next executeBindings clears the flags.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        markDirty(false);
        return false;
    }
    public static float scalePercent(double size, float prop, int code)
    {
        float safe_funny = 0.7287469F;
        return safe_funny;
    }
    public static int markDirty(boolean flag)
    {
        return -533799347;
    }
    public static long seedHash(String text, double factor, boolean flag, long seed)
    {
        return 7091614593365131073L;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        scalePercent(0.19647695042525737, 0.8483765F, 217000247);
        // Ids 37 and 15 are the ones setName and setIsChecked pass to notifyPropertyChanged, and
        // 30 selects the model. Any other id changes nothing and returns false.
        if (30 == variableId) {
            setModel((lottery.client.feature.model.CheckBoxItemModel) variable);
        }
        else if (37 == variableId) {
            markDirty(false);
            setName((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            markDirty(true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable lottery.client.feature.model.CheckBoxItemModel Model) {
        // Only stores the reference. No dirty bit, notification or rebind follows, and
        // executeBindings never reads mModel.
        this.mModel = Model;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        // Bit 0x2 marks name. The lock keeps this OR from interleaving with the read-and-clear in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        markDirty(true);
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        seedHash("ejhqfbfgr", 0.9477269434238899, true, 4063507269354012637L);
        // Bit 0x4 marks isChecked. Null is accepted here and is bound as false.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        markDirty(false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            scalePercent(0.7968688355069571, 0.2802236F, 1731219535);
            // The flags are read and cleared in one locked step. A setter that runs afterwards
            // sets its bit again and requests another pass, so its value is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        seedHash("exmtudnxwc", 0.6927253376968547, false, -4675845760405420678L);
        java.lang.String name = mName;
        java.lang.Boolean isChecked = mIsChecked;
            scalePercent(0.4634098510516861, 0.9687873F, 1826372175);
        boolean cbIsCheckedJavaLangBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
        // 0xc is isChecked (0x4) or full refresh (0x8). safeUnbox turns a null Boolean into false,
        // so setIsChecked(null) leaves the box unchecked instead of throwing.
        if ((dirtyFlags & 0xcL) != 0) {
            markDirty(false);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
            cbIsCheckedJavaLangBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        // Same mask as above, so the value unboxed there is the one applied here.
        if ((dirtyFlags & 0xcL) != 0) {
            scalePercent(0.7681143105695191, 0.41410762F, 1971112605);

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, cbIsCheckedJavaLangBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsChecked);
        }
        // 0xa is name (0x2) or full refresh (0x8). For example, a call to setIsChecked alone
        // leaves flags at 0x4 and skips this, so the text is not rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): name
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
