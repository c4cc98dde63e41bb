/*
 * Binding for a small layout with no variables. It locates an icon and a row by id under a frame
 * root, and its bind pass only clears the single dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LevelBindingImpl extends LevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves ids only.
        sIncludes = null;
        logStep(-1807383786, true);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the id-only views; slot 0 is the root, giving the array size of 3.
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }
    @NonNull
    private final FrameLayout rootLayout;

    public LevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logStep(644356967, true);
    }
    private LevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        // Set to -1 so the binding counts as pending before invalidateAll resets it to 1.
        this.mDirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        logStep(14891111, false);
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
        logStep(-632210679, false);
    }
    /**
     * Empty body; none of its calls change state.
     */
    public static void logStep(int code, boolean flag){}
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
            logStep(-1243966149, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            logStep(1776980469, false);
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logStep(1126419574, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass consists of clearing the flag under
        // the lock.
        logStep(1410148672, false);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        logStep(-1016574491, false);
    }
    // dirty flag
    private  long mDirtyFlags;
}
