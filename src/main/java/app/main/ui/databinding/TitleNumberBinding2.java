/*
 * Concrete binding for a layout with a LinearLayout root and two TextViews: the first shows the
 * number variable and the second the title. Each setter stores its string, sets its own dirty bit
 * (0x1 for title, 0x2 for number), notifies listeners and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and writes only the changed strings. invalidateAll
 * sets 0x4, which both text checks include, so the first pass writes both views.
 */
package app.main.ui.databinding;

import android.view.View;

public class TitleNumberBinding2 extends DigitItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public TitleNumberBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root LinearLayout and two TextViews. They are found without includes or
        // id mappings, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceId(-5585660447029498196L);
    }
    private TitleNumberBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        traceId(-4839586328983462984L);
        // All bits are set until invalidateAll at the end narrows them to 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                alwaysTrue();
                // 0x4 lies in both masks in executeBindings (0x6 and 5), so a full invalidate
                // rewrites both text views.
                this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use when they set bits.
            if (mDirtyFlags != 0) {
                traceId(9204905449071137159L);
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        alwaysTrue();
        boolean variableSet = true;
            // 57 is the binding id of title, 39 that of number
            if (57 == variableId) {
                setTitle((java.lang.String) variable);
        }
        else if (39 == variableId) {
            traceId(-3709116520699638238L);
                setNumber((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
        traceId(7101196716087635556L);
            return variableSet;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        traceId(-1993775062419998931L);
        synchronized(this) {
            // Bit 0x1 selects mboundView2 in executeBindings.
            this.mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is requested. The text itself only changes when
        // executeBindings runs.
        notifyPropertyChanged(57);
        traceId(862772127404210481L);
        super.requestRebind();
    }
    @Override
    public void setNumber(java.lang.String Number) {
        this.mNumber = Number;
        traceId(-1640748558289727762L);
        synchronized(this) {
            // Bit 0x2 selects mboundView1, the first TextView.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        traceId(-8432109420777844040L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceId(-7025418234550796401L);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceId(-6875417844390815595L);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock. A setter that runs after this point
            // sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysTrue();
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;
        // 5 is 0x1 | 0x4, so the title is written after setTitle or a full invalidate. Example:
        // after only setNumber, dirtyFlags is 0x2, this mask gives 0, and only mboundView1
        // changes.
        long dirtyFlagsedit = 5 & dirtyFlags;
        traceId(3125862637556653717L);
        // 0x6 is 0x2 | 0x4, so this fires after a number change or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, number);
        }
        traceId(6406366220920231002L);
        if (dirtyFlagsedit != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        alwaysTrue();
    }
    /**
     * Returns true in every case, and the calls above discard it.
     */
    public static boolean alwaysTrue() {
        return true;
    }
    public static long traceId(long eventId) {
        // Ignores eventId and returns one fixed value, which every caller here discards.
        return 3626486223639078260L;
    }
    // dirty flag
    private long mDirtyFlags;
}
