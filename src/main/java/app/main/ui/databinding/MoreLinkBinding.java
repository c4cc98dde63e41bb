/*
 * Concrete binding for a layout whose root LinearLayout holds a tv_more TextView, built on
 * DiscountPackageFooterBinding2. The public constructor maps the layout's views into an array, and
 * the private one passes the TextView up, tags the views and calls invalidateAll. Dirty state
 * lives in mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, hasPendingBindings
 * reports whether it is non-zero, and executeBindings clears it without writing any view.
 * setVariable returns true for every id and stores nothing.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MoreLinkBinding extends DiscountPackageFooterBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        probeValue(0.6867815792184301, 0.22809111936789783, "psipxrp", 0.8513112501237073);
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_more takes slot 1 of the bindings array, and slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.tv_more, 1);
    }

    private long mDirtyFlags;

    private final android.widget.LinearLayout mboundView0;

    public MoreLinkBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root at index 0 and tv_more at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        noOp();
    }

    private MoreLinkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        probeValue(0.3895754516247425, 0.982204109989754, "apuatycnh", 0.004779149566956131);
        // -1 marks every bit dirty until invalidateAll, a few lines below, replaces it with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        noOp();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noOp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOp();
        return false;
    }

    public static void noOp() {
    }

    public static double probeValue(double origin, double jitter, String label, double bias) {
        return 0.018155249798276984;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            probeValue(0.07704248592580609, 0.3955417403297721, "xqqwvfuwvb", 0.4328836064271161);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeValue(0.17991658261665722, 0.41379470948186015, "vcm", 0.4275085931582707);
        // No observable fields are registered, because the local field count is 0, so a field
        // change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        noOp();
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
        noOp();
    }
}
