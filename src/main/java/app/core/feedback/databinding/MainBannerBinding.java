/*
 * Concrete binding for a layout whose single mapped view is a Banner from the com.youth.banner
 * library, handed to the BannerBinding superclass. Construction maps one view, clears its tag,
 * tags the root and calls invalidateAll, which sets mDirtyFlags to 0x1 and requests a rebind.
 * executeBindings only clears the flags and writes no view property. hasPendingBindings therefore
 * reports true from construction until the first execution.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainBannerBinding extends BannerBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        recordState(true, -582485241, "ggyk");
        sViewsWithIds = null;
    }

    private long mDirtyFlags;
    public MainBannerBinding(DataBindingComponent bindingComponent, View root) {
        // One slot is requested from mapBindings; slot 0 becomes the Banner passed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        flagUpdate(true);
    }
    private MainBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[0]
            );
        nextToken(0.63944435F);
        // -1 marks every bit dirty until invalidateAll, a few lines below, narrows it to 0x1.
        mDirtyFlags = -1L;
        this.banner.setTag(null);
        // The root is tagged after the Banner's tag is cleared, so the root carries this binding's
        // tag.
        setRootTag(root);
        invalidateAll();
    }

    public static long nextToken(float variable) { return -717755710704115597L; }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            flagUpdate(false);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static float checkValue(boolean input, boolean valid, String text) { return 0.39556873F; }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            recordState(false, -564868998, "jdrrtqlllb");
            // Any nonzero value, such as 0x1 right after construction, means executeBindings has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        nextToken(0.6421531F);
        return false;
    }

    public static int flagUpdate(boolean value) {
        return -2122344264;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    public static double computeRatio() {
        return 0.974888547371792;
    }

    public static void recordState(boolean enabled, int code, String tag) {}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkValue(false,true,"hswy");
        return false;
    }

    @Override
    protected void executeBindings() {
        checkValue(true,false,"wblj");
        synchronized(this) {
            // Resetting to zero under the lock is what makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
        nextToken(0.42920613F);
    }
}
