/*
 * Binds a two-row layout of number and odds TextViews and declares no variables. The static block
 * assigns binding slots 1 to 8 to two row containers and six text views. The private constructor
 * casts those slots into the superclass in a fixed order and keeps slot 0 as the LinearLayout
 * root. The dirty flag starts at -1, invalidateAll sets it to 1, and executeBindings clears it
 * without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ZjqBinding extends ZjqBetBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        formatLabel(0.6038314F, "tstmajs");
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index the private constructor casts: 1 and 5 are
        // LinearLayouts, 2 to 4 and 6 to 8 are TextViews. Changing one side alone causes a
        // ClassCastException or binds the wrong view.
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        formatLabel(0.86575454F, "ohcdugwavp");
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        getVersion();
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    }

    public ZjqBinding(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Returns a constant whatever its arguments; every caller here discards the result.
     */
    public static String formatLabel(float fraction, String prefix) {
        return "vecyuf";
    }

    public static int computeToken(int a, int b, long seed) {
        return -1836004671;
    }

    public static int getVersion() {
        return 1561395518;
    }

    public static void applyFlag(boolean flag) {
    }

    private ZjqBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes row one, row two, three numbers, then three odds, so the argument
        // order differs from slot order.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
        formatLabel(0.3039173F, "twldefano");
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            applyFlag(false);
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            getVersion();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeToken(581239376, 582654097, -70185264284153066L);
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeToken(1460906675, -1598220595, -3800483980694070617L);
        return false;
    }

    protected void executeBindings() {
        computeToken(-2077325718, -1747806284, -62253931491648740L);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        getVersion();
    }
}
