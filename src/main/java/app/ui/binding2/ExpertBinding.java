/*
 * Data-binding class for a layout whose only mapped view is the root LinearLayout, with no
 * variables or observed fields. The public constructor maps one slot from the root and passes it
 * to the private constructor, which hands that view to the superclass, tags the root and calls
 * invalidateAll. invalidateAll and executeBindings share mDirtyFlags under the object's lock. The
 * first sets a bit and schedules a rebind; the second only clears it, so hasPendingBindings turns
 * false without any view being written.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertBinding extends FragmentExpertListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLong("ntnahiomgp", -2401325504923466916L);
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ExpertBinding(DataBindingComponent bindingComponent, View root) {
        // 1 is the slot count. Slot 0 receives the root view, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        stubVoid(0.9639561957439882, -932109743, "tulhwjujwq", -928618769065073698L);
    }

    private ExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        stubVoid(0.2239383471416948, 127017572, "fpueenhi", -25317723932199379L);
        // mapBindings has already read this view's tag to place it in its slot. The tag is cleared
        // here, and setRootTag then attaches this binding to the root.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubVoid(0.7634718629501253, -2012012510, "oskmjsuwn", 1993863822143522805L);
            // The flag is written under the same lock executeBindings takes, so a concurrent
            // rebind cannot lose this bit. requestRebind runs after the lock is released.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubFloat(-2139355676);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubVoid(0.7203824760485937, -318161146, "vxfjvm", -5499917072284289561L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubLong("isdkvw", 3981017144376700732L);
        // Accepts any id, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloat(299985617);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFloat(283791174);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        stubFloat(-33062072);
    }

    public static float stubFloat(int bits) {
        return 0.64571065f;
    }


    public static long stubLong(String str, long lng) {
        return 1616312560519347124L;
    }

    public static void stubVoid(double dbl, int num, String str, long lng) {
    }
}
