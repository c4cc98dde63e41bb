/*
 * Binds the about-page layout and sets the background of its top image. The static id table gives
 * each view its slot in the array that mapBindings builds from the root. The private constructor
 * hands those slots to the AboutPageBinding superclass. One dirty bit drives the rebind:
 * invalidateAll sets it and schedules a pass, executeBindings clears it under the lock and applies
 * the background from AppUtils, and hasPendingBindings reports whether the bit is still set.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.http.AppUtils;

public class AboutPageBindingImpl extends AboutPageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 5 are found by id; slot 0 is the root and slot 1 is the top image, which is not
     * in this table and is located through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        density();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_domain, 2);
        sViewsWithIds.put(R.id.phoneLv, 3);
        sViewsWithIds.put(R.id.ll_desc, 4);
        lookupKey(-2007124251);
        sViewsWithIds.put(R.id.versionTv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AboutPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 to 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        isReady(0.8128766603456002D);
    }
    private AboutPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        isReady(0.9015342395206731D);
        // Clears the tag that was used to locate the view, which leaves the view's tag free for
        // app code.
        this.aboutTopImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                density();
            // Assigns rather than ORs because 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                tagName();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isReady(0.3375339075678654D);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sample(0.87516224F, "pyvrv", 418055801);
        return false;
    }

    @Override
    protected void executeBindings() {
        tagName();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so an invalidate that
            // arrives mid-pass sets a fresh bit for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        sample(0.01712668F, "yowkhw", 1492699810);
        if ((dirtyFlags & 0x1L) != 0) {
            // The drawable is fetched anew on each pass and is not read from a bound variable, so
            // it only changes after invalidateAll.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.aboutTopImg, AppUtils.getAboutTopDrawable());
        }
        sample(0.4655705F, "vrlfkijcx", 1462867035);
    }

    public static String lookupKey(int index) {
        return "kpk";
    }

    public static boolean isReady(double acres) {
        return true;
    }

    public static double sample(float area, String apple, int peach) {
        return 0.2455378232477493D;
    }

    public static String tagName() {
        return "cvobyc";
    }

    /**
     * Returns a constant and changes no state, so the calls from the static block and
     * invalidateAll have no effect on binding.
     */
    public static float density() {
        return 0.32285142F;
    }

    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
