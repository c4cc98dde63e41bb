/*
 * Binds a layout with a LinearLayout root and one TextView, passing the TextView to the
 * LeftDigitRightPartBinding base. setVariable accepts only id 30, which it casts to OrderDetail
 * and stores through setModel. setModel does not mark the binding dirty, and executeBindings only
 * clears mDirtyFlags, so no view is written here. mDirtyFlags is -1 until the constructor's
 * invalidateAll sets it to 2, and hasPendingBindings reports whether it is nonzero.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class ContentTextBinding extends LeftDigitRightPartBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_content fills slot 1 and the root fills slot 0, which is why the constructor asks
        // mapBindings for 2 slots.
        sViewsWithIds.put(R.id.tv_content, 1);
        initViewIds();
    }

    public static void initViewIds() {
    }

    // Returns a constant; has no side effects.
    public static boolean checkContentState(String text, boolean flag, float value) {
        return true;
    }

    /**
     * The root view, held by this class rather than by the base.
     */
    private final LinearLayout mboundView0;

    /**
     * Only -1, 2 and 0 are ever written: the constructor writes -1, invalidateAll writes 2 and
     * executeBindings writes 0.
     */
    private long mDirtyFlags;

    // Returns a constant; has no side effects.
    public static float scaleContentPadding(float first, boolean flag, float second) {
        return 0.6432765F;
    }

    public static void logContentUpdate(double first, boolean flag, double second, double third) {
    }

    // Returns a constant; has no side effects.
    public static boolean hasPendingContent() {
        return false;
    }

    public ContentTextBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ContentTextBinding(DataBindingComponent component, View root, Object[] bindings) {
        // bindings[1] is cast to TextView; a different view type under tv_content would throw
        // ClassCastException here.
        super(component, root, 0, (TextView)bindings[1]);
        ContentTextBinding.logContentUpdate(0.4730094109617401, false, 0.41146648013098885, 0.4390145418900333);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the root LinearLayout's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // Queues the first bind pass, replacing the -1 set just above with 2.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            ContentTextBinding.checkContentState("lloiq", false, 0.74653983F);
            this.mDirtyFlags = 2L;
        }

        // Unlike setModel, this path schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            ContentTextBinding.checkContentState("aeqngmis", false, 0.72001356F);
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                ContentTextBinding.logContentUpdate(0.7707991257473643, true, 0.9192242148887567, 0.18135869753503797);
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        ContentTextBinding.checkContentState("nmdmf", true, 0.10882491F);
        boolean handled = true;
        // 30 is the model variable id. A value that is not a OrderDetail throws ClassCastException.
        if(30 == variableId) {
            this.setModel((OrderDetail) value);
        } else {
            ContentTextBinding.logContentUpdate(0.7220819806195914, false, 0.0636725450093516, 0.6500077938737565);
            handled = false;
        }

        // A false result tells the caller the id is not a variable of this layout.
        return handled;
    }

    @Override
    public void setModel(OrderDetail model) {
        // Stores the model only. No dirty bit, notifyPropertyChanged or requestRebind follows, so
        // this call alone never schedules executeBindings.
        this.mModel = model;
        ContentTextBinding.scaleContentPadding(0.23465145F, false, 0.31594467F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ContentTextBinding.logContentUpdate(0.3329395187385308, true, 0.1618547906475647, 0.24770253867680936);
        // No observable fields are registered, so field changes never dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            ContentTextBinding.scaleContentPadding(0.5915109F, true, 0.63091654F);
            // Resets the pending state; nothing is written to the views because no step reads
            // mModel.
            this.mDirtyFlags = 0L;
        }

        ContentTextBinding.checkContentState("qmngn", false, 0.12258351F);
    }
}
