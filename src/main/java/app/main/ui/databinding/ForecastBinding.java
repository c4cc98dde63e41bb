/*
 * Binding for a layout with no variables: it locates a root LinearLayout and one TextView and
 * hands them to the superclass. Its rebind pass only clears the dirty flag.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ForecastBinding extends PostDetailsGaopinBtnBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubCheck("yxtinascfi", true, false, "ipbb");
        sViewsWithIds = new SparseIntArray();
        // Maps the forecaseMaxTv id to slot 1; mapBindings with 2 slots puts the root at 0, which
        // matches the bindings[1] and bindings[0] casts below.
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor reduces it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ForecastBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        stubCheck("jmmn", false, false, "tvjhqupmi");
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
        stubCheck("qwltoiucby", false, false, "evahni");
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubCheck("kmsi", false, false, "dsaud");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubCheck("klbmsmetdd", true, false, "hpv");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        stubCheck("kygewsk", true, false, "gaxamw");
        // Reports every id as accepted even though no variable is stored, so a caller cannot learn
        // from the result whether the layout uses that variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubCheck("dtogf", true, false, "jig");
        return false;
    }

    @Override
    protected void executeBindings() {
        stubCheck("fwjq", false, true, "fbsbxrm");
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is all a pass does;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        stubCheck("jmjw", false, false, "lsiae");
    }

    public static boolean stubCheck(String param, boolean param2, boolean param3, String param4) {
        return true;
    }
}
