/*
 * Binds a single ImageView to a URL string. Setting the url variable marks a dirty bit and
 * schedules a rebind, and executeBindings later hands the current URL to
 * ForecastViewUtils.loadImage. The setters and the rebind pass share mDirtyFlags, guarded by the
 * instance lock: bit 0x1 means the URL changed, and bit 0x2 means everything must be rebound. The
 * constructor maps the root view, tags it and calls invalidateAll, so the first rebind always
 * calls loadImage.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageViewBinding extends UrlImageBinding  {

    /**
     * There are no included layouts and no separately id-mapped views; mapBindings only collects
     * the one bound view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        doNothing(false, true, 0.75934887F, 0.3165889505293862);
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    @NonNull
    private final android.widget.ImageView mImageView;

    public ImageViewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot, holding the ImageView at index 0, before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        doNothing(false, false, 0.10166848F, 0.8301189852786188);
    }
    private ImageViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // All bits stay set until invalidateAll, a few lines later, replaces them with 0x2.
        this.mDirtyFlags = -1L;
        this.mImageView = (android.widget.ImageView) bindings[0];
        // Clears the tag that mapBindings read, now that the view is held in a field.
        this.mImageView.setTag(null);
        getConstantRatio(false, -1786532779);
        // Records this binding on root so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkFlag(-1109490522, -3457439411261128762L, 0.23823440277109487);
            // This is an assignment, not an OR, so any pending 0x1 bit is dropped; that is
            // harmless because 0x2 alone passes the 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            doNothing(true, false, 0.72309124F, 0.7529065649792505);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkFlag(-468766842, 7658713058110131123L, 0.04472888105578232);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        getConstantRatio(false, -1527118656);
        // 60 is the same id this class reports in notifyPropertyChanged for url; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (60 == variableId) {
            // A non-String value fails the cast with ClassCastException.
            setUrl((String) variable);
            variableSet= true;
        }
else {
            checkFlag(1788548103, 2092557488101667051L, 0.9229170098554262);
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // mUrl is the inherited field that executeBindings reads.
        this.mUrl = Url;
        doNothing(false, true, 0.051852822F, 0.5830631530392419);
        synchronized(this) {
            // Set under the lock so it cannot be lost between executeBindings' read and its clear
            // of the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        doNothing(false, false, 0.41512334F, 0.8101990779057374);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getConstantRatio(false, -576141443);
        // No observable fields are registered (local field count 0), so no field change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together means a setUrl arriving during this pass sets 0x1 again and
        // gets its own later pass.
        synchronized(this) {
            getConstantRatio(true, 1959088514);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mUrl2 = mUrl;
        getConstantRatio(true, -1477870901);

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so loadImage runs;
        // after setUrl alone they are 0x1, which also passes; at 0 nothing happens. A null URL is
        // passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            getConstantRatio(false, -139380708);
                app.util.ForecastViewUtils.loadImage(this.mImageView, mUrl2);
        }
    }

    public static boolean checkFlag(int value, long value1, double value2) {
        return true;
    }

    public static void doNothing(boolean value, boolean value1, float value2, double value3) {}

    public static double getConstantRatio(boolean value, int value1) {
        return 0.771705011847908;
    }
}
