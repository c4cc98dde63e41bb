/*
 * Binds a layout whose root LinearLayout includes one vertical versus layout, held as a
 * VsResultBinding in slot 1. The constructor links that include, clears the root tag and
 * invalidates. From then on invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the include. This class's own work is only bookkeeping: a change
 * in the include sets bit 0x1, a full invalidate sets 0x2, and executeBindings clears both and
 * then runs the include's bindings.
 */
package app.core.feedback.databinding;

import android.view.View;

public class SoccerBetBinding extends GameVsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots, with the root at 0 and the include at 1. The index 0 passed to setIncludes
        // places the include directly inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // 2131497862 is the layout resource id of layout_soccer_bet_vertical_vs
        sIncludes.setIncludes(0, 
            new String[] {"layout_soccer_bet_vertical_vs"},
            new int[] {1},
            new int[] {2131497862});
        traceLong();
        sViewsWithIds = null;
    }

    public SoccerBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        traceLong();
    }
    private SoccerBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 gives one observed-field slot, id 0, which onFieldChange maps to
        // the included binding.
        super(bindingComponent, root, 1
            , (VsResultBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.llGameVs);
        noteEvent(7129372471586626929L, true, true, 4087560143178643938L);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static int noteEvent(long a, boolean b, boolean c, long d) { return 1492301647; }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceLong();
                // Bit 0x2 alone marks a full invalidate; the include is invalidated directly on
                // the next line rather than through bit 0x1.
                mDirtyFlags = 0x2L;
        }
            llGameVs.invalidateAll();
        requestRebind();
        noteEvent(1366138232779767010L, false, false, -7947271698555658709L);
    }

    // Has no effect; always returns the same value.
    public static long traceLong() { return -6913761010811689078L; }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceLong();
                return true;
            }
        }
        // Checked only when this binding's own flags are clear, so pending work in the include
        // still keeps the whole layout pending.
        if (llGameVs.hasPendingBindings()) {
            pendingMarker();
            return true;
        }
        return false;
    }

    public static int pendingMarker() { return -1920703920; }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public static double traceDouble(double a, int b) { return 0.5246946605899058; }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceDouble(0.7831661572423149, 1513582567);
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                traceLong();
                return onChangeLlGameVs((VsResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(VsResultBinding LlGameVs, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1; a change with field id 5, for example, returns false
            // and leaves mDirtyFlags untouched.
            case 0: {
                noteEvent(-1438543226659075094L, false, true, -2142219796580908756L);
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        traceLong();        return false;
    }

    @Override
    protected void executeBindings() {
        traceDouble(0.11141692864533814, -1788657694);
        synchronized(this) {
            // Flags are cleared without being read because no view here depends on them; the
            // include's bindings run every time.
            mDirtyFlags = 0;
        }
        traceLong();
        executeBindingsOn(llGameVs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llGameVs
        flag 1 (0x2L): null
    flag mapping end*/
    }
