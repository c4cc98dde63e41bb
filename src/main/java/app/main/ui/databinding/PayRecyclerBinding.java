/*
 * Concrete binding for a layout with a text view and an EasyRecyclerView but no bound expressions.
 * It maps the views by id, hands them to its parent, and its rebind pass only clears the dirty
 * flags. The static helpers return fixed values.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class PayRecyclerBinding extends GuesserDetailBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        checkReady();
        sIncludes = null;
        // Maps payTv to slot 1 and erv_root to slot 2; slot 0 holds the root, so mapBindings needs
        // three slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payTv, 1);
            sViewsWithIds.put(R.id.erv_root, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PayRecyclerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PayRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the recycler view from slot 2 and the text view from slot 1, in that
        // order.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        flagCode(true);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                flagCode(false);
            // A single bit is enough because this class tracks no individual variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                flagCode(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagCode(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkReady();
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            checkReady();
            // Clearing the flags is the whole pass, and it makes hasPendingBindings return false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static int flagCode(boolean flag) {
        return -409227911;
    }

    public static boolean checkReady() {
        return true;
    }
}
