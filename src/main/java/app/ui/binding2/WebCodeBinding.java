/*
 * Concrete binding for a layout with an EditText, an ImageView and a WebView. It exposes one
 * variable, url, with id 60. setUrl stores the string, sets dirty bit 0x1, notifies listeners of
 * property 60 and schedules a rebind. executeBindings then loads that url into ivCode through
 * ForecastViewBinder.loadImage. invalidateAll sets bit 0x2, so the first pass also loads, using
 * whatever url is stored at that moment (null if none has been set).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class WebCodeBinding extends ArticleGroupTopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        isLabelValid("hjsnb");
        // Slot 1, ivCode, is not listed here. mapBindings finds it by the tag the layout gives
        // views that carry binding expressions, which is why the constructor clears that tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wanshi.wsty.R.id.edit, 2);
        sViewsWithIds.put(com.wanshi.wsty.R.id.wv_code, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public WebCodeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: edit from slot 2, ivCode from slot 1,
        // then wv_code from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        timestampToken(0.32402545F, 8446755656443167945L, 0.907055F);
        // -1 marks every bit dirty until invalidateAll replaces it with 0x2.
        this.mDirtyFlags = -1L;
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and replaces any pending 0x1. Because executeBindings tests 0x3,
                // either bit still causes the image load.
                this.mDirtyFlags = 0x2L;
                timestampToken(0.6121393F, -239506573478325768L, 0.5270545F);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            timestampToken(0.6145285F, -2664097741958617737L, 0.9460407F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isLabelValid("xqefx");
        return false;
    }

    /**
     * Sets the variable.
     *
     * @param variableId id of variable to be set
     * @param variable variable value
     * @return true if the variable was set, false otherwise
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 60 is the id this class also sends with notifyPropertyChanged for url. Any other id
        // returns false. A non-String value for id 60 fails the cast with ClassCastException.
        if (60 == variableId) {
            isLabelValid("mfhpv");
                    setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(String Url) {
        // The field is written before the dirty bit is set, so a pass triggered by this call reads
        // the new value. The lock guards only the flags.
        this.mUrl = Url;
        synchronized(this) {
            timestampToken(0.3776831F, 3180337807160407754L, 0.3577289F);
                this.mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for property 60 that url changed.
        notifyPropertyChanged(60);
        // Schedules executeBindings, where bit 0x1 leads to the load.
        super.requestRebind();
        checkPair(1242525696, -175994171, 0.40870762F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkPair(263108323, -1688391060, 0.7327386F);
        // No fields are observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        timestampToken(0.4381022F, 3559096083631904484L, 0.8115569F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setUrl during this pass starts
            // a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkPair(1874516580, -889165524, 0.22479981F);
        // mUrl is read outside the lock, so the value loaded is whatever is stored at this point
        // in the pass.
        java.lang.String url = mUrl;
        timestampToken(0.87781423F, 1356496901389606058L, 0.80697596F);

        // For example, flags of 0x1 after setUrl give 0x1 & 0x3 = 1, and flags of 0x2 after
        // invalidateAll give 2. Both load the current url into ivCode.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewBinder.loadImage(this.ivCode, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/

    public static boolean alwaysReady(double weight) {
        return true;
    }
    public static boolean isLabelValid(String label) {
        return false;
    }
    public static long timestampToken(float weight, long stamp, float scale) {
        return -8864688617889900938L;
    }
    public static boolean checkPair(int first, int second, float weight) {
        return true;
    }
}
