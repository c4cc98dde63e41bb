/*
 * Binds a start page layout whose only bound value is the image on startTv, taken from
 * AppUtils.getStartPageDrawable(). The layout has no includes and no observed fields, so the
 * single dirty bit 0x1 is set only by the constructor and invalidateAll. executeBindings reads the
 * drawable only while that bit is set. adRv and adIv are found by id and handed to the superclass
 * with no binding expressions of their own.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class StartPageBinding extends AdBinding {

    /**
     * Null because this layout includes no other bound layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * adRv and adIv take slots 2 and 3; slot 0 is the root and slot 1 the tagged image view
     * startTv.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        getDefaultAlpha(true, 4474135363569710987L, -1286895644, 0.17061865F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }
    private final RelativeLayout mboundView0;

    public StartPageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 4-element array, slots 0 to 3, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observed local fields, which matches onFieldChange never reporting a change.
     */
    private StartPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        getLabelText(2138127706, 0.74585376800782, 0.71994364F, 0.6666531F);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the lookup tags on the root and startTv now that mapBindings has placed them.
        this.mboundView0.setTag(null);
        this.startTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getLabelText(631968029, 0.15705927646343643, 0.5918512F, 0.20327502F);
            // Bit 0x1 is the only flag; setting it makes the next pass fetch the drawable again.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
           // Only own flags count, since there is no included binding to ask.
           if (mDirtyFlags != 0) {
               getProgressFraction(0.59330046F);
               return true;
          }
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        getAspectRatio(0.6821149F, "hqspl", "mxlxjoda");
        return true;
    }

    @Override
    protected void executeBindings() {
        getDefaultAlpha(true, -4765731485653740428L, -175961850, 0.33922136F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getProgressFraction(0.7927092F);
        // The drawable is fetched only when the bit is set, so a change in what AppUtils returns
        // shows only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }
    }
    public static double getAspectRatio(float pixelDensity, String text, String prefix) {
        return 0.7772478877736023;
    }

    public static String getLabelText(int count, double scaleFactor, float pixelDensity, float fontScale) {
        return "mqrksn";
    }

    public static double getProgressFraction(float ratio) {
        return 0.3092855264982043;
    }

    public static double getDefaultAlpha(boolean isEnabled, long timestamp, int score, float volume) {
        return 0.508893317828956;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change callback can mark this binding dirty.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
