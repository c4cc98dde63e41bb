/*
 * Concrete binding over TabSegmentBinding whose layout root is itself the title TextView, passed
 * on from slot 0 of the bindings array. With no id map, mapBindings fills a one-slot array holding
 * only the root. mDirtyFlags follows the usual cycle under the instance lock: the private
 * constructor sets it to -1, invalidateAll sets 1 and requests a rebind, and executeBindings
 * clears it to 0. setVariable accepts every id and onFieldChange never requests a rebind. The
 * surrounding setFlagged calls have empty bodies and change nothing.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends TabSegmentBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        getInitialFlags();
        // Null because no view besides the root is looked up by id.
        sViewsWithIds = null;
    }
    /**
     * Defaults to 0 here, but the private constructor sets -1 before calling invalidateAll.
     */
    private long mDirtyFlags ;

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        // The array length is 1: only the root TextView is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        setFlagged(false);
    }
    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(TextView) bindings[0]
            );
        setFlagged(true);
        mDirtyFlags = -1;
        // tvTitle is the root view from slot 0; its tag is cleared after mapBindings has read it.
        tvTitle.setTag(null);
        // Registers this binding on the root so later binding lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getInitialFlags();
            // Always the same single bit, since no variables are declared.
            mDirtyFlags = 1;
        }
        // Runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeFactor(8317776073416491854L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        computeFactor(668852553495021597L);
        // Returns true for any id without storing the variable.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        setFlagged(false);
        // false keeps observed field changes from scheduling a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        setFlagged(true);
        synchronized(this) {
            // Cleared under the same lock invalidateAll uses, so a concurrent invalidation cannot
            // be lost halfway through.
            mDirtyFlags = 0;
        }
        setFlagged(true);
    }

    public static double computeFactor(long index) {
        return 0.4176224495271247;
    }

    public static int getInitialFlags() {
        return 825978722;
    }

    public static double getAlpha() {
        return 0.4460019523189436;
    }
    /**
     * Empty body, so every setFlagged call leaves the state unchanged.
     */
    public static void setFlagged(boolean flag) {
    }
}
