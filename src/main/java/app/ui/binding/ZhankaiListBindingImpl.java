/*
 * Concrete binding for a five-view layout with no variables. sViewsWithIds maps four view ids to
 * binding slots 1 to 4, and mapBindings fills slot 0 from the root. The private constructor hands
 * the slots to MasterGridBinding in the order 1, 4, 2, 3, 0, then clears one inherited view's tag,
 * tags the root and calls invalidateAll. The dirty flag it sets is cleared only by
 * executeBindings, which writes nothing to the views.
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

public class ZhankaiListBindingImpl extends MasterGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDouble(0.5748683785239931, true, false, 0.917813056775519);
        // Slot numbers must line up with the indexes read in the private constructor and stay
        // below the count of 5 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        stubInt("fdnvnkwx", true);
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
    }

    private long mDirtyFlags;

    public ZhankaiListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // The count 5 sizes the bindings array: the root at slot 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        alwaysTrueFloat(0.2555217F);
    }

    private ZhankaiListBindingImpl(DataBindingComponent bindingComponent,
                                   View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order: slot 1 as
        // LinearLayout, 4 as ImageView, 2 as LinearLayout, 3 as TextView and 0 as LinearLayout. A
        // view type in the layout that differs from its cast fails here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[0]
        );
        stubInt("lpltotvd", false);
        // All bits are set first; invalidateAll then sets the flag to 1, so a rebind is pending
        // right after construction.
        this.mDirtyFlags = -1;
        // Clears the binding tag that mapBindings left on that view.
        this.zhouguanLv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static int stubInt(String label, boolean mode) {
        return -1098048872;
    }

    public static boolean alwaysTrueFloat(float value) {
        return true;
    }

    public static void noopString(String label, int first, int second) {
    }

    public static double stubDouble(double value, boolean mode, boolean outerMode, double ratio) {
        return 0.4891657153483403;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            alwaysTrueFloat(0.9331713F);
            // Overwrites rather than ORs, because 1 is the only flag value this binding sets.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noopString("ngtsoagqd", -1820839720, 1043248575);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysTrueFloat(0.9789481F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubInt("ctrdffc", true);
        // No variable ids are checked, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        stubInt("pykxqyrox", true);
        synchronized (this) {
            // Resetting the flag ends the pending state; no view is updated in this pass.
            mDirtyFlags = 0L;
        }
        noopString("lekpa", -1893891184, 1173094957);
    }
}
