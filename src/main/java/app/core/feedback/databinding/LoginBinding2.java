/*
 * Concrete binding for a login layout with a tips text, a login button and a grid under a
 * ScrollView root. The public constructor maps the inflated tree into a four-slot array, and the
 * private one passes those views to LoginFragmentBinding. No expressions are bound, so setVariable
 * stores nothing and executeBindings only clears the dirty flags. mDirtyFlags is read and written
 * under the object's lock.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public class LoginBinding2
        extends LoginFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 3 come from these ids; slot 0 is the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sumFactor(0.089910984f, 5145218407778734726L, 0.35619557f);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        sumFactor(0.4822197f, 3717059949720229811L, 0.22699505f);
    }

    public LoginBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 4 is one more than the highest slot used, 3.
        this(dataBindingComponent, view, LoginBinding2.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
        LoginBinding2.pollCount(-298981176);
    }

    private LoginBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order differs from the slot order: the button comes from slot 2, the grid
        // from 3, the root ScrollView from 0 and the tips text from 1.
        super(dataBindingComponent, view, 0, (Button) bindings[2], (WrapContentGridView) bindings[3], (ScrollView) bindings[0], (TextView) bindings[1]);
        LoginBinding2.pollCount(-298966630);
        this.scrollView.setTag(null);
        this.setRootTag(view);
        // Schedules the first pass; with nothing to bind, that pass only resets the flags.
        this.invalidateAll();
        LoginBinding2.sumFactor(0.08512306f, -2095568876008257524L, 0.9580834f);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            LoginBinding2.pollCount(725679769);
            // Any nonzero value marks the binding as pending, and 1 is the only value this class
            // uses.
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                LoginBinding2.sumFactor(0.35123807f, 7284038044224384945L, 0.030790865f);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        LoginBinding2.pollCount(-1122795538);
        // Returns true for any id and ignores value, because this binding has no variable to
        // store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LoginBinding2.sumFactor(0.50577927f, -5078942673698138314L, 0.32455617f);
        // No observable fields are registered (the constructor passes 0), so there is never a
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        LoginBinding2.pollCount(2105050552);
        // Clearing the flags makes hasPendingBindings report false afterwards.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        LoginBinding2.sumFactor(0.08727825f, -1982379944558918015L, 0.58893454f);
    }

    // Returns a fixed value; its argument is ignored.
    public static float pollCount(int code) {
        return 0.41064852f;
    }

    public static double sumFactor(float first, long seed, float second) {
        return 0.06869100210923607;
    }
}
