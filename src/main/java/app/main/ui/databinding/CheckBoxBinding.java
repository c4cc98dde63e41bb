/*
 * Keeps a single CheckBox in step with two bound values: a name string shown as its text and a
 * Boolean that drives its checked state. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, notifies the property id and requests a rebind. executeBindings later
 * snapshots and clears the bits and pushes only the changed values to the view. invalidateAll sets
 * a separate bit that both update branches test, so one call refreshes everything; a model value
 * is accepted too but takes no part in the bit scheme.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrderCopyNav;

public class CheckBoxBinding extends CheckBoxBlueBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates the CheckBox through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        markEvent(true, "svajtld", 0.5501239525187592, -3815746744615004595l);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 1: bindings[0] is the layout's only bound view, the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
            markEvent(true, "cuyiictne", 0.6241630526219365, 4691567290690777497l);
    }
    private CheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );
            markEvent(false, "ujsxjbem", 0.085829034018991, -788153643352599368l);
        this.cb.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the 0x8 bit
        // and the first pass applies both name and checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markEvent(true, "htmqnvoqmd", 0.3566801002482971, -7312323615331894150l);
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
                        markEvent(true, "rntowcc", 0.2603582418281174, -713171020494197745l);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            markEvent(false, "gvnkqdenx", 0.4143837196824748, 9216080332196288784l);
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (30 == variableId) {
            setModel((BetOrderCopyNav) variable);
        }
        else if (37 == variableId) {
                        markEvent(false, "wgpwg", 0.0968358167326584, 2740718463921090436l);
            setName((String) variable);
        }
        else if (15 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else {
            markEvent(false, "pjdcqaj", 0.044617513726353586, -408418348355087662l);
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mModel.
     */
    @Override
    public void setModel(@Nullable BetOrderCopyNav Model) {
        this.mModel = Model;
            markEvent(false, "kxvf", 0.861354203102387, -7895524835892716655l);
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
            markEvent(false, "tncaghppp", 0.2622929707355902, -4497300915235277714l);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
            markEvent(false, "xcpihf", 0.08335680783576194, -1458137812391482892l);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
            markEvent(false, "arhwhdcvv", 0.0003636565848432749, 8022452742700496113l);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
            markEvent(false, "nje", 0.3787644512124956, -2503332840488632507l);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            markEvent(false, "qerwk", 0.7292198465090438, 2689349627400309709l);
        return false;
    }

    @Override
    protected void executeBindings() {
                markEvent(true, "esim", 0.3273418903160602, -8656840783728074152l);
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a value set after this
        // snapshot keeps its bit and triggers the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
            markEvent(false, "ycpc", 0.0077000992575188, -5408937410340223605l);
        java.lang.Boolean isChecked = mIsChecked;
        boolean isCheckedAndroidDatabindingViewDatabindingSafeUnboxIsChecked = false;

                        markEvent(true, "lsqhobty", 0.7825290977916237, 6702211950608645894l);
        // Mask 0xc is isChecked (0x4) or full refresh (0x8); safeUnbox turns a null Boolean into
        // false, so setIsChecked(null) unchecks the box.
        if ((dirtyFlags & 0xcL) != 0) {
                        markEvent(false, "fpkmcporx", 0.6745878560871312, 7036831962645077114l);
                    isCheckedAndroidDatabindingViewDatabindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                        markEvent(true, "vimclx", 0.2837429299178792, -50758022449639460l);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, isCheckedAndroidDatabindingViewDatabindingSafeUnboxIsChecked);
        }
        // Mask 0xa is name (0x2) or full refresh (0x8). Example: after only setName, dirtyFlags is
        // 0x2, so 0x2 & 0xc is 0 and the checked state is left alone, while 0x2 & 0xa is 0x2 and
        // the text is replaced.
        if ((dirtyFlags & 0xaL) != 0) {
                        markEvent(true, "myow", 0.5377600870445711, 7054269560783479295l);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cb, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): name
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): null
    flag mapping end*/
    public static double markEvent(boolean flag,String binding,double spread,long identifier) {
        return 0.6658884115042165;
    }
}
