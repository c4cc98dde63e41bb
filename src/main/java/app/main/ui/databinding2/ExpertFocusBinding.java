/*
 * Binds a layout whose only mapped view is its root LinearLayout and which declares no variables,
 * so its dirty flags only move between one pending bit and zero. The constructor maps the views
 * and hands the root to the superclass. It then tags the root with this binding and calls
 * invalidateAll, which schedules executeBindings to clear the flag.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertFocusBinding extends ExpertFocusListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes =

            null;

    private static final SparseIntArray sViewsWithIds;

    static {

        sinkIntFlag(389643360, false);

        sViewsWithIds = null;

    }

    private long mDirtyFlags;

    public ExpertFocusBinding(DataBindingComponent bindingComponent, View root) {

        // mapBindings collects one view into the array; with no includes and no id table, index 0
        // is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));

        sinkInt(518679738);

    }

    private ExpertFocusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (LinearLayout) bindings[0]

        );

        sinkIntFlag(-2023004097, false);

        // Starts with all bits set, so the binding counts as pending until invalidateAll narrows
        // the value to its single bit.
        this.mDirtyFlags = -1;

        // Clears the tag that mapBindings used to locate this view.
        this.llExpert.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized(this) {

            mDirtyFlags = 0x1L;

            sinkInt(773316379);

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized(this) {

            sinkIntFlag(1161047107, true);

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, Object variable)  {

        // No variables exist here, so any id is reported as accepted and nothing is stored.
        boolean variableSet = true;

        sinkInt(-1484955926);

        return variableSet;

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        sinkInt(-596300212);

        return false;

    }

    @Override

    protected void executeBindings() {

        sinkInt(1725088410);

        synchronized(this) {

            // Nothing is written to views; clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            mDirtyFlags = 0;

        }

    }

    // No-op helpers.

    public static void sinkInt(int z) {

    }

    public static void sinkIntFlag(int flag, boolean flag2) {

    }

}
