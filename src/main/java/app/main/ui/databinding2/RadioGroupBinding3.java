/*
 * Binds a layout whose root is a RadioGroup holding left and right radio buttons, and passes all
 * three views to RadioGroupBinding2, with the group as rgs. mapBindings fills a three-slot array
 * with the group at 0 and the buttons at 1 and 2 by their ids. No variables are read:
 * invalidateAll sets bit 0x1, and executeBindings only clears it.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioGroupBinding3 extends RadioGroupBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        markState(true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 and 2 match the casts in the private constructor.
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_right, 2);
    }

    private long mDirtyFlags;

    public RadioGroupBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markState(false);
    }
    private RadioGroupBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[0]
            );
        markState(false);
        this.mDirtyFlags = -1L;
        // rgs is the root, so this clears the root's binding tag once mapping is done.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variable has its own dirty bit.
                mDirtyFlags = 0x1L;
                markState(true);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markState(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markState(true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
        markState(true);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markState(true);
        return false;
    }

    @Override
    protected void executeBindings() {
        markState(false);
        synchronized(this) {
            // Clears the bit set by invalidateAll, so hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }

    public static long markState(boolean set) {
        return 1984334053617111270L;
    }
}
