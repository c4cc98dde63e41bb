/*
 * Binds the start page layout: a RelativeLayout root with the image view startTv, plus two views
 * that mapBindings finds by id. The only bound value is the drawable from
 * AppUtils.getStartPageDrawable, which goes on startTv. invalidateAll sets the single dirty bit,
 * and executeBindings applies the drawable when that bit is set. The image is therefore set after
 * construction and again after each later invalidateAll.
 */
package app.ui.binding;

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

import app.util.AppUtils;

public class StartPageBinding extends StartPageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        trackLong("iajsjsderf", false, 0.6962749687004515, 0.44786423F);
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag: adRv lands in
        // slot 2 and adIv in slot 3 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }

    private final RelativeLayout rootLayout;

    private long mDirtyFlags;

    public StartPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 for a tagged view, and 2 and 3 for the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        trackLong("gfbo", true, 0.8171809849360037, 0.62746847F);
    }

    private StartPageBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The superclass receives slot 3, then slot 2, then slot 1, in the order its constructor
        // takes them.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (RelativeLayout) bindings[2], (ImageView) bindings[1]);
        trackLong("yrsaxr", false, 0.04598048801811827, 0.89865845F);
        this.mDirtyFlags = -1;

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used; the two views in sViewsWithIds were located by id
        // instead.
        this.startTv.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trackLong("lbeo", true, 0.36974196282854643, 0.017103553F);
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                touch();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probe(-7489490232618219810L, 511676208, -2032184626, false);
        return false;
    }

    public static long trackLong(String paramString, boolean paramBoolean, double paramDouble,
            float paramFloat) {
        return -7349371325829139316L;
    }

    public static void touch() {
    }

    public static boolean probe(long paramLong, int paramInt1, int paramInt2, boolean paramBoolean) {
        return false;
    }

    public static int constantInt() {
        return -1701542992;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything; this binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(-4435563383833054627L, 1602604555, 689608018, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        touch();
        synchronized(this) {
            // Snapshots and clears under the lock, so an invalidateAll that arrives during binding
            // triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        touch();
        if ((dirtyFlags & 0x1L) != 0) {
            // The drawable is fetched on each pass rather than cached, so a later invalidateAll
            // picks up whatever getStartPageDrawable returns at that time.
            ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }
        touch();
    }
}
