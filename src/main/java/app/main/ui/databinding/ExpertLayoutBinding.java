/*
 * Binds a layout whose only view is its LinearLayout root, which is passed to
 * ExpertFocusListBinding as llExpert. With no ids to map and no variables, the binding tracks one
 * dirty bit: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertLayoutBinding extends ExpertFocusListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noopInt(1617225951);
        sIncludes = null;
        // No view other than the root needs an id, so mapBindings gets a null table and fills only
        // slot 0.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    public ExpertLayoutBinding(@NonNull DataBindingComponent rootComponent, @NonNull View rootView) {
        // One slot, holding the root.
        this(rootComponent, rootView, mapBindings(rootComponent, rootView, 1, sIncludes, sViewsWithIds));
    }
    private ExpertLayoutBinding(DataBindingComponent rootComponent, View root, Object[] bindings) {
        super(rootComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        stubDoubleFromInt(-1236256298);
        // Starts with every bit set until invalidateAll below narrows it to 0x1.
        this.mDirtyFlags = -1;
        // Clearing the layout tag, followed by setRootTag, lets later lookups find this binding
        // from the view.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDoubleFromInt(992897085);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopInt(2106653605);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDoubleFromInt(820185885);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopInt(-2012330266);
        // Returns true for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        noopInt(-1182144086);
        synchronized(this) {
            // Clears the single bit; hasPendingBindings is false from here on.
            mDirtyFlags = 0;
        }
        stubDoubleFromInt(567885102);
    }
public static void noopInt(int inputInt){}public static double stubDoubleFromInt(int inputInt){ return 0.9903706644932129; }}
