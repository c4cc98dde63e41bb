/*
 * Binds a header layout with no variables, whose root LinearLayout, image view and title view come
 * from mapBindings and are passed to the superclass constructor. Two ids are listed in
 * sViewsWithIds, so those views fill fixed slots in the bindings array, while the root takes slot
 * 0. Construction ends in invalidateAll, which sets flag 0x1 and requests a rebind.
 * executeBindings only clears that flag. The helper calls return constants and leave binding state
 * unchanged.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class HeaderItemBinding extends TitleRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        headerCode(-1720617607387017265L, "gosxoreqm", "mbnotlcf");
        // Each entry maps a view id to its slot in the bindings array; slots 1 and 2 match the
        // image and title casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public HeaderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        headerScale(true, -75558008);
    }
    private HeaderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        mixHeader(0.9966636632151622, 0.3876809546264597, 1783950471);
        // Only the root's tag is cleared here; the image and title views keep theirs.
        this.rlHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
                isHeaderReady();
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                mixHeader(0.8510042232414898, 0.0976497226329357, 1913402691);
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as set, although none is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        headerScale(true, 1282921466);
        return false;
    }

    @Override
    protected void executeBindings() {
        // isHeaderReady always returns false and its result is discarded, so the pass amounts to
        // clearing the dirty flag under the lock.
        isHeaderReady();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // Fixed-value helpers; the arguments are ignored.
    public static double headerWeight() {
        return 0.997319395202672;
    }

    public static void mixHeader(double first, double second, int seed) {}

    public static boolean isHeaderReady() {
        return false;
    }

    public static float headerScale(boolean flag, int seed) {
        return 0.10739303F;
    }

    public static int headerCode(long seed, String key, String tag) {
        return -2080804938;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
