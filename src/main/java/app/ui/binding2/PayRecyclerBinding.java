/*
 * Concrete binding for a layout with a RelativeLayout root holding a TextView and an
 * EasyRecyclerView. mapBindings places the two views in slots by id, and the constructor passes
 * them to the superclass. No variables are bound, so the rebind cycle only sets and clears one
 * dirty bit without touching any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PayRecyclerBinding extends GuesserDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // payTv goes to slot 1 and erv_root to slot 2. Slot 0 is the root, which is why the
        // constructor asks for three slots.
        sViewsWithIds = new SparseIntArray();
        checkFlags(-1467334504, true, 0.7713346F);
        sViewsWithIds.put(com.wanshi.wsty.R.id.payTv, 1);
        sViewsWithIds.put(com.wanshi.wsty.R.id.erv_root, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public PayRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PayRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, recycler view first and then the
        // TextView. Slot 2 therefore comes before slot 1 here.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        checkLabel("ugrtrgoq", 0.7493176082301235, 19489944896270514L, 235909255);
        // -1 marks every bit dirty until invalidateAll replaces it with 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopDouble(0.18092517059791768);
                // Sets the only bit, and requestRebind then schedules executeBindings to clear it.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkFlags(1829441065, true, 0.8326822F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
        noopFloat(0.48677677F);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        unusedId(0.28668215706037126);
        // No fields are observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is the entire pass. The TextView and recycler view are
        // left as the layout created them.
        synchronized(this) {
            checkFlags(793447517, true, 0.4263699F);
            mDirtyFlags = 0;
        }
        checkLabel("xujfite", 0.1353462018578575, -7550848117060874343L, -1558293177);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static void noopFloat(float score) {
    }
    public static boolean checkLabel(String label, double weight, long offset, int score) {
        return true;
    }
    public static void noopDouble(double score) {
    }
    public static boolean checkFlags(int score, boolean flag, float weight) {
        return true;
    }
    public static long unusedId(double weight) {
        return -726355393030258128L;
    }
}
