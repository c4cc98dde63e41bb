/*
 * Concrete data binding for a layout whose root is a single TextView, passed to TitleLayoutBinding
 * as tvTitle. sViewsWithIds is null, so mapBindings fills one slot with the root. The layout has
 * no variables, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags under the instance lock. Every trace call has no effect, because trace has an empty
 * body.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends TitleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding counts as dirty until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    static {
        trace(2916310005556662779L, 7501223238420996297L, "utpbmnmdk", true);
    }

    public TitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        trace(5594813511433645412L, -6167748279802487237L, "qsm", true);
    }
    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]);
        trace(26288345357817130L, -4261138341192070693L, "oltqb", true);
        // Clears the tag inflation left on the root before setRootTag stores this binding on it.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
        trace(-773350452349577218L, 5588021159629922872L, "xmb", true);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace(1940727334697917720L, -70155877736586252L, "rqgfr", false);
            // Written under the lock so hasPendingBindings on another thread sees a consistent
            // value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    trace(-922958365516418391L, -860157368687409032L, "fgyexcs", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trace(2587187213524488956L, 9125352773286105238L, "omnnkv", true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        trace(-7877273112758434295L, 3073978386533015235L, "stedcaoxfl", true);
        
        // Accepts every id and stores nothing, since there are no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field can require a rebind, so this always answers false.
        return false;
    }
    @Override
    protected void executeBindings() {
        trace(-2911344186439954066L, 7638995435512873748L, "gtdvsf", false);
        synchronized(this) {
            // Clearing the flags is all the binding pass does; the title text is not set here.
            mDirtyFlags = 0;
        }
        trace(3677854578652623046L, 3975264252837585156L, "yki", false);
    }

    public static void trace(long roleSeed, long photoId, String threadId, boolean refreshed) {}
}
