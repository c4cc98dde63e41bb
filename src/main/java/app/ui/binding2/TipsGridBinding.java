/*
 * Binds a layout with a LinearLayout root that holds a tips TextView and a GridView, using fields
 * declared by ActivityLotterySelectBinding. The layout has no data variables. The dirty-flag cycle
 * still runs: invalidateAll sets bit 0x1 and requests a rebind, and hasPendingBindings reports
 * that bit. executeBindings only clears the flags under the lock, because nothing is written into
 * the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TipsGridBinding extends ActivityLotterySelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_tips goes to slot 1 and gridView to slot 2; slot 0 holds the root LinearLayout, found by
     * its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        pickIndex(true, -3671068239355607370L, -5296918815773228261L);
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }

    private long mDirtyFlags;
    private final LinearLayout llRoot;

    public TipsGridBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped; pulseSignal, called afterwards, has an empty body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        pulseSignal(0.55105853f, 1789637226, true);
    }

    private TipsGridBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (GridView) bindings[2]
                , (TextView) bindings[1]
        );
        // deriveKey returns a constant that is dropped, so the call leaves the binding unchanged.
        deriveKey(-5165707667049737180L, 7368025898557755983L, "onvi");
        this.mDirtyFlags = -1L;
        this.llRoot = (LinearLayout) bindings[0];
        // The root is now held in llRoot, so its tag is cleared.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pickIndex(false, 4334592059246283276L, 4260528247753826458L);
            // Assigns 0x1, the only bit this class uses, and the rebind request follows outside
            // the lock.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            pickIndex(true, -7425542551352204970L, -926130357955753827L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Runs only on the false path, after the lock is released; its empty body does not affect
        // the result.
        pulseSignal(0.6262984f, -1556609872, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id and value and stores nothing, so no variable ever changes
        // what the views show.
        computeCode(0.1423036743573881, false, "fhdeissnh", 7528799002546974460L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            computeCode(0.624529143963813, false, "sud", -4127189349651256859L);
            // Only clears the flags, so hasPendingBindings turns false after the first pass while
            // the views stay as inflated.
            mDirtyFlags = 0;
        }
        encodeLabel(true, false);
    }

    /**
     * Returns the same fixed int for any arguments, like the other static helpers below.
     */
    public static int computeCode(double a0, boolean a1, java.lang.String a2, long a3) {
        return 618448693;
    }

    public static java.lang.String encodeLabel(boolean a0, boolean a1) {
        return "hkkkiamp";
    }

    public static int pickIndex(boolean a0, long a1, long a2) {
        return -224578781;
    }

    public static void pulseSignal(float a0, int a1, boolean a2) {
    }

    public static long deriveKey(long a0, long a1, java.lang.String a2) {
        return 7688362463976130599L;
    }
}
