/*
 * Binds one record row: a LinearLayout holding tvRecord and a divider, where tvRecord's content
 * comes from ForecastViewUtils.setRecordText given a LotteryRecord. setModel sets bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes a copy of the flags and
 * clears them under the lock before passing the model to that helper.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.lottery.model.LotteryRecord;
import app.util.ForecastViewUtils;

public class RecordItemBinding extends RecordItemBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        constantWeight();
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id into slot 2; slots 0 and 1 come from binding tags and hold
        // the root LinearLayout and a TextView.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public static long constantLong(long threshold, double constAlpha, int bPremultiply) {
        return -8486230890732425598L;
    }

    public static void noopUpdate(float threshold, long weight, double rMax) {
    }

    public static float constantWeight() {
        return 0.94407576F;
    }

    public static float constantLevel(boolean requestRebind, boolean isPremultiply, long threshold) {
        return 0.5631002F;
    }

    public RecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));noopUpdate(0.008886218F, -8273489141472909178L, 0.8754602578226559);
    }
    private RecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (TextView) bindings[1]
        );constantLong(2552114791286848831L, 0.19869123599232708, 717963834);
        // Set after the super call; invalidateAll below replaces it with 0x2 so the first pass
        // binds.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {constantLevel(true, true, 3023546112887829078L);
                // Assignment rather than OR: earlier bits fold into this full-rebind bit, which
                // the 0x3 mask in executeBindings covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {constantLong(-697329303868500730L, 0.02839175371836755, -998126573);
            if (mDirtyFlags != 0) {
                // True while any bit from setModel or invalidateAll still awaits executeBindings.
                return true;
            }
        }noopUpdate(0.7019323F, -3257582857304123117L, 0.09092775613592807);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {constantWeight();
        boolean variableSet = true;
            // Id 30 is the only accepted variable; other ids return false and change nothing.
            if (30 == variableId) {
                setModel((LotteryRecord) variable);
            }
            else {
                variableSet = false;
            }constantLong(-595925205992864043L, 0.4711921060227897, -760913901);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryRecord Model) {
        this.mModel = Model;constantWeight();
        synchronized(this) {
            // ORed so a pending invalidate-all bit is kept; observers of id 30 are told before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        noopUpdate(0.88630486F, -4035226450734818652L, 0.06208290219175505);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {constantLevel(false, true, -6301495243535062863L);
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {constantLevel(false, false, 8565033625526007826L);
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setModel during this pass sets new bits and causes
            // another pass.
            mDirtyFlags = 0;
        }
        LotteryRecord model = mModel;constantLevel(false, false, 6040177576614334031L);

        if ((dirtyFlags & 0x3L) != 0) {constantLong(8200033561571383374L, 0.5859064199784535, -4053110);
            // model may be null, e.g. before setModel is first called; the helper receives it as
            // is.
            ForecastViewUtils.setRecordText(this.tvRecord, model);
        }
    }
    // dirty flag
    private long mDirtyFlags ;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
