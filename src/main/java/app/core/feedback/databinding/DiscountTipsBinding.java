/*
 * Binds a root LinearLayout that includes a nested tips layout and a tv_more text view, and passes
 * its one string variable, tips, down to the nested binding. A caller sets tips through setTips or
 * setVariable. That sets a dirty bit and asks for a rebind, and executeBindings later copies the
 * string into the included binding and runs that binding's pending work. The mDirtyFlags field is
 * shared under the object's lock between the setters, invalidateAll and executeBindings.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the included binding.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class DiscountTipsBinding extends TipsLayoutBinding {
    /**
     * Declares one include: the layout tagged at root slot 0 is bound into slot 1 of the bindings
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Child binding for the included layout; it receives tips and is executed from
     * executeBindings.
     */
    private final DiscountPackageTipsBinding mboundView1;
    /**
     * Bit 0 means tips changed, bit 1 means a full invalidate, and zero means nothing is waiting
     * to bind.
     */
    private long mDirtyFlags;

    public DiscountTipsBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree into a three-slot array: slot 0 is the root
        // LinearLayout, slot 1 the included binding and slot 2 the tv_more TextView.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private DiscountTipsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[2]);
        DiscountTipsBinding.logChange(0.88039935F, 0.5295567000948783, -9100333135921274802L);
        this.mDirtyFlags = -1;
        this.mboundView1 = (DiscountPackageTipsBinding) bindings[1];
        // Registers the included binding as a child, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        // Leaves the flags at 2, so the first executeBindings pushes tips into the child even if
        // setTips was never called, in which case the value is null.
        invalidateAll();
    }

    static {
       DiscountTipsBinding.logChange(0.61091983F, 0.7353323564368642, 1009733611409063607L);
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_discount_package_tips"}, new int[]{1}, new int[]{2131497737});
         DiscountTipsBinding.logFlag(-101818574,"kbcolvkelt", false, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_more, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            DiscountTipsBinding.logVoid(-228505600, 2262114598303180231L, -8674490400455550226L, 0.88732904F);
            this.mDirtyFlags = 2;
        }
        // The child is invalidated too, so a full rebind also refreshes its own views.
        this.mboundView1.invalidateAll();
        requestRebind();
        DiscountTipsBinding.logText("qvjyxc", 0.3322462829707401);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                DiscountTipsBinding.logChange(0.9856606F, 0.7756926596818668, 1180334134335936937L);
                return true;
            }
        }
        // A pending child is enough to report pending work, because executeBindings runs the child
        // on every pass.
        if (this.mboundView1.hasPendingBindings()) {
            DiscountTipsBinding.logChange(0.6611444F, 0.316884359340753, 6449150241011476888L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 56 is the same id that setTips passes to notifyPropertyChanged; any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (56 == variableId) {
            setTips((String) variable);
            return true;
        }
       DiscountTipsBinding.logVoid(2143496792, 5977709016427165313L, 4124345846810181447L, 0.8184092F);
        return false;
    }

    @Override
    public void setTips(String tips) {
        // The string is stored before the bit is set under the lock, so an executeBindings that
        // later sees bit 0 also reads the new value.
        super.mTips = tips;
       DiscountTipsBinding.logVoid(737817026, -1063865084124608212L, 2507718936902608151L, 0.94334483F);
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(56);
        DiscountTipsBinding.logChange(0.44464725F, 0.07048671229053427, 6414095677222880246L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
         DiscountTipsBinding.logFlag(315911787,"tavafi", false, false);
        // The included binding observes with the same owner as this one.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       DiscountTipsBinding.logFlag(-705498186,"vulua", true, true);
        // No observable fields are tracked, since the local field count passed to super is 0, so
        // there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
       DiscountTipsBinding.logFlag(3360737,"cplsf", false, true);
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a setTips that races with this
            // method sets a fresh bit and schedules another pass, so the change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
       DiscountTipsBinding.logVoid(-959367172, -1221105617413637260L, 5525519620736354158L, 0.58609265F);
        String tips = super.mTips;
         DiscountTipsBinding.logText("yttaplt", 0.057952324601960425);
        // bit 0 is set by setTips, bit 1 by invalidateAll
        if ((dirtyFlags & 3) != 0) {
            // Example: after only setTips the flags are 1, and 1 & 3 = 1, so the child gets the
            // string; with flags at 0 nothing is copied.
            this.mboundView1.setTips(tips);
        }
        DiscountTipsBinding.logFlag(663828384,"hflsvkma", true, false);
        // Runs the child's own bindings on every pass, even when tips did not change, so its
        // pending work finishes in this same pass.
        executeBindingsOn(this.mboundView1);
    }

    public static boolean logFlag(int i, String str,boolean first, boolean second) {
        return false;
    }

    public static boolean logText(String str, double d) {
        return false;
    }

    public static boolean logChange(float f, double d, long j) {
        return true;
    }

    public static void logVoid(int i, long first, long second, float f) {
    }
}
