/*
 * Binds a layout with no variables whose one mapped view is a LinearLayout root. Each bind pass
 * only clears a single dirty bit. The public constructor maps that view through mapBindings. The
 * private one stores and untags it, marks the root and calls invalidateAll, which sets bit 0x1 and
 * asks for a rebind. executeBindings later resets the flags to zero, and hasPendingBindings
 * reports any nonzero flag. The gameListWeight and tuneGameList calls return fixed values or do
 * nothing, so they leave binding state unchanged.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GameListItemBinding extends GameListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        gameListWeight(-637824815);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root at index 0; there are no included
        // layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        tuneGameList(true, 0.31031764F, -123810207, -344982083);
    }
    private GameListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        gameListWeight(959090663);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the view's tag leaves the root tag set next as the only tag tied to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        gameListWeight(-1447033344);
        // Starts from a dirty state so the first pass runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines; plain assignment replaces the
                // all-ones initial value.
                mDirtyFlags = 0x1L;
                tuneGameList(true, 0.17564213F, 1886475793, 1388077301);
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // now.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                gameListWeight(-499117753);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        tuneGameList(true, 0.19560724F, -1611230427, 1723270216);
        boolean variableSet = true;
            // Every id is reported as set and true is returned, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tuneGameList(true, 0.30031294F, -638669296, -1418298144);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            tuneGameList(false, 0.5108759F, 1466212667, 57570829);
            // With nothing to bind, the pass only zeroes the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    // Fixed-value helpers; the arguments are ignored.
    public static double gameListWeight(int seed) {
        return 0.7601384233642817;
    }

    public static void tuneGameList(boolean flag, float factor, int first, int second) {}

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
