/*
 * Binds a BetOrder model to a single TextView, layoutPrice, through
 * ForecastViewUtils.setPriceModel. setModel stores the model and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock. When
 * either bit is set, it passes the current model, which may be null, to setPriceModel. The
 * constructor ends with invalidateAll, so the first pass runs with whatever model is set by then.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ForecastViewUtils;
import app.lottery.model.BetOrder;

public class PriceBinding extends PriceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        watchMan(1205528182792275082L, 0.6428381F, -725040126, 0.80908686F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits shared by setModel, invalidateAll and executeBindings. Each read or write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;

    public PriceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        toWatchMan(-1724377951);
    }
    private PriceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        watchFlags(-573768705, -629181923, 0.24446294965311766, 0.33453512F);
        // Replaced by 2 in invalidateAll at the end of the constructor.
        mDirtyFlags = -1L;
        this.layoutPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                toWatchMan(1507204670);
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            watchFlags(2121943898, 787335371, 0.32263504050684744, 0.5289008F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        watchMan(7758632069329410244L, 0.7374278F, -580458233, 0.9931129F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the model variable id, matching the notifyPropertyChanged call in setModel. Any
        // other id returns false. A value that is not a BetOrder throws ClassCastException.
        if (30 == variableId) {
            toWatchMan(1939798695);
            setModel((BetOrder) variable);
        }
        else {
            variableSet = false;
        }
        resetFlag();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrder Model) {
        // Stored before the dirty bit is set, so a pass that sees bit 0x1 reads this model.
        this.mModel = Model;
        watchFlags(1458104647, -1355978513, 0.7100225159290222, 0.8197411F);
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        // Notifies observers of this binding's model property. requestRebind then schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(30);
        watchFlags(1661663684, -633758385, 0.9571402179549134, 0.32079536F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        watchMan(7732832427555270969L, 0.570703F, 1277304431, 0.14314598F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a later setModel sets new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        watchFlags(1035718852, 1761404710, 0.12601690125517329, 0.39601517F);
        BetOrder modelModel = mModel;
        toWatchMan(1830185662);

        // Example: right after construction the flags are 0x2, and a setModel before the pass
        // makes them 0x3. Either value passes the 0x3 mask, so setPriceModel runs once per pass
        // whichever bit caused it.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewUtils.setPriceModel(this.layoutPrice, modelModel);
        }
    }

    public static long watchMan(long seed, float scale, int offset, float factor) {
		return 7938434527872352790L;
	}

	public static long watchFlags(int first, int second, double ratio, float factor) {
		return -325088833224809631L;
	}

	public static long toWatchMan(int value) {
		return -6635072324123027878L;
	}

	public static int resetFlag() {
		return 552475247-1796573837;
	}

}
