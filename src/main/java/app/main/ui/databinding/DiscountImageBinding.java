/*
 * Binds one optional image URL to a single ImageView that is also the layout root. setUrl stores
 * the value, sets a dirty bit and schedules a rebind, and invalidateAll sets a second bit.
 * executeBindings takes and clears those bits under the object lock. When either bit was set, it
 * hides the image for a null or blank URL and passes the URL to PostViewHelper.loadImage. The lock
 * guards mDirtyFlags, which the setters and the rebind pass both touch.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class DiscountImageBinding extends AdBannerPos4Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        stubFloat(0.8707741F);
sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a changed url and 0x2 a full invalidation; executeBindings tests both together
     * through the mask 0x3.
     */
    private long mDirtyFlags;
    public DiscountImageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one slot, so the bindings array holds only the root ImageView
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        noOp();
    }
    private DiscountImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        stubFloat(0.35166836F);
        // Starts with every bit set; invalidateAll below replaces it with 0x2, so the first pass
        // binds everything.
        this.mDirtyFlags = -1L;
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDouble(true, 0.3493945F);
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubFloat(0.7902657F);
            return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubDouble(true, 0.7236768F);
        boolean variableSet = true;
        // Id 60 is the same value setUrl notifies as 0x3c. Any other id is rejected with false,
        // and a non-String value for id 60 fails the cast.
        if (60 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        noOp();
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        stubFloat(0.9458449F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(0x3c);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        noOp();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one locked step, so a setUrl that arrives after this
            // point sets its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        stubCount("qtyhnye", 0.3701244008499459);
        java.lang.String Url = this.mUrl;
        stubLong(0.052956713452425364, "tfggvapmsh", -541005647);
        boolean urlHidden = true;
        int visibility = 0;
        boolean urlIsNull;
        if ((dirtyFlags & 0x3L) != 0) {
                stubCount("claj", 0.5558722543299225);
                urlIsNull = Url == null;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (urlIsNull) {
                        // 0x20 and 0x10 only record, in the local copy, which branch was taken;
                        // 0x10 gates the blank check so StringHelper.isBlank is never called with
                        // null.
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
        } else {
            urlIsNull = false;
        }
        stubDouble(false, 0.7096138F);
        boolean urlBlank = (dirtyFlags & 0x10L) != 0 ? StringHelper.isBlank(Url) : false;
        stubLong(0.8207825930726204, "bliuraaw", -1872760441);
        if ((dirtyFlags & 0x3L) != 0) {
            // the image is hidden when the url is null or blank
            if (!urlIsNull) {
                // Example: a null url leaves urlHidden at true, and visibility becomes 8. A
                // non-null url for which isBlank returns false sets urlHidden to false, and
                // visibility stays 0, visible.
                urlHidden = urlBlank;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                stubCount("glfeu", 0.2849164336236314);
                if (urlHidden) {
                    dirtyFlags |= 0x8L;
                } else {
                    stubCount("bucuvhd", 0.27740001513656787);
                    dirtyFlags |= 0x4L;
                }
            }
            if (urlHidden) {
                // View.GONE
                visibility = 8;
            }
        }
        stubFloat(0.285114F);
        if ((dirtyFlags & 0x3L) != 0) {
                this.ivDiscount.setVisibility(visibility);
                stubFloat(0.57079184F);
                // Runs whenever a bit in 0x3 is set, including when the image was just hidden, so
                // loadImage may receive null.
                PostViewHelper.loadImage(this.ivDiscount, Url);
        }
    }
    public static void noOp() {
    }

    /**
     * Returns a constant and ignores its arguments; calls to it and the helpers below change no
     * flags or views.
     */
    public static long stubLong(double param, String param2, int param3) {
        return -3832164300625233711L;
    }

    public static int stubCount(String param, double param2) {
        return 648489533;
    }

    public static float stubFloat(float param) {
        return 0.122371614F;
    }

    public static double stubDouble(boolean param, float param2) {
        return 0.9009828061973804;
    }
}
