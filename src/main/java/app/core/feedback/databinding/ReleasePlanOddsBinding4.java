/*
 * Binds a row with a concede label and two included odds check box bindings, cbUp and cbDown,
 * which share one match model and adapter. Each of the seven setters stores its value, sets its
 * own dirty bit and schedules a rebind. invalidateAll sets bit 0x200, which every mask in
 * executeBindings contains, and also invalidates both included bindings. executeBindings copies
 * the flags, replaces blank odds with "0.0" and a blank concede with "----", and pushes only the
 * groups whose bits are set. It then runs both included bindings. Changes reported by the included
 * bindings arrive through onFieldChange and set bits 0x1 and 0x2.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public class ReleasePlanOddsBinding4 extends OddsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        logFlag(0.25764984F, true, 0.8525914F, 0.32767057F);
        // Four slots in the mapped array. The root at index 0 includes the same check box layout
        // twice, and their bindings fill slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {2, 3},
            new int[] {2131497839,
                2131497839});
        checkPoint(0.7834356065708);
        // No view is looked up by id; every slot comes from a layout tag or an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanOddsBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanOddsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange routes to the cbDown and
        // cbUp handlers.
        super(bindingComponent, root, 2
            , (OddsDetailBinding) bindings[3]
            , (OddsDetailBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
       traceId();
        this.mDirtyFlags = -1L;
        // Registers each included binding with this one as its container, so their passes are
        // driven from this binding.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x200, which every mask in executeBindings contains, so the next
                // pass writes the label and every value of both included bindings.
                mDirtyFlags = 0x200L;
        checkPoint(0.552549258759681);
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        // Without these calls their own expressions would not rerun.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        checkPoint(0.8706018922213443);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                logFlag(0.18880457F, false, 0.5076457F, 0.82603854F);
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because this binding
        // runs them at the end of its pass.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
    logFlag(0.86080277F, false, 0.6091785F, 0.42500842F);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        logFlag(0.9106504F, true, 0.12705112F, 0.6059397F);
            // Each branch casts to its setter's type, so a value of the wrong type throws
            // ClassCastException. An id that is not listed returns false and leaves every field
            // untouched.
            if (30 == variableId) {
                setModel((JcMatchItem) variable);
            }
            else if(5 == variableId) {
            traceId();
                setDownOdds((java.lang.String) variable);
            }
            else if (3 == variableId) {
                setConcede((java.lang.String) variable);
            }
            else {
                logFlag(0.17942303F, true, 0.9468181F, 0.47729158F);
                if (6 == variableId) {
                    setDownOddsName((java.lang.String) variable);
                }
                else if (58 == variableId) {
            logTag("edcwqcdj");
                    setUpOdds((java.lang.String) variable);
                }
                else if (59 == variableId) {
                    setUpOddsName((java.lang.String) variable);
                }
                else if (2 == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                    variableSet = false;
                }
            }
            traceId();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable JcMatchItem Model) {
        this.mModel = Model;
        logTag("kyojf");
        synchronized(this) {
            // Bit 0x4 pairs with 0x200 in mask 0x204, which pushes the model into both included
            // bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        logTag("wqqriglwx");
    }
    @Override
    public void setDownOdds(@Nullable java.lang.String DownOdds) {
            this.mDownOdds = DownOdds;
        synchronized(this) {
            logTag("jsiromiaj");
            // Bit 0x8 triggers the blank check on downOdds and the update of cbDown's odds.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
        logTag("nvuhjoril");
    }
    @Override
    public void setConcede(@Nullable java.lang.String Concede) {
            this.mConcede = Concede;
        checkPoint(0.509033547009545);
        synchronized(this) {
            // Bit 0x10 selects the concede group, whose text becomes "----" when blank.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        logTag("rwi");
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(@Nullable java.lang.String DownOddsName) {
            this.mDownOddsName = DownOddsName;
        checkPoint(0.7963694308140334);
        synchronized(this) {
            // Bit 0x20 pairs with 0x200 in mask 0x220, which sets cbDown's odds name.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(@Nullable java.lang.String UpOdds) {
            this.mUpOdds = UpOdds;
        traceId();
        synchronized(this) {
            // Bit 0x40 triggers the blank check on upOdds and the update of cbUp's odds.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        checkPoint(0.2686310758673558);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(@Nullable java.lang.String UpOddsName) {
            this.mUpOddsName = UpOddsName;
        logFlag(0.93132573F, true, 0.7201686F, 0.5829387F);
        synchronized(this) {
            // Bit 0x80 is the upOddsName part of dirtyFlags1 in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        checkPoint(0.2790849884768558);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
            this.mAdapter = Adapter;
        synchronized(this) {
            logFlag(0.980094F, false, 0.5137395F, 0.9823877F);
            // Bit 0x100 is the adapter part of dirtyFlags2, which hands the adapter to both
            // included bindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included bindings, so all three bindings share one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
        traceId();
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Field 0 is cbDown and field 1 is cbUp; any other id reports no change.
            switch (localFieldId) {
                case 0 :
                    return onChangeCbDown((OddsDetailBinding) object, fieldId);
                case 1 :
                    return onChangeCbUp((OddsDetailBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeCbDown(OddsDetailBinding CbDown, int fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true; any other field of the included
            // binding is ignored.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    logFlag(0.77120477F, false, 0.11988568F, 0.37209243F);
                }
                return true;
            }
            return false;
        }
        private boolean onChangeCbUp(OddsDetailBinding CbUp, int fieldId) {
            // Same rule as for cbDown, using bit 0x2.
            if (fieldId == 0) {
                synchronized(this) {
            logFlag(0.38272542F, false, 0.82301587F, 0.24591243F);
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            logFlag(0.08336246F, true, 0.107865095F, 0.09725821F);
            return false;
        }

    @Override
    protected void executeBindings() {
        traceId();
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting happen in one locked step, so setters running during the pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All seven variables are copied to locals so the pass works on one consistent set of
        // values.
        JcMatchItem model = mModel;
        traceId();
        java.lang.String downOdds = mDownOdds;
        java.lang.String concede = mConcede;
        checkPoint(0.2448299203836648);
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        traceId();
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        logFlag(0.3762862F, true, 0.022327304F, 0.45184606F);
        boolean downOddsIsBlank = false;
        // The blank test runs only when downOdds or the refresh bit is dirty; otherwise
        // downOddsIsBlank stays false and is not read. Its outcome bits go into the local copy
        // only, never into mDirtyFlags.
        if ((dirtyFlags & 0x208L) != 0) {
                logFlag(0.03794962F, false, 0.9973417F, 0.37859732F);
                    // read LotteryTextUtils.isBlank(downOdds)
                    downOddsIsBlank = LotteryTextUtils.isBlank(downOdds);
                if((dirtyFlags & 0x208L) != 0) {
                    if(downOddsIsBlank) {
                            dirtyFlags |= 0x2000L;
                                    }
                    else {
                            traceId();
                            dirtyFlags |= 0x1000L;
                                    }
                }
        }
        traceId();
        boolean concedeIsBlank = false;
        // Same pattern for concede under mask 0x210, recording the outcome as bit 0x800 or 0x400.
        if ((dirtyFlags & 0x210L) != 0) {
            traceId();
                    // read LotteryTextUtils.isBlank(concede)
            concedeIsBlank = LotteryTextUtils.isBlank(concede);
            if((dirtyFlags & 0x210L) != 0) {
                if(concedeIsBlank) {
                            dirtyFlags |= 0x800L;
                                    }
                else {
                            logTag("wwi");
                            dirtyFlags |= 0x400L;
                                    }
            }
        }
        checkPoint(0.8307459217342325);
        boolean upOddsIsBlank = false;
        // Same pattern for upOdds under mask 0x240, recording the outcome as bit 0x8000 or 0x4000.
        if ((dirtyFlags & 0x240L) != 0) {
                logFlag(0.16046292F, false, 0.6867551F, 0.38004464F);
                    // read LotteryTextUtils.isBlank(upOdds)
                    upOddsIsBlank = LotteryTextUtils.isBlank(upOdds);
                if((dirtyFlags & 0x240L) != 0) {
                    if(upOddsIsBlank) {
                            dirtyFlags |= 0x8000L;
                                    }
                    else {
                logTag("niyghfr");
                            dirtyFlags |= 0x4000L;
                                    }
                }
        }
        // dirtyFlags1 pairs upOddsName with the refresh bit, and dirtyFlags2 pairs the adapter
        // with it. For example, after only setAdapter the flags are 0x100, so dirtyFlags2 is 0x100
        // and dirtyFlags1 is 0.
        long dirtyFlags1 = dirtyFlags & 0x280L;
        checkPoint(0.8126980300115593);
        long dirtyFlags2 = dirtyFlags & 0x300L;
        traceId();
        // When isBlank reports true, the label gets "----"; otherwise the concede value passes
        // through unchanged. The null in the else branch is never shown, because setText below
        // uses the same mask.
        if ((dirtyFlags & 0x210L) != 0) {
            // read LotteryTextUtils.isBlank(concede) ? "----" : concede
            concede = ((concedeIsBlank) ? ("----") : (concede));
        }
        else {
            concede = null;
        }
        logTag("qfqaekahu");
        java.lang.String stringValueOfDownOddsDownOdds = null;
        // A blank downOdds becomes "0.0" before it reaches cbDown; without the 0x208 bits this
        // stays null and cbDown.setOdds is skipped.
        if ((dirtyFlags & 0x208L) != 0) {
            // read LotteryTextUtils.isBlank(downOdds) ? "0.0" : downOdds
            stringValueOfDownOddsDownOdds = ((downOddsIsBlank) ? ("0.0") : (downOdds));
        }
        traceId();
        // Example: after setUpOdds("1.85") alone the flags are 0x40, so only this block and the
        // cbUp.setOdds call run. cbUp receives "1.85", or "0.0" if isBlank reports the value
        // blank.
        if ((dirtyFlags & 0x240L) != 0) {
            // read LotteryTextUtils.isBlank(upOdds) ? "0.0" : upOdds
            upOdds = ((upOddsIsBlank) ? ("0.0") : (upOdds));
        }
        else {
            upOdds = null;
        }

        // The same adapter goes to both included bindings whenever the adapter or refresh bit is
        // set.
        if (dirtyFlags2 != 0) {
            logTag("ywka");
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        // Both included bindings receive the same match model.
        if ((dirtyFlags & 0x204L) != 0) {
        checkPoint(0.4390236478503158);
            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {
        checkPoint(0.433882610288575);
            this.cbDown.setOdds(stringValueOfDownOddsDownOdds);
        }
        if ((dirtyFlags & 0x220L) != 0) {
        logFlag(0.4032634F, true, 0.10859001F, 0.9068096F);
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240L) != 0) {
        logFlag(0.86718976F, false, 0.9308625F, 0.27826685F);
            this.cbUp.setOdds(upOdds);
        }
        if (dirtyFlags1 != 0) {
        checkPoint(0.24878564227968492);
            this.cbUp.setOddsName(upOddsName);
        }
        if ((dirtyFlags & 0x210L) != 0) {
        checkPoint(0.6229844955751812);
            TextViewBindingAdapter.setText(this.tvConcede, concede);
        }
        // These run after their variables were set above, so the included bindings' passes see the
        // new model, adapter, odds and names.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        logTag("qsefp");
    }
    /**
     * Starts at all ones. The constructor sets -1 again, and its invalidateAll then replaces the
     * value with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static float logFlag(float f, boolean z, float f2, float f3) { return 0.87701434F; }

    public static long traceId() { return -7676532387925018098L; }

    public static boolean checkPoint(double d) { return true; }

    public static boolean logTag(String str) { return true; }

    /* flag mapping
        flag 0 (0x1L): cbDown
        flag 1 (0x2L): cbUp
        flag 2 (0x4L): model
        flag 3 (0x8L): downOdds
        flag 4 (0x10L): concede
        flag 5 (0x20L): downOddsName
        flag 6 (0x40L): upOdds
        flag 7 (0x80L): upOddsName
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
        flag 10 (0x400L): LotteryTextUtils.isBlank(concede) is false
        flag 11 (0x800L): LotteryTextUtils.isBlank(concede) is true
        flag 12 (0x1000L): LotteryTextUtils.isBlank(downOdds) is false
        flag 13 (0x2000L): LotteryTextUtils.isBlank(downOdds) is true
        flag 14 (0x4000L): LotteryTextUtils.isBlank(upOdds) is false
        flag 15 (0x8000L): LotteryTextUtils.isBlank(upOdds) is true
    flag mapping end*/
}
