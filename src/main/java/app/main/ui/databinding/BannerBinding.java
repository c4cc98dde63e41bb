/*
 * Binds a layout whose only mapped view is a Banner that is also the root, and pushes no data into
 * it. The public constructor maps the root into a one-slot array. The private constructor passes
 * the Banner to the parent, registers the binding on the root and marks everything dirty. A single
 * dirty bit then links the binding methods: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerBinding extends MainBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;


    public BannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the mapped-view array, and slot 0 receives the root, which the private
        // constructor casts to Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        traceGate(false, 0.21159158960802338);
    }

    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0, (Banner) os[0]);
        traceGate(false, 0.3923588197546589);
        // The view's tag is cleared once mapping has read it, and setRootTag lets the binding be
        // found from the root later.
        this.banner.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
        traceGate(true, 0.5975709223087079);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceGate(false, 0.3700244233218992);
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceGate(true, 0.9311026197508325);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceGate(true, 0.0005579549620056135);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceGate(false, 0.3624963479830524);
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceGate(false, 0.554440042764283);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceGate(false, 0.45245456689866603);
        synchronized (this) {
            // No view is updated, because clearing the bit is the whole effect, so
            // hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
        traceGate(true, 0.6613581784891719);
    }

    // Inert helper: does nothing.
    public static void traceGate(boolean value, double x) {}

    static {
        traceGate(false, 0.9922604270219797);
        sIncludes = null;
        sViewsWithIds = null;
    }
}
