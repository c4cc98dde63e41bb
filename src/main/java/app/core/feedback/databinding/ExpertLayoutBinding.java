/*
 * Binds a layout made of a single LinearLayout, llExpert, which is also the root view, with no
 * variables or expressions. The constructor chain maps one view, clears its marker tag, stores
 * this binding on the root and requests a first pass. invalidateAll, hasPendingBindings and
 * executeBindings coordinate through mDirtyFlags under the instance lock.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ExpertLayoutBinding extends FocusListFragmentBinding {

    public static float fillerFloat4(float fillerFloat,String fillerStr,double fillerDouble){
        float illnessSeason = 0.12063199f;
        return illnessSeason;
    }

    public static long fillerLong3(){
        long thatTiger = -1070827087370714631L;
        return thatTiger;
    }

    public static boolean fillerBool2(float fillerFloat,float fillerFloatParams,double fillerDouble){
        boolean ThatFood = true;
        return ThatFood;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        fillerLong3();
        sIncludes = null;
        // Both are null because the only view is the root itself, so no included layouts and no id
        // lookups are needed.
        sViewsWithIds = null;
    }

    public ExpertLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 gives a bindings array holding just slot 0, the root, which the private
        // constructor casts to LinearLayout and hands to the superclass as llExpert.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        noopExpert();
    }
    private ExpertLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        fillerFloat4(0.7554893f,"nytik",0.28453459904217315);
        mDirtyFlags = -1;
        // llExpert is assigned by the superclass constructor, so it can only be touched after
        // super returns.
        this.llExpert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the sole flag this binding uses, then schedules executeBindings through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                fillerLong3();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                fillerLong3();
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true for every id without storing the value, since this binding declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noopExpert();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopExpert();
        return false;
    }

    /**
     * Only resets the flags under the lock; with no expressions there is nothing to write to
     * llExpert.
     */
    @Override
    protected void executeBindings() {
        fillerLong3();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        fillerFloat4(0.460926f,"ypdsrbmc",0.19881735128410094);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static void noopExpert(){
    }
}
