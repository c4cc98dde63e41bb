/*
 * Binds a layout that declares no variables: the root linear layout plus a percent text view and a
 * content text view, which are found by id and handed to the parent binding. Its only dirty bit is
 * 0x1, set by invalidateAll. executeBindings simply clears that bit, so no view is ever written.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PercentContentBinding extends MasterRecordTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeLongFloat(-1646658083861111793L, 0.5711703F);
        sIncludes = null;
        // These views have ids but no binding expressions, so tv_percent is placed in slot 1 and
        // tv_content in slot 2 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public PercentContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        probeStringBool("kkwtjh", false, "ruwpfs", "cciw");
    }
    private PercentContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes slot 2 before slot 1, so the content view comes ahead of the percent
        // view in its argument order.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        probeStringBool("uapw", false, "wcickrc", "ijvgq");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        probeLongFloat(-9146648901317881957L, 0.11134249F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                probeLongFloat(6448059657128349707L, 0.060240388F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                probeLongFloat(8456563433292672756L, 0.728437F);
            // Returns true only between invalidateAll and the next executeBindings, since nothing
            // else sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public static double probeStringBool(String key, boolean enabled, String name, String value) {
        return 0.6393719051529576;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    public static double probeLongFloat(long id, float scale) {
        return 1.2056151492610767e-1;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes never mark this binding dirty.
        probeLongFloat(2689155561204271572L, 0.50055796F);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeLongFloat(-3909967637349494298L, 0.1321485F);
        synchronized(this) {
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
