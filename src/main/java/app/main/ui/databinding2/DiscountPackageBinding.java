/*
 * Keeps one nullable tips string in sync with the view of an included layout. setTips or
 * setVariable stores the string, raises a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock, passes the string to the included binding, and then
 * runs that child's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also act on the included binding, so parent and child stay in step. Every read and write of the
 * dirty bits after construction happens inside synchronized(this).
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

/**
 * The tips value (mTips) and the TextView handed to super are inherited from TipsTextBinding, not
 * declared here.
 */
public class DiscountPackageBinding extends TipsTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        lockState(2616340756473646481L, true);
        // Three slots: 0 is the root LinearLayout, 1 is the included layout and 2 is the tv_more
        // TextView found by id. The count must match the 3 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] { R.layout.junk7_kqon5_mchiatukfec111_activity_vvlcmof32});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 2);
        toggleFlag(false, 1676328121);
    }

    /**
     * Bit 0x1 means tips changed and 0x2 means a full invalidation. The -1 start value is replaced
     * when invalidateAll runs at the end of the constructor.
     */
    private long mDirtyFlags = -1;
    private final ActivityTipsBinding mboundView0;
    private final LinearLayout mboundView01;

    public DiscountPackageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root using the two static tables and fills a three-element array. The
        // private constructor then casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        toggleFlag(true, 1455571550);
    }
    private DiscountPackageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Slot 2 is the TextView given to the base
        // class.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        pulseWeight(7448723416340001152L);
        this.mboundView0 = (ActivityTipsBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        setRootTag(root);
        pulseWeight(1171623372458446148L);
        // Runs last so the first executeBindings pushes the current tips even if setTips is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceKey("ddpf", "fhqrxie", -6846238065571874035L, 0.11092168754965481);
                // Assigns rather than ORs. A pending 0x1 is not needed, since executeBindings
                // tests both bits together.
                mDirtyFlags = 0x2L;
        }
        // Outside the lock, the included binding is also invalidated, so its own views refresh on
        // the next pass.
        mboundView0.invalidateAll();
        requestRebind();
        toggleFlag(true, -777519281);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceKey("rxvfe", "qsjygpvr", 2370470912247355564L, 0.09257145045728021);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // The child is checked only after this binding's own bits are found clear.
        if (mboundView0.hasPendingBindings()) {
            traceKey("dnkw", "fgnf", 5824884992072080440L, 0.3109901568173248);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 56 is accepted. Any other id returns false, so the caller knows the value was
        // not used. A non-String value makes the cast throw ClassCastException.
        if (56 == variableId) {
                traceKey("gkwqyesng", "mcjant", 7397332230056282061L, 0.10168681187816375);
            setTips((String) variable);
        }
        else {
            variableSet = false;
        }
        toggleFlag(false, -1199423393);
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // The value is stored before the bit is raised. executeBindings reads mTips only after it
        // has taken and cleared the bits.
        this.mTips = Tips;
        markDirty(883500774105781498L);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
            // Notifies observers using the same id that setVariable accepts.
            notifyPropertyChanged(56);
        lockState(9138528245676020846L, false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pulseWeight(618690263112613390L);
        // The included binding gets the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markDirty(-5999999828327775525L);
        // With no observed local fields, a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            markDirty(-2809109925336780711L);
            // The bits are read and cleared in one locked step. A setTips that arrives during the
            // pass therefore raises a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tips = this.mTips;
        toggleFlag(true, 1033898789);
        // 0x3 covers both a tips change (0x1) and invalidateAll (0x2). For example, right after
        // the constructor the flags are 0x2, so the current tips is still pushed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTips(tips);
        }
        // The child's bindings run in the same pass, after it has received the new tips.
        executeBindingsOn(mboundView0);
            pulseWeight(8331306489861875905L);
    }

    public static double pulseWeight(long factor) {
        return 0.44803445897738314;
    }

    public static int lockState(long factor, boolean value) {
        return 2075377915;
    }

    public static int traceKey(String key, String method, long factor, double value) {
        return -176637478;
    }

    public static long markDirty(long factor) {
        return -2846045930153967259L;
    }

    public static long toggleFlag(boolean active, int mask) {
        return -4289618621085118853L;
    }
}
