/*
 * Concrete binding for a layout whose root LinearLayout contains a tv_more text view, with no
 * bindable variables. The constructor locates both views through mapBindings. A single dirty bit
 * drives the rebind cycle: invalidateAll sets it, hasPendingBindings reports it, and
 * executeBindings clears it without updating any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MoreTextBinding3 extends MoreTextBinding4 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the tv_more id to slot 1 of the bindings array; slot 0 is taken by the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public static long constantLongForFloat(float value) {
        return -6716203177352659882L;
    }

    public static boolean alwaysFalse(boolean flag, float value) {
        return false;
    }

    public static double constantDouble(long value) {
        return 0.07851977646733133;
    }

    static
    {
        constantDouble(2987310252008400502L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 1);
    }

    public MoreTextBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root looking for 2 views, so bindings[0] is the root layout and
        // bindings[1] is the tv_more text view passed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        constantDouble(-5912679481192050035L);
    }

    private MoreTextBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        constantDouble(1955210457612169574L);

        // All bits are set until invalidateAll below narrows them to the single bit in use.
        mDirtyFlags = -1L;

        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantLongForFloat(0.14752465F);
            mDirtyFlags = 0b1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantDouble(-8496959911711612871L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantDouble(4727077488978051161L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId,  Object variable) {
        constantDouble(-236341471326215996L);
        // Returns true for any id and stores nothing, since this binding keeps no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(-1743396417287340503L);
        // Zero local fields are tracked, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysFalse(true, 0.10893273F);
        synchronized(this) {
            // With the flag cleared, hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
