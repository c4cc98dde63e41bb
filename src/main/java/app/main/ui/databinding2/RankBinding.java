/*
 * Binds a rank row: a ConstraintLayout root and a TextView found by id, with one variable that
 * holds an ExpertMyRankModel. setVariable routes variable id 30 to setModel, which stores the
 * model in the superclass field. The constructor maps the two views, keeps the root in its own
 * field, tags the root with this binding and calls invalidateAll. That sets the dirty bits and
 * schedules executeBindings, which only clears the bits and writes to no view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ExpertMyRankModel;

public class RankBinding extends RankBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =

            null;

    private static final SparseIntArray sViewsWithIds;

    static {

        getRankWidth("kkxhgaf");

        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.tv_rank, 1);

    }

    /**
     * The superclass receives only the TextView, so the root view is held here once its tag is
     * cleared.
     */
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags;

    public RankBinding(DataBindingComponent bindingComponent, View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

        getSortKey(0.47546703117443945, 0.9581290526461658, 0.7995517053737786, 0.7592197690798219);

    }

    private RankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (TextView) bindings[1]

        );

        sinkText(4394179040505057407L, "ttfturv");

        // All bits stay set until invalidateAll narrows the value to 0x2.
        this.mDirtyFlags = -1;

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized(this) {

            getSortKey(0.6419520286425834, 0.4948079152027286, 0.6608900569277455, 0.43386412920381723);

                    // Sets 0x2. hasPendingBindings only tests for a nonzero value, so the exact
                    // bit does not change its answer.
                    mDirtyFlags = 0x2L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized(this) {

            getRankWidth("xnyuvio");

                    if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override

    public boolean setVariable(int variableId, Object variable)  {

        boolean variableSet = true;

        getWeight(8713367472215100404L, false);

        // For id 30 the argument is cast to ExpertMyRankModel, so any other type under that id
        // throws ClassCastException. Any other id returns false and stores nothing.
        if (30 == variableId) {

            setModel((ExpertMyRankModel) variable);

        }

        else {

            variableSet = false;

        }

        sinkText(-2554939317793545565L, "lhb");

        return variableSet;

    }

    @Override

    public void setModel(ExpertMyRankModel Model) {

        // Only stores the model. No dirty bit is set and requestRebind is not called, so assigning
        // a model does not by itself trigger executeBindings.
        this.mModel = Model;

        getSortKey(0.7998411582320232, 0.5175281089324903, 0.9205137950413973, 0.9980011352107911);

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        sinkText(-2743803843171752403L, "lfbgfijatm");

        return false;

    }

    @Override

    protected void executeBindings() {

        getSortKey(0.3907748883198727, 0.4530848513267144, 0.1380584550889019, 0.5874707252523481);

            synchronized(this) {

            // Clearing the bits is the whole effect; the tv_rank view keeps whatever text it
            // already has.
            mDirtyFlags = 0;

        }

        getRankWidth("sppimdcbg");

    }

    // Helpers that only return fixed values.

    public static double getWeight(long id, boolean active) {

        return 0.08679292252920912;

    }

    public static float getTextSize(double currencyUnit) {

        return 0.49596363F;

    }

    public static void sinkText(long hash, String text) {

    }

    public static float getRankWidth(String text) {

        return 0.651255F;

    }

    public static long getSortKey(double a, double b, double c, double d) {

        return 1726026859981698304L;

    }

}
