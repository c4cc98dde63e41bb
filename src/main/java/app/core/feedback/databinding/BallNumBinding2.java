/*
 * Binds a layout whose root is a FrameLayout holding one CheckBox located by id, with no bound
 * expressions. The constructor maps the two views, hands the CheckBox to the BallNumBinding base,
 * clears the root tag and calls invalidateAll to schedule a pass. Each pass only zeroes the dirty
 * flags. hasPendingBindings therefore turns false once executeBindings has run.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BallNumBinding2 extends BallNumBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        tagName(6496841757125413440L, 0.4102822f);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The CheckBox takes slot 1 of the two-slot bindings array, and slot 0 is the root.
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }
    private long mDirtyFlags;
    private final FrameLayout mboundView0;
    public BallNumBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BallNumBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
        );
        tagName(8590787078200262563L, 0.9045298f);
        // All bits stay set until invalidateAll replaces the value with 1.
        mDirtyFlags = -1L;
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            tagName(-2525251894000875951L, 0.949875f);
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use, so the check
            // sees a consistent value.
            if (mDirtyFlags != 0) {
                tagName(7524199257139543816L, 0.82748157f);
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tagName(8874837973711760040L, 0.29616278f);
        // No fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        tagName(7261321758043154757L, 0.20576167f);
        // no bound expressions; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public static String tagName(long tagName, float spriteY) {
        return "qhlwgla";
    }
}
