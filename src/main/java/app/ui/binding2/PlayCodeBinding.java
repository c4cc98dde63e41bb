/*
 * Binds a layout that shows one string, the play code, in a text view, while three more text views
 * are passed to the superclass. setPlayCode stores the value, sets bit 0x1 in mDirtyFlags and
 * schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * and, if either bit was set, writes the string into the text view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class PlayCodeBinding extends AuthorizeDialogBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        labelText("ofjctlgap", 0.88299656F);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 of the 5-slot bindings array; slot 0, the root LinearLayout, and slot 1,
        // the play-code text view, are found by their layout tags.
        sViewsWithIds.put(R.id.tv_left, 2);
        sViewsWithIds.put(R.id.tv_middle, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
    }

    /**
     * The -1 lasts only until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public PlayCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlayCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        tagText(0.24914281001528493, 1350889012, "cltcnahix");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the play code, even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so this alone makes the next pass set the text.
                mDirtyFlags = 0x2L;
                bindFlags(false, true);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tagText(0.9371991414784884, -350807000, "pwostyeml");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelText("idcmwlqxdw", 0.30458975F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        markBound(true, "xwb");
        // 49 is the only id accepted; any other id returns false and leaves the binding unchanged.
        if (49 == variableId) {
            setPlayCode((String) variable);
        }
        else {
            variableSet = false;
            formatValue(0.18102992F, 0.44666916F, 1737781994);
        }
        return variableSet;
    }

    @Override
    public void setPlayCode(@Nullable String PlayCode) {
        this.mPlayCode = PlayCode;
        bindFlags(false, true);
        synchronized(this) {
            // For example, with the flags at 0 after a pass, this leaves 0x1, and 0x1 & 0x3 is
            // non-zero on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        markBound(false, "powosopi");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelText("qbaqqidfyx", 0.19816053F);
        // No observed local fields were registered (count 0), so nothing reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        markBound(false, "tgc");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock, so a setter that runs during the pass schedules
            // another pass rather than being lost.
            mDirtyFlags = 0;
        }
        markBound(false, "tmyprjuvix");
            java.lang.String PlayCode = mPlayCode;
        markBound(true, "gusqv");

        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips the write when the text has not changed.
            TextViewBindingAdapter.setText(this.mboundView1, PlayCode);
        }
    }
    // The helpers below have no side effects and always return the same value.
    public static long bindFlags(boolean isSync, boolean isModification) {
        return -6245668927525304225L;
    }
    public static String formatValue(float min, float max, int hashCode) {
        return "hqgtojk";
    }
    public static String labelText(String label, float width) {
        return "tvwckjerb";
    }
    public static String tagText(double level, int prefix, String tag) {
        return "mfkt";
    }
    public static int markBound(boolean timestamp, String bindingContext) {
        return -471496741;
    }
}
