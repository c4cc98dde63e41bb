/*
 * Binds a layout whose only view is a tab layout widget that is also the root, with no variables
 * or expressions. The constructors map that one view, clear its marker tag, store this binding on
 * the root and request a first pass. The three flag methods then share mDirtyFlags under the
 * instance lock.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabLayoutBinding extends TabLayoutBinding2 {

    public static double fillerDouble2(float fillerFloat){
        double patrioticAnimal = 0.29275838020402245;
        return patrioticAnimal;
    }

    public static String fillerStr3(boolean fillerBoolean,float fillerFloatParams){
        String beginnerResult = "cis";
        return beginnerResult;
    }

    public static double fillerDouble3(float fillerFloat,int fillerInt,long fillerLong){
        double flowerPoem = 0.5339571358118935;
        return flowerPoem;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        fillerDouble2(0.83337486f);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 1 means slot 0 holds the root, which becomes the superclass tabLayout field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        fillerDouble3(0.074208915f,2049817957,4113654775227092707L);
    }
    private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[0]
            );
        fillerStr3(false,0.1269666f);
        mDirtyFlags = -1;
        // tabLayout is set by the superclass constructor, so it is only touched after super
        // returns.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag; requestRebind then schedules executeBindings, which clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                fillerStr3(false,0.29022896f);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Returns true between invalidateAll and the next executeBindings, and false after.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
                fillerStr3(true,0.777282f);
            return false;
        }
    }

    /**
     * Accepts every id and discards the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        fillerStr3(true,0.96855617f);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        fillerStr3(true,0.9261571f);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
