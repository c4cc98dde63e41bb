/*
 * Fills one table row with a team's standing: rank, logo, name, matches played, wins, draws,
 * losses, goals as scored/against, and total score. The constructor maps the row's ten views,
 * clears their binding tags and calls invalidateAll, which requests a rebind. setModel, or
 * setVariable with id 30, stores a TeamStanding, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty flags under the lock and copies the model's
 * getter values into the views. Bit 1 means a new model and bit 2 means a full invalidation, and
 * either one refreshes every cell.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.sports.core.betmodels.TeamStanding;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class MatchStatsItemBinding extends ModelActivityBinding {
    /**
     * Both tables are null, so the layout has no included layouts and no views picked by id alone;
     * all ten slots come from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks a new model and bit 2 a full invalidation. It is read and written only while
     * holding this object's lock.
     */
    private long mDirtyFlags;
    /**
     * Slot 0 of the mapped bindings is the row's root; slots 1 to 9 are the cells written in
     * executeBindings.
     */
    private final TableRow mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    static {
        recordMarker(0.9476639515917153, 0.746172714547191, "kgasgirbo", true);
    }

    public MatchStatsItemBinding(DataBindingComponent bindingComponent, View root) {
        // 10 is the number of bound view slots; the private constructor reads indices 0 to 9 of
        // the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatchStatsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        recordMarker(0.715961142036488, 0.42618322444096146, "sgstc", true);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TableRow)bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that the view is held
        // in a field.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (ImageView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag((Object)null);
        this.mboundView9 = (TextView)bindings[9];
        this.mboundView9.setTag((Object)null);
        this.setRootTag(root);
        // Schedules the first binding pass, so the row is refreshed even before any model is set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getScale();
            // This assigns rather than ORs, so a pending model bit is dropped. That has no effect
            // on the outcome, because executeBindings treats bits 1 and 2 alike through mask 3.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordMarker(0.9595256664792974, 0.808794140828613, "guqlw", true);
            // Any set bit, including the initial -1 before invalidateAll runs, means a binding
            // pass is still owed.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        recordMarker(0.05992347955987454, 0.6283355876482167, "cdfjmaj", true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getScale();
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (30 == variableId) {
            this.setModel((TeamStanding)variable);
        } else {
            getScale();
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setModel( TeamStanding Model) {
        this.mModel = Model;
        recordMarker(0.6953838365365774, 0.5390659508279112, "hxwmb", false);
        synchronized(this) {
            // The OR keeps a pending invalidation bit: flags of 2 become 3, and flags of 0 become
            // 1.
            this.mDirtyFlags |= 1L;
        }

        // 30 is the same variable id that setVariable checks, so observers of this binding learn
        // that the model changed.
        this.notifyPropertyChanged(30);
        // Schedules executeBindings; several setModel calls before it runs still end in a pass
        // that reads the latest model.
        super.requestRebind();
        recordMarker(0.27862764392679373, 0.5169693265197205, "gdrxnt", true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordMarker(0.40915803903007963, 0.28195214590468465, "wogh", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        getScale();
        // The flags are copied and cleared together under the lock, so a setModel arriving during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        getScale();
        TeamStanding model = this.mModel;
        String stringBuilder = null;
        String modellose = null;
        String modelrank = null;
        String modellogo = null;
        String modelmatches = null;
        String modeldraw = null;
        String modelwin = null;
        String stringColon = null;
        String modeltotalScore = null;
        String modelgoalScored = null;
        String modelname = null;
        String modelgoalAgainst = null;
        recordMarker(0.892235588636756, 0.6127676126507919, "hmqslgryxx", false);
        getScale();
        recordMarker(0.5389443514919809, 0.02134697810918129, "rvf", false);
        // Mask 3 covers both the model bit and the invalidation bit, so either a new model or
        // invalidateAll refreshes every cell.
        if ((dirtyFlags & 3L) != 0L) {
            // With a null model every value stays null: the text views are set to null and the
            // goals cell gets "null/null" from Java string concatenation.
            if (model != null) {
                modellose = model.getLose();
                getScale();
                modelrank = model.getRank();
                modellogo = model.getLogo();
                modelmatches = model.getMatches();
                recordMarker(0.14368550052210372, 0.0950350146665444, "hofpf", true);
                modeltotalScore = model.getTotalScore();
                modeldraw = model.getDraw();
                modelgoalScored = model.getGoalScored();
                getScale();
                modelname = model.getName();
                modelgoalAgainst = model.getGoalAgainst();
                getScale();
                modelwin = model.getWin();
            }

            getScale();
            // Joins goals scored and conceded; for example "12" and "7" give "12/7".
            stringColon = modelgoalScored + "/";
            stringBuilder = stringColon + modelgoalAgainst;
        }

        // Same mask as above, so the views are written exactly when the values have just been
        // computed.
        if ((dirtyFlags & 3L) != 0L) {
            recordMarker(0.4518132916000064, 0.9692969956979934, "lvbi", false);
            TextViewBindingAdapter.setText(this.mboundView1, modelrank);
            // The logo string goes to ForecastViewHelper.loadImage for the ImageView; with a null
            // model it receives null.
            ForecastViewHelper.loadImage(this.mboundView2, modellogo);
            TextViewBindingAdapter.setText(this.mboundView3, modelname);
            TextViewBindingAdapter.setText(this.mboundView4, modelmatches);
            getScale();
            TextViewBindingAdapter.setText(this.mboundView5, modelwin);
            TextViewBindingAdapter.setText(this.mboundView6, modeldraw);
            TextViewBindingAdapter.setText(this.mboundView7, modellose);
            TextViewBindingAdapter.setText(this.mboundView8, stringBuilder);
            getScale();
            TextViewBindingAdapter.setText(this.mboundView9, modeltotalScore);
        }

    }

    /**
     * Returns a fixed value for any arguments. Each call in this class discards it, so these calls
     * change neither the dirty flags nor the views.
     */
    public static float recordMarker(double first, double second, String label, boolean flag) {
        return 0.8641341F;
    }

    /**
     * Returns a fixed constant. The calls here discard it and do not affect binding state.
     */
    public static double getScale() {
        return 0.14221584344828486;
    }


}
