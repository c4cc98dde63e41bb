/*
 * Concrete binding for the agreement layout. It maps three views, clears their tags and, on a
 * rebind, writes one fixed agreement sentence into the text view through
 * ForecastViewUtils.setAgreement. There are no bindable variables, so the single dirty bit 0x1 is
 * set only by invalidateAll and cleared by executeBindings. Locking on this guards that flag
 * between the code that marks changes and the code that runs bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;

public class AgreementBinding extends AbstractAgreementBinding  {

    static {
        stubInt();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the check box id to slot 2 of the bindings array. Slots 0 and 1, the root and the text
     * view, are filled without an id entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    public AgreementBinding(DataBindingComponent bindingComponent, View root) {
        // The array has three slots: 0 is the root layout, 1 the text view and 2 the check box.
        // The private constructor reads them back in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubFloat(-535075883);
    }
    private AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        stubInt();
        // Every bit is set until invalidateAll narrows the value to 0x1 a few lines later.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags on the root and the text view are cleared once those views have been mapped.
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the agreement text is written without any action from the
        // caller.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDouble(2098673699, true, 1493123012850735623L, 1434289778);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubFloat(-2765454);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        		// No variables exist here, so nothing is stored and true is returned for any id.
        		return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubFloat(-1693749130);
        return false;
    }

    @Override
    protected void executeBindings() {
            stubFloat(-517879391);
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. An invalidateAll that
            // arrives during the write sets the bit again, and the next rebind applies it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // With flags at 0x1 the mask test is nonzero, so the text is set. If nothing has been
        // invalidated since the last rebind, the flags are 0 and the view is left alone.
        if ((dirtyFlags & 0x1L) != 0) {
                stubFloat(-671355561);
            ForecastViewUtils.setAgreement(this.tvAgreement, " 我已阅读并同意《星辰助手服务协议》");
        }
    }

	public static int stubInt() {
		return 1593184676;
	}

	public static double stubDouble(int arg1, boolean arg2, long arg3, int arg4){
		return 0.34627743844284764;
	}

	public static float stubFloat(int arg1){
		return 0.64625007F;
	}
}
