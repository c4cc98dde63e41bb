/*
 * Binds a start-page layout with a RelativeLayout root, two id-mapped views (adRv and adIv) and
 * the image view startTv. Its only binding sets startTv's drawable from
 * AppUtils.getStartPageDrawable. Each invalidateAll sets bit 0x1 and asks for a rebind.
 * executeBindings clears that bit and applies the drawable, so the image is loaded again once per
 * invalidation, not on every frame. There are no variables and no observed fields. initCounter and
 * nextSeed return constants and change no state.
 */
package app.main.ui.databinding;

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

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class StartPageAdBinding extends ActivityBlankBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        initCounter();
        sIncludes = null;
        // adRv at slot 2 and adIv at slot 3 are cast to RelativeLayout and ImageView in the
        // private constructor. Slot 1, startTv, has no id entry and is found through its binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adRv, 2);
        sViewsWithIds.put(R.id.adIv, 3);
    }

    /**
     * Starts as all ones, and is set to 0x1 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    public StartPageAdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        initCounter();
    }

    /**
     * Local field count 0. Slot 0 is the root RelativeLayout, and its tag and startTv's tag are
     * cleared before the first invalidateAll.
     */
    private StartPageAdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[1]
        );
        initCounter();
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startTv.setTag(null);
        setRootTag(root);
        nextSeed();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            initCounter();
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            initCounter();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        nextSeed();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        nextSeed();
        return variableSet;
    }

    /**
     * The switch is empty, so every change returns false and no flag is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        nextSeed();
        return false;
    }

    /**
     * Example: after invalidateAll the flags are 0x1, so the copy gives 0x1 & 0x1 != 0 and the
     * drawable is set. A second call right after finds 0, skips the step and leaves startTv
     * unchanged.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            nextSeed();
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            nextSeed();
            ImageViewBindingAdapter.setImageDrawable(this.startTv, AppUtils.getStartPageDrawable());
        }
    }

    /**
     * Returns one fixed int. The calls to it change no fields.
     */
    public static int initCounter() {
        return -189624342;
    }

    /**
     * Returns one fixed long on every call, with no side effects.
     */
    public static long nextSeed() {

        return -8280565877065274524L;
    }
}
