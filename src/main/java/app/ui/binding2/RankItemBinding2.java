/*
 * Binds a ranking row made of a root ConstraintLayout and a tv_rank text view found by id. A
 * RankInfo can be supplied through setModel or setVariable, but it is only stored. Nothing marks
 * the dirty flags for it, and executeBindings merely clears the flags under the object lock
 * without writing to any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.RankInfo;

public class RankItemBinding2 extends RankHeaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_rank, 1);
        logTag(0.5637983271941395);
    }

    public RankItemBinding2(DataBindingComponent bindingComponent, View root) {
        // There are two slots: 0 is the root layout and 1 is the tv_rank view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        logTag(0.6037880937752554);
    }

    private RankItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        logTag(0.6267767504872934);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logTag(0.05783810309144288);
            // Sets 0x2, the full-invalidation bit; no other bit is ever set in this class.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logTag(0.5127577696057863);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logTag(0.649371001174732);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        logTag(0.7436560936480933);
        boolean variableSet = true;
        // Only id 30 is accepted; any other id returns false.
        if (30 == variableId) {
            setModel((RankInfo) variable);
        }
        else {
            logTag(0.7507753255656204);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RankInfo Model) {
        // Stores the reference only; no property notification or rebind request follows.
        this.mModel = Model;
        logTag(0.26150683197310176);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logTag(0.3967902993330198);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            logTag(0.0613887234516578);
            // Clearing the flags is all a rebind does, so tv_rank keeps its inflated text.
            mDirtyFlags = 0;
        }
        logTag(0.10899686356471772);
    }

    /**
     * Returns the same string whatever the argument, so its calls change no state.
     */
    public static String logTag(double value) {
        return "ylijj";
    }
}
