/*
 * Binds a layout made of a root LinearLayout, an agreement TextView and a CheckBox, and writes a
 * fixed string into the text view. The public constructor maps the view tree into a three-slot
 * array. The private constructor passes those views to the base class and marks everything dirty.
 * executeBindings then sets the text through ForecastViewHelper.setAgreement. The only state is a
 * dirty-bit word: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears it
 * under the same lock.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class AgreementBinding
        extends AgreementBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: cb_agreement lands in slot 2, while slots 0
     * and 1 hold the tagged root and text view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        deriveDouble(true, -52781430, true);
        (sViewsWithIds = new SparseIntArray()).put(R.id.cb_agreement, 2);
    }

    /**
     * Bit 0x1 means the agreement text still has to be written; -1 right after construction means
     * every bit is dirty.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public AgreementBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The 3 is the slot count: 0 root, 1 text view, 2 checkbox.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, AgreementBinding.sIncludes, AgreementBinding.sViewsWithIds));
        deriveDouble(false, 1204112049, true);
    }

    private AgreementBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Zero observed local fields; the view arguments must follow the base constructor's
        // parameter order.
        super(dataBindingComponent, view, 0, (CheckBox) array[2], (TextView) array[1]);
        deriveLong(0.1461152077322646, false, -367239184);
        this.mDirtyFlags = -1L;
        this.tvAgreement.setTag((Object) null);
        this.mboundView0 = (LinearLayout) array[0];
        this.mboundView0.setTag((Object) null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        this.setRootTag(view);
        deriveDouble(true, 836903405, false);
        // Sets the flags to 1 and schedules the first executeBindings pass.
        this.invalidateAll();
    }

    public static double deriveDouble(boolean primitive, int n, boolean n2) {
        return 0.5848678749174017;
    }

    public static long deriveLong(double v, boolean primitive, int n) {
        return 4713418564891665151L;
    }

    public static void deriveVoid() {
    }

    public static long deriveLongFromString(String string, boolean b) {
        return -7379298342103441836L;
    }

    public static String deriveString() {
        return "pfykn";
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        // Reads and clears the flags in one locked step, so an invalidateAll arriving in between
        // is kept for the next pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        deriveLong(0.783662597520556, true, -1125952500);
        // After invalidateAll the flags are 1, and 1 & 0x1 is nonzero, so the text is written
        // once; a later pass with cleared flags skips it.
        if ((mDirtyFlags & 0x1L) != 0x0L) {
            ForecastViewHelper.setAgreement(this.tvAgreement, " \u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u661f\u8fb0\u670d\u52a1\u534f\u8bae\u300b");
        }
        deriveLong(0.44668646824915004, true, -2076562851);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            deriveLongFromString("pvpkx", false);
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        deriveString();
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            deriveDouble(true, -1765884091, false);
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        deriveDouble(false, -24084554, true);
        return false;
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        deriveDouble(true, -291597823, true);
        return true;
    }
}
