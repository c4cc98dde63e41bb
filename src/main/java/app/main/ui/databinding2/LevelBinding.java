/*
 * Concrete data binding for a record level layout: a FrameLayout root that holds an ImageView and
 * a LinearLayout. mapBindings fills three slots, with the root at 0 (kept privately as
 * mboundView0), the image at 1 and the LinearLayout at 2; the last two go to RecordLevelBinding.
 * No variables are bound, so invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear mDirtyFlags under the instance lock.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class LevelBinding extends RecordLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        hashSeed(31052405, 0.17116094F, 0.07494693644844674);
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_record_level, 1);
sViewsWithIds.put(R.id.ll_level, 2);
    }
    /**
     * The parent binding does not expose the root, so it is held here in order to clear its tag.
     */
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Has no initializer; the private constructor sets it to -1 (every bit dirty) before
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags;

    public LevelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markDirty(-972921401);
    }
    private LevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            );
        mixKey(-2000797702542238874L, true, -1182713833, false);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that inflation left on the root, before setRootTag stores this binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markDirty(147276810);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    hashSeed(1367233092, 0.22046214F, 0.25712105209830594);
            // A nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        hashSeed(1998509827, 0.25248468F, 0.8442561626985533);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markDirty(498702723);
        
        // Accepts any variable id without storing it, because the layout has none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixKey(-6575348880396684178L, true, 1532522214, false);
        return false;
    }
    @Override
    protected void executeBindings() {
        mixKey(-3366386144443086734L, false, 884872476, false);
        synchronized(this) {
            // Clearing every bit is the whole binding pass, because no view takes a bound value.
            mDirtyFlags = 0;
        }
        markDirty(777107123);
    }

    /**
     * markDirty has an empty body and leaves mDirtyFlags untouched; hashSeed and mixKey ignore
     * their arguments and return fixed longs.
     */
    public static void markDirty(int pageSize) {}
    public static long hashSeed(int seed, float padding, double opacity) {return -5281775402965163428L;}
    public static long mixKey(long height, boolean isVisible, int depth, boolean isLocked) {return 6958437221347556643L;}
}
