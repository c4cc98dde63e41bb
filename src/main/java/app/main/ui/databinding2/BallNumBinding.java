/*
 * Binds a layout whose FrameLayout root holds one CheckBox to the BallNumBinding2 base. The public
 * constructor asks mapBindings to collect two views: slot 0 is the root and slot 1 is the view
 * with id R.id.cb_ball_num. The private constructor then passes that CheckBox to the superclass.
 * With no variables or observed fields, the invalidateAll, requestRebind and executeBindings cycle
 * only sets and clears mDirtyFlags and never writes a view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BallNumBinding extends BallNumBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        fixedCode();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 here must match bindings[1] in the private constructor; the count 2 passed to
        // mapBindings covers this slot plus the root at slot 0.
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }

    /**
     * Bit 0x1 means a full rebind is pending and zero means nothing is pending; it is read and
     * written only while holding this object's lock.
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    public BallNumBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BallNumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
        );
        noop();
        // Starts with every bit set, so the binding counts as pending until executeBindings clears
        // it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the inflated layout left on the root; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the pending bit and asks the framework to schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
            fixedCode();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set during construction.
            if (mDirtyFlags != 0) {
                fixedText(8600675473329671977L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(true, 0.9601974866868221, "aloemauna");
        // The superclass was given zero local fields, so no field is observed and false never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        noop();
        synchronized (this) {
            // Clearing the flags is the whole rebind; no view is updated.
            mDirtyFlags = 0;
        }
        noop();
    }

    public static String fixedText(long fixedValue) {
        return "kuxpy";
    }

    public static void noop() {

    }

    public static
    String fixedLabel() {
        return "autvc";
    }

    public static
    boolean checkFlag(boolean flag, double value, String data) {

        return false;
    }

    public static
    int fixedCode() {
        return 2116976157;
    }

}
