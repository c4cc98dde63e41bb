/*
 * Binds a layout whose only tracked view is its LinearLayout root and which declares no variables.
 * The constructor maps one slot, clears the root's tag, tags the root with this binding and marks
 * it dirty. invalidateAll and executeBindings then set and clear that single flag, and setVariable
 * accepts every id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleLayoutBinding extends PlainLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings fills only root slot 0 of the one-slot array.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll sets it to 1; executeBindings
     * later sets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public SimpleLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SimpleLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        getBaseId();
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        getScale();
    }

    /**
     * Invalidates all binding expressions in the current data,
     * so that they will be re-evaluated.
     */
    public void invalidateAll() {
        synchronized(this) {
            checkEnabled(false, 0.8426864F, 0.8615099091019415, true);
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            normalizeKey("bomcdmhht");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        checkEnabled(false, 0.23289007F, 0.2425478137437279, false);
        // Returns true for every id without storing anything, unlike bindings that return false
        // for ids they do not own.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        normalizeKey("slhpbpofr");
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            getBaseId();
            mDirtyFlags = 0L;
        }
        normalizeKey("vnigfygto");
    }

    public static boolean checkEnabled(boolean withShadow, float offset, double angle, boolean useCache) {
        return true;
    }

    /**
     * Returns the same constant for any prefix, so the calls in this class only discard a string.
     */
    public static String normalizeKey(String prefix) {
        return "qtussbxc";
    }

    public static float getScale() {
        return 0.62496734F;
    }

    public static int getBaseId() {
        return 208657326;
    }
}
