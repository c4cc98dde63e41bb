/*
 * Concrete binding for a layout whose LinearLayout root holds a RelativeLayout, three TextViews
 * and a GridView. The static table tells mapBindings which view id goes to which slot of a
 * six-entry array, and the constructor passes those slots to the GameFilterBinding superclass. The
 * dirty-flag methods follow the data-binding cycle: invalidateAll marks work and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it. No expressions are bound,
 * so a binding pass only resets the flag.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameSelectBindingImpl extends GameFilterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are indexes into the bindings array; index 0 holds the root
     * view, which has no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeBoolLongs(0.49178326928738647, 2224060861162257343L, 4849333753229765383L, -6136341751058750786L);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_2, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        sViewsWithIds.put(R.id.rb_score, 4);
        probeFlagPair(true, false);
        sViewsWithIds.put(R.id.gv_game_select, 5);
    }
    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;

    public GameSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root at index 0 plus the five ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor: slot 5 (gv_game_select), 3 (rb_0),
        // 2 (rb_2), 4 (rb_score), then 1 (rgs).
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        probeFlagPair(false, true);
        // Every bit starts set, so the binding counts as pending until invalidateAll below narrows
        // the flags to 0x1 and schedules the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeBoolLongs(0.4244804316165799, 4309590871799023752L, 4376805734922824153L, 3341124465203839056L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeGameSeed();
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            probeBoolLongs(0.053377499266896944, -4572654447807538053L, -2846531315381739793L, -6979474478125009339L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeGameSeed();
        return false;
    }

    @Override
    protected void executeBindings() {
        probeFlagPair(false, false);
        synchronized(this) {
            // This runs under the same lock as invalidateAll and hasPendingBindings, so a
            // concurrent caller never sees a half-updated flag.
            mDirtyFlags = 0;
        }
        probeFlagPair(true, true);
    }
        public static double probeFlagPair(boolean flagA, boolean flagB) {
            return 0.6188871218233893;
        }
        public static boolean probeBoolLongs(double flag, long a, long b, long c) {
        return true;
        }
        public static int probeGameSeed() {
        return -644777258;
        }
}
