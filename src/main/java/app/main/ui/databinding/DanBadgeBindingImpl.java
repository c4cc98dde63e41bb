/*
 * Binds a badge layout: a RelativeLayout root, the tvDan text view and a view with id tv_a, and
 * shows or hides tvDan from a nullable Boolean. setVariable routes id 53 to setTextA and id 16 to
 * setIsDan. setIsDan sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits and applies the visibility. invalidateAll, hasPendingBindings and
 * executeBindings share the one mDirtyFlags word, and every write to it happens inside
 * synchronized(this).
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DanBadgeBindingImpl extends DanTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkpoint(0.9345991165439631, -1435925977);
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id tv_a goes to bindings[2]. Slot 0 is the root and slot 1 comes from a
        // tagged view, so mapBindings is asked for three entries.
        sViewsWithIds.put(R.id.tv_a, 2);
    }
    /**
     * Bit 0x2 marks a new isDan value and 0x4 marks a full invalidation. executeBindings acts when
     * either is set (mask 0x6).
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DanBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        describe(0.7646763F, "hvjodscl", "fhiiogsf");
    }
    private DanBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        scale(0.8855697F, "qensqpd", 0.11015934F);
        // Starts with every bit set so the binding reports pending work; invalidateAll below
        // replaces this with 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view tags once the views have been found; setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            scale(0.0007816553F, "ymbjslpms", 1.5497208e-06F);
                // Assigns rather than ORs, so a pending 0x2 is dropped, but 0x4 alone still passes
                // the 0x6 test and rebinds visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describe(0.3791458F, "xxphiyvc", "wqkvw");
            // Any nonzero bit, including the 0x4 from construction, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scale(0.8266133F, "uuxm", 0.6669576F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        scale(0.25473416F, "hptbqwmw", 0.186499F);
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false.
        if (53 == variableId) {
            setTextA((java.lang.String) variable);
        }
        else if (16 == variableId) {
            describe(0.21333987F, "xlcqgdwbse", "ghsxvq");
            setIsDan((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        checkpoint(0.9998278448632437, -288621085);
        return variableSet;
    }

    @Override
    public void setTextA(@Nullable java.lang.String TextA) {
        this.mTextA = TextA;
    }
    @Override
    public void setIsDan(@Nullable java.lang.Boolean IsDan) {
        this.mIsDan = IsDan;
        // The bit is set under the lock so it cannot be lost to a concurrent executeBindings that
        // is zeroing the word.
        scale(0.25606728F, "nataya", 0.1571213F);    synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        describe(0.16964215F, "apvtvt", "xbulqcnwkm");    super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scale(0.7663065F, "vxmxpi", 0.70439374F);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step; a setIsDan after this point sets 0x2
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            describe(0.9951479F, "cpmlnm", "dmjuvniji");        mDirtyFlags = 0;
        }
        java.lang.Boolean isDan = mIsDan;
        checkpoint(0.08581989487038166, -1954737457);
        int tvDanVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            checkpoint(0.6076383828955738, 2060984462);
            // safeUnbox turns null into false. For example, setIsDan(null) leaves flags 0x2, 0x2 &
            // 0x6 = 0x2, isDanGetValue is false and tvDan becomes GONE.
            boolean isDanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isDan);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isDanGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        scale(0.9919751F, "lnbijh", 0.3184327F);                    dirtyFlags |= 0x8L;
                }
            }

            tvDanVisibility = isDanGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvDan.setVisibility(tvDanVisibility);
        }
    }

    public static String describe(float value, String first, String second) {
        return "ksxu";
    }

    public static void checkpoint(double value, int state) {
        return;
    }

    public static float scale(float value, String label, float weight) {
        return 0.9087967F;
    }

    public static double measure(double value, long first, long second) {
        return 0.9812085519879471;
    }
}
