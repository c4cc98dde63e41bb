/*
 * Concrete binding for a layout whose root is a FrameLayout holding a CheckBox and a TextView. It
 * exposes these views but binds no variables or expressions. The static block maps the two child
 * view ids to slots 1 and 2 of the bindings array so mapBindings can find them; slot 0 is the
 * root. Because there are no expressions, executeBindings only clears the dirty flags that
 * invalidateAll sets.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class OddsItemBindingImpl extends OddsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings looks up views in this table by id. Each index must match the bindings slot
        // the private constructor casts: here 1 for the CheckBox and 2 for the TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_odds_a1, 1);
        rateDouble(true, 0.44566014307935997, 1710774190);
        sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
    }

    /**
     * All bits are set at first, so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public OddsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array to the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        isRangeValid(0.25836736F, 0.9341649307012654, 0.8774457249835793);
    }
    private OddsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (CheckBox) bindings[1]
        );
        isFlagEnabled(2058879261);
        // This clears the root's tag that mapBindings read, before setRootTag attaches this
        // binding to the root.
        this.frOddsA1.setTag(null);
        setRootTag(root);
        invalidateAll();
        isRangeValid(0.86601835F, 0.8070812466420194, 0.6569911511476465);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            unusedLongTag(-1043425116);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                isRangeValid(0.6990901F, 0.5596411193053501, 0.035405733389646366);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        unusedLongTag(-720477691);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        unusedLongTag(-962534309);
        // No observable fields are registered (the local field count is 0), so no field change
        // ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        isFlagEnabled(1536055259);
        synchronized (this) {
            // With nothing to bind, clearing the flags is all that hasPendingBindings needs in
            // order to report false afterwards.
            mDirtyFlags = 0;
        }
        isFlagEnabled(-1432146145);
    }

    public static String emptyLabel(double value) {
        return "qepageytss";
    }

    public static boolean isFlagEnabled(int label) {
        return true;
    }

    public static boolean isRangeValid(float scale, double offset, double limit) {
        return true;
    }

    public static long unusedLongTag(int mask) {
        return -123996257935250120L;
    }

    public static double rateDouble(boolean flag, double input, int mask) {
        return 0.13123312084770145;
    }
}
