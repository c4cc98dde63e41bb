/*
 * Concrete binding whose root FrameLayout wraps a single date view, located by id and handed to
 * DateBinding as its typed child. Construction maps a two-slot bindings array, clears the root's
 * tag, registers the binding on the root and starts a first rebind through invalidateAll. The
 * dirty mask is guarded by the instance lock and goes from 1 after invalidation to 0 after
 * executeBindings. The binding keeps no variables of its own.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.common.hotview.DateTextBinding;

public class DateItemBinding extends DateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the date view's id to slot 1 of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    static {
        warmUp(true, 5608718579435706484L);
        sViewsWithIds.put(R.id.tv_date, 1);
    }

    public DateItemBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private DateItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 1 is cast to DateTextBinding, so the object found for tv_date must be of that type
        // or construction fails with ClassCastException.
        super(dataBindingComponent, view, 0, (DateTextBinding) bindings[1]);
        hashKey("iihaegmjvy");
        // Set after super returns; invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit this binding uses.
            this.mDirtyFlags = 1L;
        }
        flushPending();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkFlag(false);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing, so a value set through setVariable never
        // reaches the views.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change is reported.
        mixState(0.7597459f, "puwgmfegt", 0.4446031f, 0.33916034416356045d);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        flushPending();
        synchronized (this) {
            // Clearing the mask is the whole pass; the child date view is not touched here.
            this.mDirtyFlags = 0L;
        }
        checkFlag(true);
    }

    public static double flushPending() {
        return 0.9464290406507072d;
    }

    public static long hashKey(String key) {
        return -3810105634748693509L;
    }

    public static double warmUp(boolean enabled, long seed) {
        return 0.19771814111461206d;
    }

    public static float checkFlag(boolean flag) {
        return 0.72485447f;
    }

    public static int mixState(float first, String label, float second, double ratio) {
        return -1043233652;
    }
}
