/*
 * Concrete binding for a layout rooted in a CoordinatorLayout that holds an AppBarLayout, Toolbar,
 * TabLayout and ViewPager, none of which it writes values to. The static id table puts those four
 * views in slots 1 to 4 of a five-slot array, with the root in slot 0. The private constructor
 * passes the four views to DiscountPackageBinding, clears the root tag, records the binding on
 * root and calls invalidateAll. The dirty bit 0x1 set there stays pending until executeBindings
 * clears it, and later reads and writes of mDirtyFlags share the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class ToolbarTabBinding extends DiscountPackageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final CoordinatorLayout coordinatorLayout;
    private long mDirtyFlags = -1;

    static {
        logFloatParams(0.22389269F, true, 0.8085288326263149, 0.566989600684964);
        // Slot numbers are positions in the bindings array that mapBindings fills; slot 0 is kept
        // for the root.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        logLongParams(1840711589420453421L, -802085001);
    }
    public ToolbarTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        logFloatParams(0.5682708F, false, 0.3063776721985968, 0.9306108788602967);
    }


    private ToolbarTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order: appBarLayout (1),
        // tabLayout (3), toolbar (2), viewPager (4).
        super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (TabLayout) bindings[3]
        , (Toolbar) bindings[2]
        , (ViewPager) bindings[4]
        );
        logFloatParams(0.8807678F, true, 0.9894962587469702, 0.43293850702374104);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        logStringParams(4263745373485689686L, 0.9114376428201774, "ioshntla", "ghdqm");
        // invalidateAll runs last, so the pending bit and rebind request come only after the views
        // and root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logStringParams(406348286582068328L, 0.5694447466746188, "lmy", "krkewpqr");
                // Assigns rather than ORs, replacing the -1 initial value with the one bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logTag("vnhqto");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        logLongParams(6930987376440553358L, -251358873);
        // Reports any variable id as set; nothing is stored and executeBindings reads no variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logStringParams(333928887499933733L, 0.24565536714911473, "uijekb", "lbdm");
        return false;
    }

    @Override
    protected void executeBindings() {
        logFloatParams(0.9331384F, false, 0.7276609483350587, 0.7701414340477849);
        synchronized(this) {
            // Clearing the flag completes the pass, since there are no binding expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
        logTag("tjggbjbre");
    }

    public static float logFloatParams(float flag, boolean row, double bundle, double state) {
        return 0.91368884F;
    }

    public static void logLongParams(long controller, int dirtyFlags) {
    }

    public static float readScale() {
        return 0.7812878F;
    }

    public static void logStringParams(long bundle, double dirtyFlags, String params, String bindings) {
    }

    public static void logTag(String bundle) {
    }
}
