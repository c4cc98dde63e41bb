/*
 * Binds the forecast list panel layout by looking up seven views (the root LinearLayout plus a
 * list, a load-more view, an expand panel, two text views and an image) and handing them to the
 * ForecastPanelBinding parent. It declares no bindable variables, so its dirty flag only tracks
 * full invalidation. The constructor calls invalidateAll, which marks the binding dirty and
 * requests a rebind. executeBindings later clears the flag without touching any view, and
 * hasPendingBindings reports whether that flag is still set.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.LoadMoreView;
import sydevio.cuioporu0.xer3.hotview.NestedListView;

public class ForecastListBinding extends ForecastPanelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubLongForecastList(true, 897056211912816384L, 0.756289479675165D, 7287397053282397704L);
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array that mapBindings fills. Slot
        // 0 is the root and needs no id entry, so only slots 1 through 6 are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        stubLongForecastList(true, 266243189776586072L, 0.06149983061558395D, -7296325003728156459L);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    private long mDirtyFlags;

    public ForecastListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each view index from 0 to 6 read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        stubLongForecastList(true, 1336532857738480139L, 0.6321583484837248D, 2492607625888756809L);
    }
    private ForecastListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot order set up in the static block, for example slot 3 is
        // the expand panel and slot 0 is the root panel; a mismatch fails with ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[6]
            , (NestedListView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[5]
            , (LoadMoreView) bindings[2]
            , (TextView) bindings[4]
        );
        stubLongForecastList(false, -3579318264393598049L, 0.8550153141246135D, 3131870818867396854L);
        // All bits stay set until invalidateAll below narrows the state to the single
        // full-invalidation bit.
        this.mDirtyFlags = -1L;
        // Clears the tag the layout carried on the root panel once the view has been located.
        this.gpForecasePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubLongForecastList(false, 1104734883399877189L, 0.8069168726333737D, 44264031471865333L);
                // 0x1 is the only flag this binding uses; with no variables to track, it stands
                // for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock and schedules executeBindings, which resets the flag
        // to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubLongForecastList(false, 8456500320361468302L, 0.4690337023419755D, -5779737972151417936L);
            // Any nonzero value, including the -1 set early in construction, means executeBindings
            // has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public static long stubLongForecastList(boolean flag, long first, double ratio, long second) {
        return 8558019509103988458L;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because the layout has no
        // variables to receive.
        stubLongForecastList(false, 8380463661483342787L, 0.08186057136431735D, 4360553123112490734L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to the parent is 0),
        // so no change notification leads to a rebind.
        return false || false || false;
    }
    @Override
    protected void executeBindings() {
        stubLongForecastList(false, -7426457620595973122L, 0.5818738423443824D, 289788896826238820L);
        // Resetting the flag is the whole rebind, since there are no values to push into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        stubLongForecastList(false, 8396095433365509173L, 0.3405876213508696D, 6844264730066628825L);
    }
}
