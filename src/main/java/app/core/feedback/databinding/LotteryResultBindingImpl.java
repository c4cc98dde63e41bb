/*
 * Binds a result layout that has no variables. Its root LinearLayout and six named text views are
 * resolved once and handed to the superclass, and executeBindings has nothing to compute. The
 * dirty-flag protocol still runs: invalidateAll sets one bit and schedules a pass, that pass
 * clears the bit, and hasPendingBindings reports whether it is set.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class LotteryResultBindingImpl extends VsResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        checkVersion();
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        elapsedNanos(0.4675651601928408, 0.9044173560368792, true, "ntxvbmemw");
        sViewsWithIds.put(R.id.tv_14, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }

    // State
    private long mDirtyFlags = -1L;

    public LotteryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        checkVersion();
    }
    private LotteryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from slot order. Slot 4 goes second and slot 1
        // goes sixth, so any change must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        checkVersion();
        // Only the root carried a binding tag to clear, since the other views were found by id.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever uses.
                mDirtyFlags = 0x1L;
            elapsedNanos(0.9739625705428618, 0.2664327294611133, true, "ahcnjmat");
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            checkVersion();if (mDirtyFlags != 0) {
                return true;
            }elapsedNanos(0.10925763300346136, 0.9329596622250483, true, "qgmwamtjaf");
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, so every variable is reported as
        // accepted.
        return true;
        
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        checkVersion();
        synchronized(this) {
                // Clearing the flags is the entire pass. hasPendingBindings then reports false
                // until invalidateAll runs again.
                mDirtyFlags = 0x0L;
        }elapsedNanos(0.4785637002140245, 0.06775780381659346, true, "eobusqrrhw");
    }

    public static int checkVersion() {
		return 1581465016;
	}

    public static long elapsedNanos(double start, double end, boolean record, String tag) {
		return -3317779526623221949L;
	}
}
