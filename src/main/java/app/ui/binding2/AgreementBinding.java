/*
 * Binds an agreement layout in which a root LinearLayout holds a CheckBox and an agreement
 * TextView, both exposed by the base binding. The public constructor has mapBindings collect three
 * views into an array, with the CheckBox found by id at slot 2, and the private constructor hands
 * them to the superclass. No variables are accepted. A single dirty bit set by invalidateAll makes
 * the next executeBindings pass the agreement text to ForecastViewBinder.setAgreement.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class AgreementBinding extends AlertDialogActionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the checkbox view id to slot 2 of the array that mapBindings fills; the root and the
     * text view sit in slots 0 and 1 without an id entry.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloatText(true, 0.7320781F, "bduvxdvyj");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }

    // views
    private final android.widget.LinearLayout mboundView0;

    public AgreementBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubFloatText(true, 0.8431854F, "nfjoup");
    }
    private AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        stubFloatText(true, 0.5741888F, "vrm");
        // All bits are set so that hasPendingBindings reports work until invalidateAll narrows the
        // mask to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubFloatText(false, 0.09347707F, "pjmjdsak");
            // Flag 0x1 is the only bit and stands for the constant binding; executeBindings tests
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubFloatFour(true, false, 0.8315652F, 0.8249648F);
            // Any set bit counts as pending, including the all-ones value from construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloatText(false, 0.1689434F, "tfbrjp");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static float stubFloatFour(boolean typeValue, boolean bondType, float bondValue, float typeTune) {
        return 0.8611635F;
    }

    @Override
    protected void executeBindings() {
            stubFloatText(true, 0.7404773F, "kimme");
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            stubFloatText(true, 0.18296593F, "habu");
        if ((dirtyFlags & 0x1L) != 0) {

            // Runs only when bit 0x1 was pending, that is, after invalidateAll; it passes a fixed
            // consent label string.
            tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder.setAgreement(this.tvAgreement, " 我已阅读并同意《红单达人服务协议》");
        }
    }

    public static float stubFloatText(boolean typeValue, float bondValue, String textType) {
        return 0.76999915F;
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
