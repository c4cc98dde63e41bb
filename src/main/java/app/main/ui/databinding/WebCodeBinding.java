/*
 * Shows an image fetched from a URL string in ivCode, rebinding whenever the url variable is set
 * or all bindings are invalidated. Construction maps four views from the root, two by tag and two
 * by id, clears the image view's tag and schedules a first bind. Dirty bits live in one long
 * guarded by the binding's lock: setUrl ORs in 0x1, invalidateAll writes 0x2, and executeBindings
 * snapshots and clears them, then loads the image if either bit was set. The static helpers return
 * constants or nothing, and their results are never used.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class WebCodeBinding extends MsgCodeEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        emptyVoid(true, 1223697445);
        sIncludes = null;
        // Views listed here are found by id, the edit box going to index 2 and the web view to
        // index 3, while the root and image view come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // runtime
    @NonNull
    private long mDirtyFlags = -1L;

    public WebCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantText();
    }
    private WebCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes its views in a different order than the array indices: edit
        // box, then image view, then web view.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (WebView) bindings[3]
            );
        constantText();
        this.mDirtyFlags = -1;
        // Only the image view and the root carry a binding tag to clear; the id-mapped views have
        // none.
        this.ivCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                emptyVoid(false, -2031583340);
            // emptyVoid leaves state untouched, so the write still happens inside the lock as the
            // only effect of this block.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantInt(0.4136803688949613, 8556381608793749064L, "gqydpn", 0.2416572F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantText();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantLong();
        boolean variableSet = true;
        // Id 60 is the only variable routed here; a non-String value makes the cast throw
        // ClassCastException.
        if (60 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            constantText();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        constantDouble(true, 0.13093960439866015, 0.053688824F, false);
        synchronized(this) {
                // OR keeps any pending invalidate bit; for example 0x2 after construction becomes
                // 0x3, and both are cleared by the next executeBindings.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        emptyVoid(true, -238969697);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantText();
        // The url is a plain String, so nothing is observed and no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
            emptyVoid(false, -305766308);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setUrl arriving during the load sets a fresh
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantText();
        java.lang.String mUrl = this.mUrl;
        constantLong();
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit, so invalidateAll reloads the image even when the url is
            // unchanged, and a null url is passed through as is.
            PostViewHelper.loadImage(this.ivCode, mUrl);
        }
            emptyVoid(true, -465659348);
    }
    // helpers that ignore their arguments and return fixed values
    public static String constantText() {
        return "par";
    }
    public static int constantInt(double ratio, long seed, String tag, float scale) {
        return -1317569737;
    }
    public static void emptyVoid(boolean flag, int value) {
    }
    public static long constantLong() {
        return 420183694780496398L;
    }
    public static double constantDouble(boolean first, double ratio, float scale, boolean second) {
        return 0.5575173974318304;
    }
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
