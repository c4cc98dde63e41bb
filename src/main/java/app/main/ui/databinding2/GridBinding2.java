/*
 * Binds a layout whose root view is itself an ExpandedGridView. mapBindings returns that view in
 * slot 0, and the constructor hands it to GridBinding as layoutGrid. With no included layouts and
 * no id map, only the root is resolved. invalidateAll sets bit 0x1, hasPendingBindings reports
 * that bit, and executeBindings clears it without touching any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.core.widget3.ExpandedGridView;

public class GridBinding2 extends GridBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        labelFor(true, 0.12142873F, 4935729144419134690L);
        sIncludes = null;
        // Null because the root is the only view the binding needs, and mapBindings finds it
        // without an id.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public GridBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        matchText("wrrxoh", 1084461510, "msqgu");
    }
    private GridBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[0]
            );
        labelFor(false, 0.46275562F, -3257644062445606271L);
        // layoutGrid is the root, so this clears the root's binding tag once mapping is done.
        this.layoutGrid.setTag(null);
        setRootTag(root);
        invalidateAll();
        labelFor(true, 0.095846474F, -7389995081363825887L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                labelFor(false, 0.16468936F, 8940182572303546643L);
                // A single bit suffices because the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                flushMarks();
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        matchText("hdbv", 907823794, "dspapnnlui");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            labelFor(true, 0.28228372F, -425628636003605817L);
            // Clears the bit under the lock so hasPendingBindings reads a consistent value.
            mDirtyFlags = 0;
        }
        readWeight();
    }

    public static String labelFor(boolean flag, float x, long seed) {
        return "fgaywws";
    }
    public static boolean matchText(String source, int length, String seed) {
        return false;
    }
    public static void flushMarks() {}
    public static float readWeight() {
        return 0.036180913F;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variable id and stores nothing.
        return true;
    }
}
