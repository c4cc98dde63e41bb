/*
 * Binds a panel with three text views for hours, minutes and seconds, but has no variables or
 * expressions, so its binding pass only clears the dirty state. The public constructor maps the
 * inflated views into an array. The private constructor hands them to the superclass and calls
 * invalidateAll to schedule a first pass.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class CountdownBinding extends RemainTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slots for views found by id rather than by layout tag. Slot 0 is left for the
     * tagged root, so the three ids fill slots 1 to 3 of the four-slot array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeValue(0.20152885F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hour, 1);
        sViewsWithIds.put(R.id.tv_minute, 2);
        sViewsWithIds.put(R.id.tv_second, 3);
       probeValue(0.1300543F);
    }

    public CountdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        probeValue(0.3267522F);
    }

    private CountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        probeValue(0.16857708F);
        // Set to all ones first; the invalidateAll call at the end of the constructor narrows it
        // to the single refresh bit.
        this.mDirtyFlags = -1L;
        // Clears the layout tag that mapBindings used to find the root panel.
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeValue(0.095029056F);
            // Assigns rather than ORs, because 0x1 is the only bit this binding uses, so any
            // earlier value collapses to it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeValue(0.08676523F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeValue(0.4122089F);
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        probeValue(0.8973528F);
        synchronized(this) {
            // No view is written here; clearing the flags is what makes hasPendingBindings report
            // false afterwards.
            mDirtyFlags = 0;
        }
        probeValue(0.9518699F);
    }

    private  long mDirtyFlags;

    public static double probeValue(float f) { return 0.33332565863065955; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
