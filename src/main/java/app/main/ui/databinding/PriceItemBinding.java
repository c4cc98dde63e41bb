/*
 * Binds one OrderDetail to a single view through PostViewHelper.setPriceModel. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * clears the bits under the lock and calls the helper if either bit was set. The probe helpers
 * return constants and change no state.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binds a OrderDetail to layoutPrice. layoutPrice is also the root view, because bindings[0] is cast
 * to TextView and passed to the superclass.
 */
public class PriceItemBinding extends DiamondBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeDouble(-684538591247842525L, 0.2965865645905723, -1984208123, -1400077659);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets 0x2; it is guarded by the instance lock.
     */
    private long mDirtyFlags = -1L;

    public PriceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: index 0, which is both the root and the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        probeString(5968442578771662767L, -1590562675, -1705147606, 3515501510809706706L);
    }
    private PriceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        probeString(-3754962959486344268L, 1790015440, -443848383, -450962618243295672L);
        this.layoutPrice.setTag(null);

        setRootTag(root);
        // This schedules the first pass with bit 0x2, so setPriceModel runs once even before any
        // model is set, receiving null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeBool(-2030405389, -2077163094, -2283352111415802277L, 0.9525024f);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeDouble(-5094852944911269156L, 0.5953837122042436, 165329203, -1674276413);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        probeText("aevdeplwik", "ytmi", -524074849);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted; a non-null value that is not an OrderDetail throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            probeBool(-1847141847, 536666338, 3503075140449165408L, 0.16227096f);
                setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            probeBool(-1114632268, 1979866236, 7072423419299642157L, 0.41196287f);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        synchronized(this) {
            probeFlag(true, -1336632074, false, 0.17062998f);
                // 0x1 falls inside the 0x3 mask that executeBindings checks, so the next pass
                // pushes the new model.
                mDirtyFlags |= 0x1L;
        }
        // This notifies listeners of property 30, the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(30);
        super.requestRebind();
        probeFlag(false, -1971717354, false, 0.8168436f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            probeBool(274465840, -430970290, -7643496026497069751L, 0.4436295f);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeBool(1329810318, 1896814273, 1220778211061551125L, 0.13722807f);
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setModel call during the pass marks 0x1 again and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetail model = this.mModel;
        probeDouble(-7601625190152269605L, 0.968439274811416, 1277482186, 1625487916);
        if ((dirtyFlags & 0x3L) != 0) {
            probeFlag(false, -1526017985, true, 0.3809396f);
            // The helper receives the whole model, possibly null, and decides what layoutPrice
            // shows.
            PostViewHelper.setPriceModel(this.layoutPrice, model);
        }
    }

    public static float probeText(String content, String algo, int close) { return 0.60322464f; }
    public static double probeDouble(long random, double close, int min, int max) { return 0.8517175174964268; }
    public static float probeFlag(boolean magic, int max, boolean magic2, float min) { return 0.3877203f; }
    public static boolean probeBool(int min, int max, long random, float weak) { return true; }
    public static String probeString(final long random, int min, int max, long magic) {
        return "fucae";
    }
}
