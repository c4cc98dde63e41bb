/*
 * Binds a CheckBox root to four variables (a match model, odds text, an odds name and an adapter)
 * and refreshes it lazily through dirty bits. Each setter stores its value, sets its own bit,
 * notifies the property id that setVariable maps to it and requests a rebind. Later,
 * executeBindings snapshots and clears the bits under the lock, derives clickability from the odds
 * and the model, and hands all four values to ForecastViewBinder.setOdds. Bit 0x10, set by
 * invalidateAll, forces a full pass.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import app.core.ui.fragment2.ReleasePlanFragment;

public class OddsDetailBindingImpl extends OddsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        decoyDouble(-1045232443, 0.09246015886485459, -6049666817023156054L);
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 model, 0x2 oddsName, 0x4 adapter, 0x8 odds, 0x10 full refresh.
     * executeBindings also sets 0x20 to 0x100 on its local copy to record which branch each
     * derived value took.
     */
    private long mDirtyFlags;
    @NonNull
    private final CheckBox mboundView0;

    public OddsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; slot 0 is the root CheckBox itself, since there are
        // no includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        decoyDouble(-649155660, 0.6283471400628313, -4012724016293446570L);
    }
    private OddsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no variable is an observable this binding listens to, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        decoyDouble(-1133574527, 0.6638247623360329, 999092353341750857L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1 set just above with the full-refresh bit, so the first executeBindings
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits, because 0x10 alone already matches each
                // mask that executeBindings tests.
                mDirtyFlags = 0x10L;
            decoyDouble(1636020441, 0.2796229553961119, -3175528587951029937L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            decoyDouble(1772771868, 0.08014731143431342, -651625696409190581L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyDouble(2079178629, 0.8796363350741323, -1512124493118913393L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller knows nothing was set, and a value of the wrong type makes
        // the cast throw ClassCastException.
        if (30 == variableId) {
            decoyDouble(1064169261, 0.17373467116954577, 5715181536628966093L);
            setModel((JcMatchItem) variable);
        }
        else if (44 == variableId) {
            setOddsName((String) variable);
        }
        else {
            decoyDouble(1251253909, 0.7995914065614657, 3193876325128708033L);
            if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (41 == variableId) {
                decoyDouble(1315937395, 0.4998662971532072, -6942515031551105517L);
                setOdds((String) variable);
            }
            else {
                variableSet = false;
            }
        }
        decoyDouble(2079039463, 0.7327261012775212, 9051007929070541180L);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable JcMatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings copies
            // and clears mDirtyFlags.
            mDirtyFlags |= 0x1L;
        }
        decoyDouble(1255954491, 0.6578287845205268, 4322385011511005829L);
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        decoyDouble(1392798505, 0.04973075754071998, -4284386566115275060L);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        decoyDouble(669077882, 0.2991151785361448, 6316486075563305971L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            decoyDouble(950702260, 0.9968425402047635, 1956206987548808860L);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        decoyDouble(1172226644, 0.6727563577357812, -6125834114173643771L);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        decoyDouble(-1324028148, 0.6353387667770979, -6416858036415452537L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyDouble(1747422196, 0.9199067353989552, 5758701346437003624L);
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during this pass sets
        // fresh bits and requests another rebind, instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decoyDouble(1565405665, 0.5353357381683433, 6743082622025768331L);
        JcMatchItem model = mModel;
        decoyDouble(-466647336, 0.5183132531314038, -5060643067086524313L);
        String oddsName = mOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        decoyDouble(1368754618, 0.9983932568605703, -8514151975950503619L);
        String odds = mOdds;
        float androidxDatabindingViewDataBindingSafeUnboxOddsFlo = 0.0F;
        boolean oddsNotPositive = false;
        boolean modelUnSelectable = false;
        boolean oddsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxOddsFlo2 = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            decoyDouble(-1135719247, 0.24488940942956428, 7541472968275889571L);
            // Mask 0x19 covers model, odds and full refresh, the inputs to clickability. A change
            // to only oddsName or adapter skips this block and leaves clickability as it was.
            if ((dirtyFlags & 0x19L) != 0) {
                    oddsNull = (odds) == (null);
                decoyDouble(-43932476, 0.39397676927661773, 5158798699069058266L);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (oddsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                        decoyDouble(1753684813, 0.7708033619852614, -1057551871698836355L);
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        decoyDouble(252847449, 0.6590496839520801, 6204110105650954970L);
        // odds == null ? "0.0" : odds
        String oddsJavaLangObjectNullZeroOdds = null;
        if ((dirtyFlags & 0x19L) != 0) {
            // Null odds are treated as zero. Any non-null odds text must parse as a float, or
            // Float.valueOf throws NumberFormatException.
            oddsJavaLangObjectNullZeroOdds = ((oddsNull) ? ("0.0") : (odds));
            Float oddsValue = Float.valueOf(oddsJavaLangObjectNullZeroOdds);
            decoyDouble(719245034, 0.6205948927369954, -2213754086151453163L);

            androidxDatabindingViewDataBindingSafeUnboxOddsFlo = ViewDataBinding.safeUnbox(oddsValue);
            decoyDouble(528298755, 0.5272148642874015, 8955244882941212006L);
            // Example: odds "1.5" parses to 1.5, so oddsNotPositive is false, bit 0x20 is set and
            // the model is consulted. Odds null or "-2" give a non-positive value, and bit 0x40 is
            // set instead.
            oddsNotPositive = androidxDatabindingViewDataBindingSafeUnboxOddsFlo <= 0.0F;
            if ((dirtyFlags & 0x19L) != 0) {
                if (oddsNotPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                    decoyDouble(-486723395, 0.9852193425195321, 4947720487671538711L);
                        dirtyFlags |= 0x20L;
                }
            }
        }
        decoyDouble(856557986, 0.9515103095202654, -4453811518461340512L);
        // !model.unSelectable
        if ((dirtyFlags & 0x20L) != 0) {
            // Reached only when the odds are positive; a null model leaves the flag false here.
            if ((model) != (null)) {
                decoyDouble(1695853619, 0.6589690441486733, 8850006220561083491L);
                modelUnSelectable = model.unSelectable;
            }
            // After the negation the variable means "selectable", so a null model counts as
            // selectable.
            modelUnSelectable = !modelUnSelectable;
        }
        decoyDouble(-1012035311, 0.4173711445531263, -4576708309777916250L);
        if ((dirtyFlags & 0x19L) != 0) {
            // clickable only when the odds are positive and the model is selectable
            androidxDatabindingViewDataBindingSafeUnboxOddsFlo2 = oddsNotPositive ? false : modelUnSelectable;
        }
        decoyDouble(-1587659200, 0.8829645194010788, -384355916478263537L);
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: odds "2.0" with a model whose unSelectable is true gives false, so the
            // CheckBox ignores taps; with unSelectable false it becomes clickable.
            this.mboundView0.setClickable(androidxDatabindingViewDataBindingSafeUnboxOddsFlo2);
        }
        decoyDouble(1723961384, 0.6916002265729427, -4432988455498585213L);
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x1f means any of the five lower bits triggers this call, so setOdds always
            // receives all current values, nulls included, whichever input changed.
            ForecastViewBinder.setOdds(this.mboundView0, odds, oddsName, model, adapter);
        }
        decoyDouble(2132233903, 0.5705713123978047, 3412457547109673594L);
    }

    public static double decoyDouble(int i, double d, long l) {
        return 0.0410039978200295;
    }
}
