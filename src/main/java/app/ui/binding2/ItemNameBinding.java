/*
 * Concrete binding that shows one item name in a TextView inside a RelativeLayout. setItemName, or
 * setVariable with id 25, stores the name, sets dirty bit 1, announces property 25 and requests a
 * rebind. invalidateAll sets bit 2 instead. executeBindings copies and clears mDirtyFlags under
 * the lock and writes the name to mboundView1 when either bit is set (mask 3), so both paths
 * refresh the text. Several static helpers return fixed values and their results are not read.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNameBinding extends AnalysisTabBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped: both views are reached by position, with slot 0 the root and slot 1 the
     * text view.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;

    static {
        itemRevision();
    }

    public ItemNameBinding(DataBindingComponent binding, View root) {
        this(binding, root, mapBindings(binding, root, 2, sIncludes, sViewsWithIds));
        itemRevision();
    }

    private ItemNameBinding(DataBindingComponent binding, View root, Object[] data) {
        super(binding, root, 0);
        describeItemState();
        // -1 marks every bit dirty until invalidateAll, called at the end of this constructor,
        // replaces it with 2.
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout) data[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) data[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            scaleItemMetric(false, 0.0748950391505745, true, 0.7747757410657224);
            // Example: after this, flags are 2, and 2 & 3 = 2 in executeBindings, so the current
            // name is rebound even though no setter ran.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleItemMetric(false, 0.5963474463297643, false, 0.6824724517653511);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        scaleItemMetric(true, 0.2865999292806932, false, 0.4134242554964599);
        boolean variableSet = true;
        // 25 is the same property id that setItemName passes to notifyPropertyChanged; any other
        // id is rejected with false.
        if (25 == variableId) {
            // A non-String value throws ClassCastException, while null passes through and later
            // clears the text.
            setItemName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemName(String itemName) {
        // Only the flag update is synchronized; the field write happens before the lock is taken.
        mItemName = itemName;
        synchronized (this) {
            scaleItemMetric(false, 0.4898978112945134, false, 0.41900643715459995);
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls fold into one pass.
        super.requestRebind();
        scaleItemMetric(false, 0.255881634425298, false, 0.8350951020395362);
    }

    protected boolean onFieldChange(int fieldId, Object callee, int localFieldId) {
        describeItemState();
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemName;
        scaleItemMetric(true, 0.08188932627971302, false, 0.9013498865460071);
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter running after this point sets
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        itemName = mItemName;
        scaleItemMetric(false, 0.8172054357605514, true, 0.6178300959189913);
        // Example: setItemName leaves flags 1, and 1 & 3 = 1, so the text is set; with flags 0
        // nothing is written.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(mboundView1, itemName);
        }
    }

    public static int describeItemState() {
        return 552030932;
    }

    public static long itemRevision() {
        return 3901848248589068443L;
    }

    public static double scaleItemMetric(boolean shouldRound, double rawValue, boolean uniqueScale, double baseValue) {
        return 0.7579522741993132;
    }
}
