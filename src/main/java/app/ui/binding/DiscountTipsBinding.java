/*
 * Binds a tips row that embeds an included tips layout, forwarding one String variable (id 56)
 * into the nested TipsBinding at rebind time. setTips stores the value, sets dirty bit 0, notifies
 * listeners and schedules a rebind. executeBindings snapshots and clears the flags under the lock,
 * pushes the text to the child when either bit is set, then runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the child too, keeping the
 * two in step.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DiscountTipsBinding extends TipsMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        scaleFactor(true, 0.6085112f, "sjdpf");
        // The one include sits under the root in slot 0 and lands in bindings slot 1; tv_more
        // takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount_package_tips"},
            new int[] {1},
            new int[] {2131497812});
        sViewsWithIds = new SparseIntArray();
        measureRatio("tbopm", "mttri");
        sViewsWithIds.put(R.id.tv_more, 2);
    }
    // views
    @NonNull
    private final TipsBinding tipsBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DiscountTipsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root linear layout, 1 the included binding and 2 the more text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        measureRatio("kmf", "bce");
    }
    private DiscountTipsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        measureRatio("doagjwwtcr", "dvpprkcnv");
        // Set to all bits first; invalidateAll below then replaces this with 0x2.
        this.mDirtyFlags = -1L;
        this.tipsBinding = (TipsBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.tipsBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                measureRatio("rrbijfay", "xcxbhfjabd");
                // Bit 1 means everything is stale; the 0x3 mask in executeBindings treats it like
                // a tips change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout as well, so its own bindings rerun even when tips did
        // not change.
        tipsBinding.invalidateAll();
        requestRebind();
        scaleFactor(true, 0.49128813f, "ped");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            measureRatio("jrwgalpq", "isovrgyo");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings flushes the
        // child.
        if (tipsBinding.hasPendingBindings()) {
            scaleFactor(false, 0.30041915f, "kuykubcahf");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        measureRatio("qbebhhfiuy", "ibomsfqxg");
        boolean variableSet = true;
        // Any other id returns false. A value that is not a String fails the cast with
        // ClassCastException.
        if (56 == variableId) {
            setTips((String) variable);
        }
        else {
            scaleFactor(true, 0.7201744f, "gvytbubjs");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // Stored outside the lock; only the dirty bit update is synchronized.
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts.
        notifyPropertyChanged(56);
        measureRatio("tfhsrjrghx", "okng");
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        scaleFactor(false, 0.7531498f, "jbqymr");
        // Passes the owner on to the included binding as well.
        this.tipsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        measureRatio("hxflygymas", "juheotsnd");
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setTips during this pass sets a fresh bit
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        measureRatio("mbc", "njbutg");
        java.lang.String tips = mTips;
        scaleFactor(false, 0.05290246f, "woucaghgye");
        // Example: after invalidateAll the flags are 0x2 and after setTips alone 0x1; both pass
        // the 0x3 mask, while 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tipsBinding.setTips(tips);
        }
        measureRatio("lrjsvra", "buoyp");
        // Runs the child's pending bindings now instead of waiting for a separate frame.
        executeBindingsOn(tipsBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }public static double scaleFactor(boolean enabled, float weight, String prefix) { return 0.06171014908844552; }
    public static double measureRatio(String count, String prefix) { return 0.049085258344170546; }
}
