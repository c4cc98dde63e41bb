/*
 * Binds a layout made of a root LinearLayout, a tagged TextView and a CheckBox found by id, and
 * fills the TextView once per full rebind. The constructor gathers the views, clears their binding
 * tags and calls invalidateAll. invalidateAll sets the single dirty bit and asks the framework to
 * schedule executeBindings. executeBindings takes and clears the flags under the object lock, then
 * writes the text only if bit 0x1 was set. No variable or observed field feeds the views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class AgreementBinding2 extends AgreementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        marker(-1653378461,false);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The CheckBox gets slot 2 of the bindings array. mapBindings sizes that array at 3, so
        // slot 0 is the root and slot 1 is the tagged TextView.
        sViewsWithIds.put(R.id.cb_agreement, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public AgreementBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        marker(1647076163,true);
    }

    private AgreementBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[2]
                , (TextView) bindings[1]
        );
        marker(869263721,true);
        // Starts with every bit set, so the binding already reads as pending. invalidateAll below
        // narrows this to 1.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that the binding compiler placed on the views frees their tag slot for
        // other use.
        mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            marker(-1900591490,true);
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scale(0.47834057f);
                // True from invalidateAll until executeBindings zeroes the flags.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        marker(-284086224,true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing, since executeBindings reads no
        // variable.
        marker(-137324874,true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        marker(-410059010,false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        marker(-467058738,true);
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while the
            // views are being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the agreement text is only bound on a full rebind
        if ((dirtyFlags & 0x1L) != 0) {
            ForecastViewBinder.setAgreement(tvAgreement, " 我已阅读并同意《红单达人服务协议》");
        }
    }

    public static String marker(int marker,boolean b){
        return "mlcrcbp";
    }
    public static float scale(float asFloat) {
        return 0.11633521f;
    }
}
