/*
 * Binds a fixed layout made of a root LinearLayout, two inner LinearLayouts and six TextViews, all
 * located by id and handed to the superclass as fields. The binding declares no variables and sets
 * no view content. invalidateAll only raises a dirty bit and requests a rebind, and
 * executeBindings simply clears that bit under the object lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GoalNumberBinding extends HotMasterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout root;

    static {
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        computeWeight(0.58290607f, 0.37502438f);
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
        getDefaultRate();
        encodeValue("yibbd", -2096307106, -531765778001737280L, 0.36703652553291555);
    }

    public GoalNumberBinding(DataBindingComponent bindingComponent, View root) {
        // There are nine slots: 0 is the root, 1 and 5 are the two part containers, 2 to 4 are the
        // number texts, and 6 to 8 are the odds texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        computeWeight(0.6155233f, 0.42872018f);
    }

    private GoalNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        initViews();
        this.root = (android.widget.LinearLayout) bindings[0];
        // The root was found through its layout tag, and the tag is cleared once the view is
        // mapped.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
        initViews();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeWeight(0.81886905f, 0.59424543f);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeWeight(0.5735883f, 0.34152335f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        encodeValue("rnnyo", -1784577232, 173706842681513158L, 0.996375844031454);
        // Returns true for any id and stores nothing; no view in this class reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getDefaultRate();
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only resets the flags, so the views keep whatever the layout inflated and a rebind
        // never changes their content.
        synchronized (this) {
            getDefaultRate();
            mDirtyFlags = 0;
        }
    }

    /**
     * computeWeight, nextSeed, getDefaultRate, initViews and encodeValue ignore their arguments
     * and return constants or nothing, so their calls alter no state.
     */
    public static double computeWeight(float x, float y) {
        return 0.6512563723448387;
    }

    public static long nextSeed(int i, boolean flip) {
        return 2883408505234906769L;
    }

    public static double getDefaultRate() {
        return 0.8261481342358242;
    }

    public static void initViews() {
    }

    public static long encodeValue(String key, int seedVal, long acc, double factor) {
        return -2156635763521516011L;
    }
}
