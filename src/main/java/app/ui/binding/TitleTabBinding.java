/*
 * Binds a title text next to a tab layout, writing the single String variable (id 57) into the
 * title text view on rebind. setTitle stores the value, sets dirty bit 0 under the instance lock,
 * notifies listeners and schedules a rebind; invalidateAll sets bit 1 instead. executeBindings
 * snapshots and clears the flags and writes the title when either bit is set. A full invalidate
 * therefore rewrites the current title even if it did not change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TitleTabBinding extends TabLayoutFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        weightFor(true);
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is looked up by id, in slot 2; slot 0 (the root) and slot 1 (the
        // title text) come from layout tags.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView titleText;

    public TitleTabBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        labelFor(true, 0.5947635f, "ttisxnkpe");
        // All bits until invalidateAll replaces them with 0x2.
        this.mDirtyFlags = -1L;
        // Layout tags are cleared once mapping is done; setRootTag then records this binding on
        // the root view.
        this.frRoot.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                labelFor(true, 0.074591696f, "eean");
                // Bit 1 alone; the 0x3 mask in executeBindings treats it like a title change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                weightFor(true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        labelFor(true, 0.59128946f, "bqjbosmalh");
        // Other ids return false. A non-String value fails the cast with ClassCastException; null
        // is accepted and shows an empty title.
        if (57 == variableId) {
            setTitle((String) variable);
        }
        else {
            weightFor(true);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stored before the bit is set, so the rebind that bit triggers reads the new value.
        this.mTitle = Title;
        weightFor(false);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
        labelFor(false, 0.9157986f, "mvbyw");
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear share one lock hold, so a setTitle after this point sets the bit
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            weightFor(false);
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        labelFor(true, 0.014556408f, "gmvvdjsq");
        // Example: flags of 0x1 after setTitle or 0x2 after invalidateAll both pass; 0 means
        // nothing changed and the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            labelFor(false, 0.9265951f, "fjl");

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are used, so this never marks the binding dirty.
        return false;
    }public static double weightFor(boolean enabled) { return 0.6483566263513141; }
    public static String labelFor(boolean enabled, float weight, String prefix) { return "jau"; }
}
