/*
 * Binds a forecast panel layout that has no variables. The static block assigns six view ids to
 * slots 1 to 6, and mapBindings fills a seven-slot array with those views plus the root panel in
 * slot 0. The private constructor then hands the views to the parent in the order its constructor
 * lists them. Dirty tracking runs in a simple cycle: invalidateAll marks the binding dirty and
 * schedules a rebind, hasPendingBindings reports the flag, and executeBindings only clears it
 * because nothing is written to the views.
 */
package app.ui.binding;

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

import app.ui.tab.LoadMoreView;
import app.ui.tab.NestedListView;

public class ForecastPanelBinding extends ForecastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers given here must match the indices cast in the private constructor; a
     * mismatch would hand the parent a view of the wrong type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        echoStubDouble(0.5643428f);
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        getStubLabel(false);
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }

    // bindings
    private long mDirtyFlags;

    public ForecastPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root LinearLayout at index 0 and the six ids registered above
        // at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        echoStubDouble(0.43865436f);
    }

    private ForecastPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[6]
                , (NestedListView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[5]
                , (LoadMoreView) bindings[2]
                , (TextView) bindings[4]
        );
        getStubText2(9101964537868092343l, false, -533551587, true);
        mDirtyFlags = -1;
        // This clears the layout tag on the root panel after mapping. setRootTag then attaches
        // this binding to the root view so it can be looked up from that view later.
        this.gpForecasePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static double echoStubDouble(float scale) {
        return 0.8561896250063414;
    }

    public static String getStubText2(long id, boolean retBool, int num, boolean visiable) {
        return "kyuqwdl";
    }

    public static String getStubLabel(boolean visiable) {
        return "aoovnsk";
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses. Assigning it, rather than OR-ing, also
            // replaces the initial -1.
            mDirtyFlags = 0x1L;
            getStubId();
        }
        requestRebind();
    }

    public static long getStubId() {
        return -428201027595385785l;
    }

    public static long getStubCount(int num, boolean retBool, double fVal, boolean isActive) {
        return -8612257092860986160l;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                echoStubDouble(0.3562588f);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        echoStubDouble(0.79816926f);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            echoStubDouble(0.6162628f);
            // Clearing the flag under the lock is the whole rebind here, and it makes
            // hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        getStubId();
    }
}
