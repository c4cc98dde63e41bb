/*
 * Binds a layout whose root LinearLayout contains one text view, tv_more, found through an id map,
 * with no bindable variables. The public constructor has mapBindings fill a two-slot array. The
 * private one passes slot 1 to the superclass, keeps slot 0 as the root, records this binding on
 * the root and requests a first pass. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ViewMoreBinding extends AbstractViewMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        markBound(true);
        // Slot 0 is the root, so tv_more takes slot 1, matching the count of 2 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        initViewCache();
    }
    private ViewMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        markBound(false);
        // mDirtyFlags is not reset here; its field initializer has already set every bit before
        // this body runs, and invalidateAll then narrows it to 0x1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static long markBound(boolean bound) {
        return -1428418407313150791L;
    }

    public static long initViewCache() {
        return -136016259459455586L;
    }

    public static String stringTag(String handlePendingCode,String app,long data1,long data2){
        String tag = "lwska";
        return tag;
    }

    public static int checkCode(long hackNumber,int mod,String shopkeeper){
        return -251320333;
    }

    /**
     * Bit 0x1 marks a full refresh, and the lock keeps this write from interleaving with the reset
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                stringTag("ekckqkvo","lhakbw",2755690272892337316L,-2121032508119841468L);
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            {
                    checkCode(-3649146353672825774L,-226450609,"yggvrgwp");
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
                checkCode(-1975199126572201211L,-1606305488,"ifwpdnpjcq");
            return false;
        }
    }

    /**
     * There are no variables, so every id is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stringTag("yviq","nxaprw",2524764226853123629L,-688753916512651832L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; no text is written to tv_more here.
     */
    @Override
    protected void executeBindings() {
        markBound(true);{
            synchronized(this) {
                mDirtyFlags = 0;
            }
        }
    }
}
