/*
 * Binds a splash ad layout that has no variables and no observed fields. The only bound work is
 * setting one image view's drawable from AppUtils.getStartPageDrawable. That happens in
 * executeBindings when bit 0x1 is set, which the all-ones initial value and invalidateAll both
 * provide. Two other views are located by id and handed to the base class.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.wanshi.wsty.R;

import app.main.core.util.AppUtils;

public class SplashAdBinding extends AdSplashBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        initCache(4130897845076343826L, 1081134966, 925402713, 0.09536933116206348);
        sIncludes = null;
        // adRv and adIv are located by resource id and stored in slots 2 and 3, which the private
        // constructor casts to RelativeLayout and ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }
    // views
    private final RelativeLayout mboundView0;

    public SplashAdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        bindingTag(7577571029276863914L);
    }
    private SplashAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        measureRatio(0.80599415F, 0.19480799884450206);
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTv.setTag(null);
        setRootTag(root);
        // Narrows the all-ones flags to 0x1 and schedules the first pass, which sets the drawable.
        invalidateAll();
    }
    /**
     * Returns a fixed value whatever the arguments, and the calls here discard it. bindingTag,
     * initCache and tickDirty behave the same way.
     */
    public static long measureRatio(float key613, double key628) {
        return 28057119452518148L;
    }

    public static String bindingTag(long key203) {
        return "dleocwk";
    }

    public static int initCache(long key974, int key964, int key487, double key942) {
        return 434244289;
    }

    public static double tickDirty(long key792) {
        return 0.11263408733979041;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tickDirty(-2957293123071853770L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                measureRatio(0.090114236F, 0.43219274231627847);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        initCache(4174404491830867787L, -2053242854, -1107136013, 0.9612877906852842);
        // this layout declares no variables
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        tickDirty(-939529717246876306L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            bindingTag(7773034938781860088L);
        // 0x1 is the only flag here. Once cleared above, only invalidateAll sets it again, so
        // later passes skip the drawable lookup.
        if ((dirtyFlags & 0x1L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
