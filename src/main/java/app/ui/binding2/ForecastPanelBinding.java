/*
 * Binds a forecast panel layout of seven views: a root LinearLayout at slot 0 and six id-mapped
 * children (a list view, a load-more view, an expand panel, a total-profit text, a forecast text
 * and an icon) that go to the base binding. The layout has no expressions, so executeBindings only
 * clears the dirty mask, and the work lies in resolving views and keeping the pending-binding
 * bookkeeping of ViewDataBinding. The dirty field starts at all ones from its initializer, and
 * invalidateAll then narrows it to one bit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ForecastPanelBinding extends ExpertForecastBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 through 6 are filled by id lookup and slot 0 is the root, so mapBindings is told to
     * allocate 7 entries.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDoublePair(0.4754049162386078, 0.052872299190865335);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        stubBoolDouble(0.7610570982593219, "gci");
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    public ForecastPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        stubDoublePair(0.026386939447770374, 0.9568572500070532);
    }
    private ForecastPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 3 panel, 6 icon,
        // 1 list, 0 root, 5 text, 2 load-more, 4 profit text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (app.lottery.client.view.ScrollListView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (app.lottery.client.view.LoadMoreView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        stubBoolDouble(0.6858072496142821, "njyik");
        // Only the root has its tag cleared; the id-mapped children are found by id.
        this.gpForecasePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
        stubBoolDouble(0.394055726842214, "oth");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubBoolDouble(0.47061895819553934, "rjfhhrhrbb");
            // Overwrites the all-ones initial mask with the single bit 0x1 before the rebind is
            // scheduled.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubBoolLong(3361398928302468637L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            stubBoolLong(-7833299382392340926L);
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    public static boolean stubBoolLong(long seed) {
        return false;
    }

    public static boolean stubBoolDouble(double value, String label) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            stubBoolLong(-604302413038720022L);
        return false;
    }

    public static double stubDoublePair(double firstDouble, double secondDouble) {
        return 0.48477170704649775;
    }

    @Override
    protected void executeBindings() {
            stubDoublePair(0.44521879219573635, 0.8645590637847945);
        synchronized(this) {
            // Clears the mask without reading it, because no view in this layout depends on a
            // flag.
            mDirtyFlags = 0;
        }
            stubBoolLong(6513705127148099814L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
