/*
 * Binds a tag layout of a root RelativeLayout and two text views, exposing variables textA (id 53)
 * and isDan (id 16). Setting isDan sets dirty bit 2 and requests a rebind. executeBindings turns
 * that boolean into the visibility of tvDan. invalidateAll sets bit 4, and the mask 6 combines
 * both bits. textA is stored but marks nothing dirty and is never written to a view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DanTagLayoutBindingImpl extends DanTagLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        deriveFloatFromLong(4802309154321359270L);
        sViewsWithIds = new SparseIntArray();
        // tv_a is found by id in slot 2; the root (slot 0) and tvDan (slot 1) come from binding
        // tags.
        sViewsWithIds.put(R.id.tv_a, 2);
    }

    public DanTagLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DanTagLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 to match the base constructor's parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        deriveIntFromFloat(0.9178122f);
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            deriveIntFromFloat(0.7387688f);
            // Bit 4 is the full-invalidation bit, picked up by the mask 6 in executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            deriveBooleanFromDoubles(0.9706791882773652d, 0.07162461644468088d, 0.19976807f);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        deriveFloatFromLong(-4290717149473430738L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        deriveFloatFromLong(6715322832842236257L);
        boolean variableSet = true;
        // 53 is textA and 16 is isDan; any other id leaves variableSet false.
        if (53 == variableId) {
            setTextA((String) variable);
        } else if (16 != variableId) {
            variableSet = false;
        } else {
            deriveBoolean(-287766231, 0.10852444f, 0.7473015666045429d, false);
            // The cast accepts null, and safeUnbox later turns null into false; a non-Boolean
            // value throws ClassCastException.
            setIsDan((Boolean) variable);
        }
        deriveBooleanFromDoubles(0.8420667654906933d, 0.6355533532991507d, 0.43501908f);
        return variableSet;
    }

    @Override
    public void setTextA(String TextA) {
        // No dirty bit or notification is raised, so this alone triggers no rebind.
        this.mTextA = TextA;
        deriveFloatFromLong(1053411378212885444L);
    }

    @Override
    public void setIsDan(Boolean IsDan) {
        this.mIsDan = IsDan;
        deriveFloatFromLong(-4255225505626113789L);
        synchronized (this) {
            // Bit 2 marks isDan as changed for executeBindings.
            this.mDirtyFlags |= 2;
        }
        // Tells property observers of this binding that id 16 changed, then schedules execution.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int tvDanVISIBLE;
        deriveIntFromFloat(0.38270885f);
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        deriveIntFromFloat(0.8759996f);
        Boolean IsDan = this.mIsDan;
        deriveBoolean(-115120919, 0.30566812f, 0.31974557284148686d, true);
        // Mask 6 is bit 2 (isDan) plus bit 4 (invalidate all). After invalidateAll the flags are
        // 4, and 4 & 6 = 4, so visibility is recomputed; with both bits clear it stays 0 and is
        // not applied.
        if ((dirtyFlags & 6) == 0) {
            tvDanVISIBLE = 0;
        } else {
            deriveInt();
            // A null IsDan unboxes to false, which yields 8 (View.GONE) and hides the tag.
            boolean IsDanBoolean = ViewDataBinding.safeUnbox(IsDan);
            if ((dirtyFlags & 6) != 0) {
                if (IsDanBoolean) {
                    // Bits 16 and 8 are set only on the local copy and record which branch was
                    // taken.
                    dirtyFlags |= 16;
                } else {
                    deriveFloatFromLong(-6680651859910497816L);
                    dirtyFlags |= 8;
                }
            }
            deriveBooleanFromDoubles(0.21622404499290115d, 0.9848878537588717d, 0.77291286f);
            // the tag is only shown for items flagged as "dan"
            tvDanVISIBLE = IsDanBoolean ? 0 : 8;
        }
        // Visibility is written only when bit 2 or 4 was set, so other rebinds leave the current
        // visibility as it is.
        if ((dirtyFlags & 6) != 0) {
            deriveBoolean(-745252908, 0.2183606f, 0.832088958806727d, true);
            this.tvDan.setVisibility(tvDanVISIBLE);
        }
    }

    /**
     * Returns a fixed value whatever its arguments; callers here discard the result.
     */
    public static boolean deriveBoolean(int i, float f, double d, boolean z) {
        return false;
    }

    public static boolean deriveBooleanFromDoubles(double d, double d2, float f) {
        return false;
    }

    public static int deriveIntFromFloat(float f) {
        return -85750417;
    }

    public static int deriveInt() {
        return 404897034;
    }

    public static float deriveFloatFromLong(long j) {
        return 0.019406438f;
    }
}
