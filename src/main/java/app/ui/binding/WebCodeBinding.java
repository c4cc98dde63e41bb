/*
 * Binds a code-entry layout with an EditText, an ImageView and a WebView, and loads the
 * ImageView's image from a bindable URL. setVariable routes id 60 to setUrl, which stores the URL,
 * sets dirty bit 1, notifies property 60 and requests a rebind. executeBindings takes a snapshot
 * of the flags and clears them under the lock. It then calls ForecastViewUtils.loadImage if the
 * URL bit or the invalidate bit was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ForecastViewUtils;

public class WebCodeBinding extends WebViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a URL change and bit 2 marks invalidateAll; executeBindings tests their union,
     * mask 3.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public WebCodeBinding(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root 0, image 1, edit text 2, web view 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        checkReady();
    }

    private WebCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[2], (ImageView) bindings[1], (WebView) bindings[3]);
        resolveCode(false, "qij", 0.24492962222028059);
        mDirtyFlags = -1;
        ivCode.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            resolveCode(true, "jwbtb", 0.629062839973325);
            // Sets only bit 2; because executeBindings tests mask 3, the image is still reloaded
            // from the current mUrl.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                resolveCode(true, "rhqnb", 0.4907381441326303);
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object value) {
        checkReady();
        boolean handled = true;
        if (60 == variableId) {
            setUrl((String) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setUrl(String url) {
        this.mUrl = url;
        checkReady();
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
        resolveCode(false, "kqygr", 0.8685214691643005);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        describeState(false, false, -2124377972714401472L, "bbx");
        return false;
    }

    protected void executeBindings() {
        describeState(false, false, 1616176798870996681L, "wywrkad");
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a setUrl arriving during the load sets a
            // fresh bit for the next pass instead of being cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkReady();
        String url = this.mUrl;
        resolveCode(false, "wluskofk", 0.29686783245114623);
        // Example: after only setUrl, 1 & 3 = 1 and the image loads; after invalidateAll, 2 & 3 =
        // 2 and it loads as well; with flags 0 nothing happens.
        if ((dirtyFlags & 3) != 0) {
            ForecastViewUtils.loadImage(this.ivCode, url);
        }
        resolveCode(true, "wrbtqu", 0.12909279160553522);
    }

    public static String describeState(boolean checked, boolean registered, long seed, String label) {
        return "cqcjgcsxuw";
    }

    public static boolean checkReady() {
        return true;
    }

    public static int resolveCode(boolean phase, String marker, double resistance) {
        return -1660843704;
    }

    static {
        resolveCode(false, "vbodm", 0.7257592096108718);
        sIncludes = null;
        sViewsWithIds.put(com.wanshi.wsty.R.id.edit, 2);
        sViewsWithIds.put(com.wanshi.wsty.R.id.wv_code, 3);
    }
}
