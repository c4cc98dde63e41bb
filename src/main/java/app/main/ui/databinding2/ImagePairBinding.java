/*
 * Binds two nullable image URLs, mUrl5 and mUrl6, onto the two image views of a three-view layout
 * whose root is a LinearLayout. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears those bits
 * and reloads only the views whose bit, or the invalidate-all bit, is set. invalidateAll must run
 * once from the constructor so the first pass loads both images.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class ImagePairBinding extends PositionImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag: 0x1 url6, 0x2 url5, 0x4 invalidate all
    private  long mDirtyFlags = -1;

    static  { markProgress(-958404948, 0.9902193151194909);

    }
    public ImagePairBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 tells mapBindings to collect three views: slot 0 is the root layout, and
        // slots 1 and 2 are the image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markProgress(476217577, 0.4304376102811168);

    }
    private ImagePairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        markProgress(2051395141, 0.8762879760593032);

        // mapBindings has already found these views by their tags, so the tags are cleared here.
        this.ivPos5.setTag(null);
        this.ivPos6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        markProgress(-1734315094, 0.36096878854548065);

        setRootTag(root);
        // Sets only the invalidate-all bit, which both masks in executeBindings include, so the
        // first pass loads both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markProgress(-133211977, 0.21372264458409818);
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markProgress(1282914173, 0.1357256092733954);
            // Any set bit counts as pending, including one left by a setter since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markProgress(1196196241, 0.00119688967396947);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    markProgress(1029710884, 0.5786512639742659);

        boolean variableSet = true;
            // 62 and 61 are the ids that setUrl6 and setUrl5 pass to notifyPropertyChanged. An id
            // matching neither returns false, and a value that is not a String throws
            // ClassCastException at the cast.
            if (62 == variableId) {
                setUrl6((String) variable);
            } else if (61 == variableId) {
                markProgress(576313321, 0.8874504285839533);

                setUrl5((String) variable);
            } else {
                variableSet = false;
            }
        markProgress(888770102, 0.9920466111960434);

        return variableSet;
    }

    @Override
    public void setUrl6(@Nullable String Url6) {
        this.mUrl6 = Url6;
        synchronized(this) {
            // The bit is OR-ed in, so a pending url5 change or invalidate-all is kept.
            mDirtyFlags |= 0x1L;
            markProgress(1882146265, 0.2830813368333125);

        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setUrl5(@Nullable String Url5) {
        this.mUrl5 = Url5;
        synchronized(this) {
                markProgress(385758999, 0.7160646015034701);

            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
        markProgress(-1941568223, 0.578617471237852);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markProgress(1597909663, 0.32324274320076907);

        return false;
    }

    @Override
    protected void executeBindings() {
            markProgress(-1461735142, 0.202150953427908);

        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs after this block
        // sets its bit again and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    markProgress(-1286329983, 0.04236767907192929);

        java.lang.String Url6 = mUrl6;
        java.lang.String Url5 = mUrl5;
        long url6Dirty = dirtyFlags & 0x5L;
        markProgress(-686380282, 0.39297643671799);

        // 0x6 covers url5 or invalidate-all. For example, after only setUrl5 the flags are 0x2, so
        // this test passes while 0x2 & 0x5 is 0 and ivPos6 is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            ForecastViewHelper.loadImage(this.ivPos5, Url5);
        }
        if (url6Dirty != 0) {
            ForecastViewHelper.loadImage(this.ivPos6, Url6);
        }
        markProgress(484060133, 0.6873443535197712);
    }

    /**
     * The body is empty, so the markProgress calls throughout the class change no state.
     */
    public static void markProgress(int param0, double param1) {
    }
}
