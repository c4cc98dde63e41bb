/*
 * Binds a payment record layout that has no binding expressions. It maps the root and two
 * id-carrying views into superclass fields and runs the dirty-flag cycle with a single invalidate
 * bit. executeBindings only clears that bit. densityScale, logBinding and the other static helpers
 * return constants or do nothing, and their results are ignored.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PayRecordBinding extends PayRecordBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        densityScale();
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so the two mapped
        // views take slots 1 and 2, matching the count of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    public PayRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logBinding(20276149, 2083101472, 0.73138106F, 676973956);
    }

    private PayRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
        );
        densityScale();
        this.mDirtyFlags = -1;
        // Only the root's tag is cleared here; the two id-mapped views keep theirs.
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
            logBinding(-1314916817, 881319157, 0.09490126F, 863868457);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            densityScale();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        densityScale();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        logBinding(-273154403, 827479022, 0.6343457F, 2124537880);
        // Returns true for every id without storing the value, so no variable ever marks this
        // binding dirty.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        densityScale();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            logBinding(-1603652676, -1057745603, 0.27294964F, 1325898235);
            // With no expressions to evaluate, a pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    public static float densityScale() {
        return 0.19423705F;
    }

    public static void logBinding(int code, int mask, float factor, int seed) {
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static double ratioOf(String text, float alpha, float delta) {
        return 0.8339643196011917;
    }
}
