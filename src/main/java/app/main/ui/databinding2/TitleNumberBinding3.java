/*
 * Binds a layout whose root LinearLayout holds a number text and a title text. No view ids are
 * mapped, so both views are found by binding tags in slots 1 and 2. Title and number strings
 * arrive through setVariable ids 57 and 39 or the matching setters. Each setter sets its own dirty
 * bit, notifies observers and requests a rebind, while invalidateAll sets bit 0x4. executeBindings
 * snapshots and clears the bits under the lock, then rewrites only the text views whose bits are
 * set.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleNumberBinding3 extends TitleNumberBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        checkGate(6044976976554621422L, false, 3106644345219811494L);
        sIncludes = null;
        // Null because neither text view has an id, so mapBindings locates them by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout boundLayout;
    private final TextView numberText;
    private final TextView titleText;

    /**
     * Bit 0x1 is the title, 0x2 the number and 0x4 a full rebind; the field starts at -1 until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public TitleNumberBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        bumpStep(1774329706);
    }
    private TitleNumberBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views; this subclass keeps the root and both text views itself.
        super(bindingComponent, root, 0
            );
        pollFlag(0.06794268F);
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.numberText = (android.widget.TextView) bindings[1];
        this.numberText.setTag(null);
        bumpStep(-1130963835);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        bumpStep(959584404);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x4 already forces both views to be
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        pollFlag(0.2631451F);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                bumpStep(-463582291);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 57 and 39 match the property ids passed to notifyPropertyChanged in the setters; a
        // non-String value makes the cast throw ClassCastException.
        if (57 == variableId) {
            bumpStep(-1879865974);
            setTitle((String) variable);
        }
        else if (39 == variableId) {
            setNumber((String) variable);
        }
        else {
            bumpStep(303412591);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            checkGate(-2721090864163191768L, true, -9086006546901779901L);
            // OR keeps a pending number bit or full-rebind bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
        bumpStep(-1891420810);
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            checkGate(842622865898056002L, false, -5321060001998581570L);
            // Bit 0x2 is the one that executeBindings tests with mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
        pollFlag(0.84587723F);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pollFlag(0.17524862F);
        return false;
    }

    @Override
    protected void executeBindings() {
        checkGate(781028861197142710L, false, 6852365920768426676L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter that runs during binding sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a later change is caught by the rebind its
        // setter requests.
        String Title = mTitle;
        bumpStep(1574580135);
        String Number = mNumber;
        // Example: after setNumber alone the flags are 0x2. Since 0x2 & 0x6 is nonzero and 0x2 &
        // 0x5 is zero, only numberText is rewritten. After invalidateAll the flags are 0x4, and
        // both masks match.
        pollFlag(0.78290683F);
        // number changed (0x2) or full rebind (0x4)
        if ((dirtyFlags & 0x6L) != 0) {
            pollFlag(0.98417574F);
            TextViewBindingAdapter.setText(this.numberText, Number);
        }
        // title changed (0x1) or full rebind (0x4)
        if ((dirtyFlags & 0x5L) != 0) {
            pollFlag(0.60330623F);
            TextViewBindingAdapter.setText(this.titleText, Title);
        }
    }

    public static boolean checkGate(long gateValue, boolean open, long signature) {
        return false;
    }
    /**
     * Returns a constant whatever seed is passed.
     */
    public static int bumpStep(int seed) {
        return -1842850409;
    }
    public static boolean pollFlag(float threshold) {
        return false;
    }
}
