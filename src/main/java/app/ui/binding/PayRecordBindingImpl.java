/*
 * Binds a pay record grid layout that has no bound variables. The constructor maps four views,
 * passes them to PayRecordGridBinding and marks the root. executeBindings only clears the dirty
 * word. mDirtyFlags still tracks pending work, so hasPendingBindings reports true between
 * invalidateAll and the next executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.common.tab.RecordTabView;

public class PayRecordBindingImpl extends PayRecordGridBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        markValue(359041551, 0.8995410231541827);
        sIncludes = null;
        // Maps the root row, title text and RecordTabView grid by id to slots 1 to 3; slot 0 holds
        // the root view passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_payRecord_root, 1);
        sViewsWithIds.put(R.id.tv_payRecord, 2);
        sViewsWithIds.put(R.id.gv, 3);
        markValue(382727096, 0.5791842185888832);
    }
    
    public PayRecordBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, PayRecordBindingImpl.sIncludes, PayRecordBindingImpl.sViewsWithIds));
        markState(true, -895909261);
    }
    
    private PayRecordBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Argument order is the grid from slot 3, then slot 0, the root row from slot 1 and the
        // title text from slot 2.
        super(dataBindingComponent, view, 0, (RecordTabView)array[3], (LinearLayout)array[0], (LinearLayout)array[1], (TextView)array[2]);
        markState(false, 874950859);
        this.mDirtyFlags = -1L;
        this.llBanner.setTag((Object)null);
        // setRootTag links the root view to this binding, and invalidateAll then marks a pending
        // pass.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    public static void markState(final boolean b, final int n) {
    }
    
    public static void markValue(final int n, final double n2) {
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            markValue(1415154775, 0.5297196661589149);
            // A single bit is enough, since there is no variable to track separately.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markState(false, -2019095272);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        markValue(-1804702100, 0.07346914894419287);
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        markState(true, 1127186485);
        // No variable is stored, and every id returns true.
        return true;
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        markValue(1731020054, 0.965963913448664);
        return false;
    }
    
    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the bits under the lock, which makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            markValue(-1556036446, 0.24962364853698604);
            this.mDirtyFlags = 0L;
        }
    }
}
