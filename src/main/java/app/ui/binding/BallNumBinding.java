/*
 * Binds a layout whose root is a FrameLayout holding one CheckBox and no data variables. The
 * public constructor maps the view tree into a two-slot array. The private constructor hands slot
 * 1 to the superclass as a CheckBox and keeps slot 0 as the root, then tags the root and
 * invalidates. Dirty flags, guarded by this object's lock, drive the cycle: invalidateAll sets
 * them and requests a rebind, hasPendingBindings reports them, and executeBindings only clears
 * them because nothing is bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BallNumBinding extends BallNumBinding2  {

    static { probeText(true, 0.3294973181822606, "eygxmnorq", false); }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the CheckBox's view id to slot 1 of the bindings array, the slot the private
        // constructor casts to CheckBox.
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }
    
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BallNumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the id-mapped CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        probeText(false, 0.6368048243667689, "jpl", true);
    }
    private BallNumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        probeText(true, 0.1673061976711563, "ktfr", true);
        // Marks every bit dirty; invalidateAll below replaces this with 0x1 before the first
        // rebind.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeText(true, 0.9976625607499943, "tuablndkht", false);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeText(false, 0.4874422788293855, "xqd", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeText(true, 0.274575972979618, "vqpdisc", false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeText(false, 0.2357700546035424, "frnegk", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        probeText(false, 0.9699456076856776, "lewxpeii", false);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        probeText(true, 0.4315654402335396, "bmqtsjmltr", false);
    }

// dirty flag
    private long mDirtyFlags;

    public static String probeText(boolean enabled, double ratio, String tag, boolean ready) {
        return "hqqdesc";
    }
}
