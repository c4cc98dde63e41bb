/*
 * Binds a layout of two included odds check boxes and a concede TextView to a LotteryMatch model,
 * an adapter, and up and down odds strings with their names. Each setter stores its value, sets
 * one bit in mDirtyFlags under a lock, notifies its property id and asks for a rebind.
 * executeBindings later takes and clears those bits, turns blank odds into "0.0", pushes only the
 * changed values into the up and down check-box bindings, then runs their own pending bindings.
 * Setter bits are 0x4 model, 0x8 down odds, 0x10 down name, 0x20 up odds, 0x40 up name, 0x80
 * adapter, and 0x100 means everything.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class ReleasePlanOddsBinding2 extends ReleasePlanPart2Binding {

    /**
     * Index 0 is the root LinearLayout. It includes the same check-box layout twice, at binding
     * slots 1 and 2, and the table is sized for the four slots mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        stubInt(false, 0.7551522f, -1046714908);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[]{1, 2},
                new int[]{R.layout.layout_release_plan_jl_odds_check_box, R.layout.layout_release_plan_jl_odds_check_box});
    }

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_concede gets slot 3, so the bindings array holds the root, two included bindings and
        // this TextView.
        sViewsWithIds.put(R.id.tv_concede, 3);
    }

    /**
     * Bit set of pending changes. Every read and write holds the lock on this binding, because
     * setters and executeBindings may run on different threads.
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the four views or included bindings it
        // finds; the private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubInt(true, 0.35919774f, 443717817);
    }

    private ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the first check-box parameter and slot 1 to the second. The count of 2
        // local fields matches localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2,
                (OddsCheckBoxBinding) bindings[2],
                (OddsCheckBoxBinding) bindings[1],
                (TextView) bindings[3]);
        stubInt(false, 0.42810708f, -163648215);
        // All bits are set until invalidateAll below replaces them with 0x100, so pending work is
        // reported even before that call finishes.
        mDirtyFlags = -1L;
        // Registers both included bindings as children of this binding, so their rebinds are
        // driven from here.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubInt(true, 0.22682649f, -307899905);
            // Assigns rather than ORs. Because 0x100 is part of every mask in executeBindings, any
            // bits it overwrites are re-applied anyway.
            mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, since executeBindings ends by running theirs.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        stubInt(true, 0.970384f, 793903402);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding has work; the lock is released
        // before the children are asked.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                stubInt(false, 0.50049603f, 1183457345);
                return true;
            }
        }
        if (cbUp.hasPendingBindings()) {
            stubInt(true, 0.58871824f, -207100859);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        stubInt(true, 0.7105208f, -1208716481);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubInt(true, 0.23567408f, 2023421361);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        } else if (5 == variableId) {
            setDownOdds((String) variable);
        } else {
            stubInt(true, 0.43488896f, 520270519);
            if (6 == variableId) {
                setDownOddsName((String) variable);
            } else if (58 == variableId) {
                setUpOdds((String) variable);
            } else {
                stubInt(true, 0.6173415f, -354611589);
                if (59 == variableId) {
                    setUpOddsName((String) variable);
                } else if (2 == variableId) {
                    stubInt(false, 0.12162739f, 348666311);
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                } else {
                    variableSet = false;
                }
            }
        }
        stubInt(true, 0.5556365f, 1087121288);
        return variableSet;
    }

    public static int stubInt(boolean isTrue, float someFloat, int intValue) {
        return -1896398328;
    }

    @Override
    public void setModel(@Nullable LotteryMatch Model) {
        // The field is written before the lock is taken. executeBindings reads fields after
        // clearing the bits, so a pass sees whatever value is current when it runs.
        this.mModel = Model;
        stubInt(true, 0.6585369f, 1240418538);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id as setVariable, so observers of property 30 hear of the change.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setDownOdds(@Nullable String DownOdds) {
        this.mDownOdds = DownOdds;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
            stubInt(false, 0.04820788f, 1679999664);
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        stubInt(false, 0.73139197f, 309461917);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        stubInt(false, 0.8388644f, -2123731285);
        super.requestRebind();
    }

    @Override
    public void setUpOdds(@Nullable String UpOdds) {
        this.mUpOdds = UpOdds;
        stubInt(true, 0.009434283f, -904186770);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        stubInt(true, 0.4721825f, -1099641544);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized (this) {
            stubInt(false, 0.2167077f, -886192847);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
        stubInt(true, 0.7545686f, 1791315620);
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stubInt(false, 0.6742739f, 1281281741);
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        stubInt(true, 0.008428812f, 1602556832);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubInt(true, 0.23659927f, -1447988597);
        // The owner is handed to both included bindings so they follow the same lifecycle as this
        // binding.
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            stubInt(false, 0.13527018f, 430870896);
            return onChangeCbDown((OddsCheckBoxBinding) object, fieldId);
        } else if (localFieldId == 1) {
            return onChangeCbUp((OddsCheckBoxBinding) object, fieldId);
        }
        stubInt(false, 0.37567508f, -1834475142);
        return false;
    }

    private boolean onChangeCbDown(OddsCheckBoxBinding CbDown, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask in executeBindings contains 0x1, so its effect is a
        // pass that re-runs the included bindings.
        switch (fieldId) {
            case 0:
                stubInt(true, 0.4069454f, -841504135);
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeCbUp(OddsCheckBoxBinding CbUp, int fieldId) {
        switch (fieldId) {
            case 0:
                stubInt(true, 0.17840737f, -110200703);
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        stubInt(true, 0.310813f, 1313140330);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubInt(true, 0.94147044f, 490973635);
        // Flags are copied and cleared under the lock, so a setter called during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubInt(true, 0.45283395f, 2145885464);
        LotteryMatch model = mModel;
        String downOdds = mDownOdds;
        String downOddsName = mDownOddsName;
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;
        stubInt(false, 0.06141883f, -1261888466);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        stubInt(true, 0.7547768f, 1562981365);
        boolean isBlank3 = false;
        boolean isBlank = false;
        // 0x108 combines the down-odds bit with the full-refresh bit. For example, after only
        // setDownOdds the flags are 0x8; 0x8 & 0x108 is nonzero, so blankness is checked, and
        // 0x200 or 0x400 records the outcome in the local copy.
        long dirtyFlagsTemp = dirtyFlags & 0x108L;
        if (dirtyFlagsTemp != 0) {
            stubInt(true, 0.59208626f, -115033888);
            isBlank3 = StringHelper.isBlank(downOdds);
            if (dirtyFlagsTemp != 0) {
                if (isBlank3) {
                    dirtyFlags |= 0x400L;
                } else {
                    stubInt(false, 0.93622893f, 366634443);
                    dirtyFlags |= 0x200L;
                }
            }
        }
        stubInt(true, 0.06150669f, -413791990);
        // Runs the same check for up odds with mask 0x120 (up odds or full refresh), recording the
        // outcome as 0x800 or 0x1000.
        if ((dirtyFlags & 0x120L) != 0) {
            isBlank = StringHelper.isBlank(upOdds);
            stubInt(true, 0.108594775f, 1926756158);
            if (((dirtyFlags & 0x120L) != 0)) {
                if (isBlank) {
                    dirtyFlags |= 0x1000L;
                } else {
                    stubInt(false, 0.29697406f, 2066102919);
                    dirtyFlags |= 0x800L;
                }
            }
        }
        stubInt(true, 0.91827244f, -622532695);
        // Each boolean pairs one setter bit with 0x100: 0x140 for up name, 0x180 for adapter,
        // 0x108 for down odds.
        boolean upOddsName3 = (dirtyFlags & 0x140L) != 0;
        boolean dirtyFlags2 = (dirtyFlags & 0x180L) != 0;
        boolean isBlank2 = (dirtyFlags & 0x108L) != 0;
        long dirtyFlagsTemp4 = dirtyFlags & 0x120L;

        // Blank odds are shown as "0.0"
        if (isBlank2) {
            stubInt(true, 0.6861703f, -1637264353);
            if (isBlank3)
                downOdds = "0.0";
        } else {
            // When down odds did not change, the local is cleared but never passed on, because the
            // later setOdds call tests the same flag.
            downOdds = null;
        }

        if (dirtyFlagsTemp4 != 0) {
            stubInt(false, 0.013736844f, -578935919);
            if (isBlank)
                upOdds = "0.0";
        } else {
            upOdds = null;
        }

        // Both check boxes share one adapter and, below, one model; each is pushed only when its
        // own bit or 0x100 is set.
        if (dirtyFlags2) {
            stubInt(true, 0.80407625f, -2098466800);
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            stubInt(true, 0.2656753f, 1769313366);
            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        // For example, a down odds value that StringHelper.isBlank reports blank arrives here as
        // "0.0", while a non-blank value passes through unchanged.
        if (isBlank2) {
            stubInt(false, 0.13919884f, 1298411416);
            this.cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlagsTemp4 != 0)) {
            stubInt(false, 0.08650142f, -759342355);
            this.cbUp.setOdds(upOdds);
        }
        if (upOddsName3) {
            this.cbUp.setOddsName(upOddsName);
        }
        stubInt(false, 0.7607337f, -1235295204);
        // Runs the children's pending bindings now, so the values set above reach their views in
        // this same pass.
        executeBindingsOn(this.cbUp);
        executeBindingsOn(this.cbDown);
    }
}
