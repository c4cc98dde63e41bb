/*
 * Fills one row of a group-ranking table from a GroupRank. setModel stores the model and sets
 * dirty bit 0x1. executeBindings then copies and clears the bits and, when 0x1 or the full-refresh
 * bit 0x2 is set, reads ten values, joins goals scored and conceded, and writes nine views. No
 * other variable or observed field exists, so the model is the only input.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GroupRank;

/**
 * Binds one table row of a group ranking from a GroupRank: rank, logo, name, played, won, drawn,
 * lost, goals and points.
 */
public class TeamRankItemBinding extends GroupRowBinding {

    /**
     * There are no included layouts and no views found only by id, so every slot from mapBindings
     * comes from a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes
 = null;    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
 = null;    static {
        decodeString(-8876961483399511201L);
    }
    /**
     * Slots 0 to 9 are the TableRow root, then rank, logo, name, matches, win, draw, lose, goals
     * and total score, in the order executeBindings writes them.
     */
    @NonNull
    private final android.widget.TableRow mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public TeamRankItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[10], one slot per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        decodeString(-208459563639099769L);
    }
    private TeamRankItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed; that is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        decodeString(-6903009695146618611L);
        // Clearing each tag removes the inflation marker; setRootTag below stores the binding on
        // the root for later bind() lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        decodeString(8110718500179953089L);
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        decodeString(1904647181954922172L);
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        decodeString(-3893605363634823455L);
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        decodeString(-8421044396904789621L);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first bind using the full-refresh bit.
        invalidateAll();
        decodeString(-6222328465890364187L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                decodeString(6644685482086490244L);
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                decodeString(497642095964588431L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 30 (the model) is accepted. Anything else returns false, and a non-GroupRank
        // value throws at the cast.
        boolean variableSet = true;
        decodeString(132432522618602339L);
        if (30 == variableId) {
            setModel((GroupRank) variable);
        }
        else {
            variableSet = false;
            decodeString(-3912121607717714802L);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GroupRank Model) {
        this.mModel = Model;
        synchronized(this) {
                decodeString(6357834838346127009L);
                // Bit 0x1 marks the model. With the 0x3 mask, every view in the row is rewritten,
                // not only the ones whose values changed.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeString(-5278587971100228240L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setModel during this pass marks
        // the next one.
        synchronized(this) {
            decodeString(1768250939791131537L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GroupRank model = mModel;
        decodeString(-3657414868395572523L);
        java.lang.String modelName = null;
        java.lang.String modelGoalScored = null;
        java.lang.String modelGoalAgainst = null;
        java.lang.String modelGoalScoredModelGoalAgainst = null;
        java.lang.String modelLose = null;
        java.lang.String modelDraw = null;
        java.lang.String modelWin = null;
        decodeString(-585945121101239028L);
        java.lang.String modelRank = null;
        java.lang.String modelTotalScore1 = null;
        java.lang.String modelLogo = null;
        java.lang.String modelMatches = null;
        decodeString(7997552786083333896L);

        // 0x3 covers a model change (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            decodeString(-6452312845701977377L);


                // With a null model every value stays null and the text views are cleared, except
                // the goals cell built below.
                if (model != null) {
                    // read model.lose
                    modelLose = model.getLose();
                    // read model.rank
                    modelRank = model.getRank();
                    // read model.logo
                    modelLogo = model.getLogo();
                    decodeString(7210325241411573180L);
                    // read model.matches
                    modelMatches = model.getMatches();
                    // read model.totalScore
                    modelTotalScore1 = model.getTotalScore();
                    decodeString(-6094334956531153618L);
                    // read model.draw
                    modelDraw = model.getDraw();
                    // read model.goalScored
                    modelGoalScored = model.getGoalScored();
                    decodeString(-7683020439133516763L);
                    // read model.name
                    modelName = model.getName();
                    // read model.goalAgainst
                    modelGoalAgainst = model.getGoalAgainst();
                    decodeString(-6567732167400401534L);
                    // read model.win
                    modelWin = model.getWin();
                }


                // read model.goalScored + ("/")
                modelGoalScoredModelGoalAgainst = modelGoalScored + ("/");
                // Concatenation renders null as text: goalScored "12" and goalAgainst "5" give
                // "12/5", but a null model gives "null/null".
                decodeString(-4758289587455797959L);
                // read model.goalScored + ("/") + model.goalAgainst
                modelGoalScoredModelGoalAgainst = modelGoalScoredModelGoalAgainst + modelGoalAgainst;
        }
        // Uses the same mask as the read block, so views are written only in a pass that read
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRank);
            decodeString(-2808029103775885753L);
            // Slot 2 is an ImageView, so the logo value goes to PostViewHelper.loadImage instead
            // of a text setter.
            PostViewHelper.loadImage(this.mboundView2, modelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelWin);
            decodeString(2472187393190380866L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelLose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoalScoredModelGoalAgainst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelTotalScore1);
        }
        decodeString(-3448585401922573467L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    public static String decodeString(long _key) {
        return "hnloyxwyec";
    }
}
