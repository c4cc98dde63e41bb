/*
 * Concrete binding for a layout whose only mapped view is the root LinearLayout. There are no
 * includes, no id map, no variables and no observed fields, so the binding takes part in the
 * rebind cycle without updating any view. One dirty bit is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class SimpleLinearBinding extends GameListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    static {
        sIncludes = null;
        stubLong(-4760552971289093494L, 0.05850116125214666, 0.5747982525651584, 1222821604083274012L);
        // With no id map and no includes, mapBindings fills only slot 0 with the root, which is
        // why the array size below is 1.
        sViewsWithIds = null;
    }
    public SimpleLinearBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SimpleLinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives no view arguments and zero observed fields.
        super(bindingComponent, root, 0
        );
        stubTick();
        // Starts fully dirty; invalidateAll below narrows the word to 0x1L.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stubLong(1656355576001722695L, 0.9885410201686886, 0.3364684733588338, -1925191152915967866L);
                // Assigning 0x1 is enough because no other bit exists here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubLong(8807620235544848260L, 0.48923137981918297, 0.7768861637099006, -1710687428656493414L);
            // A set bit keeps hasPendingBindings true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubLong(-2261495661022471859L, 0.627933285499446, 0.9349302300754794, 6477029759481447462L);
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change callback can carry work.
        stubLong(7676496094518950930L, 0.3735661483506162, 0.40043290449076785, -2644310842500228684L);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubTick();
        synchronized(this) {
            // Only clears the flag; after this, hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // Constant helpers without side effects.
    public static long stubLong(long index, double target, double history, long margin) {
        return -3336856737958088832L;
    }

    public static long stubTick() {
        return -5853240360781682665L;
    }

    // dirty flag
    private  long mDirtyFlags;
}
