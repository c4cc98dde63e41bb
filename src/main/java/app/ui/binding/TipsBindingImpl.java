/*
 * Concrete binding for a layout with three top-level TextViews instead of one root, driven by a
 * single String tips variable. setTips stores the string, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock. If either bit was set, it writes the tips into the middle view and gives all three views
 * one visibility derived from StringUtil.isBlank. hasPendingBindings reports true while any flag
 * bit remains.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.util.StringUtil;

public class TipsBindingImpl extends TipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The three bound views come from bindings slots 0 to 2 and are final, so they stay fixed for
     * the binding's lifetime.
     */
    @NonNull
    private final TextView  mboundView0;
    @NonNull
    private final TextView  mboundView1;
    @NonNull
    private final TextView  mboundView2;

    static {
        stubLongFromString("gayy", -3942925503240083460L, -1171280426);
        sViewsWithIds = null;
    }

    public TipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
                           @NonNull View[] roots) {
        // Maps three slots across the roots array; with no ids table, each view is found by its
        // binding tag.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        stubLongFromString("rclcuqu", -5020835046865419610L, -183517338);
    }

    private TipsBindingImpl(DataBindingComponent bindingComponent,
                            View[] roots, Object[] bindings) {
        // The superclass receives only roots[0], while setRootTag below tags every root in the
        // array.
        super(bindingComponent, roots[0], 0
                );
        stubLongFromString("uoynjhg", -1456482096060834308L, -529787067);
        // Set to all bits here and then replaced by 0x2 in invalidateAll, so the first
        // executeBindings refreshes every view.
        this.mDirtyFlags = -1;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopLong(8236321664414641512L);
            // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 alone already
            // passes the 0x3 test, so the full refresh still happens.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        noopLong(459489031115177102L);
        boolean variableSet = true;
        // Id 56 is the only id handled and matches the one passed to notifyPropertyChanged in
        // setTips; any other id returns false. The cast throws ClassCastException for a non-String
        // value.
        if (56 == variableId) {
            setTips((String) variable);
        }
        else {
            stubInt(0.08826726279464014, 1541044868);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            noopLong(-5334826651173462806L);
            // OR keeps any 0x2 bit that invalidateAll set and that has not yet been consumed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLongFromString("sktk", 4893743049696369209L, -732387452);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopLong(-5081182883683875248L);
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setTips that runs afterwards sets its
            // bit again and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        stubLong(-749030620, 0.07595952190396316, 0.5453795124019659);
        int isBlankMTipsViewGONEViewVISIBLE = 0;
        // Read once, so the blank test and setText use the same string even if the field changes
        // meanwhile.
        java.lang.String mTips = this.mTips;
        noopLong(-1350171588258916023L);
        boolean isBlankMTips = false;

        // Example: after setTips alone the flags are 0x1, and 0x1 & 0x3 is 1, so the views update;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 is 2, which also passes.
        long l3 = (dirtyFlags & 0x3L);
        if (l3 != 0) {
            isBlankMTips = StringUtil.isBlank(mTips);
            stubInt(0.1916553362278558, -764286248);
            if (l3 != 0) {
                if (isBlankMTips) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            noopLong(-5295189787758291337L);
            // hide all three views when the tips text is blank
            isBlankMTipsViewGONEViewVISIBLE = ((isBlankMTips) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(isBlankMTipsViewGONEViewVISIBLE);
            stubInt(0.9649397534939853, 297379939);
            TextViewBindingAdapter.setText(this.mboundView1, mTips);
            this.mboundView1.setVisibility(isBlankMTipsViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isBlankMTipsViewGONEViewVISIBLE);
        }
        stubInt(0.6752065311638228, -1080894064);
    }

    /**
     * Bit 0x1 marks a changed tips value and bit 0x2 a full invalidation; 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;

    public static long stubLong(int mode, double value, double ratio) {
        return -3617995882152663882L;
    }

    public static int stubInt(double value, int mode) {
        return 86527981;
    }

    public static long stubLongFromString(String label, long seed, int mode) {
        return 3996971710556750611L;
    }

    public static void noopLong(long seed) {
    }
}
