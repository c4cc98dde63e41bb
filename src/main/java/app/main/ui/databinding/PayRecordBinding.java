/*
 * Binding for the pay record layout, which has no variables: it finds a grid view, two linear
 * layouts and a text view and passes them to the superclass. It keeps only a dirty flag, and
 * rebinding just clears that flag, since no expression updates the views.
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

import app.client.core.widget.FullHeightGridView;

public class PayRecordBinding extends PayRecordBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubText(0.4359631252992433, 401398167, -6700125586714036328L, 0.3272162F);
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 to 3. Slot 0 of the four created by mapBindings is the root, cast
        // to LinearLayout in the super call.
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        sViewsWithIds.put(R.id.gv, 3);
        stubCode(0.3657143F);
    }
    /**
     * Bit 0x1 is the only flag used; invalidateAll sets it and executeBindings clears it.
     */
    private long mDirtyFlags;
    public PayRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubCode(0.9361745F);
    }
    private PayRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FullHeightGridView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        stubText(0.03731214708059605, 781537457, -4241546997980477447L, 0.1953755F);
        this.mDirtyFlags = -1L;
        // Clears the tag that marked this view during binding lookup; it is the only superclass
        // view reset here.
        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubLabel(0.8047246F, 1599375598, 0.8241527354472274, "gidgfapt");
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubLabel(0.19561046F, 278898835, 0.928598265375675, "gndmd");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts every id without storing anything, since this class keeps no variable fields.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubCode(0.8631909F);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            stubText(0.5747243018293614, 858352447, 8909888163520865028L, 0.26502424F);
            // After this, hasPendingBindings returns false until invalidateAll sets 0x1 again.
            mDirtyFlags = 0;
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments, so their calls change no
     * state.
     */
    public static String stubText(double param, int param2, long param3, float param4) {
        return "ifv";
    }

    public static String stubLabel(float param, int param2, double param3, String param4) {
        return "vbubrfcd";
    }

    public static int stubCode(float param) {
        return 318358082;
    }
}
