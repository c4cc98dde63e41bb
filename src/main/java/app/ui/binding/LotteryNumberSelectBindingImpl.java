/*
 * Binding for the number-selection layout, whose root is a scroll view. It locates ten views by
 * id, namely four grids, two images, a row and three texts. Because it has no variables or
 * observed fields, invalidation sets a single flag and each bind pass only clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.tab.InnerGridView;

public class LotteryNumberSelectBindingImpl extends LotteryNumberSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        checkFlag(0.48715252f, 0.35702192420217205);
        // No included layouts; every view is found by id.
        sIncludes = null;
        // Slots 1 to 10 hold the id-only views and slot 0 the root, so mapBindings is called with
        // 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        checkFlag(0.77379537f, 0.2872917409536777);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        checkFlag(0.6862075f, 0.20570270824653425);
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    @NonNull
    private final ScrollView rootLayout;

    public LotteryNumberSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once, and the private constructor reads each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    
    private LotteryNumberSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass, not the slot order: the first grid comes from
        // slot 5, then slots 7, 8 and 9. Changing ids in the static block means updating these
        // indexes as well.
        super(bindingComponent, root, 0
            , (InnerGridView) bindings[5]
            , (InnerGridView) bindings[7]
            , (InnerGridView) bindings[8]
            , (InnerGridView) bindings[9]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        checkFlag(0.26771605f, 0.5862056682209518);
        // All bits set, so the binding reports pending work until invalidateAll narrows the mask
        // to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Returns true for every input; the calls here discard the result.
     */
    public static boolean computeScore(String name,long value, double threshold, double weight){return true;}
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkFlag(float a, double b){return true;}

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeScore("vxrnywdcr", -790342953788158761L, 0.8795391750445106, 0.41523663385877674);
            // A single bit is enough because there is only one thing to refresh.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only after invalidateAll and before the next executeBindings.
            if (mDirtyFlags != 0) {
                checkFlag(0.034574807f, 0.44599214652986763);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                computeScore("rjb", -6326611010796300085L, 0.60646509100185, 0.8293160767907926);
            mDirtyFlags = 0;
        }
        computeScore("hrc", 6364928165972955884L, 0.3682928139176801, 0.17972758491995378);
    }
    // dirty flag
    private  long mDirtyFlags;
}
