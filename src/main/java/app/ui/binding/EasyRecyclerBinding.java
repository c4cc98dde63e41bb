/*
 * Binds a layout whose root view is an EasyRecyclerView and which declares no variables, so the
 * binding only tracks whether a rebind is pending. The constructor maps the single root view,
 * clears its tag and calls invalidateAll, which sets a dirty bit and requests a rebind.
 * executeBindings later clears that bit without writing anything to the view. Every read and write
 * of mDirtyFlags happens while holding the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EasyRecyclerBinding extends EasyRecyclerRootBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        unitValue("jresd", 0.35201435323970154);
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags;

    public EasyRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 1 collects the one tagged view into bindings[0], which the
        // private constructor casts to the EasyRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EasyRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[0]
            );
        tagFor(448607818, 0.4578421705717355);
        // -1L marks every bit dirty until invalidateAll narrows the flags to 0x1.
        this.mDirtyFlags = -1L;
        // Clears the tag that identified this view while the bindings were mapped.
        this.ervRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit suffices because no variables or observed fields exist that would need
            // their own bits.
            mDirtyFlags = 0x1L;
                touchState(0.83979225F, 4204312652586125426L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                unitValue("rsgwm", 0.8637403560668234);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            touchState(0.13094676F, 3569087100310537753L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since this layout has no variables to
        // hold it.
        touchState(0.7892205F, -3967021509006091980L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touchState(0.5412008F, 6758865797549270867L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            touchState(0.0020211935F, 313931183404272402L);
            // Nothing is pushed to views, so clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
        tagFor(1639252299, 0.873183577830999);
    }
    public static void touchState(float seed, long key) {}
    public static float unitValue(String tag, double value) { return 0.1070506F; }
    public static String tagFor(int seed, double ratio) { return "wwcnaneb"; }
}
