/*
 * Binds a single check box, which is the whole layout, to a bet model, an odds string, an odds
 * name and an adapter. Setters record bits 1 (model), 2 (odds name), 4 (adapter) and 8 (odds) in
 * mDirtyFlags, and bit 16 means a full refresh. executeBindings clears the bits and decides from
 * the odds value and the model's unSelectable flag whether the box may be clicked. It then passes
 * all four values to ForecastViewHelper.setOdds whenever any of them changed. Clickability is
 * recomputed only when the model, the odds or everything changed.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import sportapp.core.module.masterrecord.ReleasePlanPage;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class OddsBinding2 extends OddsItemBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final CheckBox mboundView0;
    private long mDirtyFlags;

    static {
        constantBool(0.116830885F, 1678204021018523809L, 0.33269387F, 0.28997678F);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OddsBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds one view and there are no extra ids, so bindings[0] is the check box
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        constantRatio(0.36769688F, 8305601219476853623L);
    }

    private OddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched.
        super(bindingComponent, root, 0);
        constantCode(true, 0.1479153F);
        // All bits stay set until invalidateAll replaces them with the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantBool(0.40903372F, -613243396643137824L, 0.7852565F, 0.18629831F);
            // Assigns bit 16 alone; every mask in executeBindings includes it, so a full pass
            // runs.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantCode(false, 0.13484848F);
            if (this.mDirtyFlags != 0L) return true;
        }
        constantBool(0.9197068F, -6669293454709313031L, 0.72773814F, 0.90035266F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // These ids match the ones the setters pass to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type throws ClassCastException.
        if (30 == variableId) {
            constantCode(true, 0.26888847F);
            this.setModel((MatchBet)variable);
            variableSet = true;
        } else if (44 == variableId) {
            this.setOddsName((String)variable);
            variableSet = true;
        } else {
            constantCode(false, 0.6927082F);
            if (2 == variableId) {
                this.setAdapter((ReleasePlanPage.ReleasePlanAdapter)variable);
                variableSet = true;
            } else if (41 == variableId) {
                this.setOdds((String)variable);
                variableSet = true;
            }
        }

        constantBool(0.32378197F, -5500718184592169513L, 0.9798437F, 0.36395597F);
        return variableSet;
    }

    @Override
    public void setModel(MatchBet Model) {
        this.mModel = Model;
        constantCode(true, 0.26512605F);
        synchronized (this) {
            // Bit 1 feeds both clickability (mask 25) and the helper call (mask 31).
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(30);
        constantRatio(0.66022146F, -7125909241803417486L);
        super.requestRebind();
    }

    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        constantRatio(0.98227257F, 3189991806291701697L);
        synchronized (this) {
            // Bit 2 affects only the helper call.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanPage.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        constantBool(0.7598178F, 4463920521051003926L, 0.05873233F, 0.23366928F);
        synchronized (this) {
            // Bit 4 affects only the helper call.
            this.mDirtyFlags |= 4L;
        }
        constantCode(false, 0.96241564F);
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setOdds(String Odds) {
        this.mOdds = Odds;
        constantBool(0.28979814F, -9026432707138221352L, 0.6063965F, 0.60530126F);
        synchronized (this) {
            // Bit 8 feeds both clickability and the helper call.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(41);
        super.requestRebind();
        constantCode(false, 0.8695838F);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock so that a setter running during the pass queues
        // another rebind rather than being lost.
        synchronized (this) {
            constantRatio(0.41003734F, -1821559171010464306L);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MatchBet Model = this.mModel;
        constantRatio(0.116871595F, 7626117814283080219L);
        String OddsName = this.mOddsName;
        ReleasePlanPage.ReleasePlanAdapter Adapter = this.mAdapter;
        constantBool(0.7570696F, -5178297094946616550L, 0.50737685F, 0.8155807F);
        String Odds = this.mOdds;
        constantCode(true, 0.7184594F);
        boolean oddsNull = false;
        long temp = dirtyFlags & 31L;
        Float safeUnboxJavaLangFloatOdds = null;
        float javaLangFloatOddsFloatValue = 0.0F;
        boolean modelUnSelectable = false;
        if (temp != 0L) {
            // 25 is model 1 plus odds 8 plus refresh 16, so changes to only the odds name or the
            // adapter skip this work.
            temp = dirtyFlags & 25L;
            if (temp != 0L) {
                constantCode(true, 0.5867335F);
                oddsNull = Odds == null;
                if (temp != 0L) {
                    if (oddsNull) {
                        // 256 and 128 mark odds as null or present, only in the local copy; no
                        // later check reads them.
                        temp = 256L;
                    } else {
                        constantBool(0.99630284F, 4843511988510679687L, 0.24138653F, 0.14128512F);
                        temp = 128L;
                    }

                    dirtyFlags |= temp;
                }
            }
        }

        constantCode(false, 0.5178153F);
        temp = dirtyFlags & 25L;
        boolean javaLangFloatOddsFloatValueBoolean = false;
        if (temp != 0L) {
            // Missing odds count as zero; odds at or below zero leave the box unclickable
            safeUnboxJavaLangFloatOdds = Float.valueOf(oddsNull ? "0.0" : Odds);
            // A string that is not a number makes Float.valueOf throw NumberFormatException, so
            // the odds must be numeric or null.
            constantCode(false, 0.3804111F);
            javaLangFloatOddsFloatValue = ViewDataBinding.safeUnbox(safeUnboxJavaLangFloatOdds);
            constantBool(0.24909556F, 4621456821056395208L, 0.6154042F, 0.6306479F);
            // Example: odds "1.85" give 1.85, which is above zero, so bit 32 is set. Null or "0"
            // give 0, so bit 64 is set.
            javaLangFloatOddsFloatValueBoolean = javaLangFloatOddsFloatValue <= 0.0F;
            if (temp != 0L) {
                if (javaLangFloatOddsFloatValueBoolean) {
                    temp = 64L;
                } else {
                    constantCode(true, 0.59478706F);
                    temp = 32L;
                }

                dirtyFlags |= temp;
            }
        }

        boolean modelUnSelectableBoolean = false;
        constantCode(true, 0.8818619F);
        // Bit 32, meaning positive odds, is the only case in which the model is consulted; a null
        // model counts as selectable.
        if ((dirtyFlags & 32L) != 0L) {
          if (Model != null) {
             constantBool(0.6624231F, -97095966429707886L, 0.019494474F, 0.09971124F);
             modelUnSelectable = Model.unSelectable;
          }

          constantRatio(0.96624774F, 921729440361630658L);
          // Inverted so that the value means clickable rather than unselectable.
          modelUnSelectableBoolean = !modelUnSelectable;
        }

        temp = 25L & dirtyFlags;
        if (temp != 0L) {
            constantCode(true, 0.8018431F);
            // Odds at or below zero force false whatever the model says. Example: odds "2.1" with
            // unSelectable true give false, while odds "2.1" with unSelectable false or a null
            // model give true.
            modelUnSelectableBoolean = javaLangFloatOddsFloatValueBoolean ? false : modelUnSelectableBoolean;
        }

        if (temp != 0L) {
            constantRatio(0.48414797F, 7026546593617492820L);
            // Uses the same mask as above, so clickability is set only when the model, the odds or
            // everything changed.
            this.mboundView0.setClickable(modelUnSelectableBoolean);
        }

        if ((dirtyFlags & 31L) != 0L) {
            constantRatio(0.41196752F, -8723920202299048404L);
            // 31 covers all four input bits plus refresh, so the helper sees every change,
            // including changes to the odds name and the adapter.
            ForecastViewHelper.setOdds(this.mboundView0, Odds, OddsName, Model, Adapter);
        }
    }

    public static int constantCode(boolean state, float score) {
        return -153791771;
    }

    public static boolean constantBool(float a, long b, float c, float d) {
        return false;
    }

    public static float constantRatio(float seed, long stamp) {
        return 0.3310454F;
    }

    /**
     * Nothing is observed (local field count 0), so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
