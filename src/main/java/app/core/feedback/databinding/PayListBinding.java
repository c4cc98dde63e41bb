/*
 * Concrete binding for a layout with a RelativeLayout root, a text view and an EasyRecyclerView,
 * and no bound variables. The public constructor maps the three views into slots, then passes them
 * to the FragmentGuesserDetailBinding constructor. The dirty-flag methods only track whether a
 * rebind was requested, since executeBindings writes nothing to the views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class PayListBinding extends FragmentGuesserDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Nonzero means a rebind is pending; invalidateAll sets it to 1 and executeBindings clears it
     * to 0.
     */
    private long mDirtyFlags;

    static {
        computeRatio(-949305026, "gsxcn", true);
        sIncludes = null;
        // Maps view ids to slots in the mapBindings array: payTv to 1, erv_root to 2; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payTv, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public PayListBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
        computeRatio(665304819, "wqqrodnfa", false);
    }

    private PayListBinding(DataBindingComponent component, View relativeLayout, Object[] size) {
        // Slots are cast by the indexes set in sViewsWithIds, so changing that map means changing
        // these casts too.
        super(component, relativeLayout, 0, (EasyRecyclerView) size[2],
                (TextView) size[1]);
        this.computeCode();
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) size[0];
        // Clears the root's binding tag once mapping is done, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.setRootTag(relativeLayout);
        this.invalidateAll();
    }

    public static int computeCode() {
        return 1344929465;
    }

    public static double computeRatio(int units, String index, boolean useful) {
        return 0.3521162464722032d;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.computeCode();
            mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeRatio(962134358, "ydrxu", false);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // There are no variables, so every id is reported as handled and the value is dropped.
        this.computeCode();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeRatio(-1698642646, "amlnagwk", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        this.computeCode();
        // Clearing the flags is all a pass does; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        computeRatio(-1511259177, "rqqkrnv", true);
    }
}
