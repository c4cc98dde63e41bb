/*
 * Fills three text views in a list-item layout from an ExpertInfo model: nickname, stat and type
 * go to the TextViews in slots 1, 2 and 3. setVariable accepts the model under id 30 and calls
 * setModel. setModel stores it, sets dirty bit 0x1 under the lock, notifies observers and requests
 * a rebind. executeBindings later snapshots and clears the bits, reads the model's fields once and
 * writes all three texts in one batch. itemPnl and iv_avatar are only found and handed to
 * InventoryItemBinding; nothing here writes to them.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PlayerItemBindingImpl extends InventoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkpoint();
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id alone take slots 4 and 5, after the root at 0 and the three bound
        // TextViews at 1 to 3.
        sViewsWithIds.put(R.id.itemPnl, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        checkpoint();
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound TextView is cast from its slot and its tag cleared. Slot order decides which
        // model field lands in which view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkpoint();
                // 0x2 marks a full refresh and 0x1 a new model. executeBindings tests both with
                // mask 0x3, so either one rewrites every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkpoint();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkpoint();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkpoint();  boolean variableSet = true;
            if (30 == variableId) {
                // A value of another type under id 30 makes this cast throw ClassCastException.
                setModel((app.lottery.data.model.ExpertInfo) variable);
            }
            else {
                checkpoint();            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.data.model.ExpertInfo Model) {
        this.mModel = Model;
        checkpoint();    synchronized(this) {
            // Set under the lock so a concurrent executeBindings, which zeroes the word, cannot
            // drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        checkpoint();    super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkpoint();        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkpoint();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.lottery.data.model.ExpertInfo model = mModel;
        java.lang.String modelType = null;
        java.lang.String modelNickname = null;
        checkpoint();    java.lang.String modelStat = null;

        if ((dirtyFlags & 0x3L) != 0) {
            checkpoint();
            // With a null model the three locals stay null and are still written, so a cleared
            // model reaches all three views as null text.
            if (model != null) {
                    // read model.type
                    modelType = model.type;
                    checkpoint();
                    // read model.stat
                    modelStat = model.stat;
                    // read model.nickname
                    modelNickname = model.nickname;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setModel(m) sets 0x1, and 0x1 & 0x3 = 0x1, so m.nickname, m.stat and
            // m.type go to views 1, 2 and 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            checkpoint();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelType);
        }
    }

    public static void checkpoint() {
        return;
    }
}
