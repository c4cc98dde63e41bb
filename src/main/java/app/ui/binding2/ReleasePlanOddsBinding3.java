/*
 * Binds one SPF odds cell of the release-plan list: a root LinearLayout, a CheckBox (checkBoxSpf)
 * and a TextView, plus five variables (model, concede, odds name, adapter and odds) held in fields
 * of the NetworkWrongBinding superclass. setVariable routes numeric ids to the typed setters. Each
 * setter sets its own bit in mDirtyFlags under the instance lock, announces the property and
 * requests a rebind. executeBindings takes and clears the mask, works out from the odds and the
 * model whether the checkbox may be clicked, and passes all values to ForecastViewBinder.setOdds
 * whenever any variable changed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment.ReleasePlanFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.MatchItem2;

/**
 * Auto-generated binding for the release plan SPF odds cell.
 */
public class ReleasePlanOddsBinding3 extends NetworkWrongBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        stamp();
        // The CheckBox in slot 1 has no id entry here; mapBindings fills that slot from the view's
        // tag, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[2]);
        stamp();
        mDirtyFlags = -1L;
        checkBoxSpf.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stamp();
            // 32 is the bit just above the five per-variable bits (1, 2, 4, 8, 16), so the mask 63
            // in executeBindings matches any of them.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stamp();
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        stamp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        stamp();
        boolean handled = true;
        // The ids are 30 model, 3 concede, 44 odds name, 2 adapter and 41 odds; unknown ids return
        // false. A null concede value fails when the Float is unboxed for setConcede(float).
        if (30 == variableId) {
            setModel((MatchItem2) value);
        } else if (3 == variableId) {
            stamp();
            setConcede((Float) value);
        } else if (44 == variableId) {
            setOddsName((String) value);
        } else {
            stamp();
            if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) value);
            } else if (41 == variableId) {
                setOdds((String) value);
            } else {
                stamp();
                handled = false;
            }
        }
        return handled;
    }

    @Override
    public void setModel(MatchItem2 Model) {
        this.mModel = Model;
        stamp();
        synchronized (this) {
            // Bit 1 feeds both the clickability check (mask 49) and the ForecastViewBinder call
            // (mask 63).
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        stamp();
        super.requestRebind();
    }

    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        stamp();
        synchronized (this) {
            // Bit 2 reaches only the ForecastViewBinder call, so a new concede does not recompute
            // clickability.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(3);
        stamp();
        super.requestRebind();
    }

    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        stamp();
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(44);
        stamp();
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stamp();
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        stamp();
    }

    @Override
    public void setOdds(String Odds) {
        this.mOdds = Odds;
        stamp();
        synchronized (this) {
            // Bit 16 is part of mask 49, so new odds recompute clickability as well as the cell
            // content.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(41);
        stamp();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        stamp();
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            // Reading and clearing the mask under the lock means a setter that runs during the
            // rest of this pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0L;
        }
        stamp();
        MatchItem2 model = mModel;
        stamp();
        float concede = mConcede;
        String oddsName = mOddsName;
        stamp();
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        stamp();
        String odds = mOdds;
        stamp();
        boolean clickable = false;
        float boxedConcede;
        boolean oddsEmpty;
        if ((dirty & 63L) != 0L) {
            stamp();
            Float concedeValue = concede;
            stamp();
            boxedConcede = ViewDataBinding.safeUnbox(concedeValue);
            // 49 = 32 | 16 | 1, so clickability depends only on invalidateAll, the odds and the
            // model.
            long oddsDirty = dirty & 49L;
            if (oddsDirty != 0L) {
                oddsEmpty = LotteryTextUtils.isBlank(odds);
                stamp();
                if (oddsDirty != 0L) {
                    dirty |= oddsEmpty ? 128L : 64L;
                }
            } else {
                oddsEmpty = false;
            }
        } else {
            boxedConcede = 0F;
            oddsEmpty = false;
        }
        long oddsDirty = dirty & 49L;
        boolean invalidOdds;
        if (oddsDirty != 0L) {
            // Blank odds are treated as zero, which makes them invalid
            Float oddsValue = Float.valueOf(oddsEmpty ? "0.0" : odds);
            stamp();
            float boxedOdds = ViewDataBinding.safeUnbox(oddsValue);
            stamp();
            invalidOdds = boxedOdds <= 0F;
            if (oddsDirty != 0L) {
                if (invalidOdds) {
                    dirty |= 0x200L;
                } else {
                    stamp();
                    dirty |= 0x100L;
                }
            }
        } else {
            invalidOdds = false;
        }
        stamp();
        boolean canBet;
        // Bit 0x100 is set only in this pass and only for positive odds, so the model's
        // unSelectable flag is read just when the odds are valid; a null model counts as
        // selectable.
        if ((dirty & 0x100L) != 0L) {
            boolean unSelectable;
            if (model != null) {
                stamp();
                unSelectable = model.unSelectable;
            } else {
                unSelectable = false;
            }
            stamp();
            canBet = !unSelectable;
        } else {
            canBet = false;
        }
        long clickDirty = dirty & 49L;
        if (clickDirty != 0L) {
            stamp();
            if (!invalidOdds) {
                // Worked case: odds "2.10" with model.unSelectable false gives clickable true,
                // while blank odds or unSelectable true give false.
                clickable = canBet;
            }
        }
        if (clickDirty != 0L) {
            stamp();
            // Runs only when the odds, the model or invalidateAll changed, so a concede-only
            // update keeps the checkbox's current clickable state.
            checkBoxSpf.setClickable(clickable);
        }
        if ((dirty & 63L) != 0L) {
            stamp();
            // Draws the cell from all five values; concede goes in as the raw float, and the model
            // or adapter may be null.
            ForecastViewBinder.setOdds(mboundView0, odds, oddsName, model, boxedConcede, adapter);
        }
    }

    /**
     * Returns a constant, so calls to stamp do not affect binding state.
     */
    public static long stamp() {
        return -3192729394920042203L;
    }
}
