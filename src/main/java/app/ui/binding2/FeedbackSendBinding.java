/*
 * Binds a layout that has no bound variables. The static table puts seven view ids in slots 1–7 of
 * an 8-slot array filled by mapBindings, with the root LinearLayout in slot 0, and the private
 * constructor hands those slots to the superclass. The only state is mDirtyFlags: invalidateAll
 * sets it and executeBindings clears it, and no view receives a value in between.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class FeedbackSendBinding extends ActivityPostExperienceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        touchDouble(0.4697980286660143);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        touchDouble(0.14294099759997791);
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        checkFlag(0.11720323515573294);
    }

    // dirty flag
    private long mDirtyFlags;
    public FeedbackSendBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size: slot 0 for the root plus the seven ids registered in the static
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FeedbackSendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        computeScore("eyk", 0.9113555780062956, -727127694551922419L, 0.35165083492563154);
        // All bits start set. invalidateAll below replaces them with 0x1 and schedules the first
        // binding pass.
        mDirtyFlags = -1L;
        // Clears the root LinearLayout's layout tag once the view has been captured in slot 0.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized (this) {
            constantDouble();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeScore("rdrmfyhicl", 0.8158217567623365, -649408713727288866L, 0.6478992005517256);
            // Any nonzero bit means a pass is still due. This layout has no included bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchDouble(0.11364526330931868);
        return false;
    }

    public static float computeScore(String label, double weight, long amount, double factor) {
        return 0.44245863F;
    }

    public static double constantDouble() {
        return 0.24836804191319295;
    }

    public static void touchDouble(double sample) {
    }

    public static boolean checkFlag(double score) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkFlag(0.6929176501461742);
        // Reports every variable id as handled and keeps nothing, because the class has no fields
        // for variables.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble();
        return false;
    }

    @Override
    protected void executeBindings() {
        constantDouble();
        synchronized (this) {
            // Clearing under the lock marks the pass as done. No view receives a value here.
            mDirtyFlags = 0;
        }
        touchDouble(0.22349115250387497);
    }

}
