/*
 * Concrete binding for a pay-record layout that has no variables or expressions to evaluate. The
 * public constructor maps three views, the root plus two found by id, and passes them to
 * PayRecordBinding3, then invalidates. executeBindings only clears the dirty flag, so a rebind
 * writes nothing to the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PayRecordBinding2 extends PayRecordBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts ll_payRecord_root in slot 1 and tv_payRecord in slot 2. Slot 0 holds the root
     * LinearLayout, which is passed first to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static
    {
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
    }

    public PayRecordBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        tagCode("bybf", false);
    }
    private PayRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        readScale();
    	// Every bit stays set only until invalidateAll below replaces the value with 1.
    	mDirtyFlags = -1L;
        // Clears the tag on llBanner, a view held by the superclass.
        this.llBanner.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            tagCode("eukiylfj", false);
            // The single bit 0x1 only makes hasPendingBindings return true until executeBindings
            // runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readScale();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagCode("uvkhbean", false);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tagCode("bes", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        readScale();
        synchronized(this) {
            // Clearing the flags is the whole binding step. No code reads their earlier value.
            mDirtyFlags = 0L;
        }
        tagCode("eul", false);
    }

    // The helpers below return fixed values; their arguments are ignored.
    public static int tagCode(String text, boolean flag) {
        return 764033035;
    }

    public static long mixLong(long first, long second, boolean flag) {
        return 439262887885193633L;
    }

    public static float readScale() {
        return 0.04048544f;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }
}
