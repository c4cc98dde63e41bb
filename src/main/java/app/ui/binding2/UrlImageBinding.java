/*
 * Binds a single ImageView as the layout root and loads an image into it from a String URL
 * variable. setUrl stores the value in a superclass field and sets a dirty bit. executeBindings
 * clears the flags and passes the view and URL to ForecastViewBinder.loadImage whenever the URL
 * changed or a full invalidate is pending.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class UrlImageBinding extends ViewHorizontal1pxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getStubLongTwo(402630621, 0.5133644901858955);
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 url set, 0x2 full invalidate.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public UrlImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        getStubLongTwo(997733055, 0.21255855259980883);
    }
    private UrlImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        getStubLongTwo(-1758114817, 0.9947022242947559);
        // Starts fully dirty; invalidateAll below then replaces this with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getStubLongTwo(600991579, 0.24616423820380662);
                // Overwrites rather than ORs, so a pending URL bit is folded into the invalidate
                // bit. Both bits fall inside the 0x3 mask, so the image still reloads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getStubLongTwo(1890373184, 0.9517213013442324);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getStubLongTwo(-2040341177, 0.18690944684704447);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 is the URL. Other ids are reported as not set, and a non-String value would fail
        // the cast.
        if (60 == variableId) {
            getStubLongTwo(-1919562838, 0.5011819974917343);
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        getStubLongTwo(-1939177653, 0.026692402447636043);
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            getStubLongTwo(1871949670, 0.6568440920226631);
            // Setting the URL marks bit 0x1, and each call triggers a reload on the next pass,
            // even when the value is unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getStubLongTwo(692692565, 0.9864905695306289);
        return false;
    }

    @Override
    protected void executeBindings() {
        getStubLongTwo(99027692, 0.2837489033717162);
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setUrl that runs during
        // binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Mask 0x3 covers a new URL (0x1) and a full invalidate (0x2). For example, after setUrl,
        // 0x1 & 0x3 = 0x1, so loadImage is called with the current url, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            getStubLongTwo(2044768344, 0.9385568089272631);
            ForecastViewBinder.loadImage(this.mboundView0, url);
        }
    }
    public static long getStubLongTwo(int code, double index) {
        return 7643640099145521461L;
    }
    }
