/*
 * Concrete PriceLayoutBinding whose whole layout is one TextView, layoutPrice, filled from an
 * OrderInfo. Rather than reading individual fields, it hands the whole model to
 * ForecastViewBinder.setPriceModel. dirtyFlags, guarded by synchronized(this), uses 0x1 for a new
 * model and 0x2 for a full invalidation. executeBindings clears the flags and calls the binder
 * when either bit is set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.OrderInfo;

public class PricePanelBinding extends PriceLayoutBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        stubFlag(true, true);
        viewsWithIds = null;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the value with 0x2.
     */
    private long dirtyFlags = -1L;

    public PricePanelBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                             @androidx.annotation.NonNull View root) {
        // A one-slot array: the price TextView is itself the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));

        stubFlag(false, true);
    }

    private PricePanelBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent,
                              @androidx.annotation.NonNull View root,
                              @androidx.annotation.NonNull Object[] bindings) {
        // Slot 0 is the root, passed to the parent as layoutPrice; the local field count of 0
        // means no observed fields.
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );

        stubFlag(true, false);
        // Clears the tag mapBindings used to locate the bound view.
        this.layoutPrice.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubFlag(true, false);
            // Replaces any pending 0x1 bit; 0x2 still passes the 0x3 test.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns while still holding the lock; the code after the if runs only when no bits
            // are set.
            if (dirtyFlags != 0) {
                return true;
            }
            stubFlag(false, true);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        stubFlag(false, false);
        // Id 30 matches the id notified by setModel; any other id returns false.
        if (30 == variableId) {
            setModel((OrderInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable OrderInfo Model) {
        this.mModel = Model;
        stubFlag(true, false);
        synchronized (this) {
            // Any model, null included, marks bit 0x1 and leads to a call to setPriceModel.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubFlag(false, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always reports no change.
        stubFlag(false, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFlag(true, false);
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so a setter running concurrently is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        stubFlag(true, true);
        OrderInfo model = this.mModel;

        // 0x3 covers both a new model and invalidateAll, so the TextView is refreshed in either
        // case.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewBinder.setPriceModel(this.layoutPrice, model);
        }
        stubFlag(true, true);
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean stubFlag(boolean value, boolean check) {
        return false;
    }
}
