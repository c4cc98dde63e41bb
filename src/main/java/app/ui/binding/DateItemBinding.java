/*
 * Binds a layout with a FrameLayout root and one GroupExpandIndicatorView found by R.id.tv_date,
 * and declares no variables, so its binding pass only clears state. The public constructor has
 * mapBindings fill a two-slot array. The private constructor passes slot 1 to the parent, keeps
 * slot 0 as the root, then calls invalidateAll, which sets the single dirty bit 0x1 and requests a
 * rebind. hasPendingBindings reports that bit until executeBindings clears it, and each method
 * here touches mDirtyFlags under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.tab.GroupExpandIndicatorView;

public class DateItemBinding extends DateItemBaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final FrameLayout frameLayout;
    private long mDirtyFlags = -1;

    static {
        logFloatTag("ktfswucw", 0.8018911F);
        // The view with id tv_date goes to slot 1 of the bindings array; slot 0 is kept for the
        // root, which has no entry in this table.
        sViewsWithIds.put(R.id.tv_date, 1);
    }
    public DateItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        logFloatTag("olm", 0.35310024F);
    }


    private DateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (GroupExpandIndicatorView) bindings[1]
        );
        computeDelay(0.14977096621533148, false);
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root, where the static
        // bind lookups find it.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isStateStale(-7226917425302509975L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeDelay(0.4772770992352324, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logFloatTag("ayrcahwwf", 0.54215676F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        computeDelay(0.16790113550040553, false);
        // Accepts every variable id while storing nothing; executeBindings reads no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touchState();
        return false;
    }

    @Override
    protected void executeBindings() {
        touchState();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        touchState();
    }

    public static boolean isStateStale(long params) {
        return false;
    }

    public static long computeDelay(double params, boolean dirtyFlags) {
        return -5019013009427726953L;
    }

    public static void logFloatTag(String params, float dirtyFlags) {
    }

    public static void touchState() {
    }
}
