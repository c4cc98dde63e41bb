/*
 * Concrete binding that maps a root layout and three text views, with the hour, minute and second
 * ids, and hands them to its base class. It binds no data: executeBindings only clears the dirty
 * flags, so the text views keep whatever other code writes to them. The flag still drives
 * hasPendingBindings, which reports true from construction until the first rebind runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class CountdownBinding extends CountdownBinding2 {

    static {
        stubBoolean(0.3874163835758856);
    }

    public static long stubLong(float f) {
        return 1945691665944579558L;
    }

    public static boolean stubBoolean(double d) {
        return true;
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three ids map to slots 1 to 3. Slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
        stubLong(0.17695451f);
    }
    private long mDirtyFlags;
    public CountdownBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root layout plus the three time fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubBoolean(0.8452936374955202);
    }
    private CountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        stubLong(0.29795736f);
        // Every bit is set until invalidateAll replaces the value with 0x1 just below.
        this.mDirtyFlags = -1;
        // Only the root's tag is cleared, because the three text views are found through their id
        // entries.
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubLong(0.48902446f);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
                stubLong(0.31538922f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                stubLong(0.65262926f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        		// Nothing is stored for any id, yet true is returned.
        		return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLong(0.35855776f);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work done, which makes hasPendingBindings report false
        // after each rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
