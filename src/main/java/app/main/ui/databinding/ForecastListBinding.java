/*
 * Binds the forecast list layout onto the view fields declared by GaopinDetailsBinding.
 * mapBindings fills seven slots: slot 0 is the root LinearLayout, and slots 1 to 6 are the views
 * listed in sViewsWithIds. The private constructor passes those slots to the superclass in the
 * superclass's own parameter order. No variables are bound, so the dirty flags only signal a
 * pending rebind, and executeBindings just clears them.
 */
package app.main.ui.databinding;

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

import app.ui.tab.NestedListView;
import app.client.core.widget.MoreButtonView;

public class ForecastListBinding extends GaopinDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public static double noteIntDoubleTag(int id, int other, String tag, double value) {
        return 0.018387738584710323d;
    }
    public static long noteLongValue() {
        return 6415950405361638678L;
    }
    public static float noteStringFloatTag(String tag) {
        return 0.31680596F;
    }
    public static boolean noteLongBoolTag(long id, String tag) {
        return false;
    }
    public static long noteFloatLongTag(float value) {
        return -3646180803247766328L;
    }
    static {
        noteFloatLongTag(0.7062004F);
        sIncludes = null;
        // Each id maps to its slot in the bindings array. These numbers must match the indexes
        // read in the private constructor; for example, gpForecaseIv at 6 reaches the ImageView
        // parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gpForecaseListView, 1);
        sViewsWithIds.put(R.id.gpLoadMoreView, 2);
        sViewsWithIds.put(R.id.gpForecaseExpandPnl, 3);
        sViewsWithIds.put(R.id.gpTotalProfitTv, 4);
        noteLongBoolTag(-3090874094129983647L, "eqiupt");
        sViewsWithIds.put(R.id.gpForecaseTv, 5);
        sViewsWithIds.put(R.id.gpForecaseIv, 6);
    }
    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            noteIntDoubleTag(-1099010018, 1217256580, "uvcb", 0.2784059369345644d);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            noteIntDoubleTag(1264520843, 2000063831, "soy", 0.522030817063363d);
            // Any nonzero value, including the -1 set by the constructor, means a rebind is still
            // due.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        noteIntDoubleTag(2069256969, 385851119, "rykjby", 0.8752240484834202d);
        return false;
    }
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted without being stored, and true is returned for each.
        noteLongBoolTag(5609886876558753870L, "vmnyxknkti");
        return true;
    }
    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private ForecastListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 3 (gpForecaseExpandPnl) is passed first,
        // and the root, slot 0, is passed fourth.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[6], (NestedListView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[5], (MoreButtonView) bindings[2], (TextView) bindings[4]);
        noteLongBoolTag(1422344631915623371L, "nup");
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find the root; setRootTag then attaches
        // this binding to the root view.
        this.gpForecasePnl.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    public ForecastListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the root plus the six ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            noteLongValue();
            // Clearing under the lock lets an invalidateAll running concurrently set bit 1 again
            // for the next pass.
            this.mDirtyFlags = 0L;
        }
    }
}
