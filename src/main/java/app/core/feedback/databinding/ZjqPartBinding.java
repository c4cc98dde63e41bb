/*
 * Binds a layout made of two LinearLayout rows and six TextViews (three number views and three
 * odds views), mapping each one by id into a nine-slot array. It has no variables and observes
 * nothing. setVariable accepts any id without storing it, onFieldChange always returns false, and
 * executeBindings only clears the dirty flags. The views are used only as the fields set by the
 * ZjqBinding constructor.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ZjqPartBinding extends ZjqBinding {

    /**
     * Null because this layout includes no other layouts, so every slot holds a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        noopFloat(2079591306467424876L);
        // Slots 1–8 hold the two rows and six text views; slot 0 is the root, which mapBindings
        // fills without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        currentFlagSeed();
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        getLabelText(0.64780277F, -3629735974475946170L, 0.48189586F);
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    }
    private final LinearLayout mRootLayout;

    public ZjqPartBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the root plus the eight mapped ids and must match the highest slot used in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        currentFlagSeed();
    }
    private ZjqPartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are tracked, which is why onFieldChange never
        // marks anything dirty. Arguments go rows first (slots 1 and 5), then the number views
        // 2–4, then the odds views 6–8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        currentFlagSeed();
        // The root LinearLayout comes from slot 0; its tag is cleared once mapping is done.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        noopFloat(712313128321330788L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getDirtyScale();
            // The single flag bit stands for all bindings, since there are no variables to track
            // one by one.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeBindingRatio(2968494523680244199L, 0.2952691885831382, true, 0.39576912F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopFloat(-201356453859387482L);
        // Returns true for every id while storing nothing, because this binding has no variable
        // fields to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopFloat(-2971090469645736760L);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            getLabelText(0.23817205F, 8578864886544341880L, 0.13371879F);
            // Clearing the flags is the whole pass; no view property is written, so
            // hasPendingBindings turns false after the first execution.
            mDirtyFlags = 0;
        }
        computeBindingRatio(-241161561122513341L, 0.46790586045512794, true, 0.96769464F);
    }

    public static long currentFlagSeed() {
        return 4847780055425480302L;
    }

    public static String getLabelText(float first, long seed, float second) {
        return "budddcyt";
    }

    public static float noopFloat(long seed) {
        return 0.87042034F;
    }

    public static double getDirtyScale() {
        return 0.000353011597459707;
    }

    public static double computeBindingRatio(long seed, double ratio, boolean enabled, float scale) {
        return 0.40871501812917355;
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): _all
    flag mapping end*/
}
