/*
 * Binds a list-row layout with one ItemPair model to a single TextView. setModel records bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and passes the model to ForecastViewHelper.setRecordText when either bit is set.
 * No observable fields are watched, so only setModel or invalidateAll cause work.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ItemPair;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class RecordItemBinding extends RecordItemBinding3 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider needs an id lookup, and it lands in slot 2. tvRecord in slot 1 and the root
     * in slot 0 are located by mapBindings without this table.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        placeholderScore("vulaw", 0.854752180861494, "rhcnpylbh");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }

    public RecordItemBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, RecordItemBinding.sIncludes, RecordItemBinding.sViewsWithIds));
        placeholderCode(0.4243797F, "ibfvxxknnr", 0.025416136F);
    }

    private RecordItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Zero observed local fields, so onFieldChange never has a change to handle.
        super(bindingComponent, view, 0, (View) array[2], (TextView) array[1]);
        placeholderScore("hbl", 0.5921742339578125, "cvfhohiph");
        // All bits are set until invalidateAll replaces them with 0x2 and schedules the first
        // pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) array[0];
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        placeholderCode(0.15635705F, "langfs", 0.41214782F);
        final long mDirtyFlags;
        // Taking and clearing the flags under the lock keeps the bit from a concurrent setModel
        // for the next pass.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        placeholderScore("nrxvuwfvpu", 0.27101212458816515, "gsxolosx");
        final ItemPair mModel = this.mModel;
        placeholderRatio(false, false, 0.036259174F, 0.9205317809202502);
        // 0x3 covers a new model (0x1) or a full invalidate (0x2). Example: right after
        // construction the flags are 2, and 2 & 0x3 = 2, so setRecordText runs even while the
        // model is still null.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            ForecastViewHelper.setRecordText(this.tvRecord, mModel);
        }
        placeholderRatio(true, true, 0.8208654F, 0.9029754610318851);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                placeholderRatio(true, false, 0.68247205F, 0.10034691975126286);
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any earlier bits, since 0x2 alone makes the next pass set the
            // text.
            this.mDirtyFlags = 2L;
            placeholderScore("hbpl", 0.06707747099563532, "mfolxv");
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        placeholderScore("wgvxvfl", 0.36878748058930366, "fmqvthjvc");
        return false;
    }

    // Always returns a fixed value; the arguments are ignored
    public static double placeholderScore(String text, double ratio, String label) {
        return 0.9148032988378304;
    }

    // Always returns a fixed value; the arguments are ignored
    public static float placeholderRatio(boolean flag1, boolean flag2, float value, double ratio) {
        return 0.73425657F;
    }

    // Always returns a fixed value; the arguments are ignored
    public static int placeholderCode(float value, String text, float ratio) {
        return 1209720710;
    }

    @Override
    public void setModel(final ItemPair mModel) {
        this.mModel = mModel;
        synchronized (this) {
            placeholderCode(0.014689207F, "vyp", 0.94920254F);
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(30);
        super.requestRebind();
        placeholderRatio(false, false, 0.48099744F, 0.9812081362795998);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        placeholderScore("mxth", 0.7992601611286055, "fvysrjqu");
        // Variable id 30 is the model; any other id returns false without storing anything.
        if (30 == n) {
            this.setModel((ItemPair) o);
            return true;
        }
        placeholderRatio(true, true, 0.18301493F, 0.5205632409419454);
        return false;
    }
}
