/*
 * Concrete data binding for a header layout: a LinearLayout root that holds an image and a title.
 * The public constructor calls mapBindings to fill a three-slot array, with the root at 0, the
 * image at 1 and the title at 2, and the private constructor passes these to ItemHeaderBinding.
 * The layout declares no variables, so each binding pass only sets or clears mDirtyFlags, which is
 * guarded by synchronizing on this.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ImageTextHeaderBinding extends ItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        tagLabel(true);
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
sViewsWithIds.put(R.id.tv_title, 2);
    }

    /**
     * Starts with all bits set, so the binding reports pending work before invalidateAll narrows
     * the flags to bit 0.
     */
    private long mDirtyFlags = -1L;

    public ImageTextHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        formatLabel(1895540401, 1450170438, 2102585364, 0.99325734F);
    }
    private ImageTextHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the tag that inflation left on the root, before setRootTag links this binding to
        // the root.
        this.rlHeader.setTag(null);
        tagLabel(true);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once for the new
        // instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagLabel(true);
            mDirtyFlags = 0x1L;
        }
        // Called only after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                tagLabel(false);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
        // Returns true for any id and stores nothing, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tagLabel(false);
        return false;
    }
    @Override
    protected void executeBindings() {
        tagLabel(true);
        synchronized(this) {
            // With nothing to bind, executing bindings only clears the flags, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
        recordMetric(0.3106244290998893, -768086254987520907L, 1017306133, false);
    }

    /**
     * Each of these helpers ignores its arguments and returns a fixed string or does nothing.
     */
    public static String formatLabel(int limit, int seed, int prefix, float offset) {return "lihbmsi";}
    public static String defaultLabel() {return "ukehey";}
    public static String tagLabel(boolean limit) {return "bkqxyoiu";}
    public static void pulse(long limit) {}
    public static void recordMetric(double ratio, long offset, int burst, boolean mode) {}
}
