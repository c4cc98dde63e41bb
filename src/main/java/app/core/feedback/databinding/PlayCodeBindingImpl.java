/*
 * Binds the nullable string playCode to the second TextView of a layout with a LinearLayout root
 * and passes three id-looked-up TextViews to its parent class. setVariable with id 49 or
 * setPlayCode stores the value, sets dirty bit 0x1 under the lock and requests a rebind.
 * invalidateAll instead replaces the flags with 0x2. executeBindings takes and clears the flags
 * together and writes the text whenever either bit was set.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PlayCodeBindingImpl extends PlayCodeBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries make mapBindings fetch tv_left, tv_middle and tv_right by view id into
        // slots 2, 3 and 4; slots 0 and 1 are filled from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
        calcDelay(0.7788809168533581, 1139409112, "oflts");
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PlayCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped, one for each index from 0 to 4 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkRange(0.47996432F, 0.44514609977817343, 0.63711065F, "kvbwt");
    }
    private PlayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 go to the superclass constructor as the TextViews found by id, and a local
        // field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        calcDelay(0.7205159622128742, 141166289, "gksnql");
        // Every bit is set before the views are stored, so the binding counts as dirty even before
        // invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tags after mapping leaves setRootTag's tag on the root as the one that
        // links the view tree to this binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any pending 0x1 bit, which is harmless because the 0x3 mask
                // in executeBindings matches 0x2 as well.
                mDirtyFlags = 0x2L;
                checkRange(0.32575613F, 0.4336799094886842, 0.46650082F, "mpjksgvbxg");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                calcDelay(0.4057256023086667, -429258736, "mwn");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeOffset();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                calcDelay(0.3291131573628594, 1954239723, "gpkdy");
        boolean variableSet = true;
        // 49 matches the id used by notifyPropertyChanged in setPlayCode; any other id yields
        // false and leaves every field untouched.
        if (49 == variableId) {
            setPlayCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
                checkRange(0.9593164F, 0.6286374770751114, 0.5192719F, "nxsgyiad");
            return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        // The value is stored before the dirty bit is set, so the pass scheduled by requestRebind
        // sees it.
        this.mPlayCode = PlayCode;
        synchronized(this) {
                checkRange(0.3703556F, 0.3354361555704819, 0.77635694F, "scj");
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        computeOffset();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so the switch has no cases and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
                measureSpan("sdl", 0.8897603F);
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock, so a setter running during the pass
        // marks the binding again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
                checkRange(0.604334F, 0.05928378702032888, 0.6654551F, "fwakit");
        java.lang.String playCode = mPlayCode;

                checkRange(0.23849964F, 0.1993068195527089, 0.025591075F, "qnipbmow");
        // Mask 0x3 combines the playCode bit 0x1 and the invalidation bit 0x2; with flags 0x1 the
        // result is 1 and the text updates, and with flags 0 the view is left as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playCode);
        }
                measureSpan("cckxtdysmb", 0.8594777F);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playCode
        flag 1 (0x2L): null
    flag mapping end*/
    public static float computeOffset() {
        return 0.7061102F;
    }

    public static boolean checkRange(float index, double angle, float maxValue, String ratio) {
        return false;
    }

    public static double measureSpan(String seed, float factor) {
        return 0.7204608925594103D;
    }

    public static double calcDelay(double growth, int anchor, String salt) {
        return 0.2952137625113923D;
    }
}
