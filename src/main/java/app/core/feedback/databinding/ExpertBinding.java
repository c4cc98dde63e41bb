/*
 * Binds a layout whose only bound view is its root LinearLayout and which declares no variables
 * and observes no fields, so binding has nothing to copy into views. The constructor maps the root
 * into a one-slot array, passes it to the superclass, clears the root's tag and marks everything
 * dirty. hasPendingBindings then reports true until executeBindings runs, and executeBindings does
 * nothing but clear the dirty flags.
 */
package app.core.feedback.databinding;

import android.view.View;

public class ExpertBinding extends ExpertListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        describeValue(true, 729001210293552149L, "dfojupocmy");
        sViewsWithIds = null;
    }

    // Has no effect; always returns the same value.
    public static int traceCode(int a) { return -594423828; }

    public static String lookupTag() { return "fxmtmkxb"; }

    public ExpertBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings sizes its result by the count argument, 1 here, so only index 0, the root,
        // is filled. Both lookup tables are null because nothing is included and no child view is
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceCode(472446590);
    }
    private ExpertBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        describeValue(false, 6028635557465011964L, "ipfrxmchsd");
        this.llExpert.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, so it narrows the flags to 0x1
        // and schedules the first rebind.
        invalidateAll();
    }

    public static void noteEvent(long a, boolean b, String c) { }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                describeValue(false, 2820663941603634635L, "lukjiuq");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static String describeValue(boolean a, long b, String c) { return "dlmfe"; }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceCode(-861974796);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        lookupTag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as accepted by returning true, though nothing is stored.
        boolean variableSet = true;
        lookupTag(); return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        lookupTag();return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            lookupTag();
            mDirtyFlags = 0;
        }
        flushPending();
    }

    public static void flushPending() { }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    }
