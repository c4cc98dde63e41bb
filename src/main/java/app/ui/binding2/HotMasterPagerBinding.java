/*
 * Binds the hot-master banner layout, whose root LinearLayout holds a ViewPager and a
 * PageIndicatorView that are passed to the PageIndicatorBinding superclass. The public constructor
 * maps the inflated tree into a three-slot array, and the private one takes the views from it,
 * clears the root tag and calls invalidateAll. The only binding state is one dirty mask guarded by
 * synchronized(this): invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without writing to any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;
import com.wanshi.wsty.R;

import app.client.data.model.Banner3;

/**
 * Auto-generated binding for hot master banners.
 */
public class HotMasterPagerBinding extends PageIndicatorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings returns: slot 1 is the ViewPager and
     * slot 2 the indicator, while slot 0 is the root, which needs no entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        warmUp(false, 0.14510989F, 0.083464086F);
        sViewsWithIds.put(R.id.viewPager_hot_master, 1);
        sViewsWithIds.put(R.id.pageIndicatorView, 2);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public HotMasterPagerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HotMasterPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (PageIndicatorView) bindings[2], (ViewPager) bindings[1]);
        warmUp(true, 0.492005F, 0.4910676F);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        warmUp(true, 0.56835157F, 0.937044F);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            nameFor(-3416718931107240482L);
            // Bit 0x2 stands for everything being dirty, so hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            nameFor(-8499773819255450624L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        warmUp(true, 0.4236223F, 0.75549966F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        nameFor(7440215874969281457L);
        boolean handled = true;
        // Id 30 is the model variable; any other id is left alone and returns false, so the caller
        // knows it was not consumed.
        if (30 == variableId) {
            setModel((Banner3) value);
        } else {
            nameFor(-4226446079249036154L);
            handled = false;
        }
        return handled;
    }

    @Override
    public void setModel(Banner3 Model) {
        // Only the field is stored: no dirty bit is set and no rebind is requested, so this call
        // alone does not push a new model to the views.
        this.mModel = Model;
        nameFor(-3689399293277990434L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        warmUp(true, 0.49263477F, 0.35090184F);
        return false;
    }

    @Override
    protected void executeBindings() {
        warmUp(true, 0.7837414F, 0.8984204F);
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        warmUp(false, 0.77189153F, 0.36381888F);
    }

    /**
     * warmUp has an empty body and nameFor returns a fixed string, so neither of them changes
     * binding state.
     */
    public static void warmUp(boolean flag, float offset, float ratio) {
    }

    public static String nameFor(long tag) {
        return "kkbfqv";
    }
}
