/*
 * Binds a layout whose root LinearLayout holds an EasyRecyclerView and a send TextView, with no
 * bindable variables. The constructor maps the root's views into an array, hands the two views
 * with ids to the ReleasePlanBinding3 superclass, tags the root with this binding and forces a
 * first rebind. mDirtyFlags is only touched under the lock on this; invalidateAll sets it and
 * executeBindings clears it.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class SendListBinding extends ReleasePlanBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings returns: slot 1 for erv_root and slot 2
     * for tv_send, with slot 0 left for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        traceBindingStep(0.6570723321604269, -3766427901020890141L, 0.74954456f, 0.7549232676360847);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
    }

    private final LinearLayout rootLayout;

    public SendListBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array to hold the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceBindingStep(0.18548528726515978, 1843893300453873569L, 0.044988096f, 0.21483039683359106);
    }
    private SendListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        scheduleRefresh(0.4620624164988931);
        this.mDirtyFlags = -1L;
        // Slot 0 is the root; clearing its tag and then calling setRootTag leaves this binding as
        // the root view's tag.
        rootLayout = (LinearLayout)bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceBindingStep(0.849349558953086, 2759146227652057459L, 0.04605806f, 0.027983263076906906);
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so the value 1 set by invalidateAll makes this
            // return true.
            if (mDirtyFlags != 0) {
                pendingFlagToken(false, -413858482162494014L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        scheduleRefresh(0.3467786919255439);
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceBindingStep(0.09401222421957312, 6710807430749464691L, 0.77200365f, 0.288801206504921);
        return false;
    }

    @Override
    protected void executeBindings() {
        scheduleRefresh(0.8590565433239421);
        synchronized(this) {
            // With no variables or expressions, executing only clears the dirty state, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
        traceBindingStep(0.8769723011286233, 408742210219333557L, 0.5463981f, 0.3158404506487772);
    }

    /**
     * The initializer runs after the superclass constructor and before the constructor body, which
     * then ends by setting the value to 1 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Constant helpers; callers ignore their results.
    public static boolean traceBindingStep(double param0, long param1, float param3, double param4) {
        return 5096453 != 773942579;
    }

    public static long pendingFlagToken(boolean param0, long param2) {
        return 5780411976453024849L;
    }

    public static boolean scheduleRefresh(double param0) {
        return false;
    }
}
