/*
 * Binds a layout whose root is a FrameLayout holding one GroupExpandTextView found by id. No
 * variables are bound, so a rebind only clears the dirty state. The public constructor lets
 * mapBindings collect the views into a two-slot array. The private one hands slot 1 to the
 * superclass, clears the root's tag and calls invalidateAll, which marks the binding dirty and
 * schedules executeBindings.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget3.GroupExpandTextView;

public class DateItemBinding extends DateBinding {
    public static void probe(float p, boolean q, boolean r, boolean t) {}

    public static int lap() {return -289710609;}

    public static int step(int p) {return -728190164;}

    public static String label() {return "tmeuwj";}

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id tv_date is found by id rather than by a layout tag, and lands in slot 1
        // of the array mapBindings returns; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_date, 1);
        DateItemBinding.label();
    }

    /**
     * Starts at -1 (all bits set) and is reset to 0x1 by invalidateAll in the constructor; any
     * nonzero value makes hasPendingBindings report true until executeBindings zeroes it.
     */
    private long mDirtyFlags = -1;
    private final FrameLayout mboundView0;

    public DateItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        DateItemBinding.label();
    }

    private DateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GroupExpandTextView) bindings[1]
        );
        probe(0.20639098F, true, true, true);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the layout tag that mapBindings used to locate the root, before setRootTag
        // attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        probe(0.70341235F, false, false, true);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            step(268025275);
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the pass does not hold this instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            lap();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probe(0.22009057F, false, true, true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(0.57402754F, false, true, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            lap();
            this.mDirtyFlags = 0;
        }
    }
}
