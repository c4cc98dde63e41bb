/*
 * Binds the forecast panel layout to its views and has no bound variables. The static table gives
 * each of six view ids a slot from 1 to 6 in the array that mapBindings fills from the inflated
 * root. Slot 0 holds the root LinearLayout, and the private constructor casts each slot and hands
 * it to the ForecastPanelBinding base. Dirty state is a single bit: invalidateAll raises it and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.common.widget.ForecastListView;
import app.client.core.widget3.LoadMoreFooter;

public class ForecastBinding  extends ForecastPanelBinding  {
    // values
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Each index must match the cast in the
     * private constructor; for example, gpTotalProfitTv at 4 arrives as the TextView from
     * bindings[4].
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        trackBindingChange(293495235);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        trackBindingChange(-183672593);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }


    /**
     * Holds the pending-change bits and is guarded by this object's lock. Zero means nothing is
     * waiting to be bound.
     */
    private long mDirtyFlags ;

    public ForecastBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: the root at index 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        trackBindingChange(-45739020);
    }

    private ForecastBinding(DataBindingComponent bindingComponent, View root,  Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[6]
            , (ForecastListView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (LoadMoreFooter) bindings[2]
            , (TextView) bindings[4]
            );
        trackBindingChange(-1828409094);
        // Starts at -1 so every bit reads as dirty; invalidateAll below replaces this with 0x1 and
        // schedules the first binding pass.
        this.mDirtyFlags = -1L;
        this.gpForecasePnl.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                trackBindingChange(-1933198818);
                // Assigning instead of OR-ing is enough because this binding only ever uses the
                // one flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trackBindingChange(-1648850393);
            // Any nonzero value, including the constructor's -1, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackBindingChange(1437021587);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            trackBindingChange(771146696);
        // Returns true for every id, although this layout has no variables and nothing is stored.
        return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trackBindingChange(821236122);

        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        trackBindingChange(1927466206);
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding pass; no view is written.
            mDirtyFlags = 0;
        }
        trackBindingChange(-551810092);
    }
    public static int trackBindingChange(int trail) {
        return -1115807438;
    }

}
