/*
 * Data-binding class that shows one String variable, the play code, in a TextView held in slot 1
 * with no id, while four TextViews found by id go to the superclass. setVariable routes id 49 to
 * setPlayCode, which stores the value, sets flag 0x1, notifies observers and schedules a rebind.
 * invalidateAll sets 0x2 instead. executeBindings takes and clears the flags in one locked step,
 * then copies the stored string into the view when either bit was set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PlayCodeBinding2 extends MoreBtnBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloat("nhpiiniu", true, 1891347028914762451L, "ldnlgacm");
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from these ids. Slot 0 is the root and slot 1 is the TextView that has
        // no id.
        sViewsWithIds.put(R.id.tv_a, 2);
        sViewsWithIds.put(R.id.tv_b, 3);
        sViewsWithIds.put(R.id.tv_c, 4);
        stubFloat("pfjvw", false, 7767273104868850341L, "bsqyi");
        sViewsWithIds.put(R.id.tv_d, 5);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a new play code and 0x2 a full invalidate. The initial -1 keeps the binding
     * pending until the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public PlayCodeBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        stubFloat("fnixdt", false, -5042268356992268082L, "mmhyw");
    }

    private PlayCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        stubFloat("axbucsfys", false, -2529661997711895283L, "nvls");
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
        stubLong(0.5739564f, 0.1090760469033325, "cjvnnbf");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubFloat("rfons", true, 8305361929691854556L, "nlbtkvcud");
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubLong(0.9549574f, 0.9343580042762272, "wsqqevwcwa");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloat("pcx", true, -7136171913868552667L, "yphnsqew");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubLong(0.1663816f, 0.9476118852044035, "vubcpnoyt");
        boolean variableSet = true;
        // Only id 49 is recognised. Any other id returns false, telling the caller this binding
        // has no such variable.
        if (49 == variableId) {
            // The cast throws ClassCastException if a value that is not a String is passed under
            // id 49.
            setPlayCode((java.lang.String) variable);
        } else {
            stubFloat("xccrt", true, 4863201112983705852L, "whhfhumyp");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(java.lang.String PlayCode) {
        this.mPlayCode = PlayCode;
        stubLong(0.5883051f, 0.8297757778500172, "aoqatiniu");
        synchronized (this) {
            // OR keeps any 0x2 still pending from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Fired outside the lock, with the same id 49 that setVariable matches.
        notifyPropertyChanged(49);
        stubLong(0.3335076f, 0.8744348696505516, "prnilesfcq");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloat("kicxxswk", true, -2531363330749861999L, "wqyjdy");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubFloat("gnsowsyhd", false, -6411642891723578369L, "wubp");
        synchronized (this) {
            // Copying and zeroing in one locked step means a setPlayCode arriving during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PlayCode = this.mPlayCode;
        stubFloat("xtvbaivol", true, 2623752380662943529L, "jgbyrlwt");

        // Example: after setPlayCode("A1") the flags are 0x1, 0x1 & 0x3 is nonzero, and the view
        // shows "A1". After invalidateAll alone they are 0x2, which also passes, so the current
        // value is written again.
        if ((dirtyFlags & 0x3L) != 0) {
            stubLong(0.50055915f, 0.9374379969328952, "cpaqrawcs");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PlayCode);
        }
    }

    public static long stubLong(float num, double val, String str) {
        return -3317737261479166542L;
    }

    public static float stubFloat(String str, boolean flag, long seed, String str2) {
        return 0.28114462f;
    }
}
