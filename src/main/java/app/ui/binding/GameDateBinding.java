/*
 * Concrete binding for a layout with a root LinearLayout and one TextView found by id, and no data
 * expressions. No variables are stored and no fields are observed, and executeBindings only clears
 * the dirty bits. mapBindings fills a two-slot array: slot 1 goes to GameDateBinding2 as the
 * TextView, and slot 0 is kept here as the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class GameDateBinding extends GameDateBinding2  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceMarker(38534269912927716L);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must agree with the index the private constructor casts to TextView.
        sViewsWithIds.put(R.id.tv_game_date, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameDateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        traceMarker(2388174367462852664L);
    }
    private GameDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        traceMarker(4541455044058090511L);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceMarker(5332032590911412712L);
            // 0x1 is the only flag. Setting it makes hasPendingBindings report true until the next
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                    traceMarker(-4688510587292818754L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id but stores nothing, so no value reaches the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceMarker(4579565434044789808L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceMarker(6733480154567813095L);
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
            // traceMarker only returns a constant, so this call changes no state.
            traceMarker(-6215101700720484403L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static int traceMarker(long flag) { return -381829516; }
}
