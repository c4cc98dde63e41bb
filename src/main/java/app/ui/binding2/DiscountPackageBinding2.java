/*
 * Binds a layout whose root LinearLayout holds an included sub-layout and a tv_more text view, and
 * passes one tips string down to the included binding. setTips stores the value, sets a dirty bit
 * and requests a rebind. executeBindings reads and clears the bits under the object lock, forwards
 * tips to the child, and then runs the child's own pending bindings. Invalidation and pending
 * checks also reach the child, so both bindings refresh as one unit.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class DiscountPackageBinding2 extends TipsMoreBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new tips value and bit 0x2 a full invalidation; executeBindings acts on
     * either one.
     */
    private long mDirtyFlags;
    private final SnackbarLayoutBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    static {
        scaleValue(0.37498694526123866, 3979502373020920759L);
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_discount_package_tips"}, new int[]{1}, new int[]{R.layout.mtrl_layout_snackbar});
        scaleValue(0.8685289138477597, 8316713781669329191L);
        sViewsWithIds.put(R.id.tv_more, 2);
    }

    public DiscountPackageBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills three slots: slot 0 is the root layout, slot 1 the included binding,
        // and slot 2 the tv_more view found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        scaleValue(0.650866218421197, -8097745749980844930L);
    }

    private DiscountPackageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2]);
        scaleValue(0.17755210372293984, -7845649709692348930L);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (SnackbarLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This must run after mboundView0 is assigned, because invalidateAll also invalidates that
        // child binding; it leaves the flags at 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleValue(0.025301542324651982, 2135375421872837288L);
            this.mDirtyFlags = 2;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
        scaleValue(0.761414225248852, -8148664918021658156L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleValue(0.06745524638941924, -3534980776410037350L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        scaleValue(0.15415122903016543, 3819076908943943952L);
        // Pending work in the included binding counts here even when this binding's own flags are
        // clear.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        scaleValue(0.8439166520228754, -8251888186220427354L);
        boolean variableSet;
        // Only id 56 is accepted; any other id returns false and leaves state untouched.
        if (56 == variableId) {
            setTips((String) variable);
            variableSet = true;
        }
        else {
            scaleValue(0.5266113307498839, 4364518880205885175L);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String mTips) {
        this.mTips = mTips;
        scaleValue(0.38183875343781026, -7893731011506400483L);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(56);
        scaleValue(0.6903658439087174, 5868797889209333104L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scaleValue(0.2543571527636782, 8312031345773664519L);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        scaleValue(0.07383005292790479, -5093051858939990235L);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        scaleValue(0.14462899782918293, 1270006567281022469L);
        String tips = this.mTips;
        scaleValue(0.69987603116576, 6353992513211224874L);
        // Example: after setTips the flags are 0x1, and 0x1 & 0x3 is nonzero, so the child gets
        // the new text. After invalidateAll the flags are 0x2, which also passes and resends the
        // current tips, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTips(tips);
        }
        // This runs whatever the flags were, so changes queued only inside the child are still
        // applied.
        executeBindingsOn(this.mboundView0);
    }

    /**
     * Returns a fixed value whatever its arguments, so the calls to it in this class change no
     * binding state.
     */
    public static float scaleValue(double base, long bonus) {
        return 0.1814574f;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
