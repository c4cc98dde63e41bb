/*
 * Binds a root CheckBox to four variables: a MatchItem2 model, an odds name, an adapter and an
 * odds string. It keeps the box clickable only while the odds parse to a positive number and the
 * model is not marked unselectable. Each setter stores its value, sets one dirty bit and requests
 * a rebind. executeBindings takes and clears those bits under the lock and recomputes only the
 * expressions whose inputs changed. Any changed variable also sends all four values to
 * ForecastViewBinder.setOdds.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment.ReleasePlanFragment;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.MatchItem2;

public class OddsCheckBoxBinding extends MsgListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkBindingState();
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10. The bits
     * are 0x1 model, 0x2 odds name, 0x4 adapter, 0x8 odds and 0x10 everything. Bits 0x20 to 0x100
     * exist only in executeBindings' local copy, where they record which branch an expression
     * took.
     */
    private long mDirtyFlags = -1;

    private final CheckBox mboundView0;
    public OddsCheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        // The root is the only bound view, so mapBindings is asked for one slot, with no includes
        // and no extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OddsCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (CheckBox) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Each id is the one its setter passes to notifyPropertyChanged. An unknown id returns
            // false, and a value of the wrong type throws ClassCastException.
            if (30 == variableId) {
                setModel((MatchItem2) variable);
            }
            else if (44 == variableId) {
                setOddsName((String) variable);
            }
            else if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (41 == variableId) {
                setOdds((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(MatchItem2 Model) {
        this.mModel = Model;
        // The flags change under the lock because executeBindings reads and clears them under it.
        // A setter that runs between those two steps keeps its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setOddsName(String OddsName) {
        this.mOddsName = OddsName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOdds(String Odds) {
        this.mOdds = Odds;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelOus = false;
        String modelOusD = null;
        MatchItem2 model = mModel;
        String oddsName = mOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        String odds = mOdds;
        int oddsNullOds0 = 0;
        boolean modelUnselectable = false;
        float modelOusDFloat = 0f;
        int modelOusDEmpty = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 means the model, the odds or everything changed, which are the inputs of
                // the clickable expression. The null test is noted as bit 0x100 for null or 0x80
                // otherwise.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read odds == null
                    oddsNullOds0 = (odds) == (null) ? 1 : 0;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(oddsNullOds0 != 0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // read odds == null ? "0.0" : odds
            modelOusD = ((oddsNullOds0 != 0) ? ("0.0") : (odds));
            // Float.valueOf throws NumberFormatException on text that isn't a number. Odds "1.85"
            // give 1.85, which is above zero, so bit 0x20 is set and the model is consulted. Null
            // odds give 0.0 and bit 0x40, so the box is not clickable whatever the model says.
            modelOusDFloat = androidx.databinding.ViewDataBinding.safeUnbox(Float.valueOf(modelOusD));
            modelOusDEmpty = (modelOusDFloat <= 0) ? 1 : 0;
            if((dirtyFlags & 0x19L) != 0) {
                if(modelOusDEmpty != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

            // A null model leaves modelUnselectable false, so it counts as selectable.
            if (model != null) {
                // read model.unSelectable
                modelUnselectable = model.unSelectable;
            }
            // read !model.unSelectable
            modelOus = !modelUnselectable;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // odds of zero or less can never be selected
            this.mboundView0.setClickable((modelOusDEmpty == 0) ? modelOus : false);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs on any dirty bit, so a change to the name or adapter alone still re-applies the
            // view through ForecastViewBinder. The clickable state is only recomputed for model or
            // odds changes.
            ForecastViewBinder.setOdds(this.mboundView0, odds, oddsName, model, adapter);
        }
    }
    public static double checkBindingState() {

        return .5612567952911536;
    }
}
