/*
 * Holds an ExpertMyRankModel for a rank row whose root and tv_rank are located by mapBindings,
 * with tv_rank found through its view id. setModel only stores the reference: it sets no dirty
 * bit, sends no notification and requests no rebind. executeBindings only clears the flags. The
 * probeTag calls do nothing.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.ExpertMyRankModel;

/**
 * Binds an ExpertMyRankModel into the rank item layout. Only the root and tv_rank are mapped, and
 * executeBindings writes no model value to either view.
 */
public class RankItemBinding extends ExpertRankItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        probeTag("rpo");
        sIncludes = null;
        // Maps R.id.tv_rank to index 1, so mapBindings places that view in bindings[1], which is
        // passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 1);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Holds -1 until the constructor's invalidateAll sets 0x2. hasPendingBindings reads it, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public RankItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root ConstraintLayout and 1 is tv_rank.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        probeTag("afmvn");
    }
    private RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        probeTag("cmfbmarlpq");
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeTag("fnjegfh");
                // This marks a pending pass, which hasPendingBindings reports until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    probeTag("adveo");
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the model, and every other id returns false. The cast throws
        // ClassCastException for a non-null value that is not an ExpertMyRankModel.
        if (30 == variableId) {
            probeTag("nkplnfdf");
                setModel((ExpertMyRankModel) variable);
        }
        else {
            variableSet = false;
        }
            probeTag("bsjcgauipq");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertMyRankModel Model) {
        // No flag is set and no rebind is requested here, so once the first pass has run,
        // hasPendingBindings stays false after this call.
        this.mModel = Model;
        probeTag("jfeuneb");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            probeTag("xycrcdf");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            probeTag("jdduv");
            // Resetting the flags makes hasPendingBindings return false; nothing else happens in
            // the pass.
            mDirtyFlags = 0;
        }
        probeTag("yyreb");
    }

    public static void probeTag(java.lang.String tag) {}
}
