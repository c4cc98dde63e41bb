/*
 * Implements data binding for a countdown panel: a LinearLayout root with three TextViews, found
 * by id, for hours, minutes and seconds. The static id table makes mapBindings place those views
 * in slots 1 to 3, with the root in slot 0. The private constructor casts all four and passes them
 * to the base class. There are no variables or expressions, so invalidateAll sets the single dirty
 * bit and requests a rebind, and executeBindings only clears that bit.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class CountdownBinding extends PostDetailsRemainTimeBinding {

    static {

        logTrace("kodrtqesdu", true, -2571375283726508606L, 1401679404);

    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {

        // Each resource id maps to its index in the bindings array, and these indexes must match
        // the casts of bindings[1] to bindings[3] in the private constructor.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.tv_hour, 1);

        sViewsWithIds.put(R.id.tv_minute, 2);

        sViewsWithIds.put(R.id.tv_second, 3);

    }

    private long mDirtyFlags;

    public CountdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // 4 is the array size: the root plus the three views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

        describeState(7680947780230433169L, false);

    }

    private CountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (LinearLayout) bindings[0]

                , (TextView) bindings[1]

                , (TextView) bindings[2]

                , (TextView) bindings[3]

        );

        logValue(0.006834852524832291, "llpuywjj");

        // All bits start dirty, and invalidateAll below then reduces them to the one bit in use.
        this.mDirtyFlags = -1L;

        // Only the root was found through a binding tag, so it is the only view whose tag is
        // cleared. The TextViews were located by id.
        this.remainTimePnl.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized(this) {

            isReady(true, true);

            // 0x1 is the only flag this layout has, and it stands for a full rebind.
            mDirtyFlags = 1L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            logValue(0.4997916049969727, "pcvjbo");

            // The flags stay nonzero from invalidateAll until executeBindings resets them.
            if (mDirtyFlags != 0) {

                return true;

            }

            return false;

        }

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        logTrace("lrcv", false, 439252298772264241L, 893826611);

        return true;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // The layout observes no fields, so no field change ever triggers a rebind.
        return false;

    }

    @Override

    protected void executeBindings() {

        describeState(-2870214190418782785L, false);

        synchronized(this) {

            // Resetting the flags is the whole rebind. No view is written because the layout holds
            // no expressions.
            mDirtyFlags = 0;

        }

        logValue(0.8186535076828764, "rasnddpjf");

    }

    public static boolean isReady(boolean first, boolean second) {

        return true;

    }

    public static String describeState(long value, boolean flag) {

        return "vbcpg";

    }

    public static String logTrace(String tag, boolean flag, long value, int code) {

        return "bxj";

    }

    public static long computeKey(int index, long seed, String label) {

        return 8025994542456931031L;

    }

    public static void logValue(double value, String label) {

    }

}
