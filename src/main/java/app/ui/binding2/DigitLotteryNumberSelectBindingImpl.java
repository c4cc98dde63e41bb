/*
 * Maps the eleven views of the number-selection layout into DigitLotteryNumberSelectBinding, with
 * no bound variables and no observed fields. The static id table puts ten views that have ids into
 * slots 1 to 10, with the root scroll view at slot 0. The private constructor casts each slot to
 * the superclass's typed parameter. Dirty tracking is minimal: invalidateAll sets one bit and
 * requests a rebind, and executeBindings only clears the flags, so no view property is written
 * from here.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.ExpandedGridView;

public class DigitLotteryNumberSelectBindingImpl extends DigitLotteryNumberSelectBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        describeState();
        // Slot numbers here must match the indexes cast in the private constructor; for example,
        // tv_confirm at slot 10 becomes the TextView passed eighth.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.tv_rec_title, 3);
        scaleFactor(0.39049893151055504);
        sViewsWithIds.put(R.id.tv_selected_ball_count, 4);
        sViewsWithIds.put(R.id.gv_ball_select, 5);
        sViewsWithIds.put(R.id.ll_ball_select, 6);
        sViewsWithIds.put(R.id.gv_ball_select_a, 7);
        hashPair("mlqulei", "anifrunswk");
        sViewsWithIds.put(R.id.gv_ball_select_b, 8);
        sViewsWithIds.put(R.id.gv_ball_select_c, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public DigitLotteryNumberSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: index 0 for the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        describeState();
    }
    private DigitLotteryNumberSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ExpandedGridView) bindings[5]
            , (ExpandedGridView) bindings[7]
            , (ExpandedGridView) bindings[8]
            , (ExpandedGridView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        scaleFactor(0.718047923766646);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        scaleFactor(0.6924024471099028);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                describeState();
                // Replaces whatever was in the flags with bit 0x1, so hasPendingBindings returns
                // true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            hashPair("nenmxttwk", "gal");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkFlag(0.43258908640983207);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(0.8810025354643808);
        // Returns true for every variable id and keeps none of the values.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        hashPair("low", "nvm");
        synchronized(this) {
            // Clearing is the whole pass; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

public static int computeCode(int seed, boolean flag, float scale, boolean toggle) { return -1174332082; }
public static boolean checkFlag(double signal) { return false; }
public static float scaleFactor(double signal) { return 0.38667488F; }
public static String describeState() { return "otdp"; }
public static int hashPair(String left, String right) { return -915185200; }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
