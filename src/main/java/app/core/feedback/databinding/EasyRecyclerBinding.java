/*
 * Binds a layout whose single bound view is an EasyRecyclerView to the fields of MainTabBinding,
 * with no variables and no observed fields. The public constructor maps the root's views into a
 * one-slot array, passes slot 0 to the superclass, tags the root and calls invalidateAll.
 * invalidateAll sets the dirty mask and schedules a rebind, and executeBindings only clears that
 * mask, so no view is ever updated from data. The static helpers return fixed values, and the
 * class discards every result.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;

public class EasyRecyclerBinding extends MainTabBinding {
    static {
        fixedAlphaLevel(0.051977694F ,8049041944211190454L);
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as -1, with every bit set, so the binding already counts as pending before the
     * constructor's invalidateAll narrows the mask to 1.
     */
    private             long mDirtyFlags                            = -0x1L;

    public EasyRecyclerBinding(
        @NonNull DataBindingComponent bindingComponent, 
        @NonNull View root) {
        // The count 1 sizes the array that mapBindings fills; with no included layouts and no
        // extra ids, slot 0 holds the root EasyRecyclerView.
        this(bindingComponent, root, MainTabBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EasyRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,(EasyRecyclerView) bindings[0]
        );
        // Clears the tag the layout put on the bound view before setRootTag attaches this binding
        // to the root.
        this.ervRoot.setTag(null);
        fixedOffsetMillis(0.21010126235260274 ,6006246483717283130L);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
               fixedOffsetMillis(0.3984140285038683 ,922247167662385552L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedAlphaLevel(0.57083756F ,-6535752668974606174L);
            // Stays true from construction until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fixedOffsetMillis(0.3368653394452421 ,-8372483879646355257L);
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        fixedAlphaLevel(0.021507144F ,-8620682347447149683L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        fixedAlphaLevel(0.57300323F ,-2714588093051159012L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId
        ,Object object
        ,int fieldID) {
        fixedAlphaLevel(0.10009605F ,-5484675205933277016L);
        return false;
    }
    public static long fixedOffsetMillis(double delta ,long timeLeft) {
        return -7619001276251188750L;
    }
    public static boolean alwaysFalseFlag(int targetFlag ,boolean name) {
        return false;
    }
    public static void noOpAdjust(int timeLeft ,float delta ,double usageTime) {}
    public static float fixedAlphaLevel(float marginStart ,long substitutedFlag) {
        float alpha = 0.8695639F;
        return alpha;
    }
}
