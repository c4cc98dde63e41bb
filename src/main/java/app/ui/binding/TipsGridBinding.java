/*
 * Binds a layout with a tips text and a GridView. The static table puts the two views that have
 * ids into slots 1 and 2, and the constructor hands them to LotterySelectBinding and keeps the
 * root LinearLayout. A single dirty flag, guarded by the object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings. executeBindings updates no view; a pass only clears the
 * flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TipsGridBinding extends LotterySelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        TipsGridBinding.getScale(-979242632);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }
    private final LinearLayout mboundView0;

    public TipsGridBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 is tv_tips and 2 is gridView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        TipsGridBinding.computeIndex(0.16415749562153514, 5562483418642365428L, false, "jrnvs");
    }
    private TipsGridBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The grid goes first and the text second, the reverse of their slot order, to match the
        // superclass's parameter order.
        super(bindingComponent, root, 0
            , (GridView) bindings[2]
            , (TextView) bindings[1]
            );
        TipsGridBinding.getScale(-1579380740);
        // All bits are set until the invalidateAll call below narrows them to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                TipsGridBinding.computeIndex(0.8026082651955789, -6719146313566349217L, true, "luixbwuvak");
                this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            TipsGridBinding.computeIndex(0.8381582200096667, 6955240807914062383L, true, "kkcphvtp");
            // Returns true from construction or from invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        TipsGridBinding.computeRatio(4133138400244261081L, 2063509101309204350L, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is stored, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        TipsGridBinding.computeRatio(-5061296723619812164L, -4112548339758492703L, false);
        synchronized(this) {
            // Only clears pending flags; the views keep whatever content other code gave them.
            mDirtyFlags = 0;
        }
        TipsGridBinding.getScale(-2100843588);
    }
    // dirty flag
    private  long mDirtyFlags;

    public static double getScale(int scale) {
        return 0.03850919277935172;
    }

    public static double computeRatio(long first, long second, boolean second1) {
        return 0.6584134134118002;
    }

    public static int computeIndex(double scale, long first, boolean third, String first2) {
        return 530037331;
    }
}
