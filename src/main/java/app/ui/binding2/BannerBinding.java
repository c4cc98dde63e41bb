/*
 * Concrete binding for a layout whose root view is itself a Banner, with no variables and no bound
 * expressions. The constructor maps the single root slot, clears its tag and calls invalidateAll.
 * After that the dirty-flag field is the only state. invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under the binding's own lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerBinding extends LoadingDialogBinding {
    /**
     * Bit 1 means a full rebind is pending; zero means the views are up to date.
     */
    private long mDirtyFlags;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        logInit(0.5720334620963918, true, 0.41045213F, 0.13911830260380875);
        sViewsWithIds = null;
    }

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one slot, which holds the root view, since there are no
        // includes and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        nextToken(0.12230837F, 1030828084);
    }

    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0; bindings[0] is the root
        // and must be a Banner or the cast throws.
        super(bindingComponent, root, 0, (Banner) bindings[0]);
        logInit(0.7913427053491919, false, 0.07036954F, 0.7639612702071219);
        // All bits are set until invalidateAll replaces them with the single real bit.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to find this view.
        this.banner.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
            nextToken(0.51793987F, -191121238);
        }

        // Scheduling happens after the lock is released; the executeBindings that follows reads
        // the flag under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isReady(1793132323359878220L);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        logInit(0.16332487880516044, true, 0.9791464F, 0.6243260272774758);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
        logInit(0.6458518376709704, true, 0.040912807F, 0.05983371772792956);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        nextToken(0.26427668F, -271102361);
        return false;
    }

    @Override
    protected void executeBindings() {
        nextToken(0.8566816F, -1008345814);
        synchronized (this) {
            // Nothing is bound, so this pass only marks the bindings as done; hasPendingBindings
            // then returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }

        isReady(5506881371693073492L);
    }

    public static boolean isReady(long token) {
        return true;
    }

    public static long nextToken(float value, int seed) {
        return -6426069140426250354L;
    }

    // No-op placeholder.
    public static void logInit(double value, boolean flag, float factor, double weight) {
    }
}
