/*
 * Drives a single root CheckBox from four variables: a LotteryMatch model, an odds string, an odds
 * name and a ReleasePlanAdapter. Each setter stores its value, sets its own dirty bit (model 0x1,
 * oddsName 0x2, adapter 0x4, odds 0x8; invalidateAll uses 0x10), notifies the property id and
 * requests a rebind. executeBindings snapshots and clears the bits, works out from the odds and
 * model whether the box is clickable, and hands all four values to PostViewHelper.setOdds. Bits
 * 0x20 to 0x100 are set by no setter and only record branch results within one pass.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public class OddsCheckBindingImpl extends OddsCheckBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CheckBox mboundView0;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OddsCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        returnConstantString(191388848, 0.4887864569408935);
    }
    private OddsCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        returnConstantLong(-2288101055304570437L, 1470300967);
        // Index 0 is the root itself, the only view collected here, so the CheckBox is the whole
        // layout.
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                returnConstantString(1801327926, 0.9761063835128169);
                // 0x10 lies outside every setter bit but inside both masks, 0x1f and 0x19, used by
                // executeBindings, so every binding runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            returnConstantString(207192857, 0.3176233930730582);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        returnConstantLong(-3667210384634149929L, -778879678);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        returnConstantString(-1085861713, 0.6701640953595208);
        boolean variableSet = true;
        // Each handled id is the one the matching setter passes to notifyPropertyChanged. A value
        // of the wrong type fails its cast with a ClassCastException, and an unknown id returns
        // false without storing anything.
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else if (44 == variableId) {
            setOddsName((String) variable);
        }
        else if (2 == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            returnConstantString(-234412058, 0.3949005588522161);
            if (41 == variableId) {
                setOdds((String) variable);
            }
            else {
                returnConstantDouble(242381469);
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryMatch Model) {
        this.mModel = Model;
        synchronized(this) {
            returnConstantString(59704737, 0.6530314350233675);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        returnConstantLong(1758588006068722440L, -1706767031);
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        returnConstantLong(8857736994149832518L, -1223163164);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        returnConstantLong(7120248198712612210L, 1684971472);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        returnConstantString(-2131135541, 0.13609783032379563);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        // Odds are kept as a string and parsed only in executeBindings, so a value that is not a
        // number fails at bind time, not here.
        this.mOdds = Odds;
        returnConstantString(371936238, 0.033054526866574174);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        returnConstantLong(4737327713003187882L, 1523410676);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes inside a LotteryMatch do not rebind until
        // setModel is called again.
        returnConstantDouble(-207935271);
        return false;
    }

    @Override
    protected void executeBindings() {
        returnConstantDouble(-1783125396);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        returnConstantString(-195287086, 0.847358282476548);
        // localize variables for thread safety
        // Model
        LotteryMatch Model = mModel;
        returnConstantLong(-6995738054554838751L, 2130653126);
        // oddsName
        String oddsName = mOddsName;
        // adapter
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        returnConstantDouble(-628737268);
        // odds
        String odds = mOdds;
        returnConstantLong(2157506100648664598L, 306338043);

        boolean oddsIsNull = false;
        boolean oddsNotPositive = false;
        boolean modelSelectable = false;
        boolean clickable = false;

        // 0x1f means any change at all; within it, 0x19 means the model, the odds or a full
        // invalidate, the inputs that clickability depends on.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    returnConstantString(881187126, 0.9396171723135538);
                    oddsIsNull = odds == null;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(oddsIsNull) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                            returnConstantString(1912480329, 0.006588329367337442);
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }

        returnConstantString(-2099412659, 0.9682449639955818);
        if ((dirtyFlags & 0x19L) != 0) {
            // Null odds are treated as the text 0.0, which gives a non-positive value and a box
            // that cannot be clicked; a non-null string that is not a number makes Float.valueOf
            // throw NumberFormatException.
            String oddsValueOf = oddsIsNull ? "0.0" : odds;
            returnConstantDouble(517824059);
            Float oddsFloat = Float.valueOf(oddsValueOf);
            returnConstantDouble(-373495824);
            float oddsValue = ViewDataBinding.safeUnbox(oddsFloat);
            returnConstantDouble(-487029677);
            // Zero counts as not positive, so odds of 0 disable the box just as null odds do.
            oddsNotPositive = oddsValue <= 0f;
            if((dirtyFlags & 0x19L) != 0) {
                if(oddsNotPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                    returnConstantDouble(-2116200839);
                        dirtyFlags |= 0x20L;
                }
            }
        }
        returnConstantDouble(-168772323);
        // Bit 0x20 is set only when the odds are positive, so the model is read only then, and a
        // null model counts as selectable. For example, odds 1.85 with unSelectable false give
        // modelSelectable true and a clickable box.
        if ((dirtyFlags & 0x20L) != 0) {
            boolean modelUnSelectable = Model != null ? Model.unSelectable : false;
            returnConstantString(1399712197, 0.38366974156116995);
            modelSelectable = !modelUnSelectable;
        }
        // clickable only when the odds are positive and the model is selectable
        if ((dirtyFlags & 0x19L) != 0) {
            returnConstantString(-1864564309, 0.2604689189361282);
            clickable = oddsNotPositive ? false : modelSelectable;
        }

        // Clickability is written only when the model or odds changed or everything was
        // invalidated; a change to oddsName or adapter alone (flags 0x2 or 0x4) leaves it as it
        // was.
        if ((dirtyFlags & 0x19L) != 0) {
                returnConstantString(1445665615, 0.8769345435067928);
                this.mboundView0.setClickable(clickable);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                returnConstantLong(5458475926299471728L, -761263566);
            // Runs on any change, so all four current values are passed each time, even when only
            // one setter was called.
            PostViewHelper.setOdds(this.mboundView0, odds, oddsName, Model, adapter);
        }
    }
    public static double returnConstantDouble(int nullByte) {
        return 0.7228547387586342;
    }
    public static long returnConstantLong(long lowShort, int nullByte) {
        return -8959025242531607292L;
    }
    public static String returnConstantString(int nullByte, double lowDouble) {
        return "raly";
    }
}
