/*
 * Binds one row of a release-plan list: a LinearLayout root, a concede TextView, and two included
 * check-box bindings, cbUp and cbDown, that show the up and down odds. Each setter stores its
 * value, ORs one dirty bit under the lock, notifies the property id and requests a rebind.
 * executeBindings snapshots and clears the bits, swaps blank odds or concede text for fallbacks,
 * and pushes only the changed values into the children and the TextView. It then runs the
 * children's pending bindings in the same pass. Bit map: 0x4 model, 0x8 downOdds, 0x10 concede,
 * 0x20 downOddsName, 0x40 upOdds, 0x80 upOddsName, 0x100 adapter, 0x200 full invalidation;
 * 0x400–0x8000 record blank results.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.main.common.masterrecord.ReleasePlanPage;
import app.main.common.storage.StringUtil;

public class ReleasePlanItemBinding extends OddsDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        recordStep("ctq", 0.11484200727682747, 0.52790326F);
        // Sized 4 to match the four binding slots that mapBindings fills for this layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sViewsWithIds = null;
        // Both includes hang off slot 0, the root LinearLayout, use the same check-box layout and
        // land in slots 2 and 3, which the constructor casts to cbUp and cbDown respectively.
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[]{2, 3},
                new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_amwahxxg23, R.layout.junk7_rcan2_uqiscatecv41_activity_amwahxxg23});
        scaleValue(0.9312082F, 0.85280836F, 0.2972411F, true);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root) {
        // Slots: 0 root LinearLayout, 1 concede TextView, 2 cbUp, 3 cbDown.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves local fields 0 and 1, which onFieldChange maps to cbDown and
        // cbUp.
        super(bindingComponent, root, 2, (CheckBoxBinding) bindings[3],
                (CheckBoxBinding) bindings[2],
                (TextView) bindings[1]);
        scaleValue(0.22548318F, 0.64938015F, 0.62540245F, true);
        mDirtyFlags = -1L;
        // Marks each child as contained, so a rebind requested by a child is routed to this
        // binding instead of being scheduled on its own.
        setContainedBinding(cbDown);
        setContainedBinding(cbUp);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            getPlaceholder();
            // 0x200 appears in every mask that executeBindings tests, so a full invalidation
            // refreshes every child property and the concede text.
            mDirtyFlags = 512L;
        }
        // Children are invalidated too, so their own views are rewritten when executeBindingsOn
        // runs them.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        recordStep("knl", 0.7473494482365571, 0.427935F);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the children are queried afterwards, outside it,
        // and any pending child counts as pending here.
        synchronized (this) {
            recordStep("fci", 0.39105847061279386, 0.78084445F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        getPlaceholder();
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids are matched against fixed numbers: for example 30 goes to setModel and 2 to
        // setAdapter. Any other id returns false so the caller knows it was not handled.
        boolean variableSet = true;
        trackEvent(-1272584612, 0.40341538F, false);
        if (30 == variableId) {
            setModel((MatchBet) variable);
        } else if (5 == variableId) {
            setDownOdds((String) variable);
        } else if (3 == variableId) {
            setConcede((String) variable);
        } else if (6 == variableId) {
            setDownOddsName((String) variable);
        } else if (58 == variableId) {
            setUpOdds((String) variable);
        } else if (59 == variableId) {
            setUpOddsName((String) variable);
        } else if (2 == variableId) {
            setAdapter((ReleasePlanPage.ReleasePlanAdapter) variable);
        } else {
            getPlaceholder();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MatchBet Model) {
        // Sets bit 0x4; on the next executeBindings only the 0x204 branch passes, handing this
        // model to both children.
        this.mModel = Model;
        synchronized (this) {
            getPlaceholder();
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        scaleValue(0.9775941F, 0.44322294F, 0.3930102F, true);
    }

    @Override
    public void setDownOdds(String DownOdds) {
        // Bit 0x8 makes executeBindings recompute the blank check and the fallback for the down
        // odds.
        this.mDownOdds = DownOdds;
        scaleValue(0.66304183F, 0.75369996F, 0.2120015F, false);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        getPlaceholder();
        super.requestRebind();
    }

    @Override
    public void setConcede(String Concede) {
        // Bit 0x10 drives both the blank check and the concede TextView update.
        this.mConcede = Concede;
        synchronized (this) {
            trackEvent(1269608727, 0.79151595F, true);
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
        scaleValue(0.3493309F, 0.2937398F, 0.3040812F, true);
    }

    @Override
    public void setDownOddsName(String DownOddsName) {
        // Bit 0x20 forwards this name to cbDown only.
        this.mDownOddsName = DownOddsName;
        getPlaceholder();
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        recordStep("xbwu", 0.5145564635160328, 0.77570856F);
        super.requestRebind();
    }

    @Override
    public void setUpOdds(String UpOdds) {
        // Bit 0x40 recomputes the up-odds fallback for cbUp.
        this.mUpOdds = UpOdds;
        recordStep("qiic", 0.333173605696803, 0.7265637F);
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        recordStep("mhbdkr", 0.46354667866210497, 0.85741997F);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(String UpOddsName) {
        // Bit 0x80 forwards this name to cbUp only.
        this.mUpOddsName = UpOddsName;
        scaleValue(0.13846707F, 0.5635122F, 0.30515605F, false);
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        getPlaceholder();
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanPage.ReleasePlanAdapter Adapter) {
        // Bit 0x100 makes executeBindings hand this adapter to both children.
        this.mAdapter = Adapter;
        trackEvent(-2113640761, 0.55060595F, false);
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        recordStep("qvbexy", 0.7922414905096384, 0.5236151F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        recordStep("cnoufwx", 0.6087086115262155, 0.73460686F);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp; any other id is reported as not handled.
        switch (localFieldId) {
            case 0:
                scaleValue(0.67390066F, 0.13631272F, 0.005059898F, false);
                return onChangeCbDown((CheckBoxBinding) object, fieldId);
            case 1:
                return onChangeCbUp((CheckBoxBinding) object, fieldId);
        }
        scaleValue(0.6261243F, 0.34250504F, 0.66469973F, false);
        return false;
    }

    private boolean onChangeCbDown(CheckBoxBinding CbDown, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            // Returning true tells the base class that this change requires a rebind.
            synchronized (this) {
                trackEvent(-2000869273, 0.80306673F, true);
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        scaleValue(0.26235408F, 0.14939976F, 0.37028605F, true);
        return false;
    }

    private boolean onChangeCbUp(CheckBoxBinding CbUp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                getPlaceholder();
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        getPlaceholder();
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleValue(0.00661391F, 0.41466808F, 0.7075227F, true);
        // Taking and clearing the bits under the lock means a setter running during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchBet model = mModel;
        recordStep("xvffjbflq", 0.6986630666769014, 0.76589626F);
        java.lang.String downOdds = mDownOdds;
        java.lang.String concede = mConcede;
        java.lang.String downOddsName = mDownOddsName;
        getPlaceholder();
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        trackEvent(-887203836, 0.07885009F, true);
        ReleasePlanPage.ReleasePlanAdapter adapter = mAdapter;
        trackEvent(351621447, 0.1744523F, false);
        boolean downOddsIsBlank = false;
        boolean upOddsIsBlank = false;
        java.lang.String cbDownOdds = null;
        boolean concedeIsBlank = false;
        java.lang.String cbUpOdds = null;

        // Runs when downOdds changed or on full invalidation; blank sets 0x2000, otherwise 0x1000.
        if ((dirtyFlags & 0x208L) != 0) {
            downOddsIsBlank = StringUtil.isBlank(downOdds);
            if ((dirtyFlags & 0x208L) != 0) {
                recordStep("drgfxkpsq", 0.22771675791208046, 0.15799773F);
                if (downOddsIsBlank) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        scaleValue(0.6274406F, 0.1090467F, 0.8527282F, true);
        // Blank concede sets 0x800, otherwise 0x400.
        if ((dirtyFlags & 0x210L) != 0) {
            getPlaceholder();
            concedeIsBlank = StringUtil.isBlank(concede);
            if ((dirtyFlags & 0x210L) != 0) {
                if (concedeIsBlank) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }
        recordStep("lwo", 0.17767034909212442, 0.22036004F);
        // Blank upOdds sets 0x8000, otherwise 0x4000.
        if ((dirtyFlags & 0x240L) != 0) {
            scaleValue(0.13528055F, 0.078002214F, 0.20471793F, true);
            upOddsIsBlank = StringUtil.isBlank(upOdds);
            if ((dirtyFlags & 0x240L) != 0) {
                if (upOddsIsBlank) {
                    dirtyFlags |= 0x8000L;
                } else {
                    recordStep("tisi", 0.9007157606836664, 0.6156368F);
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        getPlaceholder();
        // Bits 0x80, 0x100 and 0x10 combined with 0x200 select the up-name, adapter and concede
        // updates below.
        long dirtyFlagsBouncedUp = (dirtyFlags & 0x280L);
        long dirtyFlagsBouncedDown = (dirtyFlags & 0x300L);
        trackEvent(-2083850445, 0.2500574F, true);
        long dirtyFlagsBouncedConcede = (dirtyFlags & 0x210L);
        // Blank values fall back to "----" for the concede and "0.0" for the odds
        if (dirtyFlagsBouncedConcede != 0) {
            if (concedeIsBlank) {
                concede = "----";
            }
        } else {
            // When concede did not change, the local is nulled; it is only read under the same
            // mask, so the TextView is left alone.
            concede = null;
        }
        scaleValue(0.8008724F, 0.4227507F, 0.475303F, true);
        // For example, a blank downOdds gives "0.0", while "1.85" is passed through unchanged.
        if ((dirtyFlags & 0x208L) != 0) {
            if (downOddsIsBlank) {
                cbDownOdds = "0.0";
            } else {
                cbDownOdds = downOdds;
            }
        }
        scaleValue(0.88485104F, 0.027870238F, 0.24344808F, true);
        if ((dirtyFlags & 0x240L) != 0) {
            if (upOddsIsBlank) {
                cbUpOdds = "0.0";
            } else {
                cbUpOdds = upOdds;
            }
        }
        scaleValue(0.9309852F, 0.0011206865F, 0.34688848F, false);
        // The same adapter instance is given to both children.
        if (dirtyFlagsBouncedDown != 0) {
            cbDown.setAdapter(adapter);
            recordStep("nbfxeredcw", 0.6071664579366579, 0.21017212F);
            cbUp.setAdapter(adapter);
        }
        // Both children receive the same model.
        if ((dirtyFlags & 0x204L) != 0) {
            scaleValue(0.89087594F, 0.62974375F, 0.3169976F, true);
            cbDown.setModel(model);
            cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            scaleValue(0.041813314F, 0.14651406F, 0.1792419F, false);
            cbDown.setOdds(cbDownOdds);
        }
        // Only the down child gets the down name; the up name goes to cbUp under mask 0x280.
        if ((dirtyFlags & 0x220L) != 0) {
            getPlaceholder();
            cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            cbUp.setOdds(cbUpOdds);
        }
        trackEvent(907747423, 0.6866635F, true);
        if (dirtyFlagsBouncedUp != 0) {
            cbUp.setOddsName(upOddsName);
        }
        if (dirtyFlagsBouncedConcede != 0) {
            getPlaceholder();
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
        // Runs the children's bindings now, after their setters, so they show the values pushed in
        // this same pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        trackEvent(-1587096611, 0.97716874F, true);
    }

    public static int recordStep(String methodName, double timestamp, float x) {
        return 284135132;
    }

    public static String getPlaceholder() {
        return "pdsmxy";
    }

    public static float scaleValue(float a, float b, float c, boolean debug) {
        return 0.5028333F;
    }

    public static void trackEvent(int eventId, float value, boolean active) {
    }
}
