/*
 * Binds a layout whose root is a single ImageView to a url string. setVariable or setUrl stores
 * the url, sets dirty bit 0x1, notifies observers and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the flags under the lock. When either bit is set,
 * it passes the root ImageView and the current url to ForecastViewHelper.loadImage.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ImageUrlBinding extends UrlBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        isEnabledFlag(0.9878353938532156, false, -2637725222645832947L);
        sIncludes = null;
        // Null because the only bound view is the root, which mapBindings finds through its tag.
        sViewsWithIds = null;

    }

    // 0x1: url, 0x2: full rebind
    private long mDirtyFlags;
    private final android.widget.ImageView mboundView0;


    public ImageUrlBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // One slot: the root ImageView.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        1,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private ImageUrlBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0
        );
        isEnabledFlag(0.665958926811192, false, 3994614565245635473L);
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isEnabledFlag(0.10960304588632153, true, -1447507617389543990L);
            // 0x2 alone still passes the 0x3 test in executeBindings, so a full invalidation
            // reloads the image even when setUrl was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isEnabledFlag(0.3939645512093374, true, 514296353118913383L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isEnabledFlag(0.23711071007783036, true, -4417260668227341649L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        isEnabledFlag(0.8376221193720573, false, -2137837983687719535L);
        // 60 is the variable id this class accepts for the url. Any other id returns false, so the
        // caller knows the variable was not applied here.
        if (60 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
            adjustRatio(0.53739697f, true, -85898838, true);
        }
        return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        this.mUrl = Url;
        isEnabledFlag(0.9316971156431992, false, -6045878753827928948L);
        synchronized (this) {
            // The OR keeps a pending full-rebind bit: after invalidateAll and then setUrl, the
            // flags hold 0x3.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id setVariable checks, so observers of that property hear of the new
        // url.
        notifyPropertyChanged(60);
        super.requestRebind();
        adjustRatio(0.34701896f, true, 406023304, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isEnabledFlag(0.43167696876666395, false, 1550406914712261112L);
        return false;
    }

    @Override
    protected void executeBindings() {
        adjustRatio(0.5912398f, false, 328936081, true);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A setUrl arriving after this point sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so it holds the newest value even if the url changed
        // between the set and this pass.
        java.lang.String url = mUrl;
        adjustRatio(0.9633399f, false, -329132155, true);
        // 0x3 covers both the url bit and the full-rebind bit; with neither set, the image is left
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper.loadImage(mboundView0, url);
        }
        adjustRatio(0.7394617f, false, 1940680531, true);
    }

    public static float adjustRatio(float ratio, boolean enabled, int flags, boolean force) {
        return 0.445885f;
    }

    public static boolean isEnabledFlag(double weight, boolean enabled, long flags) {
        return true;
    }
}
