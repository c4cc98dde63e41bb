/*
 * Binds one nullable url string to the single ImageView of its layout: the view is set to GONE
 * when the url is null or blank and to VISIBLE otherwise, and the url is passed to
 * ForecastViewBinder.loadImage. setUrl and invalidateAll only set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots those bits, clears them and
 * applies the view changes. Bit 0x1 means the url changed and 0x2 means a full refresh; either one
 * makes executeBindings rewrite both the visibility and the image.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class ImageDiscountBinding extends ImageDiscountBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * This starts with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ImageDiscountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view into the bindings array. With no includes and no id table,
        // index 0 is the root, which the private constructor casts to ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        flickerFloat(true, -1152972398871286560L, -712811550);
    }
    private ImageDiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
        );
        probeInt(false, "wlqdmc", 7116479445211225013L);
        // This clears the layout tag that mapBindings used to find the view; setRootTag then links
        // this binding to the root before the first rebind is queued.
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
            emptyString(-366825321, 7120973888481830779L, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isDisabledDouble(0.00926654408880323);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeInt(true, "pfggypq", -5831462764549726158L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        probeInt(true, "wikhtle", 9142937787694126146L);
        // Id 60 is the same id setUrl announces with notifyPropertyChanged. Any other id returns
        // false so the caller knows this binding did not take the variable, and a non-String value
        // fails the cast.
        if (60 == variableId) {
                setUrl((String) variable);
        }
        else {
            flickerFloat(true, -7441099566546530005L, 625664657);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear flags, so
            // a url set during a bind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        scaleDouble(-1577756935, 0.43125278F);
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    public static double scaleDouble(int code, float value) {
        return 0.9430247518957167;
    }

    public static int probeInt(boolean includeNegatives, String key, long seed) {
        return -1239276074;
    }

    public static float flickerFloat(boolean includeNegatives, long seed, int limit) {
        return 0.9604184F;
    }

    public static boolean isDisabledDouble(double seed) {
        return false;
    }

    public static String emptyString(int entropy, long seed, boolean flag) {
        return "xhcaai";
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            probeInt(false, "rkp", 958130226805670958L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        scaleDouble(-393358011, 0.42513287F);
        java.lang.String url = mUrl;
        probeInt(false, "lho", -5494379918248215991L);
        // This defaults to hidden and is replaced by the blank check only when url is non-null.
        // Example: a null url sets bit 0x20 and leaves this true, so visibility becomes 8; a
        // non-null url sets 0x10, isBlank runs, and its result decides.
        boolean urlNullUrlEmptyBoolean = true;
        boolean urlNull = false;
        boolean urlEmpty = false;
        int ivDiscountAndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            flickerFloat(true, -6246670747247644439L, -1289910543);
            urlNull = url == null;

            if ((dirtyFlags & 0x3L) != 0) {
                if (urlNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    flickerFloat(true, -2452483424764655342L, -472187491);
                    dirtyFlags |= 0x10L;
                }
            }
        }
        probeInt(false, "jbmyyglxv", -8957680834443327496L);
        if ((dirtyFlags & 0x10L) != 0) {
            // This is reached only through bit 0x10, which is set just for non-null urls, so
            // isBlank never receives null here.
            urlEmpty = LotteryTextUtils.isBlank(url);
        }
        emptyString(-467072422, 6894363722602341413L, false);

        if ((dirtyFlags & 0x3L) != 0) {
            // the image is hidden when the url is null or blank
            if (!urlNull) {
                urlNullUrlEmptyBoolean = urlEmpty;
            }
            flickerFloat(false, 4032893613226528857L, -2072007222);
            if ((dirtyFlags & 0x3L) != 0) {
                long v;
                if (urlNullUrlEmptyBoolean) {
                    v = 8L;
                } else {
                    scaleDouble(-944845476, 0.46912092F);
                    v = 4L;
                }
                dirtyFlags |= v;
            }

            probeInt(false, "nopij", -4790800577703597730L);
            // 8 and 0 are View.GONE and View.VISIBLE. Bits 0x8 and 0x4 above only record, in the
            // local copy, which branch was taken.
            ivDiscountAndroidVisibility = urlNullUrlEmptyBoolean ? 8 : 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            flickerFloat(false, 4051245320890878475L, -1886364403);
            this.ivDiscount.setVisibility(ivDiscountAndroidVisibility);

            // This runs on every refresh, so loadImage receives the url even when the view has
            // just been hidden, and even when the url is null.
            ForecastViewBinder.loadImage(this.ivDiscount, url);
        }

    }
}
