/*
 * Binds the about screen layout and applies one binding: the top image's background comes from
 * AppUtils. The static table maps four view ids to slots 2 to 5, and the constructor resolves all
 * six slots through mapBindings. A single dirty bit connects the methods: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings reads and clears it
 * under the object lock before setting the background. No variable or observed field ever sets the
 * bit, so after the first pass the background is reapplied only when invalidateAll is called
 * again.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class AboutBinding extends AboutBindingBase  {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0 and 1, the root and the top image,
     * are not listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        noopLongFromLong(-7607238001243896494L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        noopLongFromLong(-7686312185573268516L);
        sViewsWithIds.put(R.id.versionTv, 5);
    }
    /**
     * Bit 0x1 marks the background binding as pending. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;

    public AboutBinding(
            DataBindingComponent bindingComponent,
             View root
    ) {
        // The array size 6 covers slots 0 to 5, the highest slot used by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        noopLongFromLong(1014512197878174180L);
    }

    private AboutBinding(
            DataBindingComponent bindingComponent,
            View root,
            
            Object[] bindings
    ) {
            super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        noopLongFromLong(-5662785116474459294L);
        // Every bit is set until invalidateAll, called at the end of the constructor, narrows the
        // flags to 0x1.
        this.mDirtyFlags = -1L;
        // Clears the image's tag once the view has been resolved into its slot.
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopLongFromLong(4066212816264438138L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            noopLongFromLong(-5818600945554399597L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopLongFromLong(8796518295335464567L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
            // Reports success for any id, but stores nothing and marks nothing dirty.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            noopLongFromLong(5829715677755550412L);
            // The flags are copied and cleared under the lock. A call to invalidateAll that runs
            // during this pass therefore stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopLongFromLong(-6428510949629248929L);
        // After invalidateAll the flags are 0x1, and 0x1 & 0x1 is nonzero, so the background is
        // set. A second call with nothing new to bind reads 0 and skips this step.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
        noopLongFromLong(-8347499744123368479L);
    }

    public static long noopLongFromLong(long value) {
        return 1163866454919540538L;
    }
}
