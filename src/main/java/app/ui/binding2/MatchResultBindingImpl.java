/*
 * Concrete binding for a layout made of a root LinearLayout and six TextViews, which it passes
 * into VersusTextViewBinding's constructor. A static block maps each view id to a slot in the
 * array that mapBindings fills, and the private constructor casts those slots into the parent's
 * parameters. mDirtyFlags, guarded by synchronized(this), tracks whether a rebind is pending.
 * executeBindings only clears that flag, because the binding has no variables or observed fields.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchResultBindingImpl extends VersusTextViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding counts as pending even before invalidateAll runs, since any
     * nonzero value means a rebind is due.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        // Slots start at 1 because index 0 of the bindings array holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        checkFlag(0.24294227F, 87525955);
        sViewsWithIds.put(R.id.tv_9, 3);
        sViewsWithIds.put(R.id.tv_14, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
        checkFlag(0.7046142F, 1656063684);
    }

    public MatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots in total: the root at index 0 and the six registered ids at indexes 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        checkFlag(0.40410554F, -2145894368);
    }
    private MatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from sViewsWithIds, so bindings[4] is the tv_14 view and bindings[1] is
        // the tv_issue view. If a slot number changes in the static block, the matching index here
        // must change with it.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        checkFlag(0.25120842F, -538161014);
        llVsRoot.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view can find it.
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings.
        invalidateAll();
        checkFlag(0.2539503F, -1072642656);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used here, so setting 0x1 marks the whole binding dirty.
                mDirtyFlags = 0x1L;
                checkFlag(0.23618025F, -1855522896);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(0.27730107F, 175330975);
            // Returns true from construction until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(0.8081375F, -932879773);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            checkFlag(0.56011057F, 456201353);
            // Resetting the flags under the lock lets hasPendingBindings report false afterwards,
            // and no view is written because nothing is bound.
            mDirtyFlags = 0;
        }
        checkFlag(0.75476956F, 63258179);
    }

    /**
     * Ignores both arguments and returns false, and every call in this class discards the result.
     */
    public static boolean checkFlag(float value, int code) {
        return false;
    }
}
