/*
 * Concrete binding for a layout whose root view is itself a CommonTabLayout, with no includes, no
 * id-tagged children and no variables. mapBindings fills a one-slot array with the root, which
 * becomes the tabLayout field of TabLayoutBinding3. invalidateAll sets a single dirty bit, and
 * executeBindings clears it without updating any views. hasPendingBindings is therefore true from
 * construction until executeBindings runs, and again after each invalidateAll.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public class TabLayoutBinding2 extends TabLayoutBinding3 {

    /**
     * Both tables are null because the layout has no includes and no views that are looked up only
     * by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 before the first invalidateAll, 1 while a rebind is pending, 0 after executeBindings.
     */
    private long mDirtyFlags;
    static{
        computeOffset(1910043, 0.094666004F);
        sViewsWithIds= null;
    }
    public TabLayoutBinding2(DataBindingComponent bindingComponent, View root) {
        // One slot: index 0 holds the root tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        calcRatio(0.8720281605888798, true);
    }
    private TabLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // localFieldCount 0 means no observable fields are registered, so no field change can
        // reach onFieldChange.
        super(bindingComponent, root, 0, (CommonTabLayout) bindings[0]);
        mixDelay(0.26200545F, "bptukyoe", 14517588585723340L);
        this.mDirtyFlags = -1L;
        // Removes the binding tag that was used to find the root view.
        this.tabLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
            calcRatio(0.7195240266794016, true);
        }
        // Schedules executeBindings, which will clear the bit set above.
        this.requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized (this) {
            calcRatio(0.8954130364294857, false);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        isReady();
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        calcRatio(0.5210926990503514, true);
        return true;
    }
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureSpan(0.39099777F, false, 0.10560304511446317);
        // Returning false means no field change ever requests a rebind.
        return false;
    }
    protected void executeBindings() {
        measureSpan(0.03756529F, false, 0.36487443821257004);
        synchronized (this) {
            // Clearing the flags is the whole pass, since the layout has no bound expressions.
            this.mDirtyFlags = 0L;
        }
        measureSpan(0.23505253F, true, 0.3750191961016722);
    }

    public static boolean isReady(){
        return true;
    }

    public static double calcRatio(double number,boolean flag){return 0.12759161826877585;}

    public static float mixDelay(float redix, String input, long length){return 0.47957605F;}

    public static long measureSpan(float flag,boolean tmp,double digit){return -5572942305972975343L;}

    public static long computeOffset(int size, float val){return 4101425626167308495L;}
}
