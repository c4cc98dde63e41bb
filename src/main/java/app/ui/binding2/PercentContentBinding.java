/*
 * Concrete binding for a layout whose root LinearLayout holds the tv_percent and tv_content
 * TextViews, which are handed to the AnalysisTabBinding4 parent. A static id map assigns those
 * views binding slots 1 and 2. The public constructor has mapBindings fill a three-slot array from
 * the root, and the private constructor distributes the slots, tags the root with this binding and
 * schedules a pass. The layout has no variables, so executeBindings only clears mDirtyFlags, which
 * is read and written under synchronized(this).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PercentContentBinding extends AnalysisTabBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public static boolean isEnabledFlag(long tag, boolean enabled, String marker, boolean guard) {
        return true;
    }

    static {
        isEnabledFlag(-5118196524395874391L, true, "kplqywxc", false);
        // Maps view ids to slots in the array mapBindings returns; slot 0 is the root, so ids
        // start at 1 and the slot count passed to mapBindings is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }

    public PercentContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        applyConfig(true, 1898092299, "gdc");
    }

    private PercentContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (tv_content) goes to the parent as the first view argument and slot 1
        // (tv_percent) as the second.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        isEnabledFlag(-1456200557824558555L, true, "jfeclbisjf", false);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeRatio(0.5629756040912949, 1603917908, 0.2888286f);
            this.mDirtyFlags = 1L;
        }
        // requestRebind runs outside the lock, after the flag is set.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                computeRatio(0.4540194161730079, -1664112318, 0.39720386f);
                return true;
            }
            return false;
        }
    }

    public static double computeRatio(double factor, int offset, float scale) {
        return 0.6889824473032656;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean propertySet = true;
        return propertySet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static void logMessage(double value, String tag) {
    }

    public static void applyConfig(boolean initialized, int mode, String source) {
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            computeDelta(0.0018226636963072362, 0.3555819439240575, -632926871);
            this.mDirtyFlags = 0L;
        }
    }

    public static long computeDelta(double start, double finish, int steps) {
        return -5406680164176309493L;
    }
}
