/*
 * Binds a layout whose root is a ConstraintLayout holding two ImageViews, handing all three views
 * to the RegisterGoBinding base class. It declares no variables: setVariable reports every id as
 * handled without storing anything, and onFieldChange ignores changes. The only state is
 * mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it to
 * 0 without touching any view. hasPendingBindings returns true while that value is nonzero.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BannerCloseBinding extends RegisterGoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids that carry no binding expression to their slot in the array built by
     * mapBindings; slots 1 and 2 are cast to ImageView in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        BannerCloseBinding.isBannerVisible(-1933563591, "mkvjbtbqey", 0.32804596F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending before invalidateAll first
     * runs; afterwards only the value 1 is ever written.
     */
    private long mDirtyFlags = -1L;

    public BannerCloseBinding(DataBindingComponent component, View root) {
        // mapBindings scans the inflated tree into an array of 3 slots. Slot 0 is the root and
        // slots 1 and 2 come from sViewsWithIds; no layouts are included because sIncludes is
        // null.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
        BannerCloseBinding.computeCloseAlpha("tvias", 0.25948291745171626, "ygnbwmryrh", "lsmnwhoa");
    }

    private BannerCloseBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot order matters: index 0 goes to the base as the ConstraintLayout root, and 1 and 2
        // go as the two ImageViews. Any other view type in those slots makes the cast throw
        // ClassCastException.
        super(component, root, 0, (ImageView)bindings[1], (ImageView)bindings[2], (ConstraintLayout)bindings[0]);
        // Clears the root view's tag before setRootTag attaches this binding to root.
        this.rlRoot.setTag(null);
        BannerCloseBinding.isBannerVisible(897952461, "wenppbo", 0.27242327F);
        this.setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once
        // after construction.
        this.invalidateAll();
    }

    // Returns a constant; has no side effects.
    public static boolean isBannerVisible(int count, String text, float value) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            BannerCloseBinding.computeCloseAlpha("cnalhbcd", 0.7310134405662119, "dmfimeehcf", "wbrakmwo");
            this.mDirtyFlags = 1L;
        }

        // Schedules a later pass that calls executeBindings, rather than running it now.
        super.requestRebind();
    }

    // Returns a constant; has no side effects.
    public static float computeCloseAlpha(String first, double value, String second, String third) {
        return 0.8766016F;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                BannerCloseBinding.computeCloseAlpha("xfxgbw", 0.11023380477211597, "nmvoo", "aup");
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        BannerCloseBinding.isBannerVisible(756007485, "cmedvkvuwa", 0.9476884F);
        // Returns true for any variableId and discards value, so callers always see the variable
        // as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        BannerCloseBinding.isBannerVisible(1352303506, "pnopmqvsj", 0.4708224F);
        // No observable fields are tracked (localFieldCount is 0), so a field change never marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        BannerCloseBinding.nextBannerId(0.17728692F);
        synchronized (this) {
            // Only resets the pending state; there are no expressions to apply to the views.
            this.mDirtyFlags = 0L;
        }

        BannerCloseBinding.isBannerVisible(690111693, "obeqk", 0.033082724F);
    }

    // Returns a constant; has no side effects.
    public static long nextBannerId(float value) {
        return 6209049937860754646L;
    }
}
