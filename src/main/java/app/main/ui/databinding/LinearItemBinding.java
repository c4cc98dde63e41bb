/*
 * Concrete binding that extends ActivityGameListBinding for a layout whose only mapped view is a
 * root LinearLayout and which has no variables. The constructor maps one view, tags the root and
 * calls invalidateAll, which sets the dirty flag and requests a rebind. Because nothing is bound,
 * executeBindings only clears that flag. hasPendingBindings reports whether the clear is still
 * outstanding.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearItemBinding extends ActivityGameListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedLong();
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LinearItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root alone; with no includes and no id
        // table, only bindings[0] is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LinearItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        fixedLong();
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the layout view, and setRootTag then marks root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        fixedText(0.9199088F, 7778737112086716497L, 622241201);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps this write from interleaving with the clear in executeBindings on another
        // thread.
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        fixedLong();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            fixedText(0.95001465F, 4119601859515818901L, -1929616966);
        if (mDirtyFlags != 0) {
            return true;
        }
        }
        fixedText(0.0912323F, -8075636552550594472L, 171215911);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            fixedLong();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedText(0.12228453F, -7946137594722710190L, -1346067705);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedText(0.4835214F, -5912158356597513709L, 564129503);
        // After this clear, hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    //region Utils
public static long fixedLong() {
        return -4596266525503345589L;
    }
    
    public static String fixedText(float f1, long l1, int i1) {
        return "yupbjlkjs";
    }
//endregion
}
