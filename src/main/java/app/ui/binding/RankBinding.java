/*
 * Binding for a rank item with a ConstraintLayout root and one TextView (tv_rank); the constructor
 * maps the TextView into slot 1 and hands it to the superclass. Construction first sets every
 * dirty bit, then invalidateAll narrows the flags to 0x2 and requests a rebind. setVariable
 * accepts only variable id 30 and stores it as the model. Nothing here writes the model into a
 * view, since executeBindings only clears the flags. currentSeed and checkState return fixed
 * values whatever they are given, and none of their results is used.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.ExpertMyRankModel;

public class RankBinding extends RankItemBinding {

    /**
     * Bitmask of pending updates, read and written under synchronized(this); any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        currentSeed();
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root, and the tv_rank view goes to slot 1, which the
        // constructor passes to the superclass.
        sViewsWithIds.put(R.id.tv_rank, 1);
    }
    public RankBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        currentSeed();
    }
    private RankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        currentSeed();
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                    checkState(-1234818986, 3119517382490614830L, "mdoidpo");
                    // Overwrites rather than ORs, so after this call 0x2 is the only pending bit.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState(1352277565, -1041970082021181267L, "paaqoyjjlh");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkState(685114203, -6616030405924363752L, "adjwcif");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        currentSeed();
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (30 == variableId) {
            setModel((ExpertMyRankModel) variable);
        }
        else {
            checkState(-1776090550, 1783334930803103123L, "rxvcxoh");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpertMyRankModel Model) {
        // Stores the model without setting a dirty bit or calling requestRebind, so a new model on
        // its own schedules no rebind.
        this.mModel = Model;
        checkState(637322415, -6400141377164064180L, "cdstw");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        currentSeed();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
            currentSeed();
        }
    }

    public static long computeKey(boolean first, boolean second, String s, int i) {
        return -7016239434225657152L;
    }

    public static long currentSeed() {
        return 5254825355851899749L;
    }

    public static boolean checkState(int i, long l, String s) {
        return true;
    }
}
