/*
 * Binds a code-entry layout made of a root LinearLayout, an ImageView at slot 1, and an EditText
 * and a WebView found by id. Its one variable is a url String with binding id 60. setUrl stores
 * it, sets dirty bit 0x1, notifies observers and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags and, when either bit is set, passes ivCode and
 * the url to ForecastViewBinder.loadImage. The EditText and WebView are only located and never
 * written here.
 */
package app.core.feedback.databinding;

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

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class WebCodeBinding2 extends WebCodeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubVoidWebCode();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edit and wv_code carry no binding expressions, so they are looked up by id into slots 2
        // and 3.
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.wv_code, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public WebCodeBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is ivCode, 2 is edit and 3 is wv_code.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubVoidWebCode();
    }
    private WebCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageView) bindings[1]
            , (WebView) bindings[3]
        );
        stubStringWebCode();
        this.mDirtyFlags = -1L;
        this.ivCode.setTag(null);
        // The root is kept in a local field because the parent constructor takes only the three
        // child views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubStringWebCode();
                // Bit 0x2 means a full invalidation, while setUrl uses bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                stubVoidWebCode();
                return true;
            }
        }
        return false;
    }

    public static int stubIntWebCode(int first, int second, long value, double ratio) {
        return -1708933884;
    }

    public static void stubVoidWebCode() {

    }

    public static boolean stubBoolWebCode(int value) {
        return false || false || true;
    }

    public static String stubStringWebCode() {
        return "ngwdeak";
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60 is the binding id of the url variable
        if (60 == variableId) {
            // A value that is not a String fails the cast; null is stored and later passed to
            // loadImage unchanged.
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            stubStringWebCode();
            // The bit is raised under the lock so the clear in executeBindings cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
        stubStringWebCode();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        stubVoidWebCode();
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a setUrl during this pass
            // sets new bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        stubVoidWebCode();

        // Example: invalidateAll leaves the flags at 0x2, and 0x2 & 0x3 is nonzero, so the image
        // reloads even when the url is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            ForecastViewBinder.loadImage(this.ivCode, url);
        }
    }
}
