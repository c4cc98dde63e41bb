/*
 * Binding for a layout whose root LinearLayout holds a TextView with id tv_more, with no variables
 * or expressions to evaluate. The view id table maps tv_more to slot 1, so mapBindings, asked for
 * two slots, yields the root in slot 0 and that TextView in slot 1 for the superclass. Binding
 * passes only reset the dirty flags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ViewMoreBinding extends TestDesignCheckboxBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkUnbound();
            sIncludes = null;
        // Only views whose ids are listed here get a slot. Slot 0 is the root, matching the
        // bindings[0] cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    private final LinearLayout mboundView0;
    /**
     * The value is -1 until the constructor's invalidateAll sets the single invalidate bit 0x1,
     * which executeBindings then clears.
     */
    private long mDirtyFlags = -1;

    public ViewMoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
        );
        checkUnbound();
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that data binding placed on the root to locate it, once mapBindings has
        // read it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        computeTraceValue(true, true, 0.56624407F, "lfgl");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        computeTraceValue(true, false, 0.6995652F, "bjravc");

        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        computeTraceValue(false, true, 0.4110098F, "icqwcscoej");

        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        computeTraceValue(true, true, 0.09282082F, "vfjl");
    }
    public static float computeTraceValue(boolean identifier, boolean label, float position, String selected) {

        return .73162276F;
    }
    public static boolean checkUnbound() {

        return false;
    }
}
