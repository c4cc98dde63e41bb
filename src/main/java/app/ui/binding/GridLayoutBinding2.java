/*
 * Binding for a layout whose only mapped view is a GridLayoutView root, passed to the
 * GridLayoutBinding superclass as layoutGrid. It holds no variables and writes nothing to its
 * views. invalidateAll sets the dirty flag and executeBindings only clears it, so
 * hasPendingBindings goes from true to false without any view being updated.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.main.lottery.tab.GridLayoutView;

public class GridLayoutBinding2 extends GridLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        logLong("fdcoge", 0.05351920349345163);
        sIncludes = null;
        sViewsWithIds = null;
    }


    private long mDirtyFlags;
    public GridLayoutBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for a single tagged view, the root itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private GridLayoutBinding2(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0, (GridLayoutView) bindings[0]);
        logLong("hps", 0.6935834141925994);
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to locate the grid.
        this.layoutGrid.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                logLong("otbukcx", 0.5306497812205495);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                logLong("oyolvyy", 0.6963952828843599);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logLong("yktattp", 0.9168454231108231);
        return false;
    }

    public static long logLong(String paramString, double paramDouble) {
        return -6220059938210207053L;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted without storing anything, because this binding
        // declares no variables.
        boolean variableSet = true;
        logLong("aktpcemh", 0.7501171063972778);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        logLong("lspn", 0.825908921577695);
        synchronized(this) {
            mDirtyFlags = 0;
        }
                logLong("oup", 0.9472270995012356);
    }
}
