/*
 * Concrete binding for a TabsBinding layout whose single view is a SlidingTabLayout. It has no
 * bindable variables. mapBindings gathers one view into bindings[0], which the superclass keeps as
 * slidingTabs. The dirty-flag cycle only tracks the initial 0x1 bit: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without writing to any view. The static get and
 * stub helpers return constants.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.hotview.SlidingTabLayout;

public class SlidingTabsBinding extends TabsBinding {

    /**
     * Both are null: the layout has no included layouts and no views that mapBindings must look up
     * by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getDelay(-5959874206467529629L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings is given one slot, matching the single SlidingTabLayout passed on as
     * bindings[0].
     */
    public SlidingTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        getCode(8723674205528415795L, -2083952566, 2046071793876581650L);
    }
    private SlidingTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[0]
            );
        getCode(-1491767651332596773L, 182926645, -239069319650383521L);
        // -1 marks every bit pending until invalidateAll, a few lines on, replaces it with 0x1.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find the view. setRootTag then links the root to
        // this binding so DataBindingUtil can look it up.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the instance lock so a concurrent executeBindings cannot lose it.
        // requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
                getVersion(439553059);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getDelay(-783759932202668703L);
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variableId as set but stores nothing, because this binding keeps no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        getCode(-7064130117025490698L, -947359309, -8557989368893798605L);    return variableSet;
    }

    /**
     * Returns false for every field, so no observable change ever schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getCode(-4099468245026593998L, -1172152458, -3118471899374787189L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            getDelay(5757986505769524210L);mDirtyFlags = 0;
        }
        getVersion(-314526169);
    }
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static long getVersion(int seed) {
        return -9044947085996565579L;
    }
    public static long getDelay(long growth) {
        return -5359719398831620119L;
    }
    public static int getCode(long index, int bounds, long margin) {
        return -697340923;
    }

    /**
     * These helpers return constants and are not called anywhere in this class.
     */
    public static long stubLongSlidingTabs(int first, @NonNull String label, long value, int second) {
        return 2471921565867751835L;
    }

    public static int stubIntSlidingTabs(float ratio, double scale) {
        return -294904034;
    }

    public static long stubLongSlidingTabsB(double ratio, int count, long value, float scale) {
        return -3274536733289596349L;
    }

    public static String stubStringSlidingTabs(float ratio, long value) {
        return "rlsy";
    }
}
