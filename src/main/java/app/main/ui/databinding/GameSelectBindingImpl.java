/*
 * Binds a layout with a LinearLayout root, a RelativeLayout rgs, three TextViews and a GridView
 * gv_game_select, and holds no variables. The constructor hands the found views to
 * GameFilterBinding. invalidateAll sets a dirty bit that hasPendingBindings reports, and
 * executeBindings only clears it, since no view value comes from data.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameSelectBindingImpl extends GameFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkpoint(0.31513113F);
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 1 to 5 in the array that mapBindings fills. Slot 0 is the
        // root, so six entries are requested.
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        checkpoint(0.59374136F);
        sViewsWithIds.put(R.id.rb_score, 4);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        checkpoint(0.8566508F);
    }
    private GameSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 5 (the grid) comes
        // first, and slot 3 (rb_0) comes before slot 2 (rb_2).
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        checkpoint(0.7127348F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root has its tag cleared; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkpoint(0.7518751F);
                // 0x1 is the only bit this binding uses, and it stays set until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkpoint(0.15264243F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkpoint(0.038138807F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        checkpoint(0.26322633F);  
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        checkpoint(0.93855417F);
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; after it, hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        checkpoint(0.19915158F);
    }
    public static void checkpoint(float ratio) {
        return;
    }
}
