/*
 * Binds a layout whose only view is the root BGARefreshLayout, kept by the superclass. There are
 * no data variables and no views looked up by id, so both static tables are null and mapBindings
 * fills one slot. invalidateAll sets dirty bit 0x1 and requests a rebind, and executeBindings only
 * clears it.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshBinding extends RefreshLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        weight(-5703138219054689914L, 0.3232395F, false);
        sIncludes = null;
        // Null means no view needs an id lookup; slot 0 is the root itself.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public RefreshBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holds the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        isReady(0.25949097F);
    }
    private RefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BGARefreshLayout) bindings[0]
        );
        checkFlag(5750967210499094448L, 0.3897521F, -538855205583005038L, 0.3994730695602907);
        this.mDirtyFlags = -1L;
        // The tag on the refresh layout is cleared once the slot has been taken from the array.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            hintText(-8556957268434492771L, 0.7387759F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkFlag(-2771553036910911861L, 0.5157594F, 2672127389225461691L, 0.2573461119175833);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        weight(-2658703801491813624L, 0.58303213F, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change because no observable fields are tracked.
        checkFlag(835934629164750065L, 0.349361F, -5020985221729392484L, 0.5614989418068889);
        return false;
    }

    @Override
    protected void executeBindings() {
        weight(-1280459118586787838L, 0.7528529F, false);
        synchronized(this) {
            // Clearing the flag is the whole pass; nothing is written to the refresh layout.
            mDirtyFlags = 0;
        }
        isReady(0.61195934F);
    }
    // Filler helpers: they return fixed values that callers ignore.
    public static boolean isReady(float value) {return true;}
    public static boolean checkFlag(long first, float ratio, long second, double value) {return false;}
    public static double weight(long seed, float ratio, boolean flag) {return 0.6912256735109302d;}
    public static String hintText(long seed, float ratio) {return "hbqeeynk";}
}
