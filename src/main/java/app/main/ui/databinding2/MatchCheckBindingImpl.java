/*
 * Copies one SoccerBet310DataModel onto a row of views: league name, home team, match time and
 * guest team texts, and three checkboxes for the lose, draw and win flags. setModel, or
 * setVariable with id 30, raises a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and, when any is set, reads the model's getters and
 * pushes the values into the views. After construction, every read and write of mDirtyFlags
 * happens inside synchronized(this).
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;

public class MatchCheckBindingImpl extends MatchCheckBinding  {

    /**
     * Both tables are null, so mapBindings gets no include table and no id table and locates the
     * eight views only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getRowKey(-6740305659492366155L);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mContainer;
    @NonNull
    private final android.widget.TextView mGuestTeam;
    @NonNull
    private final android.widget.TextView mHomeTeam;
    @NonNull
    private final android.widget.TextView mLeagueName;
    @NonNull
    private final android.widget.TextView mMatchTime;

    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation; executeBindings tests both
     * at once with the mask 0x3.
     */
    private long mDirtyFlags;

    public MatchCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views into an array by slot: slots 0 to 4 hold the container and
        // four TextViews, and slots 5 to 7 hold the CheckBoxes handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
getRowKey(8769632402741796201L);
    }
    /**
     * The CheckBoxes reach the superclass in reverse slot order 7, 6, 5; the superclass
     * constructor decides which of cb0, cb1 and cb3 each one becomes.
     */
    private MatchCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            );
getDefaultAlpha();
        // Starting with every bit set means a pending state exists even before invalidateAll
        // narrows it to 0x2 below.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.cb0.setTag(null);
        this.cb1.setTag(null);
        this.cb3.setTag(null);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mLeagueName = (android.widget.TextView) bindings[1];
        this.mLeagueName.setTag(null);
        this.mHomeTeam = (android.widget.TextView) bindings[2];
        this.mHomeTeam.setTag(null);
        this.mMatchTime = (android.widget.TextView) bindings[3];
        this.mMatchTime.setTag(null);
        this.mGuestTeam = (android.widget.TextView) bindings[4];
        this.mGuestTeam.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
getRowKey(3428430429288672924L);
                // Assigns rather than ORs, so an earlier 0x1 bit is replaced; 0x2 alone still
                // passes the 0x3 test in executeBindings, which then refreshes every view from the
                // current model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getRowKey(9145703942442129716L);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
getColorCode(0.9719215f, 4425836342956828369L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
getRowKey(-1140469781059499333L);
        // 30 is the generated id of the model variable; any other id returns false to tell the
        // caller it was not handled.
        if (30 == variableId) {
            setModel((SoccerBet310DataModel) variable);
        }
        else {
measureWeight("btu", -3843743397657664446L, 0.547787796844893);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        // The model is stored before the dirty bit is raised, and executeBindings reads mModel
        // only after taking the bits, so a rebind triggered here sees the new model.
        this.mModel = Model;
getColorCode(0.92326546f, -5402830225489770750L);
synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        measureWeight("rtotjqajwn", 2322170594172900661L, 0.08387935284461667);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureWeight("gnv", 6548287708571843352L, 0.8063182257700834);
        // The constructor passes 0 as the local field count, so no observable fields are
        // registered and false reports that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
measureWeight("vucyk", -5550242040948921365L, 0.5371034796598885);
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel that arrives while the views are
        // being updated raises a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
getColorCode(0.76869744f, -3542918785258209492L);
        // Reading mModel into a local keeps one model for the whole pass even if setModel runs
        // meanwhile.
        syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel model = mModel;
java.lang.String modelHometeam = null;
        boolean modelDraw = false;
        java.lang.String modelLeaguename = null;
        boolean modelWin = false;
        java.lang.String modelMatchtime = null;
        boolean modelLose = false;
        java.lang.String modelGuestteam = null;
getColorCode(0.70969f, 1461226852888451511L);
getRowKey(-1583853940432688643L);

        if ((dirtyFlags & 0x3L) != 0) {
getColorCode(0.36102867f, -51044776951651450L);
                // With a null model every local keeps its default, so all four texts are set to
                // null and all three checkboxes unchecked; for example, setModel(null) raises 0x1,
                // 0x1 & 0x3 is nonzero, and the views are cleared.
                if (model != null) {
                    modelDraw = model.getDraw();
getDefaultAlpha();
                    modelLeaguename = model.getLeaguename();
                    modelHometeam = model.getHometeam();
                    computeRatio(true, "mwrh", -311139541, true);
                    modelLose = model.getLose();
                    modelMatchtime = model.getMatchtime();
                    modelGuestteam = model.getGuestteam();
                    computeRatio(true, "kqni", -1656308867, false);
                    modelWin = model.getWin();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            computeRatio(true, "smemx", 791305171, false);

            // cb0 shows lose, cb1 shows draw and cb3 shows win; the adapter only changes a
            // checkbox whose checked state differs from the new value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb0, modelLose);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb1, modelDraw);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb3, modelWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLeagueName, modelLeaguename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHomeTeam, modelHometeam);
getRowKey(5275846129520342775L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMatchTime, modelMatchtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGuestTeam, modelGuestteam);
        }
    }

    public static long getRowKey(long key) { return -2381072099613076830L; }
    public static double measureWeight(String flag, long count, double value) {return 0.6881627304711911;}
    public static float getDefaultAlpha() {return 0.784248f;}
    public static int getColorCode(float value, long count) {return -237938376;}
    public static float computeRatio(boolean flag, String label, int count, boolean check) {return 0.8783892f;}
}
