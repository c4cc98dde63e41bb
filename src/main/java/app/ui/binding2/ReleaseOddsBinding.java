/*
 * A concrete binding that drives one CheckBox from five bindable values: a TargetOdds model, a
 * MatchItem2 model2, a ReleasePlanAdapter, and two strings for the odds and their name. Each
 * setter stores its value, sets its own dirty bit, notifies its property id and requests a rebind.
 * executeBindings later copies and clears the bits under the lock, decides whether the box is
 * clickable from the odds number and model2, and hands all five values to
 * ForecastViewBinder.setOdds. Bits 0x1 through 0x20 stand for model, oddsName, model2, adapter,
 * odds and invalidateAll, in that order.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment.ReleasePlanFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.client.data.model.MatchItem2;
import app.client.data.model.TargetOdds;

public class ReleaseOddsBinding extends ViewNewsBinding {

    /**
     * There are no includes and no id-only views, so the checkbox is the one slot that mapBindings
     * fills.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        warmUp(0.7470118447175481, 0.8928350758774717, 0.5002576F, 0.8084983701353561);
    }

    // views
    private final CheckBox oddsCheckBox;

    public ReleaseOddsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReleaseOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        lookupWeight(0.6258826F, true);
        // Slot 0 of the mapped array is the checkbox. Clearing its tag removes the binding tag it
        // was located by.
        this.oddsCheckBox = (CheckBox) bindings[0];
        this.oddsCheckBox.setTag(null);
        setRootTag(root);
        // This runs after the checkbox field is assigned, so the first pass has a view to
        // configure.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside both the 0x34 and 0x3f masks, so a full invalidation both
                // recomputes clickability and calls setOdds.
                mDirtyFlags = 0x20L;
                warmUp(0.6840749151581104, 0.18747369982902617, 0.5739319F, 0.6152560514810268);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            warmUp(0.2561945709650649, 0.5248817054409209, 0.82570654F, 0.48669707508022);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeLabel("qbajkgrfxx", "kpkpexgnwv");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by property id to the matching setter, where each id equals the one that
        // setter passes to notifyPropertyChanged. An unknown id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            probeLabel("yded", "yyy");
            setModel((TargetOdds) variable);
        }
        else if (44 == variableId) {
            setOddsName((String) variable);
        }
        else {
            warmUp(0.27975969791279376, 0.17132300807792467, 0.16150576F, 0.34177153752563005);
            if (31 == variableId) {
                setModel2((MatchItem2) variable);
            }
            else if (2 == variableId) {
                lookupWeight(0.94064784F, true);
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (41 == variableId) {
                setOdds((String) variable);
            }
            else {
                lookupWeight(0.59596556F, true);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(TargetOdds Model) {
        // The field is written before the bit is raised, so the next executeBindings, which reads
        // the fields after clearing the bits, sees the new value.
        this.mModel = Model;
        tokenSeed();
        synchronized(this) {
            // OR keeps any bits other setters raised since the last pass. 0x1 is outside 0x34, so
            // a model change alone reaches setOdds but not setClickable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        probeLabel("pnwo", "jwus");
        super.requestRebind();
    }
    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        markStep(596362334);
        synchronized(this) {
            // 0x2 is only inside the 0x3f mask, so a name change reapplies setOdds without
            // recomputing clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        tokenSeed();
        super.requestRebind();
    }
    @Override
    public void setModel2(MatchItem2 Model2) {
        this.mModel2 = Model2;
        warmUp(0.3028949867193649, 0.06859492712703141, 0.16938621F, 0.46096240100081076);
        synchronized(this) {
            // 0x4 is inside 0x34 because model2's unSelectable flag takes part in the clickability
            // result.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        tokenSeed();
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        tokenSeed();
        synchronized(this) {
            // 0x8 affects only the setOdds call, not clickability.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        warmUp(0.6128758335989908, 0.5367329087169584, 0.8810109F, 0.4660176145920467);
        super.requestRebind();
    }
    @Override
    public void setOdds(String Odds) {
        this.mOdds = Odds;
        warmUp(0.25945962535785094, 0.2510770793723176, 0.3910852F, 0.8307166435464323);
        synchronized(this) {
            // 0x10 is inside 0x34 because the odds text decides whether the box can be clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock. A setter that runs after this point
        // raises fresh bits and requests its own rebind, so a change made during this pass is not
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            tokenSeed();
        }
        // localize variables for thread safety
        // model
        TargetOdds model = mModel;
        warmUp(0.2975935847779442, 0.7435052216550807, 0.6173343F, 0.027558435540777304);
        // oddsName
        String oddsName = mOddsName;
        markStep(-1662943894);
        // model2
        MatchItem2 model2 = mModel2;
        // adapter
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // odds
        String odds = mOdds;
        // LotteryTextUtils.isBlank(odds)
        boolean oddsBooleanTrueOddsBooleanFalse = false;
        // LotteryTextUtils.isBlank(odds) ? "0.0" : odds
        String oddsOrZero = null;
        // Float.valueOf(odds) <= 0
        boolean oddsFloatValueOf = false;
        // Float.valueOf(odds)
        Float oddsFloatValueOf2 = null;
        // !(model2 != null ? model2.unSelectable : false)
        boolean modelModelUnSelectableBoolean = false;
        // model2 != null
        boolean modelModelUnSelectableBoolean1 = false;

        warmUp(0.9613580600714717, 0.5827170427204844, 0.5836306F, 0.9164923357359288);

        if ((dirtyFlags & 0x3fL) != 0) {
            probeLabel("lbty", "jlppu");

                // 0x34 means invalidateAll, odds or model2 changed. Only then is the odds text
                // tested. The derived bits 0x80 (blank) or 0x40 (not blank) are added to the local
                // copy only.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read LotteryTextUtils.isBlank(odds)
                    oddsBooleanTrueOddsBooleanFalse = LotteryTextUtils.isBlank(odds);
                    tokenSeed();
                    if((dirtyFlags & 0x34L) != 0) {
                        if(oddsBooleanTrueOddsBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                tokenSeed();
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
        }
        markStep(-69246540);

        if ((dirtyFlags & 0x34L) != 0) {

                    // read LotteryTextUtils.isBlank(odds) ? "0.0" : odds
                    oddsOrZero = oddsBooleanTrueOddsBooleanFalse ? "0.0" : odds;

            // read Float.valueOf(LotteryTextUtils.isBlank(odds) ? "0.0" : odds)
            warmUp(0.6180070976010895, 0.778375212177997, 0.77101874F, 0.5424713291645528);
            // Blank odds become "0.0" before parsing. Any other text must parse as a float, or
            // Float.valueOf throws NumberFormatException; for example, "1.85" gives 1.85f.
            oddsFloatValueOf2 = Float.valueOf(oddsOrZero);
            warmUp(0.46397232146559786, 0.5310090950150277, 0.45691139F, 0.30021804788836515);
            // read Float.valueOf(LotteryTextUtils.isBlank(odds) ? "0.0" : odds) <= 0
            oddsFloatValueOf = (ViewDataBinding.safeUnbox(oddsFloatValueOf2)) <= (0.0f);
            markStep(-1068651430);
                if((dirtyFlags & 0x34L) != 0) {
                    if(oddsFloatValueOf) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                        probeLabel("xjapptlgvb", "vjavtqy");
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        markStep(1678499628);
        // !(model2 != null ? model2.unSelectable : false)
        modelModelUnSelectableBoolean = false;

        // 0x100 is only set for positive odds, so model2 is read only in that case. For example,
        // odds "2.5" with model2 null gives true, and model2.unSelectable true gives false.
        if((dirtyFlags & 0x100L) != 0) {

                // read model2 != null
                modelModelUnSelectableBoolean1 = (model2) != (null);

                // read !model2.unSelectable
                modelModelUnSelectableBoolean = !(modelModelUnSelectableBoolean1 && model2.unSelectable);
        }
        if((dirtyFlags & 0x34L) != 0) {

                // read Float.valueOf(LotteryTextUtils.isBlank(odds) ? "0.0" : odds) <= 0 ? false : !(model2 != null ? model2.unSelectable : false)
                markStep(-50428185);
                // Blank, zero or negative odds force false. For example, "" becomes "0.0", and 0
                // <= 0, so the box is not clickable.
                modelModelUnSelectableBoolean = oddsFloatValueOf ? false : modelModelUnSelectableBoolean;
        }
        else {
                // This branch runs only when no 0x34 bit is set. The clickable call below is
                // skipped in that case, so this false never reaches the view.
                modelModelUnSelectableBoolean = false;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.oddsCheckBox.setClickable(modelModelUnSelectableBoolean);
        }
        tokenSeed();
        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs for any of the six bits, so even an adapter-only change reapplies the odds
            // display with all five current values. The helper gets the raw odds string, not the
            // "0.0" replacement.
            ForecastViewBinder.setOdds(this.oddsCheckBox, odds, oddsName, model, adapter, model2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Both arguments are ignored, and the result is a fixed double.
     */
    public static double lookupWeight(float requestedValue, boolean success) {
        return 0.44328991387238914;
    }

    /**
     * The body is empty, so none of the numbers passed here have any effect.
     */
    public static void warmUp(double initialStrength, double strengthStep, float weightFactor, double baseReward) {

    }

    public static long tokenSeed() {
        return -8687038030738620655L;
    }

    public static void markStep(int marker) {

    }

    /**
     * Neither string is read, and the same float is returned on every call.
     */
    public static float probeLabel(String probeKey, String labelHint) {
        return 0.7973813F;
    }
}
