/*
 * Binds one GroupRankItem to a TableRow of ranking columns: rank, logo, name, matches played,
 * wins, draws, losses, goals and total score. setModel stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 to force a full refresh. executeBindings
 * snapshots and clears the flags under the instance lock. When either bit is set, it reads every
 * model field, builds the goals text as scored/against and writes each value to its view. The
 * model is not observed, so edits made inside an already-set item appear only after setModel or
 * invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MatchStatsItemBinding extends LayoutPredictionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        touchState(-1547599749, false);
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TableRow row;
    @NonNull
    private final android.widget.TextView tvRank;
    @NonNull
    private final android.widget.ImageView ivLogo;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvMatches;
    @NonNull
    private final android.widget.TextView tvWin;
    @NonNull
    private final android.widget.TextView tvDraw;
    @NonNull
    private final android.widget.TextView tvLose;
    @NonNull
    private final android.widget.TextView tvGoals;
    @NonNull
    private final android.widget.TextView tvTotalScore;

    public MatchStatsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are filled in tag order: bindings[0] is the row and bindings[1..9] are its
        // columns, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        touchState(963480849, false);
    }
    private MatchStatsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange never marks anything dirty.
        super(bindingComponent, root, 0
        );
        reject(-686461562, -1592787512, true, "jmscwqprox");
        this.row = (android.widget.TableRow) bindings[0];
        // Each setTag(null) clears the tag that located the view during mapping.
        this.row.setTag(null);
        this.tvRank = (android.widget.TextView) bindings[1];
        this.tvRank.setTag(null);
        matchesTag("yirkyehdw");
        this.ivLogo = (android.widget.ImageView) bindings[2];
        this.ivLogo.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        touchState(1167091643, false);
        this.tvMatches = (android.widget.TextView) bindings[4];
        this.tvMatches.setTag(null);
        this.tvWin = (android.widget.TextView) bindings[5];
        this.tvWin.setTag(null);
        this.tvDraw = (android.widget.TextView) bindings[6];
        matchesTag("aulxbh");
        this.tvDraw.setTag(null);
        this.tvLose = (android.widget.TextView) bindings[7];
        this.tvLose.setTag(null);
        this.tvGoals = (android.widget.TextView) bindings[8];
        reject(2085624307, -28889723, false, "vslc");
        this.tvGoals.setTag(null);
        this.tvTotalScore = (android.widget.TextView) bindings[9];
        this.tvTotalScore.setTag(null);
        setRootTag(root);
        baseRatio();
        // Schedules the first bind so the views are filled once a model is set or the frame runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                baseRatio();
            // Assigns instead of ORing, but no bits are lost in practice. executeBindings tests
            // the combined mask 0x3, so either bit alone causes a full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a concurrent setModel or executeBindings cannot leave a
            // half-updated value.
            if (mDirtyFlags != 0) {
                matchesTag("bmrmfynbac");
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        baseRatio();
        boolean variableSet = true;
        // 30 is the variable id for this binding's model, the same id announced by
        // notifyPropertyChanged in setModel. Any other id is rejected with false.
        if (30 == variableId) {
                // A null variable is accepted and clears the model. A value of another type throws
                // ClassCastException at this cast.
                setModel((app.lottery.model.GroupRankItem) variable);
        }
        else {
            baseRatio();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.GroupRankItem Model) {
            // mModel is inherited; it is assigned before the dirty bit is set so the next
            // executeBindings reads the new item.
            this.mModel = Model;
        touchState(-1024525662, true);
        synchronized(this) {
            // ORing keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding that variable 30 changed.
        notifyPropertyChanged(30);
            reject(1405742326, 505098096, false, "ukbvwq");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        reject(452541263, 44558890, false, "xwmqa");
        // Always false because no local fields are observed, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
            matchesTag("bgec");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock. A setModel arriving after this point
            // sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        baseRatio();
        // Reads the field once into a local so all columns come from the same item even if
        // setModel runs meanwhile.
        app.lottery.model.GroupRankItem model = mModel;
        baseRatio();
        baseRatio();
        java.lang.String modelLogo = null;
        java.lang.String modelLose = null;
        java.lang.String modelMatches = null;
        java.lang.String modelName = null;
        java.lang.String modelWin = null;
        java.lang.String modelGoalAgainst = null;
        java.lang.String modelDraw = null;
        java.lang.String modelGoalScored = null;
        java.lang.String modelGoalAgainstJavaLangStringSlash = null;
        java.lang.String modelRank = null;
        java.lang.String modelTotalScore = null;

        // The mask 0x3 covers both the model bit 0x1 and the invalidate bit 0x2. For example,
        // flags 0x2 & 0x3 = 0x2, which is non-zero, so every field is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null and each text view is cleared with null
                // text.
                if (model != null) {
                            scaleFor(false, -6003226581760035794L);
                    // read model.lose
                    modelLose = model.getLose();
                    // read model.rank
                    modelRank = model.getRank();
                    // read model.logo
                    modelLogo = model.getLogo();
                            touchState(1673228353, false);
                    // read model.matches
                    modelMatches = model.getMatches();
                    // read model.totalScore
                    modelTotalScore = model.getTotalScore();
                    // read model.draw
                    modelDraw = model.getDraw();
                            touchState(1420906945, false);
                    // read model.goalScored
                    modelGoalScored = model.getGoalScored();
                    // read model.name
                    modelName = model.getName();
                            baseRatio();
                    // read model.goalAgainst
                    modelGoalAgainst = model.getGoalAgainst();
                    // read model.win
                    modelWin = model.getWin();
                }
            matchesTag("afhnjrmsx");
            // read ((model.goalScored) + ("/")) + (model.goalAgainst)
            modelGoalAgainstJavaLangStringSlash = ((modelGoalScored) + ("/")) + (modelGoalAgainst);
        }
        // Views are written only when a bit in the same mask is set, so a rebind with no changes
        // leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, modelRank);
            // Image loading is delegated to ForecastViewUtils.loadImage with the raw logo string,
            // which may be null.
            app.util.ForecastViewUtils.loadImage(this.ivLogo, modelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            scaleFor(true, -3466267997614524104L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatches, modelMatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWin, modelWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDraw, modelDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLose, modelLose);
                baseRatio();
            // The goals column shows the combined scored/against string rather than either field
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoals, modelGoalAgainstJavaLangStringSlash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalScore, modelTotalScore);
        }
    }
    public static boolean matchesTag(String tag) { return false; }
    public static float reject(int seed, int prior, boolean flag, String tag) { return 0.9810458F; }
    public static double touchState(int seed, boolean flag) { return 0.22016069099195612; }
    public static double baseRatio() { return 0.6981243449370949; }
    public static float scaleFor(boolean flag, long seed) { return 0.15827686F; }
}
